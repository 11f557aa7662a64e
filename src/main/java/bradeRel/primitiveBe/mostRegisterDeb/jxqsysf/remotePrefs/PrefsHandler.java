/*
 * Common contract for the operations PrefsProvider dispatches from call.
 */
package bradeRel.primitiveBe.mostRegisterDeb.jxqsysf.remotePrefs;

import android.os.Bundle;

public interface PrefsHandler {
	public Bundle execute(final String prefName, final Bundle inputBundle);
}
