/*
 * Base client whose whole cycle runs through a handler on the main looper. onFinished sends the
 * request message, and a background thread fetches and passes the text to onData. The subclass
 * then posts either the response message, which calls onResponse, or a delayed new request. The
 * done message sets ready again. The volatile ready flag allows one round at a time; it is reset
 * by the done message or when retryWithResponse gives up. Subclasses supply baseUrl and the
 * credentials before onFinished is called.
 */
package bradeRel.operatingEndStr.polling.retry;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import bradeRel.operatingEndStr.cache.util.JsonWrapper;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/*
 * Polls a server for one JSON answer (message 3 = request, 4 = onResponse, 5 = done) and retries with a growing delay.
 */
public abstract class RetryingClient implements Handler.Callback {
    /**
     * Limit for reportCount in retryWithResponse. The sixth call resets the count and gives up;
     * report also raises reportCount, so reports count toward this limit.
     */
    public static final int MAX_RETRIES = 5;

    /**
     * All empty by default. appKey and token go into every query string, and host is used only
     * when baseUrl is empty.
     */
    public String deviceName = "";
    public String token = "";
    public String appKey = "";
    public String secret = "";
    public String baseUrl = "";
    public String host = "";

    /**
     * Used as attempt numbers for retryDelayMillis or as running totals.
     */
    public int loginAttempts;
    public int errorCode;
    public int retryCount;
    public int sessionCount;
    public int reportCount;
    public int requestCount;

    /**
     * True when no round is in progress. It is volatile because it is written on the handler
     * thread and may be read from other threads.
     */
    public volatile boolean ready = true;
    /**
     * Bound to the main looper with this object as callback, so handleMessage, and every delayed
     * message it gets, runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), this);

    protected abstract void onData(String data);

    protected abstract void onResponse(JsonWrapper response);

    /** A config value, "" when the config has none. */
    protected static String configValue(String key) {
        // A null config value becomes empty, so callers can test it with TextUtils.isEmpty.
        String value = ExitHelper.patternDirective(key);
        return value == null ? "" : value;
    }

    protected static boolean equalsNonEmpty(String a, String b) {
        // False whenever a is null or empty, even when b is empty too.
        return !TextUtils.isEmpty(a) && a.equals(b);
    }

    public long retryDelayMillis(int attempt) {
        // Linear backoff capped at ten steps: attempt 0 waits 30 s, attempt 2 waits 90 s, and
        // attempt 9 or more waits 300 s.
        return Math.min(attempt + 1, 10) * 30000L;
    }

    public void onFinished() {
        // Starts a round only when idle and configured. ready is cleared before sending, so a
        // second call cannot queue another request.
        if (ready && !TextUtils.isEmpty(baseUrl)) {
            ready = false;
            handler.sendEmptyMessage(3);
        }
    }

    public void retryWithResponse(JsonWrapper response) {
        // reportCount is raised before the check. Calls 1 to 5 redeliver the response after 60 s
        // to 180 s; call 6 resets the count and makes the client ready.
        if (++reportCount > MAX_RETRIES) {
            reportCount = 0;
            ready = true;
            return;
        }
        handler.sendMessageDelayed(handler.obtainMessage(4, response), retryDelayMillis(reportCount));
    }

    public void reportClick(String id) {
        report("click", id);
    }

    public void reportStart(String id) {
        report("start", id);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 3:
                // The fetch does network I/O, which Android does not allow on the main thread, so
                // it runs on a new thread.
                new Thread(new Runnable() {
                    public void run() {
                        try {
                            // An empty query is the plain poll. onData runs on this worker thread,
                            // not on the handler.
                            onData(fetch(""));
                        } catch (Exception e) {
                            // Any failure, including an exception thrown by onData, schedules
                            // another poll with a longer delay. ready stays false in the meantime.
                            loginAttempts++;
                            handler.sendEmptyMessageDelayed(3, retryDelayMillis(loginAttempts));
                        }
                    }
                }).start();
                return true;
            case 4:
                // The parsed response arrives in msg.obj, and onResponse runs on the main thread.
                onResponse((JsonWrapper) msg.obj);
                return true;
            case 5:
                ready = true;
                return true;
        }
        // Unknown codes return false, so the Handler falls back to its own handleMessage.
        return false;
    }

    private void report(final String type, final String id) {
        reportCount++;
        new Thread(new Runnable() {
            public void run() {
                try {
                    // String.valueOf turns a null id into the text null before encoding; type goes
                    // into the query unencoded.
                    fetch("&event=" + type + "&id=" + URLEncoder.encode(String.valueOf(id), "UTF-8"));
                } catch (Exception e) {
                    // Reports are fire-and-forget: a failure is printed and not retried.
                    e.printStackTrace();
                }
            }
        }).start();
    }

    // GET baseUrl (or host) with the app key, token and the given extra query
    protected String fetch(String query) throws Exception {
        // Appends with & when the base already has a ?, otherwise with ?. The extra query must
        // therefore start with & when it is not empty.
        String base = TextUtils.isEmpty(baseUrl) ? host : baseUrl;
        String url = base + (base.contains("?") ? "&" : "?") + "appKey=" + URLEncoder.encode(appKey, "UTF-8")
                + "&token=" + URLEncoder.encode(token, "UTF-8") + query;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Any status of 300 or more is thrown as an IOException for the caller to retry or
            // log.
            if (connection.getResponseCode() >= 300) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) out.write(buffer, 0, len);
            in.close();
            // The body is always decoded as UTF-8, whatever charset the response declares.
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
