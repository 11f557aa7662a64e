/*
 * Decrypts data with a key made from the raw bytes of a password string. The same algorithm name
 * is used for the key and the cipher, and no IV is supplied. decrypt and the String overload of
 * decryptWithKey do the same work, while the byte[] overload skips converting the data from a
 * String.
 */
package bradeRel.operatingEndStr.cache.util;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class DecryptUtil {
    public static byte[] decrypt(String data, String password) throws Exception {
        // The key length equals the password's byte length, and init throws if that length does
        // not suit the algorithm.
        SecretKeySpec key = new SecretKeySpec(password.getBytes(), ObfuscatedStrings.decrypt("CAB1"));
        Cipher cipher = Cipher.getInstance(ObfuscatedStrings.decrypt("CAB1"));
        cipher.init(Cipher.DECRYPT_MODE, key);
        // getBytes uses the platform default charset, so String input must map back to the exact
        // ciphertext bytes or doFinal fails.
        return cipher.doFinal(data.getBytes());
    }

    public static byte[] decryptWithKey(String data, String pwd) throws Exception {
        SecretKeySpec key = new SecretKeySpec(pwd.getBytes(), ObfuscatedStrings.decrypt("CAB1"));
        Cipher cipher = Cipher.getInstance(ObfuscatedStrings.decrypt("CAB1"));
        cipher.init(Cipher.DECRYPT_MODE, key);
        return cipher.doFinal(data.getBytes());
    }

    public static byte[] decryptWithKey(byte[] data, String pwd) throws Exception {
        SecretKeySpec key = new SecretKeySpec(pwd.getBytes(), ObfuscatedStrings.decrypt("CAB1"));
        Cipher cipher = Cipher.getInstance(ObfuscatedStrings.decrypt("CAB1"));
        cipher.init(Cipher.DECRYPT_MODE, key);
        return cipher.doFinal(data);
    }
}
