package zalsaTia.paneSerializationAss.specBatchCli;

import android.util.Log;
import android.view.View;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import platform.support.debug.DebugHooks;

class PauseUnityTask implements Runnable
{
    PauseUnityTask (final PlayerActivity owner)
    {
        this.owner = owner;
    }

    final PlayerActivity owner;

    @Override
    public void run ()
    {
        if (PlayerActivity.instance.playerLayout == null)
            return;
        DebugHooks.beforePlayerPause ();
        Log.e (PlayerActivity.TAG, ObfuscatedStrings.decrypt (""));
        PlayerActivity.instance.unityPlayer.windowFocusChanged (false);
        PlayerActivity.instance.unityPlayer.pause ();
        PlayerActivity.instance.unityPlayer.setVisibility (View.GONE);
        PlayerActivity.instance.playerLayout.setVisibility (View.GONE);
        for (int i = 0; i < PlayerActivity.instance.unityPlayer.getChildCount (); i++)
            PlayerActivity.instance.unityPlayer.getChildAt (i).setVisibility (View.GONE);
    }
}
