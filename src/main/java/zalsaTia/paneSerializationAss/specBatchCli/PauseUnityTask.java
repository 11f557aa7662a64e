/*
 * Pauses the Unity player held by demarshalRadiFor.activity and hides it. Does nothing when that
 * activity has no player layout.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.util.Log;
import android.view.View;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import platform.support.debug.DebugHooks;

class PauseUnityTask implements Runnable
{
    PauseUnityTask (final demarshalRadiFor owner)
    {
        this.owner = owner;
    }

    final demarshalRadiFor owner;

    @Override
    public void run ()
    {
        if (demarshalRadiFor.activity.playerLayout == null)
            return;
        // The debug hook runs before anything about the player changes.
        DebugHooks.beforePlayerPause ();
        Log.e (demarshalRadiFor.TAG, ObfuscatedStrings.decrypt (""));
        // Focus loss is reported before pause. Then the player, its layout and each child view are
        // set to GONE, so none of them stays visible or takes up space.
        demarshalRadiFor.activity.unityPlayer.windowFocusChanged (false);
        demarshalRadiFor.activity.unityPlayer.pause ();
        demarshalRadiFor.activity.unityPlayer.setVisibility (View.GONE);
        demarshalRadiFor.activity.playerLayout.setVisibility (View.GONE);
        for (int i = 0; i < demarshalRadiFor.activity.unityPlayer.getChildCount (); i++)
            demarshalRadiFor.activity.unityPlayer.getChildAt (i).setVisibility (View.GONE);
    }
}
