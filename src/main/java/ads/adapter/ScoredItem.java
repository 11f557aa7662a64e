/*
 * Holds a named weight and hit count and derives how far the item's share of hits sits from its
 * share of weight, then orders items by that difference. computeRatio must run with the total
 * weight and computeAdjustment with the total hits before sorting, because compareTo reads only
 * the stored adjustedValue. Ratio, adjustedValue and hits all start at zero.
 */
package ads.adapter;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

public class ScoredItem implements Comparable{

    private String name;
    private int weight;
    private boolean auto;
    private double ratio;
    private double adjustedValue;
    private int hits;

    public ScoredItem(String name) {
        // A name-only item starts with weight 0 and auto true, while the two-argument form marks
        // the weight as explicitly set (auto false).
        this(name, 0, true);
    }

    public ScoredItem(String name, int weight) {
        this(name, weight, false);
    }

    public ScoredItem(String name, int weight, boolean auto) {
        this.name = name;
        this.weight = weight;
        this.auto = auto;
        ratio = 0;
        adjustedValue = 0;
        hits = 0;
    }

    public void computeAdjustment(double overallWeight) {
        // Example: hits 3, overallWeight 10, ratio 0.5 gives 0.3 − 0.5 = −0.2; a total of zero or
        // less makes the first term 0, leaving −ratio.
        adjustedValue = (overallWeight > 0 ? (((double) hits) /  overallWeight) : 0) - ratio;
    }

    @Override
    public int compareTo(Object another) {
        // The argument is cast to ScoredItem, so comparing against any other type throws
        // ClassCastException.
        return compareAdjusted((ScoredItem) another);
    }

    public double getAdjustedValue() {
        return adjustedValue;
    }

    public String getName() {
        return name;
    }

    /**
     * Only weight and auto are cleared; hits, ratio and adjustedValue keep their values until the
     * compute methods run again.
     */
    public void reset() {
        weight = 0;
        auto = true;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
        auto = false;
    }

    public int getHits() {
        return hits;
    }

    public boolean isAuto() {
        return auto;
    }


    public void computeRatio(double overallWeight) {
        if (overallWeight <= 0) {
            ratio = 0;
            return;
        }
        // Example: weight 2 over overallWeight 8 gives 0.25; the double divisor keeps the division
        // from truncating to an integer.
        ratio = weight / overallWeight;
    }

    public double getRatio() {
        return ratio;
    }

    /**
     * Sorts ascending, so the item whose hit share falls furthest below its weight share comes
     * first.
     */
    public int compareAdjusted(ScoredItem o) {
        if (o.getAdjustedValue() > getAdjustedValue()) {
            return -1;
        } else if (o.getAdjustedValue() == getAdjustedValue()) {
            return 0;
        }
        return 1;
    }

    @Override
    public String toString() {
        return getName() + ObfuscatedStrings.decrypt("") + getWeight() + ObfuscatedStrings.decrypt("") + getRatio() + ObfuscatedStrings.decrypt("")+ getAdjustedValue() + ObfuscatedStrings.decrypt("") + getHits()+ ObfuscatedStrings.decrypt("");
    }


    public void incrementHits() {
        hits ++;
    }
}
