/*
 * Keeps StringListeners in an ArrayList in insertion order; notifyListeners walks that list by
 * index and calls onString with an empty string on each entry. RemoteConfig holds one static
 * instance and hands it out through getListeners.
 */
package bradeRel.primitiveBe.mostRegisterDeb.argumentLoadSymb;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistryImpl implements ListenerRegistry{
	
	private List<StringListener> listeners = new ArrayList<StringListener>();
	@Override
	public void addListener(StringListener listener) {
		if(listeners != null) {
			// Duplicates are not rejected, so a listener added twice is notified twice.
			listeners.add(listener);
		}
	}
	@Override
	public void removeListener(StringListener listener) {
		if(listeners !=null && !listeners.isEmpty()) {
			// List.remove(Object) drops only the first equal element, so a listener added twice
			// stays registered once after one removal.
			listeners.remove(listener);
		}
	}
	@Override
	public void notifyListeners() {
		// Size is re-read on each pass, so a listener that adds or removes entries from inside
		// onString changes which later entries are reached.
		for(int i = 0;i<listeners.size();i++) {
			listeners.get(i).onString("");
		}
	}
}
