// Stand-in for the Vungle SDK 6 (com.vungle.warren, an ad service that is not rebuilt): an SDK error with its code.
package com.vungle.warren.error;

public class VungleException extends Exception {
    private final int code;

    public VungleException(int code) {
        super("Vungle error " + code);
        this.code = code;
    }

    public int getExceptionCode() {
        return code;
    }
}
