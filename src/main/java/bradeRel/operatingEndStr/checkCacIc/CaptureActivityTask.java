/*
 * Runnable that stores the activity returned by hooInstantiationModem.getActivity() in the shared
 * subSc.currentActivity; the cast throws ClassCastException if that activity is not a
 * demarshalRadiFor.
 */
package bradeRel.operatingEndStr.checkCacIc;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;
import zalsaTia.paneSerializationAss.specBatchCli.hooInstantiationModem;

final class CaptureActivityTask implements Runnable {
    CaptureActivityTask() {
    }

    @Override
    public void run() {
        subSc.currentActivity = (demarshalRadiFor) hooInstantiationModem.getActivity();
    }
}
