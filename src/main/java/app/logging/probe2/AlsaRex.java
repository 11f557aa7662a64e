/*
 * Holds a group of primitive instance and static fields with one private method that writes a
 * fixed debug entry to the Android log.
 */
package app.logging.probe2;

import android.util.Log;

public class AlsaRex {

    public static int countInt;
    private int intValueB;
    protected static short shortValueV;
    public static short shortValueA;
    private double weightDouble;
    protected double doubleValueH;
    protected static long timestampLong;
    private static boolean quietFlag;
    private static byte levelCode;
    protected byte floatValueK;
    protected char charValueD;
    private static char charValueJ;
    private char charValueF;
    private boolean activeFlag;
    protected short shortValueU;
    private static char tagChar;
    public static float ratioFloat;
    protected boolean sessionLong;
    public double doubleValueM;
    public char charValueX;
    public int counterInt;
    protected short shortValueY;
    public static short shortValueS;
    public static char charValueN;
    protected static short shortValueT;
    public char readyFlag;
    protected static float scaleFloat;
    public byte byteValue;

    /**
     * Sends one debug-level line with a constant tag and message. It is private and takes no
     * arguments, so only code in this class can call it, and each call repeats the same output
     * without changing any field.
     */
    private void alsaRexStartup() {
        Log.d("GGtIAJpHAAZskRhDJsmWiReF","qWWHbeRSrCXIogEMDMp");
    }
}
