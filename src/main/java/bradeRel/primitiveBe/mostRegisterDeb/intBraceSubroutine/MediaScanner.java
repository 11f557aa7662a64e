/*
 * Asks the system media scanner to index one file: the constructor connects,
 * onMediaScannerConnected requests a scan of the file's absolute path with no MIME type, and
 * onScanCompleted disconnects.
 */
package bradeRel.primitiveBe.mostRegisterDeb.intBraceSubroutine;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {

    private MediaScannerConnection connection;//定义扫描对象

    private File file;                        //需要扫描的文件

    public MediaScanner(Context context, File file) {
        this.file = file;

        connection = new MediaScannerConnection(context, this);//初始化扫描对象

        // Connecting is asynchronous; the scan only starts when the connection calls back.
        connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {


        connection.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String s, Uri uri) {
        connection.disconnect();


    }
}
