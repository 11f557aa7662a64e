package bradeRel.operatingEndStr.resources3;

class InstanceHolder2 {
   static final AdManager INSTANCE = new AdManager();

   private InstanceHolder2() {}
}
