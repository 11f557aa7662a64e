package remote.service.binder;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the AIDL stub of the remote service the host binds (its interface is not in the project): wraps the binder. */
public class RemoteServiceStub {
    /**
     * This stub skips the local-interface lookup and returns a bare IInterface with no service
     * methods, unlike an AIDL-generated asInterface.
     */
    public static IInterface asInterface(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
