/*
 * Gives every BillingStore callback a default body, so a listener overrides only what it needs.
 * Events do nothing by default, acceptPurchase keeps every purchase and onPurchaseUpdated answers
 * false. BillingStore calls these for setup, queries, purchases, consumes and acknowledgements,
 * and a BillingResponseCode tells which operation an error or start event belongs to.
 */
package app.billing.core;

import com.android.billingclient.api.DpULjjMS_2;
import com.android.billingclient.api.I0pDe2QTzO_2;
import com.android.billingclient.api.sMoPm_2;
import com.android.billingclient.api.stn_2;

import java.util.List;

/** Events of {@link BillingStore}; the flag tells whether a subscription is concerned. */
public abstract class BillingListener {
    public void onBillingError(BillingResponseCode code, sMoPm_2 result, boolean subscription, String message) {}

    public void onBillingOperation(BillingResponseCode code, boolean subscription) {}

    /** Whether an owned purchase counts in the purchase lists. */
    public boolean acceptPurchase(String type, DpULjjMS_2 purchase, boolean subscription) { return true; }

    /**
     * Receives the in-app purchase history records before the caller's own history listener does.
     */
    public void onConsumeResults(List<I0pDe2QTzO_2> records) {}

    /** A purchase was consumed. */
    public void iterStatus(DpULjjMS_2 purchase, String message, boolean subscription) {}

    public void onProductsQueried(String message, List<stn_2> details, boolean subscription) {}

    public void onBillingDisconnected() {}

    /**
     * BillingStore does not use the returned value.
     */
    public boolean onPurchaseUpdated(DpULjjMS_2 purchase, boolean subscription) { return false; }

    public void seriMe(DpULjjMS_2 purchase) {}

    public void onPurchaseAcknowledged(DpULjjMS_2 purchase, boolean subscription) {}

    public void onSetupFinished(boolean subscription) {}
}
