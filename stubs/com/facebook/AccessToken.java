// Stand-in for the Facebook SDK 4.x access token; there is no sign-in here, so there is no current token.
package com.facebook;

import java.util.Set;

public final class AccessToken {
    final Set<String> permissions;

    AccessToken(Set<String> permissions) {
        this.permissions = permissions;
    }

    public static AccessToken getCurrentAccessToken() {
        // Always null here; the Facebook SDK returns the signed-in user's current token.
        return null;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
