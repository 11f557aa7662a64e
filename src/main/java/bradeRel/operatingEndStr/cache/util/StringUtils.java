/*
 * Static text helpers: regex checks against two patterns compiled once at class load, parsers that
 * return false or 0 instead of throwing, hex conversion both ways, a blank test, and
 * hashToLetters, which turns a hash of a key into a short letter string. Both pattern checks call
 * isBlank first, so null, empty or whitespace-only input gives false.
 */
package bradeRel.operatingEndStr.cache.util;

import android.text.TextUtils;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.primitiveBe.mostRegisterDeb.cache.CryptoUtils;

import java.util.Locale;
import java.util.regex.Pattern;

public class StringUtils {

	private static final String TAG = "";

	private static final Pattern firstPattern = Pattern.compile(ObfuscatedStrings.decrypt(""));
	private static final Pattern secondPattern = Pattern
			.compile(ObfuscatedStrings.decrypt(""));

	public static boolean matchesFirstPattern(CharSequence text) {
		if (true == isBlank(text)) {
			return false;
		}

		return firstPattern.matcher(text).matches();
	}

	public static boolean matchesSecondPattern(CharSequence text) {
		if (true == isBlank(text)) {
			return false;
		}
		return secondPattern.matcher(text).matches();
	}

	/**
	 * Boolean.parseBoolean returns true only for "true" in any letter case; null and every other
	 * string give false.
	 */
	public static boolean parseBooleanSafe(String string) {
		try {
			return Boolean.parseBoolean(string);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Expects an even length, and each pair becomes one byte, e.g. "3F" gives (3 << 4) + 15 = 63.
	 * An odd length makes the final charAt(i + 1) run past the end and throw.
	 */
	public static byte[] hexToBytes(String hexString) {
		int len = hexString.length();
		byte[] bytes = new byte[len / 2];
		for (int i = 0; i < len; i += 2) {
			// Convert each character into a integer (base-16), then bit-shift into it's place
			bytes[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4) + Character.digit(hexString.charAt(i + 1), 16));
		}
		return bytes;
	}

	/**
	 * Only space, tab, carriage return and line feed count as blank; any other character,
	 * including other Unicode whitespace, makes the text non-blank.
	 */
	public static boolean isBlank(final CharSequence cs) {
		if (true == TextUtils.isEmpty(cs)) {
			return true;
		}

		int strLen = cs.length();
		for (int i = 0; i < strLen; i++) {
			char tmp = cs.charAt(i);
			if (tmp != ' ' && tmp != '\t' && tmp != '\r' && tmp != '\n') {
				return false;
			}
		}
		return true;
	}

	/**
	 * Overflow also gives false: "2147483647" passes while "2147483648" fails.
	 */
	public static boolean isInteger(String text) {
		try {
			Integer.parseInt(text);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Null or unparsable input gives 0, which cannot be told apart from a real zero; the long and
	 * int variants below behave the same.
	 */
	public static double parseDoubleOrZero(String token) {
		try {
			return Double.parseDouble(token);
		} catch (Exception e) {
			return 0;
		}
	}

	public static long parseLongOrZero(String token) {
		try {
			return Long.parseLong(token);
		} catch (Exception e) {
			return 0;
		}
	}

	public static int parseIntOrZero(String token) {
		try {
			return Integer.parseInt(token);
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * Maps each byte of the hash text to a code from 65 to 122 via (b % 58) + 65, then moves the
	 * codes between 'Z' and 'a' into lowercase via (c % 26) + 97, e.g. 91 becomes 110, 'n'; sum
	 * adds the codes before that move. A result longer than 15 chars is cut to 4 + sum % 12 chars,
	 * so 4 to 15, and a sum of 1000 keeps 8. A null key throws at trim.
	 */
	public static String hashToLetters(String key) {
		DebugLog.debug(TAG, ObfuscatedStrings.decrypt("") + key.trim());
		String digest = CryptoUtils.hashString(key.trim());
		byte[] caps = digest.getBytes();
		StringBuffer sb = new StringBuffer();
		int sum = 0;
		char c;
		for (int i = 0; i < caps.length; i++) {
			c = (char) (((caps[i] & 0xFF) % 58) + 65);
			sum += c;
			if (c > 90 && c < 97) {
				c = (char) ((c % 26) + 97);
			}
			sb.append(c);
		}

		String prevVal = sb.toString();
		DebugLog.debug(TAG, ObfuscatedStrings.decrypt("") + prevVal + ObfuscatedStrings.decrypt("") + sum);
		if (prevVal.length() > 15) {
			prevVal = prevVal.substring(0, (4 + (sum % 12)));
		}

		return prevVal;
	}

	/**
	 * Each byte becomes its unsigned value in hex, values below 0x10 get a decrypted prefix before
	 * their single digit, and the whole result is upper-cased with the default locale.
	 */
	public static final String bytesToHex(byte[] bytes) {
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			int num = b & 0xff;
			if (num < 0x10)
				sb.append(ObfuscatedStrings.decrypt(""));
			sb.append(Integer.toHexString(num));
		}
		return sb.toString().toUpperCase(Locale.getDefault());
	}
}
