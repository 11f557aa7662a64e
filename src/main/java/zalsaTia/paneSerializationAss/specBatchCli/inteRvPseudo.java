/*
 * Download client that limits how many tasks run at once. submit starts a task on the UI thread
 * while running is below maxConcurrent and queues it otherwise. complete frees a slot, posts a
 * ResultTask if the call was still registered, and then calls drain to start queued tasks.
 * Progress and results are passed back through tasks posted to the activity.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class inteRvPseudo {
  OkHttpClient client = null;
  String tempSuffix;
  int handle;
  ConcurrentHashMap<Integer, Call> calls = new ConcurrentHashMap<>();
  private int maxConcurrent;
  private Queue<Runnable> queue = new LinkedList<>();
  private int running = 0;
  static ConcurrentHashMap<String, Boolean> resumableHosts = new ConcurrentHashMap<>();
  
  public static inteRvPseudo create(int _handle, int _timeout, String _tempSuffix, int _maxConcurrent) {
    inteRvPseudo c = new inteRvPseudo();
    c.handle = _handle;
    // A positive timeout sets a whole-call timeout in seconds; zero or less leaves no call
    // timeout. Both clients retry on connection failure and follow redirects.
    c.client = _timeout > 0 ? new OkHttpClient().newBuilder().retryOnConnectionFailure(true).followRedirects(true).callTimeout(_timeout, TimeUnit.SECONDS).build()
      : new OkHttpClient().newBuilder().retryOnConnectionFailure(true).followRedirects(true).build();
    c.tempSuffix = _tempSuffix;
    c.maxConcurrent = _maxConcurrent;
    return c;
  }

  public static void download(inteRvPseudo c, int requestId, String url, String targetPath, String[] headers) {
    c.submit(new FileDownloadTask(targetPath, url, c, headers, requestId));
  }

  public static void startOnUi(inteRvPseudo client) {
    demarshalRadiFor.getActivity().runOnUiThread(new StartTask(client));
  }

  final void notifyProgress(int call, long total, long done, long speed) {
    demarshalRadiFor.runOnActivity(new ProgressTask(this, call, total, done, speed));
  }
  
  final void drain() {
    synchronized (queue) {
      // Starts queued tasks in FIFO order until the limit is reached. For example, with
      // maxConcurrent 2 and running 1, exactly one queued task starts.
      while (running < maxConcurrent && queue.size() > 0) {
        Runnable r = queue.poll();
        running++;
        demarshalRadiFor.getActivity().runOnUiThread(r);
      }
    }
  }
  
  private void submit(Runnable r) {
    synchronized (queue){
      if (running < maxConcurrent) {
        running++;
        demarshalRadiFor.getActivity().runOnUiThread(r);
      } else {
        queue.add(r);
      }
    }
  }

  public static void removeEntry(inteRvPseudo c, int call) {
    demarshalRadiFor.getActivity().runOnUiThread(new RemoveEntryTask(c, call));
  }

  final void complete(int call, int statusCode, String response, byte[] data) {
    Call o = calls.remove(call);
    // running drops even when the call was already removed, so the slot is freed either way; only
    // a call that is still registered yields a ResultTask.
    synchronized (queue) { running--; }
    if (o != null) demarshalRadiFor.runOnActivity(new ResultTask(this, call, statusCode, response, data));
    drain();
  }

  native void primitiveSub(int hostHandle, int client, int statusCode, String response, byte[] data);
  native void primeCopy(int hostHandle, int call, long total, long done, long speed);
}
