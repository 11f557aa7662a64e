/*
 * Process-wide download coordinator, configured once through init. enqueue builds a
 * DownloadRequest and DownloadTask, records the task in tasks, keeps any caller listeners keyed by
 * that task, and hands the task to the configured Executor. downloadSync instead runs a task on
 * the calling thread and returns the file captured by a ResultFileListener. Observers are linked
 * to tags through tagsById, keyed by each observer's viewHashCode. DownloadTask reads that map to
 * ignore observers now mapped to another tag. init must come before attachObserver, enqueue and
 * the File-taking downloadSync overloads, which otherwise throw IllegalStateException.
 */
package bradeRel.primitiveBe.mostRegisterDeb.x175p8.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.transfer.callbacks.FileListener;
import bradeRel.primitiveBe.mostRegisterDeb.transfer.callbacks.ProgressListener;
import bradeRel.primitiveBe.mostRegisterDeb.x175p8.gu0hrooamz.progressview.DownloadObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownloadManager {
    private DownloadConfig config;

    /**
     * Created lazily by the first getInstance call and reused afterwards.
     */
    private static DownloadManager instance;
    private Context context;
    /**
     * Tasks accepted by enqueue. enqueue and attachObserver synchronize on this list while reading
     * or changing it.
     */
    List<DownloadTask> tasks = new ArrayList<>();
    Map<DownloadTask, FileListener> listeners = Collections.synchronizedMap(
            new HashMap<DownloadTask, FileListener>());
    Map<DownloadTask, ProgressListener> progressListeners = Collections.synchronizedMap(
            new HashMap<DownloadTask, ProgressListener>());
    /**
     * Bound to the main looper, so attachObserver delivers the initial progress on the main
     * thread.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());

    //下载对象id对Tag映射
    private Map<Integer, String> tagsById = Collections.synchronizedMap(new HashMap<Integer, String>());

    //默认的下载成功回调
    private FileListener defaultListener = new DefaultFileListener(this);
    //公共的下载进度回调
    private ProgressListener defaultProgressListener = new DefaultProgressListener(this);

    /**
     * config is assigned only by init, so this is the guard that init has run.
     */
    private void checkInitialized(){
        if(config == null){
            throw new IllegalStateException(ObfuscatedStrings.decrypt(""));
        }
    }
    /**
     * Scans linearly for a task with an equal tag and url, comparing a null tag as the empty
     * string. url must be non-null. Callers hold the tasks lock.
     */
    private boolean hasTask(String tag, String url){
        if(tag==null){
            tag = DownloadConfig.EMPTY;
        }
        for(DownloadTask task : tasks) {
            DownloadRequest request = task.getRequest();
            if((tag.equals(request.getTag()) && (url.equals(request.getUrl())))){
                return true;
            }
        }
        return false;
    }

    /**
     * The name is the url's hashCode, a decrypted separator, then the current millis. For example,
     * hash -42 at millis 42000 gives "-42", the separator, then "42000". Repeated downloads of one
     * url therefore differ unless they fall in the same millisecond.
     */
    private String buildFileName(String url){
        return url.hashCode()+ ObfuscatedStrings.decrypt("") +System.currentTimeMillis();
    }

    /**
     * Types zero to two each append their own decrypted subfolder to the base directory. Any other
     * value, including DIR_TYPE_THREE, uses the base directory itself. The chosen directory is
     * created if it is absent.
     */
    private File resolveTargetFile(String url, int dirType){
        File dirFile = config.getBaseDir();
        if(dirType == DirType.DIR_TYPE_ZERO ){
            dirFile = new File(dirFile.getAbsolutePath()+File.separator + ObfuscatedStrings.decrypt(""));
        }else if(dirType == DirType.DIR_TYPE_ONE ){
            dirFile = new File(dirFile.getAbsolutePath()+File.separator + ObfuscatedStrings.decrypt(""));
        }else if(dirType == DirType.DIR_TYPE_TWO ){
            dirFile = new File(dirFile.getAbsolutePath()+File.separator + ObfuscatedStrings.decrypt(""));
        }
        if(!dirFile.exists()){
            dirFile.mkdirs();
        }
        String fileName = buildFileName(url);
        return new File(dirFile, fileName);
    }


    /**
     * Stores the application context, not the one passed in, so the singleton never holds a
     * shorter-lived Context.
     */
    private DownloadManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    /**
     * Gives the observer to the first task whose tag and url match, with a null tag treated as the
     * empty string. That task then posts its current percentage via mainHandler. Nothing happens
     * when no task matches.
     */
    public void attachObserver(String tag, String url,DownloadObserver ob) {
        checkInitialized();
        synchronized (tasks) {
            if(tag==null){
                tag = DownloadConfig.EMPTY;
            }
            for(DownloadTask task : tasks) {
                DownloadRequest request = task.getRequest();
                boolean tagEquals = tag.equals(request.getTag());
                boolean urlEquals =  url.equals(request.getUrl());
                if(tagEquals && urlEquals){
                    task.attachObserver(ob,mainHandler);
                    break;
                }
            }
        }
    }

    /**
     * 方法描描述: 添加下载任务
     */
    public void enqueue(int dirType,String tag, String url, DownloadObserver observer,FileListener listener, ProgressListener progressListener) {
        // The duplicate check, tasks.add and listener registration all run under the tasks lock,
        // so two callers cannot both add the same tag/url. A duplicate returns silently, and the
        // new listeners are discarded.
        checkInitialized();
        synchronized (tasks) {
            if(hasTask(tag,url)){
                return;
            }
            File target = resolveTargetFile(url,dirType);
            // The request always carries the shared default callbacks, while the caller's
            // listeners are kept separately, keyed by the task.
            DownloadRequest request = new DownloadRequest(tag, url, target, defaultListener,defaultProgressListener);
            DownloadTask task = new DownloadTask(request, this, observer);
            tasks.add(task);
            if (listener != null) {
                listeners.put(task, listener);
            }
            if(progressListener != null){
                progressListeners.put(task,progressListener);
            }
            if(observer != null){
                // Records the request's tag for this observer. DownloadTask skips progress for an
                // observer whose recorded tag no longer matches its own.
                putTag(observer,request.getTag());
            }
            config.getExecutor().execute(task);
        }
    }
    public void enqueue(int dirType, String tag, String url,FileListener listener) {
        // Delegates with no progress listener and no observer.
        enqueue(dirType,tag,url,listener,null);
    }

    /**
     * 默认的观察者都是空的
     */
    public void enqueue(int dirType, String tag, String url, FileListener listener, ProgressListener progressListener) {
        // Passes a null observer, so no tag mapping is recorded for this task.
        enqueue(dirType,tag, url, null,listener,  progressListener);

    }

    /**
     * A later call replaces config for future requests. Tasks already queued are unaffected.
     */
    public synchronized void init(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(ObfuscatedStrings.decrypt(""));
        }
        this.config = config;
    }
    /**
     * Returns null when the observer has no entry, for example after its task finished and called
     * removeTag.
     */
    public String getTag(DownloadObserver ob) {
        return tagsById.get(ob.viewHashCode());
    }

    public void putTag(DownloadObserver ob, String tag) {
        tagsById.put(ob.viewHashCode(), tag);
    }

    public void removeTag(DownloadObserver ob) {
        tagsById.remove(ob.viewHashCode());
    }
    public File downloadSync(File target,String tag, String url) {
        // The null resolves to the ProgressListener parameter, the only four-argument overload.
        return downloadSync(target,tag,url,null);
    }

    /**
     * Blocks the calling thread for the whole download. The task is never added to tasks, so
     * hasTask and attachObserver cannot see it. Returns null on failure, because
     * ResultFileListener sets its file only in onSuccess.
     */
    public File downloadSync(File target,
                             String tag, String url, DownloadObserver ob,ProgressListener progressListener){
        checkInitialized();
        ResultFileListener resultFileListener = new ResultFileListener(this);
        DownloadRequest request = new DownloadRequest(tag, url, target, resultFileListener,progressListener);
        DownloadTask task = new DownloadTask(request, this, ob);
        task.setPaused(true);
        listeners.put(task, resultFileListener);
        if(progressListener != null){
            progressListeners.put(task,progressListener);
        }
        task.run();
        return resultFileListener.getResultFile();
    }
    public File downloadSync(File target,
                             String tag, String url, ProgressListener progressListener){
        return downloadSync(target,tag,url,null,progressListener);
    }

    /**
     * @param url 不可以为null
     * @return  下载结束后的文件
     */
    public File downloadSync(String tag, String url){
        // DIR_TYPE_THREE matches no branch in resolveTargetFile, so the file lands directly in the
        // base directory. This overload calls resolveTargetFile before any checkInitialized.
        File temp = resolveTargetFile(url,DirType.DIR_TYPE_THREE);
        return  downloadSync(temp,tag,url);
    }
}
