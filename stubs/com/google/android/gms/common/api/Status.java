// Stand-in for the status of a Google Play services call.
package com.google.android.gms.common.api;

public final class Status {
    private final int code;

    public Status(int code) { this.code = code; }

    @Override
    public String toString() { return "Status{" + code + "}"; }
}
