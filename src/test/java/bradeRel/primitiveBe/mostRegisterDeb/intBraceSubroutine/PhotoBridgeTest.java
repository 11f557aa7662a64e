/*
 * Robolectric tests for the photo paths of enclosingIniSemantics on a test activity: camera
 * capture followed by crop, the URI grant on the crop request, the gallery pick and compressing a
 * file that is not an image. Each test starts a fresh host activity, calls a static entry point,
 * idles the main looper so the posted work starts its request, then reads the started intent from
 * the shadow activity. Results are fed back through the shadow's receiveResult, which delivers
 * them to the host's result handling.
 */
package bradeRel.primitiveBe.mostRegisterDeb.intBraceSubroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.loadingPopup.PreviewActivity;
import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

@RunWith(RobolectricTestRunner.class)
public class PhotoBridgeTest {

    @Test
    public void cameraPhotoIsCroppedAndItsPathReachesTheGame() {
        demarshalRadiFor host = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        // Asks for a 64x32 output; the camera request goes out with a content photoUri.
        enclosingIniSemantics.initializationTe(64, 32);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult camera = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(enclosingIniSemantics.REQUEST_CAMERA, camera.requestCode);
        assertEquals("content", enclosingIniSemantics.photoUri.getScheme());

        // An OK camera result starts the crop request, handled by PreviewActivity, under
        // REQUEST_CROP.
        shadowOf(host).receiveResult(camera.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult crop = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(enclosingIniSemantics.REQUEST_CROP, crop.requestCode);
        assertEquals(PreviewActivity.class.getName(), crop.intent.getComponent().getClassName());

        // The crop result's extra replaces resultPath with the path it carries.
        Intent cropped = new Intent().putExtra(ObfuscatedStrings.decrypt(""), "/cropped.jpg");
        shadowOf(host).receiveResult(crop.intent, Activity.RESULT_OK, cropped);
        assertEquals("/cropped.jpg", enclosingIniSemantics.resultPath);
    }

    @Test
    public void cropAppIsGrantedWritingItsContentOutput() {
        demarshalRadiFor host = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        enclosingIniSemantics.sendImageUri(Uri.parse("content://com.example.game/photo.jpg"));
        shadowOf(Looper.getMainLooper()).idle();
        Intent crop = shadowOf(host).getNextStartedActivityForResult().intent;
        // The crop request carries a write grant, and its ClipData holds a content URI whose path
        // is resultPath.
        assertTrue((crop.getFlags() & Intent.FLAG_GRANT_WRITE_URI_PERMISSION) != 0);
        Uri output = crop.getClipData().getItemAt(0).getUri();
        assertEquals("content", output.getScheme());
        assertEquals(enclosingIniSemantics.resultPath, output.getPath());
    }

    @Test
    public void galleryPickAsksForAnImage() {
        demarshalRadiFor host = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        // searMen(0, 0) starts a gallery pick under REQUEST_GALLERY and leaves outputWidth at 0.
        enclosingIniSemantics.searMen(0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(enclosingIniSemantics.REQUEST_GALLERY, shadowOf(host).getNextStartedActivityForResult().requestCode);
        assertEquals(0, enclosingIniSemantics.outputWidth);
    }

    @Test
    public void compressingATextFileLeavesIt() throws Exception {
        // as on a device, a file that is no image decodes to null
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        File text = new File(RuntimeEnvironment.getApplication().getCacheDir(), "note.jpg");
        FileOutputStream out = new FileOutputStream(text);
        out.write("not an image".getBytes());
        out.close();
        enclosingIniSemantics.compressImage(text.getPath(), 80);
        // The undecodable file is left as it was: its length still matches the text written.
        assertEquals("not an image".length(), text.length());
    }
}
