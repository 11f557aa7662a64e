/*
 * An OkHttp callback for one FileDownloadTask. onResponse streams the body into the temp file in
 * reads of at most 8192 bytes, reporting the total, bytes done and speed after each read, then
 * moves the file to its target. Every outcome, errors included, ends in finish, which hands the
 * code, error text and data to the manager through runOnActivity.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import zalsaTia.paneSerializationAss.io.files.FileOperations;

/**
 * Writes a download's body to its temp file with progress, then moves it to the target path;
 * a request without a target path hands its body back as data. The result is reported on the UI thread.
 */
final class DownloadCallback implements Callback {
    final FileDownloadTask task;

    DownloadCallback(FileDownloadTask task) {
        this.task = task;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Code 0 marks a failure with no HTTP status, such as a connection error.
        finish(0, e.toString(), null);
    }

    @Override
    public void onResponse(Call call, Response response) {
        try (ResponseBody body = response.body()) {
            // With no temp file or a non-2xx status, the whole body is read into memory and
            // returned as data along with the status code and message.
            if (task.tempFile == null || !response.isSuccessful()) {
                finish(response.code(), response.message(), body.bytes());
                return;
            }
            // Is -1 when the server sends no length, and that value is passed on unchanged as the
            // total.
            long total = body.contentLength();
            long done = 0;
            long start = System.currentTimeMillis();
            FileOperations fs = FileOperations.DEFAULT;
            try (BufferedSink sink = Okio.buffer(fs.openWritable(task.tempFile))) {
                BufferedSource source = body.source();
                // Reads up to 8192 bytes straight into the sink's buffer; emit then writes the
                // buffered bytes to the file, and -1 ends the loop.
                for (long n; (n = source.read(sink.getBuffer(), 8192)) != -1; ) {
                    sink.emit();
                    done += n;
                    // Speed in bytes per second: 500000 bytes after 250 ms gives 500000 * 1000 /
                    // 250 = 2000000; Math.max avoids dividing by zero within the first
                    // millisecond.
                    task.manager.notifyProgress(task.requestId, total, done,
                            done * 1000 / Math.max(1, System.currentTimeMillis() - start));
                }
            }
            // Runs only after the try block has closed, and so flushed, the sink.
            fs.moveFile(task.tempFile, task.target);
            finish(response.code(), null, null);
        } catch (IOException e) {
            finish(0, e.toString(), null);
        }
    }

    private void finish(int code, String error, byte[] data) {
        demarshalRadiFor.runOnActivity(() -> task.manager.complete(task.requestId, code, error, data));
    }
}
