/*
 * Declares only primitive fields and no methods, so each field starts at its type's default: zero,
 * false, or the null character.
 */
package app.value.second;

public class ValueHolder {
    protected char symbol;
    public static int globalIndex;
    protected double averageValue;
    public static byte bitMask;
    private static boolean ready;
    public boolean visible;
    public static short shortLimit;
    private short sliceLength;
    private static char tagChar;
    private static char markerChar;
    private int innerCount;
    public float opacity;
}
