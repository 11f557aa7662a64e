/*
 * Declares four static native entry points that take an int handle or strings and each return an
 * int.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

public class fileHeaderPe {
    public static native int operInLi(int handle);

    public static native int reBackwardDev(int handle);

    public static native int reImagBan(int handle, String first, String second);

    public static native int registerExpImmutable(String first, String second, String third);
}
