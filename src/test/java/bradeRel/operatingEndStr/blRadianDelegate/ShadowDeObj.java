/*
 * Robolectric shadow for deObj, which replaces each static native with an @Implementation that
 * appends a short text to a shared list, so tests can check which natives fired without loading a
 * native library.
 */
package bradeRel.operatingEndStr.blRadianDelegate;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Records the calls deObj makes to the game engine's natives. */
@Implements(deObj.class)
public class ShadowDeObj {
    /**
     * The list is static and outlives a test, so tests clear it; the synchronized helpers lock on
     * the class so that records made off the main thread are seen by the test thread's lookups.
     */
    static final List<String> calls = new ArrayList<>();

    static synchronized void record(String call) { calls.add(call); }

    static synchronized boolean called(String call) { return calls.contains(call); }

    static synchronized boolean calledStartingWith(String prefix) {
        for (String call : calls) if (call.startsWith(prefix)) return true;
        return false;
    }

    @Implementation protected static void defNative() { record("defNative"); }

    @Implementation protected static void robEffLo() { record("robEffLo"); }

    @Implementation protected static void palGen(int code, String message) { record("palGen " + code); }

    @Implementation protected static void cloneCom(int code, String message) { record("cloneCom " + code); }

    @Implementation protected static void associativePack(int code, String message) { record("associativePack " + code); }

    @Implementation protected static void baModifier(String sku, String price, String description, String title) {
        record("baModifier " + sku + " " + price);
    }

    /**
     * Records the sku before the json, so a test can match the prefix "seriMe " + sku + " " +
     * json.
     */
    @Implementation protected static void seriMe(String json, String signature, String sku, String token, String payload) {
        record("seriMe " + sku + " " + json);
    }

    @Implementation protected static void iterStatus(String sku, String orderId, String payload) {
        record("iterStatus " + sku);
    }
}
