/*
 * Receives the outcome of one detail query. onDetails is called on success and onResult with the
 * failing result otherwise. onError is called when the client is not connected.
 */
package app.billing.core;

import com.android.billingclient.api.sMoPm_2;
import com.android.billingclient.api.stn_2;

import java.util.List;

/** Answer to one product details query of {@link BillingStore}. */
public interface BillingQueryListener {
    void onResult(BillingResponseCode code, sMoPm_2 result, boolean subscription, String message);

    void onError(BillingResponseCode code, boolean subscription);

    void onDetails(String message, List<stn_2> details, boolean subscription);
}
