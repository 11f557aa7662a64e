/*
 * Keeps ScoredItem entries by name in insertion order, plus a selection status. putState adds,
 * updates or drops entries; notifyChanged sets the status by index; sortedItems refreshes each
 * item's ratio from the weight and hit totals before sorting, so ranking follows ScoredItem's own
 * ordering.
 */
package bradeRel.operatingEndStr.checkCacIc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import ads.adapter.ScoredItem;

/** The modules' weights for the weighted rotation, and the selection mode. */
public class ItemStore {
    private final Map<String, ScoredItem> items = new LinkedHashMap<>();
    /**
     * Starts at NONE and returns to it on reset.
     */
    ModuleStatus status = ModuleStatus.NONE;

    public void putState(String name, int weight) {
        ScoredItem item = items.get(name);
        // A weight of zero or less removes the entry, so putState(a, 0) drops a; an existing entry
        // keeps its hits when its weight changes, since only setWeight is called.
        if (weight <= 0) items.remove(name);
        else if (item == null) items.put(name, new ScoredItem(name, weight));
        else item.setWeight(weight);
    }

    public void reset() {
        items.clear();
        status = ModuleStatus.NONE;
    }

    public void notifyChanged(int mode) {
        ModuleStatus[] all = ModuleStatus.values();
        // An out-of-range mode falls back to NONE: with four values, 2 selects PRIORITIZED while 4
        // or -1 select NONE.
        status = mode >= 0 && mode < all.length ? all[mode] : ModuleStatus.NONE;
    }

    /** Items ordered least served first, relative to their weight. */
    ArrayList<ScoredItem> sortedItems() {
        ArrayList<ScoredItem> list = new ArrayList<>(items.values());
        // Totals are summed first because every item's ratio is computed against the whole list's
        // totals.
        double weights = 0, hits = 0;
        for (ScoredItem item : list) {
            weights += item.getWeight();
            hits += item.getHits();
        }
        for (ScoredItem item : list) {
            // Ratios must be refreshed before the sort, since Collections.sort uses ScoredItem's
            // natural order.
            item.computeRatio(weights);
            item.computeAdjustment(hits);
        }
        Collections.sort(list);
        return list;
    }
}
