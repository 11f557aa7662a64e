package bradeRel.operatingEndStr.resources2;

final public class BuildConfig
{
    final public static String FLAVOR = "google";
    final public static String APPLICATION_ID = "com.example.game";
    final public static boolean DEBUG = false;
    final public static int VERSION_CODE = 1;
    final public static String BUILD_TYPE = "release";
    final public static String VERSION_NAME = "1.0.0";
}
