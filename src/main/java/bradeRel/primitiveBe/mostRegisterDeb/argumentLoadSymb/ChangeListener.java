/*
 * Callback with no arguments that RemoteConfig.updateConfig calls on the calling thread after a
 * new config has been parsed and committed.
 */
package bradeRel.primitiveBe.mostRegisterDeb.argumentLoadSymb;

public interface ChangeListener {
	void onChanged();
}
