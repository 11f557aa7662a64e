/*
 * Static bridge for picking images. Its entry points post camera, gallery, image-load and crop
 * tasks to the UI thread of the activity returned by implBloc.getActivity(), and onActivityResult
 * routes the results by request code. Camera and gallery results become a file path that goes
 * through sendImagePath; a crop result's path is scanned and passed to the native reprProtGe,
 * which ImageLoadTask also calls. Static fields share the state: outputWidth and outputHeight,
 * photoUri and cameraFilePath for the pending capture, and resultPath for the last crop. Results
 * only arrive when the host calls the static onActivityResult.
 */
package bradeRel.primitiveBe.mostRegisterDeb.intBraceSubroutine;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.implBloc;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class enclosingIniSemantics {
    private static final String TAG = "enclosingIniSemantics";

    /**
     * onActivityResult compares against these codes; ImageLoadTask uses REQUEST_CROP when it
     * starts PreviewActivity.
     */
    public static final int REQUEST_CAMERA = 10110;
    public static final int REQUEST_GALLERY = 20110;
    public static final int REQUEST_CROP = 3011;

    public static final String imageDirectory = implBloc.persistDir + ObfuscatedStrings.decrypt("");

    /**
     * With these defaults of 100 by 100, ImageLoadTask opens the preview until a task stores 0 for
     * both.
     */
    static int outputWidth = 100;
    static int outputHeight = 100;

    public static Uri photoUri;
    public static String resultPath = "";
    public static String cameraFilePath = "";

    public static void onCreate(Activity activity, Bundle bundle) {
    }

    /**
     * Any result other than RESULT_OK is ignored. Each branch catches its own exceptions, and the
     * outer catch keeps anything else, such as a null intent, from reaching the caller.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent intent) {
        String imagePath;
        Activity activity = implBloc.getActivity();
        try {
            Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + resultCode);
            if (requestCode == REQUEST_CAMERA) {
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
                        Log.e(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + cameraFilePath);
                        sendImagePath(cameraFilePath, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (requestCode == REQUEST_GALLERY) {
                DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
                if (resultCode == Activity.RESULT_OK) {
                    // Versions above KITKAT (API 19) use the document-aware getImagePath; API 19
                    // and below query the returned URI directly.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                        imagePath = getImagePath(intent);
                        DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + imagePath);
                    } else {
                        imagePath = getPathBelowKitKat(intent);
                        DebugLog.log(ObfuscatedStrings.decrypt(""), imagePath);
                    }
                    sendImagePath(imagePath, false);
                }
            } else if (requestCode == REQUEST_CROP) {
                if (resultCode == Activity.RESULT_OK) {
                    // The extra may be null. A null path makes the scan throw, which is caught,
                    // and the path is then turned into an empty string before reprProtGe is
                    // called.
                    resultPath = intent.getStringExtra(ObfuscatedStrings.decrypt(""));
                    DebugLog.log(ObfuscatedStrings.decrypt(""), resultPath);
                    try {
                        File file = new File(resultPath);
                        new MediaScanner(activity, file);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    if (resultPath == null) {
                        resultPath = "";
                    }
                    reprProtGe(resultPath);
                }
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    public static void onPause() {
    }

    /**
     * Both launchers return silently when no activity is available. Otherwise they post their
     * task, with the requested size, to that activity's UI thread.
     */
    public static void searMen(final int width, final int height) {
        Activity activity = implBloc.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new PickImageTask(width, height, activity));
    }


    public static void initializationTe(final int width, final int height) {
        Activity activity = implBloc.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new CameraLaunchTask(width, height, activity));
    }

    /**
     * Decodes bounds first to read the image size, then decodes again with inSampleSize set to the
     * truncated larger of the width and height ratios. Example: a 4000 by 3000 image with a 1080
     * by 1920 target gives ratios of 3.70 and 1.56, so inSampleSize is 3, which the decoder rounds
     * down to 2. An image no larger than the target keeps both ratios at 0, which the decoder
     * treats as 1. Returns null if decoding throws.
     */
    public static Bitmap decodeScaledBitmap(String imagePath, int width, int height) {

        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(imagePath, options);
            int outWidth = options.outWidth;
            int outHeight = options.outHeight;

            float widthRatio = 0;
            float heightRatio = 0;

            if (outWidth > width || outHeight > height) {
                widthRatio = (float) outWidth / width;
                heightRatio = (float) outHeight / height;

                DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + outWidth);
                DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + outHeight);

                DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + width);
                DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + height);
            }

            options.inJustDecodeBounds = false;

            float sampleSize = Math.max(widthRatio, heightRatio);
            DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + widthRatio);
            DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + heightRatio);
            options.inSampleSize = (int) sampleSize;
            DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + sampleSize);

            Bitmap scaledBitmap = BitmapFactory.decodeFile(imagePath, options);

            // The WeakReference is created and read in the same expression, so the decoded bitmap
            // itself is returned.
            return new WeakReference<Bitmap>(scaledBitmap).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Does nothing if no activity is available; otherwise ImageLoadTask runs on that activity's UI
     * thread with the given path and crop flag.
     */
    public static void sendImagePath(final String imagePath, final boolean cropEnabled) {

        Activity activity = implBloc.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new ImageLoadTask(imagePath, activity, cropEnabled));
    }

    /**
     * Appends a fixed suffix to fileName. Only when that file does not exist yet does it create
     * the file empty and scan it; an existing file is left untouched.
     */
    public static void createAndScanFile(Context context, String fileName) {
        File file = new File(fileName + ObfuscatedStrings.decrypt(""));
        if (!file.exists()) {
            try {
                file.createNewFile();
                new MediaScanner(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Native endpoint that receives the final image path. The callers here always pass a non-null
     * string, which is empty when no image was produced.
     */
    public static native void reprProtGe(String imagePath);

    /**
     * Turns the picked URI into a file path. Document URIs from two particular authorities are
     * looked up through queryDataColumn, either with a selection built from the second part of the
     * document id or with the numeric id appended to a base content URI. Other URIs are queried
     * directly or, for one scheme, read with getPath. Returns null when no case matches, and
     * throws if the intent has no data.
     */
    private static String getImagePath(Intent intent) {

        Activity activity = implBloc.getActivity();
        String uriStr = null;
        final Uri uri = intent.getData();
        String docId;

        DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + uri.toString());
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            docId = DocumentsContract.getDocumentId(uri);

            if (ObfuscatedStrings.decrypt("").equals(uri.getAuthority())) {
                // This throws if the document id lacks the separator, just as Long.valueOf below
                // throws on a non-numeric id; the outer catch in onActivityResult absorbs both.
                String id = docId.split(ObfuscatedStrings.decrypt(""))[1];
                String selection = ObfuscatedStrings.decrypt("") + id;
                uriStr = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);

            } else if (ObfuscatedStrings.decrypt("").equals(uri.getAuthority())) {
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(ObfuscatedStrings.decrypt("")),
                        Long.valueOf(docId));
                uriStr = queryDataColumn(contentUri, null);
            }

        } else if (ObfuscatedStrings.decrypt("").equalsIgnoreCase(uri.getScheme())) {
            uriStr = queryDataColumn(uri, null);
        } else if (ObfuscatedStrings.decrypt("").equalsIgnoreCase(uri.getScheme())) {
            uriStr = uri.getPath();
        }
        return uriStr;
    }

    private static String getPathBelowKitKat(Intent intent) {

        final Uri uri = intent.getData();
        DebugLog.log(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + uri.getPath());

        return queryDataColumn(uri, null);
    }

    /**
     * Reads one named column from the first row of the query. Returns an empty string when the
     * cursor is null, has no rows, or any step throws.
     */
    private static String queryDataColumn(Uri uri, String selection) {
        String path = "";
        Activity activity = implBloc.getActivity();
        try {
            ContentResolver contentResolver = activity.getContentResolver();
            Cursor cursor = contentResolver.query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(ObfuscatedStrings.decrypt(""));
                    path = cursor.getString(columnIndex);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.log(ObfuscatedStrings.decrypt(""), e.getMessage());
        }
        return path;
    }

    /**
     * Re-encodes the file in place as JPEG at the given quality after downsampling. inSampleSize
     * is one more than the longer side divided by 10: a 4000 by 3000 image gets 401, which the
     * decoder rounds down to 256, and a square image gets 2. Returns without writing if the file
     * cannot be decoded.
     */
    public static void compressImage(String imgPath, int quality) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imgPath, options);
        options.inJustDecodeBounds = false;
        int width = options.outWidth;
        int height = options.outHeight;
        int sampleSize = 1;
        if (width > height && width > 10f) {
            sampleSize = (int) (options.outWidth / 10f);
        } else if (width < height && height > 10f) {
            sampleSize = (int) (options.outHeight / 10f);
        }
        options.inSampleSize = sampleSize + 1;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;

        Bitmap bitmap = BitmapFactory.decodeFile(imgPath, options);
        if (bitmap == null) return;

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);

        try {
            FileOutputStream fos = new FileOutputStream(new File(imgPath));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Posts CropImageTask with the URI to the UI thread, or does nothing when no activity is
     * available.
     */
    public static void sendImageUri(final Uri uri) {

        Activity activity = implBloc.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new CropImageTask(uri, activity));


    }

}
