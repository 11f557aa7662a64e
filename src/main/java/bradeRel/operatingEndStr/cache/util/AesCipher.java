/*
 * Encrypts and decrypts strings with a symmetric cipher whose key is built from the caller's key
 * string and whose IV is one shared static string. encrypt returns the ciphertext as Base64 text,
 * and decrypt undoes that Base64 step before deciphering, so a round trip needs the same key
 * string on both sides.
 */
package bradeRel.operatingEndStr.cache.util;

import android.util.Base64;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
	private static String iv = ObfuscatedStrings.decrypt("");//IV

	public static String encrypt(String key, String data) throws Exception {
		Cipher cipher = Cipher.getInstance(ObfuscatedStrings.decrypt(""));

		byte[] raw = key.getBytes();
		SecretKeySpec skeySpec = new SecretKeySpec(raw, ObfuscatedStrings.decrypt(""));
		// The same IV bytes are used on every call, which lets decrypt rebuild the IV without it
		// being stored with the ciphertext.
		IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
		cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
		byte[] encrypted = cipher.doFinal(data.getBytes(ObfuscatedStrings.decrypt("")));
		return Base64.encodeToString(encrypted,Base64.DEFAULT);//此处使用BASE64做转码功能
	}

	// Decrypt
	public static String decrypt(String key, String data) {
		// Any exception from building the key, decoding or deciphering makes this return null,
		// unlike encrypt, which throws.
		try {
			byte[] raw = key.getBytes(ObfuscatedStrings.decrypt(""));
			SecretKeySpec skey = new SecretKeySpec(raw, ObfuscatedStrings.decrypt(""));

			Cipher cipher = Cipher.getInstance(ObfuscatedStrings.decrypt(""));

			cipher.init(Cipher.DECRYPT_MODE, skey, new IvParameterSpec(iv.getBytes()));
			byte[] b = cipher.doFinal(Base64.decode(data,Base64.DEFAULT));
			return new String(b, ObfuscatedStrings.decrypt(""));
		} catch (Exception e) {
		}
		return null;
	}
}
