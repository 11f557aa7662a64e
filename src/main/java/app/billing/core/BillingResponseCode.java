/*
 * Passed with each start and error event, so that listeners can tell the operations apart.
 */
package app.billing.core;

/** The billing operation a callback of the billing layer reports on. */
public enum BillingResponseCode {
    SETUP, PURCHASE, COMSUME, QUERY
}
