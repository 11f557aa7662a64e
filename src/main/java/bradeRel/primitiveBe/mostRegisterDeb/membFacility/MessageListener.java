/*
 * Callback that receives each posted code and payload from MessageBus on the main thread.
 */
package bradeRel.primitiveBe.mostRegisterDeb.membFacility;

public interface MessageListener
{
    void onMessage(int what,Object msg);
}
