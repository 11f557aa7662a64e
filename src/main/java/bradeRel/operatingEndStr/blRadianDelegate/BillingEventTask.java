/*
 * Runnable that only calls deObj.defNative, on whatever thread executes it.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

class BillingEventTask implements Runnable
{
    // properties
    final BillingEventHandler evH;
    
    // constructors
    BillingEventTask( BillingEventHandler evH_ ) {
        evH = evH_;
    }
    
    @Override
    public void run() {
        deObj.defNative();
    }
}
