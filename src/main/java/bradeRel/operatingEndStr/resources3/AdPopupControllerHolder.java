/*
 * Holds the single AdPopupController, built when this holder class is first loaded.
 */
package bradeRel.operatingEndStr.resources3;

class AdPopupControllerHolder {
   static final AdPopupController INSTANCE = new AdPopupController();

   private AdPopupControllerHolder() {}
}
