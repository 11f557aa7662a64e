/*
 * Exercises deObj, the billing bridge, through setup, sync, purchase, verification, restore and
 * dispose, with ShadowDeObj recording every native call instead of reaching the game. Each test
 * starts from a reset BillingClient, cleared billing prefs and cleared static deObj state, and
 * sees callbacks only after the main looper is idled.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.billing.core.BillingStore;

import com.android.billingclient.api.BillingClient;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import zalsaTia.paneSerializationAss.specBatchCli.demarshalRadiFor;

// The billing bridge the game calls, over the billing layer and the unpaid store stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowDeObj.class)
public class deObjTest {
    demarshalRadiFor activity;

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void setUp() {
        ShadowDeObj.calls.clear();
        BillingClient.reset();
        activity = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        activity.getSharedPreferences("billing", 0).edit().clear().commit();
        // disposeBilling and clearing the token set remove what an earlier test left in deObj's
        // static fields, and checkPlayServices must pass before initBilling; the idle lets the
        // setup callback report defNative.
        deObj.disposeBilling();
        deObj.handledTokens.clear();
        assertTrue(deObj.checkPlayServices(activity));
        deObj.initBilling();
        idle();
    }

    /**
     * Marks the sku owned, approves the next purchase so that it is paid, launches the purchase
     * and returns the order json the store now holds for that sku.
     */
    String buy(String sku) {
        deObj.markOwned(sku);
        BillingClient.approveNextPurchase();
        assertTrue(deObj.launchPurchase(sku, ""));
        idle();
        return BillingStore.getPendingOrders().get(sku);
    }

    @Test
    public void billingStartsAndTellsTheGameWhenSetUp() {
        assertTrue(deObj.billingReady);
        assertTrue(ShadowDeObj.called("defNative"));
    }

    @Test
    public void registeredSkusAreSavedAndSyncReportsEachProductThenReady() throws Exception {
        deObj.addPendingItem("vip");
        assertTrue(deObj.subscriptionSkus.contains("vip"));
        assertTrue(activity.getSharedPreferences("billing", 0).getAll().toString().contains("vip"));
        deObj.markOwned("gems");
        assertTrue(deObj.ownedSkus.contains("gems"));
        assertTrue(deObj.consumedSkus.contains("gems"));
        BillingClient.addProduct("{\"productId\":\"gems\",\"price\":\"$1.99\"}");
        BillingClient.addProduct("{\"productId\":\"vip\",\"price\":\"$4.99\"}");

        deObj.startSync();
        idle();
        // Sync finishes off the main thread, so the loop idles and sleeps 20 ms up to 100 times,
        // about two seconds in all, until robEffLo is recorded.
        for (int i = 0; i < 100 && !ShadowDeObj.called("robEffLo"); i++) {
            Thread.sleep(20);
            idle();
        }

        assertTrue(ShadowDeObj.called("baModifier gems $1.99"));
        assertTrue(ShadowDeObj.called("baModifier vip $4.99"));
        assertTrue(ShadowDeObj.called("robEffLo"));
    }

    @Test
    public void aPurchaseIsUnpaidUnlessTheTestApprovesIt() {
        deObj.markOwned("coins");
        assertTrue(deObj.launchPurchase("coins", ""));
        idle();
        // Without approval, the purchase reports USER_CANCELED through cloneCom, and nothing
        // reaches seriMe or the pending orders.
        assertTrue(ShadowDeObj.called("cloneCom " + BillingClient.USER_CANCELED));
        assertFalse(ShadowDeObj.calledStartingWith("seriMe"));
        assertNull(BillingStore.getPendingOrders().get("coins"));

        String json = buy("coins");
        assertTrue(ShadowDeObj.calledStartingWith("seriMe coins " + json));
    }

    @Test
    public void theGameFinishesAVerifiedPurchaseAndAnUnknownOneIsRefused() throws Exception {
        String json = buy("coins");

        deObj.handleIncomingPurchase(json, "");
        idle();
        assertTrue(ShadowDeObj.called("iterStatus coins"));

        // Swapping in a token the store never issued makes the same json fail verification with
        // ITEM_NOT_OWNED.
        String forged = new JSONObject(json).put("purchaseToken", "never-sold").toString();
        deObj.handleIncomingPurchase(forged, "");
        idle();
        assertTrue(ShadowDeObj.called("cloneCom " + BillingClient.ITEM_NOT_OWNED));
    }

    @Test
    public void restoreReplaysOwnedConsumablesOrSaysThereIsNothing() throws Exception {
        // With nothing bought, restore reports -1 through associativePack; once a purchase exists,
        // restore replays it through seriMe instead and does not call associativePack.
        deObj.resetState();
        idle();
        assertTrue(ShadowDeObj.called("associativePack -1"));

        buy("restored");
        ShadowDeObj.calls.clear();
        deObj.resetState();
        idle();
        assertTrue(ShadowDeObj.calledStartingWith("seriMe restored "));
        assertFalse(ShadowDeObj.calledStartingWith("associativePack"));
    }

    @Test
    public void afterDisposeAPurchaseIsRefused() {
        // After dispose the ready flag drops and ownedSkus is null, and a purchase attempt reports
        // -1 through cloneCom.
        deObj.disposeBilling();
        assertFalse(deObj.billingReady);
        assertNull(deObj.ownedSkus);

        deObj.launchPurchase("coins", "");
        idle();
        assertTrue(ShadowDeObj.called("cloneCom -1"));
    }
}
