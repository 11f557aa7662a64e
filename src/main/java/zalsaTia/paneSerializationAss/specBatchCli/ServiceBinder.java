/*
 * Connection for a bound service. On connect it turns the binder into the remote interface, stores
 * it in demarshalRadiFor.remoteService and then calls getPixelValue(7). On disconnect it unbinds
 * the shared demarshalRadiFor.serviceConnection through the application context.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import remote.service.binder.RemoteServiceStub;

final class ServiceBinder implements ServiceConnection{

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
			demarshalRadiFor.remoteService = RemoteServiceStub.asInterface(service);
			demarshalRadiFor.getPixelValue(7);
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
			demarshalRadiFor.activity.getApplicationContext().unbindService(demarshalRadiFor.serviceConnection);
	}
}
