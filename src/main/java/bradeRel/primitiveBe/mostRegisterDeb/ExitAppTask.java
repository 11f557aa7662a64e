/*
 * Runnable that asks ActivityStackManager to exit the app from the activity that implBloc returns.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import bradeRel.operatingEndStr.core.activity.ActivityStackManager;

final class ExitAppTask implements Runnable {
    public void run() {
        ActivityStackManager.getInstance().exitApp(implBloc.getActivity());
    }
}
