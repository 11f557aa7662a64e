/*
 * Drives one AlertDialog from static calls, each of which posts a task to the current activity's
 * UI thread. The builder is created once through ensureBuilder, and inputView holds the text field
 * shown in the dialog so that profileHashRobu can read back the typed text. Button results and
 * stored codes go to the shared dispatcher of implBloc, so they are lost while none is set.
 */
package bradeRel.primitiveBe.mostRegisterDeb;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;

public class inImmExi {

	static AlertDialog.Builder dialogBuilder;
	static boolean needsBuilder = true;
	static View inputView;
	static int pendingCode;

	static native void rePolymorphismInteracts(int code, int button);

	public static void constComboCon(final String label) {
		final Activity activity = implBloc.getActivity();
		if (activity == null)
			return;
		activity.runOnUiThread(new PositiveButtonTask(label));
	}

	public static void contDe(final String title) {
		final Activity activity = implBloc.getActivity();
		if (activity == null)
			return;
		activity.runOnUiThread(new SetTitleTask(title));
	}

    public static void enumeratorsOverhead(int code) {
        implBloc.postToDispatcher(new StoreIntTask(code));
    }

	/**
	 * Only true has an effect: it drops the old input field and posts setup of a new one.
	 */
	public static void heLinEn(boolean isOK) {
		if (true == isOK) {
			DebugLog.logDebug(inImmExi.class.getName(), ObfuscatedStrings
					.decrypt("")
					+ isOK);
			inputView = null;
			showDialog();
		}
	}

	public static void incrementModem(final String text) {
		final Activity activity = implBloc.getActivity();
		if (activity == null)
			return;
		// The setup task is posted before the text task, and runOnUiThread keeps that order, so
		// the field exists when its text is set.
		if (null == inputView) {
			showDialog();
		}
		activity.runOnUiThread(new SetEditTextTask(text));
	}

	/**
	 * Builds the dialog only once, bound to the activity current at that time; the builder is
	 * non-cancelable, so it can be closed only through its buttons.
	 */
	static void ensureBuilder() {
		if (!needsBuilder)
			return;
		DebugLog.logDebug(inImmExi.class.getName(),
				ObfuscatedStrings
						.decrypt(""));
		dialogBuilder = new AlertDialog.Builder(implBloc
				.getActivity());
		needsBuilder = false;
		dialogBuilder.setCancelable(false);
	}

	public static void macrPrecedenceCreate(final String label) {
		final Activity activity = implBloc.getActivity();
		if (activity == null)
			return;
		activity.runOnUiThread(new NegativeButtonTask(label));
	}

	public static void marshalMiPixe(final String label) {
		final Activity activity = implBloc.getActivity();
		if (activity == null)
			return;
		activity.runOnUiThread(new NeutralButtonTask(label));
	}

    static void postPair(int code, int button) {
        DebugLog.logDebug(inImmExi.class.getName(),
                ObfuscatedStrings.decrypt("") +
                        String.valueOf(code) + ObfuscatedStrings.decrypt("") +
                        String.valueOf(button));
        implBloc.postToDispatcher(new DispatchPairTask(code, button));
    }

    public static void persistenceExpl(final String message) {
        final Activity activity = implBloc.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new SetMessageTask(message));
    }

	public static void prefLibrCurs() {
		final Activity activity = implBloc.getActivity();
		if (activity == null)
			return;
		activity.runOnUiThread(new ShowDialogTask());
	}

	/**
	 * Returns "" until an input field exists; the stored view is cast to EditText.
	 */
	public static String profileHashRobu() {
		String ret = "";
		if (inputView != null) {
			EditText editText = (EditText) inputView;
			ret = editText.getText().toString();
			DebugLog.logDebug(inImmExi.class.getName(), ObfuscatedStrings
					.decrypt("") + ret);
		}
		return ret;
	}

	private static void showDialog() {
		final Activity activity = implBloc.getActivity();
		if (activity == null)
			return;
		activity.runOnUiThread(new EditTextSetupTask());
	}

}
