/*
 * Tracks open activities in a static stack so any code can reach the current activity or finish
 * groups of them. Callers push with addActivity and drop entries with removeActivity or the finish
 * methods. The current activity is the top, meaning the most recently added one. Class filters
 * compare exact runtime classes. exitApp finishes and clears every tracked activity before calling
 * the registered AppExitListener objects, and screen flag changes are posted to each activity's UI
 * thread.
 */
package bradeRel.operatingEndStr.core.activity;

import android.app.Activity;
import android.content.Context;

import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Stack;

/*
 * 该类用于管理应用中的Activity栈。
 */
public final class ActivityStackManager {
	/**
	 * Static, so every instance shares one stack; the same activity may be added twice.
	 */
	private static Stack<Activity> activityStack = new Stack<Activity>();
	
	// App退出时的回调接口
	private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();
	
	/**
	 * Listeners run in the order they were first added, since LinkedHashSet keeps insertion order
	 * and ignores duplicates.
	 */
	private void notifyExitListeners(){
		DebugLog.log(ObfuscatedStrings.decrypt(""));
		for(AppExitListener l : exitListeners) {
			l.onAppExit();
		}
	}
	public static ActivityStackManager getInstance() {
		return ActivityManagerHolder.instance;
	}
	

	/**
	 * Package-private so the holder class can build the one shared instance.
	 */
	ActivityStackManager() {
	}
	/**
	 * 注册App退出时的监听接口
	 */
	public void addExitListener(AppExitListener listener){
		exitListeners.add(listener);
	}
	
	/**
	 * finish栈顶Activity，即finish当前活动
	 * 
	 */
	public void finishTopActivity() {
		// lastElement throws NoSuchElementException on an empty stack; currentActivity is the
		// null-returning alternative.
		final Activity activity = activityStack.lastElement();
		finishActivity(activity);
	}

	/**
	 * 结束指定的Activity.
	 * 
	 * 
	 */
	public void finishActivity(Activity activity) {
		// A null activity is ignored; otherwise it is removed from the stack before finish is
		// called, so the stack no longer lists an activity that is closing.
		if (null != activity) {
			// 移除 activity .
			activityStack.remove(activity);
			activity.finish();
		}
	}

	/**
	 * 结束指定类型的所有Activity
	 * 
	 * 
	 */
	public void finishActivitiesOf(Class<?> cls) {
		// 遍历副本，finishActivity会修改堆栈
		for (final Iterator<Activity> iter = new ArrayList<Activity>(activityStack).iterator(); iter
				.hasNext();) {
			final Activity a = iter.next();
			// Exact class match: activities of a subclass of cls are left open.
			if (true == a.getClass().equals(cls)) {
				finishActivity(a);
			}
		}
	}

	/**
	 * 添加Activity到堆栈.
	 * 
	 * 
	 */
	public void addActivity(Activity activity) {
		assert null != activityStack;

		if (null != activity) {
			// Duplicates are not checked; remove drops only the first equal entry, so an activity
			// added twice needs two removals.
			activityStack.add(activity);
		}
	}
	
	public int activityCount(){
		return activityStack.size();
	}
	/**
	 * 以编程的方式退出应用。
	 */
	public void exitApp(Context context){
		DebugLog.log(ObfuscatedStrings.decrypt(""));
		
		try{
			// Finishing comes first, so listeners run only after every tracked activity has been
			// asked to finish and the stack is empty.
			finishAllActivities();
			
			notifyExitListeners();
			DebugLog.log(ObfuscatedStrings.decrypt(""));
			
		} catch(Exception e){
			System.exit(-1);
			DebugLog.log(ObfuscatedStrings.decrypt(""));
			e.printStackTrace();
		}
	}
	
	/**
	 * 找到第一个类型为cls的Activity，如果找不到那么返回null
	 */
	public Activity findActivity(Class<?> cls) {
		// Iterates from the bottom of the stack, so the earliest added match is returned, not the
		// top one.
		for (final Iterator<Activity> iter = activityStack.iterator(); iter
				.hasNext();) {
			final Activity a = iter.next();
			if (true == a.getClass().equals(cls)) {
				return a;
			}
		}
		return null;
	}
	
	/**
	 * 从堆栈删除Activity.
	 * 
	 * 
	 */
	public void removeActivity(Activity activity) {
		assert null != activityStack;

		if (null != activity) {
			activityStack.remove(activity);
		}
	}

	/**
	 * 获取当前活动（栈顶Activity），堆栈为空时返回null.
	 * 
	 * 
	 */
	public Activity currentActivity() {
		assert null != activityStack;

		// 堆栈是否为空
		if (true == activityStack.isEmpty()) {
			return null;
		}

		return activityStack.lastElement();
	}
	
	/**
	 * 清除所有窗口的KeepScreenOn标志，允许屏幕进入休眠状态。
	 */
	public void clearKeepScreenOn(){
		try{
			
			for (Activity a : activityStack ) {
				// Each flag change runs on that activity's UI thread; a Throwable while posting
				// stops the loop and is only printed.
				a.runOnUiThread(new ClearKeepScreenOnRunnable(this, a));
			}
		} catch (Throwable e){
			e.printStackTrace();
		}

	}

	/**
	 *  finish堆栈中所有Activity并清空堆栈
	 * 
	 * 
	 */
	public void finishAllActivities() {
		DebugLog.log(ObfuscatedStrings.decrypt(""));
		// This loop never removes entries itself; the stack is cleared only after every finish
		// call.
		for (Activity a : activityStack) {
			a.finish();
		}
		
		activityStack.clear();
	}
	
	
	 /**
	  * 结束除指定类型之外的所有Activity
	  */
	 public void finishAllExcept(Class<?> cls) {
	        // 遍历副本，finishActivity会修改堆栈
	        for (final Iterator<Activity> iter = new ArrayList<Activity>(activityStack).iterator(); iter.hasNext(); ) {
	            final Activity a = iter.next();
	            // Exact class comparison: activities whose class is a subclass of cls are finished
	            // too.
	            if (!a.getClass().equals(cls)) {
	                finishActivity(a);
	            }
	        }
	    }
	 
	 /**
		 * 设置所有窗口的KeepScreenOn标志，确保整个App的屏幕不进入休眠状态。
		 */
		public void keepScreenOn(){
			try{
				
				for (Activity a : activityStack ) {
					a.runOnUiThread(new KeepScreenOnRunnable(this, a));
				}
			} catch (Throwable e){
				e.printStackTrace();
			}

		}
		
}
