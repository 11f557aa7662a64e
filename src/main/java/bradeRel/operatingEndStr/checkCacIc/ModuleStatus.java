/*
 * Selection modes; their order matters because ItemStore.notifyChanged picks one by index.
 */
package bradeRel.operatingEndStr.checkCacIc;

/** How the hub picks units: only enabled ones, all of them, or by weight. */
public enum ModuleStatus {
    NONE, ALL, PRIORITIZED, SCORED
}
