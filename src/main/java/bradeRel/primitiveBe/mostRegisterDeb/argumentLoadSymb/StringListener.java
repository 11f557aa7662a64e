/*
 * Callback taking one string; ListenerRegistryImpl.notifyListeners calls it with an empty string.
 */
package bradeRel.primitiveBe.mostRegisterDeb.argumentLoadSymb;

public interface StringListener {
	void onString(String string);
}
