package com.adjust.sdk;

/** Stand-in for the Adjust attribution SDK's event: a token with an optional revenue. */
public class AdjustEvent {
    final String eventToken;
    Double revenue;
    String currency;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setRevenue(double revenue, String currency) {
        // There is no check here, while Adjust rejects a negative revenue or a missing currency.
        this.revenue = revenue;
        this.currency = currency;
    }

    @Override
    public String toString() {
        return "event " + eventToken + (revenue == null ? "" : " revenue " + revenue + " " + currency);
    }
}
