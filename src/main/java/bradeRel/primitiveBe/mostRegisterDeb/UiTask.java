package bradeRel.primitiveBe.mostRegisterDeb;

import bradeRel.operatingEndStr.core.activity.ActivityStackManager;

final class UiTask implements Runnable {
    public void run() {
        ActivityStackManager.getInstance().exitApp(implBloc.getActivity());
    }
}
