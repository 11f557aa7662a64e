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

	static native void rePolymorphismInteracts(int id, int code);

	public static void constComboCon(final String eightDrawer) {
		final Activity activity = implBloc.getActivity();
		if (activity == null)
			return;
		activity.runOnUiThread(new PositiveButtonTask(eightDrawer));
	}

	public static void contDe(final String dague) {
		final Activity activity = implBloc.getActivity();
		if (activity == null)
			return;
		activity.runOnUiThread(new SetTitleTask(dague));
	}

    public static void enumeratorsOverhead(int enumerators) {
        implBloc.postToDispatcher(new StoreIntTask(enumerators));
    }

	public static void heLinEn(boolean isOK) {
		if (true == isOK) {
			DebugLog.logDebug(inImmExi.class.getName(), ObfuscatedStrings
					.decrypt("")
					+ isOK);
			inputView = null;
			showDialog();
		}
	}

	public static void incrementModem(final String gTest) {
		final Activity activity = implBloc.getActivity();
		if (activity == null)
			return;
		if (null == inputView) {
			showDialog();
		}
		activity.runOnUiThread(new SetEditTextTask(gTest));
	}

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

	public static void macrPrecedenceCreate(final String dude) {
		final Activity activity = implBloc.getActivity();
		if (activity == null)
			return;
		activity.runOnUiThread(new NegativeButtonTask(dude));
	}

	public static void marshalMiPixe(final String bWe3) {
		final Activity activity = implBloc.getActivity();
		if (activity == null)
			return;
		activity.runOnUiThread(new NeutralButtonTask(bWe3));
	}

    static void postPair(int enumerators, int code) {
        DebugLog.logDebug(inImmExi.class.getName(),
                ObfuscatedStrings.decrypt("") +
                        String.valueOf(enumerators) + ObfuscatedStrings.decrypt("") +
                        String.valueOf(code));
        implBloc.postToDispatcher(new DispatchPairTask(enumerators, code));
    }

    public static void persistenceExpl(final String gMsg) {
        final Activity activity = implBloc.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new SetMessageTask(gMsg));
    }

	public static void prefLibrCurs() {
		final Activity activity = implBloc.getActivity();
		if (activity == null)
			return;
		activity.runOnUiThread(new ShowDialogTask());
	}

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
