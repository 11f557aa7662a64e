/*
 * Passes each main-looper message to every registered MessageListener in list order, with its what
 * and obj. Returning false lets the Handler's own handling run afterwards.
 */
package bradeRel.primitiveBe.mostRegisterDeb.membFacility;

import android.os.Handler;
import android.os.Message;

class DispatchCallback implements Handler.Callback
{
    final MessageBus bus;

    DispatchCallback(MessageBus bus)
    {
        this.bus=bus;
    }

    @Override
    public boolean handleMessage(Message msg)
    {
        if(bus.listeners!=null && !bus.listeners.isEmpty())
        {
            for(MessageListener ml:bus.listeners)
                ml.onMessage(msg.what,msg.obj);
        }
        return false;
    }
}
