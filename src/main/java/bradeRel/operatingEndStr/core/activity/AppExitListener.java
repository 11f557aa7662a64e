/*
 * Callback that ActivityStackManager.exitApp calls after all tracked activities are finished.
 */
package bradeRel.operatingEndStr.core.activity;

/**
 * 该接口用于新增App退出时的回调方法。如果有需要在App退出的时候进行一些清理工作，可以通过实现该接口的方法，然后调用
 * {@link ActivityStackManager#addExitListener(AppExitListener)}方法将该实现类添加到管理器中即可。
 * 
 *
 */
public interface AppExitListener {
	void onAppExit() ;
}
