/*
 * Exit listener that calls calExprQuality.pauseTimedCheck when the app exits, but only when
 * hooInstantiationModem.getActivity() is not null.
 */
package bradeRel.memberwiseHand.backgroundGui;

import bradeRel.operatingEndStr.core.activity.AppExitListener;

import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        if (hooInstantiationModem.getActivity() == null) {
            return;
        }
        calExprQuality.pauseTimedCheck();
    }
}
