/*
 * Binds MessengerService in-process and sends it two messages through a Messenger over its binder,
 * then checks the shared prefs: a message with arg1 7 changes nothing, while one with arg1 1000
 * stores a false value and no true one.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import bradeRel.memberwiseHand.delegateMag.SharedPrefsHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {
    @Test
    public void aShowMessageClearsTheFlagWhileTheGameRunsAndOtherMessagesDoNothing() throws Exception {
        demarshalRadiFor activity = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        // The prefs holder is pointed at a fresh file so that getAll shows only what the service
        // wrote.
        SharedPrefsHolder.setPrefs(activity.getSharedPreferences("messenger-test", 0));
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));
        Bundle data = new Bundle();
        data.putString("", "key");

        // Message.obtain takes target, what, arg1 and arg2, so both messages use what 0 and differ
        // only in arg1; each send is handled on the main looper, hence the idle after it.
        Message other = Message.obtain(null, 0, 7, 0);
        other.setData(data);
        messenger.send(other);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SharedPrefsHolder.getPrefs().getAll().isEmpty());

        Message show = Message.obtain(null, 0, 1000, 0);
        show.setData(data);
        messenger.send(show);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SharedPrefsHolder.getPrefs().getAll().containsValue(false));
        assertFalse(SharedPrefsHolder.getPrefs().getAll().containsValue(true));
    }
}
