/*
 * Covers the static bridges the game calls into Android: the keep-screen-on flag, config lookup,
 * package and time formatting, the exit and game dialogs, vibration, clipboard, launchers, saving
 * to the gallery, events and the message bus. Each test builds a demarshalRadiFor host. implBloc's
 * dispatcher is set to toGame::add, so every task meant for the game is collected in order instead
 * of run. stopHost puts the dispatcher and inImmExi's static dialog state back. Tests that need a
 * system service first map the hidden service name onto the real service through serveHiddenName.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowVibrator;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.cache.CacheFacade;
import bradeRel.primitiveBe.mostRegisterDeb.membFacility.MessageBus;
import bradeRel.primitiveBe.mostRegisterDeb.membFacility.MessageListener;
import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BridgesTest {
    private ActivityController<demarshalRadiFor> controller;
    private demarshalRadiFor host;
    /**
     * Tasks handed to the game, in dispatch order. Tests cast entries to the expected task type to
     * read their fields.
     */
    private final List<Runnable> toGame = new ArrayList<>();

    @Before
    public void startHost() {
        controller = Robolectric.buildActivity(demarshalRadiFor.class).setup();
        host = controller.get();
        // From here on, tasks the bridges dispatch are queued in toGame and not run.
        implBloc.setDispatcher(toGame::add);
    }

    @After
    public void stopHost() {
        // These statics outlive the test, so the dispatcher, the builder flag and the input view
        // go back to their starting values.
        implBloc.setDispatcher(null);
        inImmExi.needsBuilder = true;
        inImmExi.inputView = null;
    }

    /**
     * Runs every message posted to the main looper, where the bridges post their UI work.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The bridges look their services up by a hidden (here empty) name: give that name the service a test needs. */
    private void serveHiddenName(String service) {
        ((ShadowContextImpl) Shadow.extract(host.getBaseContext())).setSystemService(ObfuscatedStrings.decrypt(""), host.getSystemService(service));
    }

    @Test
    public void hostLifecycleKeepsTheScreenOnUntilPause() {
        // Idle first, so a posted window-flag change has been applied before it is checked.
        idle();
        assertTrue((host.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // Pausing clears FLAG_KEEP_SCREEN_ON; the bitwise AND is 0 only when that bit is off.
        controller.pause();
        idle();
        assertEquals(0, host.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void configLookupUsesCacheThenStringResourceThenEmpty() {
        // Cached with spaces around it, and the lookup returns it trimmed.
        ExitHelper.hierarchyBackgroundFull("bridges_test_key", " cached ");
        assertEquals("cached", ExitHelper.patternDirective("bridges_test_key"));
        // A key of the form string/name that is not cached falls back to the string resource of
        // that name. An unknown key gives the empty string.
        assertEquals(host.getString(com.example.game.R.string.bridges_retry), ExitHelper.patternDirective("string/bridges_retry"));
        assertEquals("", ExitHelper.patternDirective("bridges_no_such_key"));
        // An empty key gives null, unlike an unknown key.
        assertEquals(null, ExitHelper.patternDirective(""));
    }

    @Test
    public void infoBridgesFindInstalledPackagesAndFormatTheTimezoneOffset() {
        assertTrue(implBloc.isPackageInstalled(host, host.getPackageName()));
        assertFalse(implBloc.isPackageInstalled(host, "com.not.installed"));
        // (5*60+30)*60000 = 19,800,000 ms formats as +05:30 when the second argument is true, and
        // -3,600,000 ms formats as -0100, with no colon, when it is false.
        assertEquals("+05:30", ExitHelper.formatOffset(false, true, (5 * 60 + 30) * 60000));
        assertEquals("-01" + "00", ExitHelper.formatOffset(false, false, -3600000));
    }

    @Test
    public void formatFileSizeGivesHundredthsOfMegabytes() {
        // sep is whatever separator the formatter puts before the hundredths; it is not fixed
        // here.
        String sep = ObfuscatedStrings.decrypt("");
        // Below 1024 the number is returned as is. Each step of 1024 divides once, and the
        // hundredths appear only when they are not zero: 2048 gives 2, 1536*1024 gives 1.50 and
        // 2560*1024*1024 gives 2.50. No unit appears in the string.
        assertEquals("512", ExitHelper.formatFileSize(512));
        assertEquals("2", ExitHelper.formatFileSize(2048));
        assertEquals("1" + sep + "50", ExitHelper.formatFileSize(1536L * 1024));
        assertEquals("2" + sep + "50", ExitHelper.formatFileSize(2560L * 1024 * 1024));
    }

    @Test
    public void exitDialogOkExitsTheApp() {
        final List<String> calls = new ArrayList<>();
        // The callback records its calls in order. The expected order is show then confirm, with
        // no cancel.
        new ExitHelper().setCallback(new ExitCallback() {
            public void showDialog() { calls.add("show"); }
            public void confirmExit() { calls.add("confirm"); }
            public void cancelExit() { calls.add("cancel"); }
        });
        // The dialog's text is looked up under the language string. A value is cached there first
        // and removed at the end, so the shared cache is left as it was.
        String lang = ExitHelper.specificationGetter();
        ExitHelper.hierarchyBackgroundFull(lang, "OK");
        ExitHelper.equiEqual();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Positive button: confirmExit is called and the host starts finishing.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("[show, confirm]", calls.toString());
        assertTrue(host.isFinishing());
        // ExitHelper.listener is static, so it is cleared for the tests that follow.
        ExitHelper.listener = null;
        CacheFacade.remove(lang);
    }

    @Test
    public void gameDialogReportsTheClickedButton() {
        // This call dispatches a task, which is taken out of the queue and run by hand because the
        // dispatcher only queues. 7 is the code the click result reports later.
        inImmExi.enumeratorsOverhead(7);
        toGame.remove(0).run();
        inImmExi.contDe("Title");
        inImmExi.persistenceExpl("Message");
        inImmExi.constComboCon("Yes");
        inImmExi.macrPrecedenceCreate("No");
        // Turns on a text input, whose typed content the assertion below reads back through
        // profileHashRobu.
        inImmExi.heLinEn(true);
        inImmExi.incrementModem("typed");
        // Shows the dialog once the looper idles.
        inImmExi.prefLibrCurs();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("typed", inImmExi.profileHashRobu());
        // The negative click queues a DispatchPairTask as the last game task, carrying code 7 and
        // button number 2.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        DispatchPairTask click = (DispatchPairTask) toGame.get(toGame.size() - 1);
        assertEquals(7, click.code);
        assertEquals(2, click.button);
    }

    @Test
    public void vibrationBridgesDriveTheVibrator() {
        // Lets the bridge reach the real shadowed vibrator through the hidden name.
        serveHiddenName(Context.VIBRATOR_SERVICE);
        // The shadow records the length of the last one-shot vibration, expected to be 15 ms after
        // this call.
        implBloc.atomicEqu(0);
        idle();
        ShadowVibrator vibrator = shadowOf((android.os.Vibrator) host.getSystemService(Context.VIBRATOR_SERVICE));
        assertEquals(15, vibrator.getMilliseconds());
        implBloc.patConsole(100, 50);
        implBloc.patConsole(30, 80);
        // Plays the pairs queued by the two patConsole calls as a single pattern, which the shadow
        // records as the array asserted below.
        implBloc.headerMouseBa(false);
        idle();
        assertEquals("[0, 50, 30, 80, 100, 0]", java.util.Arrays.toString(vibrator.getPattern()));
        // Stops the vibration.
        implBloc.pareInte();
        idle();
        assertFalse(vibrator.isVibrating());
    }

    @Test
    public void clipboardCopyAndReadReachTheGame() {
        serveHiddenName(Context.CLIPBOARD_SERVICE);
        // Copying returns true, and after idling the text is the primary clip.
        assertTrue(implBloc.equSequential("copied"));
        idle();
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copied", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Reading the clip queues a PrintClipTask holding the clip text. It is the first game task
        // in this test.
        implBloc.schQualifier();
        idle();
        assertEquals("copied", ((PrintClipTask) toGame.get(0)).text);
    }

    @Test
    public void launchersStartActivities() {
        // Package launches go through the application context, while URLs and mail go through the
        // host, so each started intent is read from a different shadow.
        implBloc.launchPackage("com.other.app", "com.other.app.Main");
        idle();
        Intent launched = shadowOf(host.getApplication()).getNextStartedActivity();
        assertEquals("com.other.app.Main", launched.getComponent().getClassName());
        UrlLauncher.openUrl("https://example.org/page");
        Intent view = shadowOf(host).getNextStartedActivity();
        assertEquals("https://example.org/page", view.getDataString());
        // The mail bridge wraps its intent in a chooser.
        implBloc.retExpoText(new String[] {"a@b.c"}, "subject", "text");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(host).getNextStartedActivity().getAction());
    }

    /**
     * NATIVE graphics mode makes compress write real PNG data to the file.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void savedImageIsAddedToTheGalleryAndTheGameIsTold() throws Exception {
        java.io.File file = new java.io.File(host.getCacheDir(), "shot.png");
        java.io.FileOutputStream out = new java.io.FileOutputStream(file);
        android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        assertTrue(implBloc.debPairFont(file.getPath()));
        idle();
        // Saving sends exactly one broadcast, and the game is told through a CallExplicitTask.
        assertEquals(1, shadowOf(host.getApplication()).getBroadcastIntents().size());
        assertTrue(toGame.get(0) instanceof CallExplicitTask);
    }

    @Test
    public void eventsReachTheGameThroughTheDispatcher() {
        // Each of the three overloads queues one task synchronously, with no idling: an int value,
        // a string value, and a string with an int.
        implBloc.sendEvent("ad_closed", 3);
        implBloc.sendEvent("sdk", "1.0");
        implBloc.sendEvent("a", "b", 1);
        assertEquals(3, toGame.size());
        CallExplicitTask first = (CallExplicitTask) toGame.get(0);
        assertEquals("ad_closed", first.eventName);
        assertEquals(3, first.value);
        assertEquals("1.0", ((ContComponentTask) toGame.get(1)).value);
        assertEquals(1, ((DispatchTask) toGame.get(2)).value);
    }

    @Test
    public void messageBusDeliversOnTheMainLooper() {
        final List<String> got = new ArrayList<>();
        MessageListener listener = new MessageListener() {
            public void onMessage(int what, Object msg) { got.add(what + ":" + msg); }
        };
        // Adding the same listener twice returns false the second time, so it receives each
        // message only once.
        assertTrue(MessageBus.getInstance().addListener(listener));
        assertFalse(MessageBus.getInstance().addListener(listener));
        MessageBus.getInstance().post(10, "x");
        idle();
        // Delivery happens only when the looper idles. Message 11 is posted after removal and
        // never arrives.
        assertTrue(MessageBus.getInstance().removeListener(listener));
        MessageBus.getInstance().post(11, "y");
        idle();
        assertEquals("[10:x]", got.toString());
    }
}
