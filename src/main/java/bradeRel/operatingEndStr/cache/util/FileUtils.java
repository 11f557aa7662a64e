/*
 * Static helpers for reading files, assets and streams into strings or bytes, copying and writing
 * files, and resolving app storage locations. The string readers open a stream and hand it to
 * readStreamToString, which closes it; copyFile opens both files, delegates to the channel-based
 * copyStream, then closes both through closeQuietly. Directory helpers build paths under the
 * external files directory of the context returned by DebugLog.getContext, so that context must be
 * set before they are called, and they create folders as a side effect. Depending on the method,
 * failures return null or false, are ignored, or are rethrown as RuntimeException.
 */
package bradeRel.operatingEndStr.cache.util;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

public final class FileUtils {

    /**
     * Throws RuntimeException with the path in its message when the file cannot be opened;
     * otherwise returns the joined lines, and readStreamToString closes the stream.
     */
    public static String readFileToString(String path) {
        InputStream inputStream = null;
        try {
            inputStream = new FileInputStream(path);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getName() + ObfuscatedStrings.decrypt("") + path + ObfuscatedStrings.decrypt(""));

        }

        return readStreamToString(inputStream);
    }

    /**
     * Copies the whole input in one channel transfer, from offset 0 for the input's current size;
     * neither stream is closed here, so the caller owns both.
     */
    public static void copyStream(FileInputStream inputStream, FileOutputStream outputStream) throws IOException {
        FileChannel inChannel = null;
        FileChannel outChannel = null;
        inChannel = inputStream.getChannel();
        outChannel = outputStream.getChannel();
        inChannel.transferTo(0, inChannel.size(), outChannel);
    }

    /**
     * Line terminators are dropped, so "a\nb" comes back as "ab"; a read error stops the loop and
     * the text read so far is returned. The stream is closed in finally even on error, and a close
     * failure surfaces as RuntimeException from closeQuietly.
     */
    public static String readStreamToString(InputStream inputStream) {
        if (null == inputStream) {
            return null;
        }

        BufferedReader reader = null;
        StringBuilder result = null;

        try {
            reader = new BufferedReader(new InputStreamReader(inputStream));
            result = new StringBuilder();
            String line = null;

            while ((line = reader.readLine()) != null) {
                result.append(line);
            }
        } catch (Exception e) {
        } finally {
            closeQuietly(inputStream);
        }

        return null == result ? null : result.toString();
    }

    /**
     * Places the file in the directory from getDirectoryPath; an existing file is left as it is,
     * and an IOException is ignored, so the returned File may not exist on disk.
     */
    public static File createFileIn(String dir, String fileName) {
        File file = new File(getDirectoryPath(dir), fileName);
        try {
            file.createNewFile();
        } catch (IOException e) {
        }
        return file;
    }

    public static boolean isExternalStorageMounted() {
        // The constant is the receiver of equals, so a null storage state gives false instead of
        // throwing.
        return ObfuscatedStrings.decrypt("").equals(Environment.getExternalStorageState());
    }

    /**
     * Same contract as readFileToString, but opens the named entry from the context's assets.
     */
    public static String readAssetToString(Context context, String fileName) {

        InputStream inputStream = null;

        try {
            inputStream = context.getResources().getAssets().open(fileName);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getName() + ObfuscatedStrings.decrypt("") + fileName + ObfuscatedStrings.decrypt(""));

        }

        return readStreamToString(inputStream);
    }

    /**
     * Null entries and a null or empty array are skipped; the first IOException is rethrown as
     * RuntimeException, and the closeables after it in the array are then not closed.
     */
    public static void closeQuietly(Closeable... closeables) {
        if (null == closeables || closeables.length <= 0) {
            return;
        }

        for (Closeable closeable : closeables) {
            if (null == closeable) {
                continue;
            }

            try {
                closeable.close();
            } catch (IOException e) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            }
        }
    }

    /**
     * Queries the uri for one column and turns its value in the first row into a File. Below
     * Honeycomb it uses the activity's managedQuery; otherwise it calls
     * CursorLoader.loadInBackground directly, which runs the query on the calling thread.
     */
    public static File getFileFromUri(Activity activity, Uri uri) {
        String[] projection;
        if (DeviceInfo.getSdkVersion() < Build.VERSION_CODES.HONEYCOMB) {
            projection = new String[]{ObfuscatedStrings.decrypt("")};
            Cursor cursor = activity.managedQuery(uri, projection, null, null, null);
            int columnIndex = cursor.getColumnIndexOrThrow(ObfuscatedStrings.decrypt(""));
            cursor.moveToFirst();
            return new File(cursor.getString(columnIndex));
        } else {
            projection = new String[]{ObfuscatedStrings.decrypt("")};
            CursorLoader loader = new CursorLoader(activity, uri, projection, null, null, null);
            Cursor cursor = loader.loadInBackground();
            int columnIndex = cursor.getColumnIndexOrThrow(ObfuscatedStrings.decrypt(""));
            cursor.moveToFirst();
            return new File(cursor.getString(columnIndex));
        }
    }

    /**
     * Reads in 100-byte chunks until read returns a non-positive count; an IOException ends
     * reading and returns the bytes gathered so far. The stream is not closed here.
     */
    public static final byte[] readStreamToBytes(InputStream inputStream) {
        if (inputStream == null) {
            return null;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        byte[] temp = new byte[100];
        try {
            int length = 0;

            while ((length = inputStream.read(temp, 0, temp.length)) > 0) {
                baos.write(temp, 0, length);
            }
        } catch (IOException e) {
        }

        return baos.toByteArray();
    }

    /**
     * Returns without copying when the source is null or missing or the target is null. An
     * existing target is truncated by FileOutputStream before the copy; any failure is rethrown as
     * RuntimeException, and both streams are closed in finally.
     */
    public static void copyFile(File in, File out) {
        if (null == in || !in.exists()) {
            return;
        }

        if (null == out) {
            return;
        }

        InputStream inputStream = null;
        OutputStream outputStream = null;

        try {
            if (!out.exists()) {
                out.createNewFile();
            }

            inputStream = new FileInputStream(in);
            outputStream = new FileOutputStream(out);
            // The casts hold because both streams are constructed as file streams just above.
            copyStream((FileInputStream) inputStream, (FileOutputStream) outputStream);
        } catch (Exception e) {
            throw new RuntimeException(FileUtils.class.getClass().getName(), e);
        } finally {
            closeQuietly(inputStream, outputStream);
        }
    }

    public static String getDirectoryPath(String dir) {
        return getDirectory(dir).getAbsolutePath();
    }

    /**
     * Resolves dir under the external files directory and calls mkdirs on every call, ignoring its
     * result; for "logs" the result is "<external files dir>/logs/".
     */
    public static File getDirectory(String dir) {
        String filesDir = DebugLog.getContext().getExternalFilesDir(null).getAbsolutePath() + File.separator + dir + File.separator;
        File file = new File(filesDir);
        file.mkdirs();
        return file;
    }

    /**
     * Writes only when the target file does not exist yet; an existing file is kept unchanged and
     * the bytes are discarded. Missing parent folders are created first, and a write failure is
     * rethrown as RuntimeException after both streams are closed.
     */
    public static void writeBytesToFile(byte[] bytes, String path, String fileName) {
        File dir = new File(path);
        dir.mkdirs();
        File saveFile = new File(path, fileName);
        InputStream input = new ByteArrayInputStream(bytes);
        if (!saveFile.exists()) {
            FileOutputStream fos = null;
            try {
                saveFile.createNewFile();
                fos = new FileOutputStream(saveFile);
                byte[] temp = new byte[1024];
                int i = 0;
                while ((i = input.read(temp)) != -1) {
                    fos.write(temp, 0, i);
                }
                fos.flush();
            } catch (Exception e) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            } finally {
                closeQuietly(input, fos);
            }
        }
    }

    /**
     * Returns the result of compress, or false for a null bitmap or a path that cannot be opened;
     * the 8 KB buffered stream is flushed by its close in finally.
     */
    public static boolean saveBitmapToFile(Bitmap bitmap, String path) {
        if (bitmap == null) {
            return false;
        }
        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(path),
                    8 * 1024);
            return bitmap.compress(Bitmap.CompressFormat.PNG, 70, bos);
        } catch (FileNotFoundException e) {
            return false;
        } finally {
            closeQuietly(bos);
        }
    }
}
