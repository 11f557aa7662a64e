/*
 * Contract for a registry that holds StringListener instances, lets callers add and remove them,
 * and fans a notification out to all of them.
 */
package bradeRel.primitiveBe.mostRegisterDeb.argumentLoadSymb;

public interface ListenerRegistry {
	void notifyListeners();
	void removeListener(StringListener listener);
	void addListener(StringListener listener);
}
