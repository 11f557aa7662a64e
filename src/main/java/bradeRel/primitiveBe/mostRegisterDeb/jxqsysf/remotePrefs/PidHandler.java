/*
 * Replies with the id of the process running the provider in a new bundle, ignoring both the
 * preferences name and the request bundle.
 */
package bradeRel.primitiveBe.mostRegisterDeb.jxqsysf.remotePrefs;

import android.os.Bundle;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

class PidHandler implements PrefsHandler {

	final PrefsProvider provider;

	PidHandler(final PrefsProvider provider) {
		this.provider = provider;
	}

	@Override
	public Bundle execute(final String prefName, final Bundle inputBundle) {
		final Bundle outputBundle = new Bundle();
		int pid = android.os.Process.myPid();
		outputBundle.putInt(ObfuscatedStrings.decrypt(""), pid);
		return outputBundle;
	}

}
