// Stand-in for the Unity engine's com.unity3d.player.IUnityPlayerLifecycleEvents (the engine is not on Maven):
// the two callbacks UnityPlayerActivity overrides.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}
