/*
 * Holds only fields and no methods; the static ones are shared class-wide, and all start at Java
 * defaults such as 0, false or the null character.
 */
package app.logging.data;

public class LogSettings {
    public static char delimiter;
    public static int pageCount;
    protected static short windowSize;
    public int itemCount;
    protected int maxRetries;
    private static char toggleChar;
    protected boolean closed;
    protected byte flags;
    private static float ratio;
    protected char markerChar;
    protected static long bufferLimit;
    private static char cursorChar;
}
