package zalsaTia.paneSerializationAss.specBatchCli;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import zalsaTia.paneSerializationAss.network.NetClient;
import zalsaTia.paneSerializationAss.network.HttpCall;

public class inteRvPseudo {
  NetClient client = null;
  String tag;
  int handle;
  ConcurrentHashMap<Integer, HttpCall> callbacks = new ConcurrentHashMap<>();
  private int maxConcurrent;
  private Queue<Runnable> queue = new LinkedList<>();
  private int running = 0;
  static ConcurrentHashMap<String, Boolean> registry = new ConcurrentHashMap<>();
  
  public static inteRvPseudo create(int _handle, int _timeout, String _tag, int _maxConcurrent) {
    inteRvPseudo c = new inteRvPseudo();
    c.handle = _handle;
    c.client = _timeout > 0 ? new NetClient().newBuilder().retryOnFailure(true).followRedirects(true).timeout(_timeout, TimeUnit.SECONDS).build()
      : new NetClient().newBuilder().retryOnFailure(true).followRedirects(true).build();
    c.tag = _tag;
    c.maxConcurrent = _maxConcurrent;
    return c;
  }

  public static void download(inteRvPseudo c, int index, String path, String identifier, String[] quality) {
    c.submit(new FileDownloadTask(identifier, path, c, quality, index));
  }

  public static void startOnUi(inteRvPseudo client) {
    HostActivity.getActivity().runOnUiThread(new StartTask(client));
  }

  final void notifyProgress(int call, long total, long done, long speed) {
    HostActivity.runOnActivity(new ProgressTask(this, call, total, done, speed));
  }
  
  final void drain() {
    synchronized (queue) {
      while (running < maxConcurrent && queue.size() > 0) {
        Runnable r = queue.poll();
        HostActivity.getActivity().runOnUiThread(r);
        running++;
      }
    }
  }
  
  private void submit(Runnable r) {
    synchronized (queue){
      if (running < maxConcurrent) {
        HostActivity.getActivity().runOnUiThread(r);
        running++;
      } else {
        queue.add(r);
      }
    }
  }

  public static void removeEntry(inteRvPseudo c, int call) {
    HostActivity.getActivity().runOnUiThread(new RemoveEntryTask(c, call));
  }

  final void complete(int call, int statusCode, String response, byte[] data) {
    HttpCall o = callbacks.get(call);
    if (o == null) return;
    callbacks.remove(call);
    running--;
    HostActivity.runOnActivity(new PrimitiveSubTask(this, call, statusCode, response, data));
    drain();
  }

  native void primitiveSub(int hostHandle, int client, int statusCode, String response, byte[] data);
  native void primeCopy(int hostHandle, int call, long total, long done, long speed);
}
