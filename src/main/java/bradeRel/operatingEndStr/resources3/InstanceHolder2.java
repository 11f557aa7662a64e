package bradeRel.operatingEndStr.resources3;

class InstanceHolder2 {
   static final AdPopupController INSTANCE = new AdPopupController();

   private InstanceHolder2() {}
}
