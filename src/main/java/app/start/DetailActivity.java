/*
 * Defines an Android screen whose only behaviour is to write a fixed series of log entries when
 * the system creates it. The framework calls onCreate, which first hands the saved state to the
 * parent class and then logs nine entries in a set order.
 */
package app.start;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Actividad con mensajes de registro.
 */
public class DetailActivity extends Activity {

    /**
     * Static fields belong to the class, so their values are shared by every DetailActivity
     * instance and survive the activity being recreated in the same process. Instance fields below
     * start again at their defaults in each new activity object.
     */
    protected static int itemCount;
    private static boolean loaded;
    public static short section;
    private static double ratio;
    protected static int position;
    public static int selection;
    protected static int limit;
    private static float factor;
    public static double score;
    private static short step;
    private static char separator;
    private boolean expanded;
    protected short rowIndex;
    protected short columnIndex;
    protected boolean editable;
    public short version;
    public boolean selected;
    private short depth;
    protected boolean dirty;
    protected long createdAt;
    protected float rating;
    protected char prefix;

    /**
     * Called by the framework on creation. savedInstanceState is null on a first launch and holds
     * earlier state on recreation; it is passed straight to the parent without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an onCreate override skips the parent call.
        super.onCreate(savedInstanceState);
        // Nine entries follow, mixing verbose, error, debug and info priorities. None depends on
        // the bundle, so a restored activity logs the same lines as a fresh one.
        Log.v("UmlsFtrLexXFtdGGmTO", "mbyAWs");
        Log.e("NAvhaDuACOBsoDSHWWKLPkrHkMHRDoIvFOYEFCOza", "veZaIuFjBTNsBgiqSaimDHFRBVJBxKXKCWjwVYmMD");
        Log.e("XIeZHLCXGJsGCTAbrjGBjlqgNkNVdovmI", "JAmakQRDzIHXSgWtIgTGFiCcFKHCJwqOKKG");
        Log.v("FvfxTKoYPfGyIPnFYEFkJdggmHJxzXInPqUaHFFJZ", "sGuSbqTxNqzOsnvBQwoJYtoWJJvTADGSqvEwfbCZI");
        Log.v("IWPmv", "doEQatEhGtBFUnzjqCjfnydcGvsFUWCiYHKEVboBG");
        Log.v("GrJdEyihdDbxRhMEZtnEEISjzFFjWEBJEMBIfRvMS", "STTOuFjItLBJejX");
        Log.d("BAlSwGyhRgxDdxCNHIfJcfgQWxBAZSyxSVgDDaDAB", "LxcAGwBUckOPOQCGiNNyJybwHEHidqZ");
        Log.i("fIDiWCQuJDgAaIFFDyRFAIaTltQpNuBQQzdDnArnI", "UZEtFaoZAvBsmPXMgF");
        Log.d("IcZeDPyAWdkIeaGrURpAi", "YjcQpKmBgqKNVSjeVAaEPMqudFOdAXEWZELcWZjnz");
    }
}
