// Stand-in for Google Play services' client (games and plus). No sign-in service stands behind it: it connects
// as the first Google account on the device, and with none asks, through the result, to pick one.
package com.google.android.gms.common.api;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {
    public interface ConnectionCallbacks {
        void onConnected(android.os.Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static final class Builder {
        private final GoogleApiClient client;

        public Builder(Context context) { client = new GoogleApiClient(context); }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            client.callbacks.add(callbacks);
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            client.failedListeners.add(listener);
            return this;
        }

        /**
         * APIs and scopes are ignored here; the real builder records them for connect.
         */
        public Builder addApi(Api api) { return this; }

        public Builder addScope(Scope scope) { return this; }

        /**
         * Builds with no API added, whereas the real builder throws when addApi was never called.
         */
        public GoogleApiClient build() { return client; }
    }

    private final Context context;
    private final List<ConnectionCallbacks> callbacks = new ArrayList<>();
    private final List<OnConnectionFailedListener> failedListeners = new ArrayList<>();
    private String accountName;

    private GoogleApiClient(Context context) { this.context = context; }

    public void connect() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
                if (accounts.length > 0) {
                    accountName = accounts[0].name;
                    for (ConnectionCallbacks c : callbacks) c.onConnected(null);
                    return;
                }
                ConnectionResult result = new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED,
                        AccountManager.newChooseAccountIntent(null, null, new String[]{"com.google"}, null, null, null, null));
                for (OnConnectionFailedListener l : failedListeners) l.onConnectionFailed(result);
            }
        });
    }

    public boolean isConnected() { return accountName != null; }

    /** The signed-in account, null when not connected. */
    public String getAccountName() { return accountName; }
}
