/*
 * Checks a byte array's header for the ftyp marker at offsets 4 to 7.
 */
package bradeRel.operatingEndStr.cache.util;

public final class FileTypeDetector {
    private FileTypeDetector() {
    }

    // true when the data starts like an MP4/3GP file (a "ftyp" box)
    public static boolean matchesHeaderBytes(byte[] data) {
        // Null or 8 bytes or fewer give false; 9 bytes with ftyp at 4 to 7 give true, while
        // exactly 8 such bytes give false.
        return data != null && data.length > 8 && data[4] == 'f' && data[5] == 't' && data[6] == 'y' && data[7] == 'p';
    }
}
