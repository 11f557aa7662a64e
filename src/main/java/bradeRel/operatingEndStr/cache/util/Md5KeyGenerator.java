/*
 * Builds hex MD5 digests through ExitHelper.md5Hex from string concatenations, used as lookup keys
 * and as keys for video data.
 */
package bradeRel.operatingEndStr.cache.util;

import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

public final class Md5KeyGenerator {
    private Md5KeyGenerator() {
    }

    // key of a promoted package under the given config value
    public static String generateKey(String pkgName, String config) throws Exception {
        // A null config hashes like an empty one, so the key equals the digest of the package name
        // alone.
        return ExitHelper.md5Hex(pkgName + (config == null ? "" : config));
    }

    // AES key of a video: the hex digest of the app secret and the video's key
    public static String deriveKey(String secret, String key) throws Exception {
        // Plain concatenation has no separator, so secret ab with key c gives the same digest as a
        // with bc.
        return ExitHelper.md5Hex(secret + key);
    }
}
