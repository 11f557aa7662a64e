// Stand-in for a Google Play services sign-in scope.
package com.google.android.gms.common.api;

public final class Scope {
    private final String name;

    public Scope(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
