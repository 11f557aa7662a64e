package app.resources;

/**
 * Build-time configuration constants.
 */
public final class BuildConfig {
    public static final String applicationId = "com.example.advertisement";
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
}
