// Stand-in for the Unity engine's com.unity3d.player.IUnityPlayerLifecycleEvents (the engine is not on Maven):
// the two callbacks UnityPlayerActivity overrides, under the names it uses.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void dpqar();

    void ytz1c();
}
