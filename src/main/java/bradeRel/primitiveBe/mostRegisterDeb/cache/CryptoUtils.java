/*
 * Builds and checks path-bound tokens, encrypts files into a key, token, IV and ciphertext layout,
 * reads that layout back from hex-encoded assets, and derives letter-only names from storage
 * paths. generateToken hides 16 random characters among 32 characters of hashString(domain +
 * random). verifyToken splits them apart again and recomputes the hash. decryptAssetFile decrypts
 * only when verifyToken accepts the stored token for the asset's path. prepareStorageDir chains
 * hashString, encryptString and bytesToCode over the path segments.
 */
package bradeRel.primitiveBe.mostRegisterDeb.cache;

import android.content.Context;
import android.util.Log;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {

    /**
     * Returns 48 characters. For each of the 16 random characters there is one character of
     * hashString(domain + tn) before it and one after it.
     */
    public static String generateToken(String domain) {
        Random rand = new Random();

        final int l = 16; // length of the random part
        StringBuilder sb = new StringBuilder(l);

        // Each number is at most 99999998, so it has 1 to 8 digits and sb starts with 2 to 16
        // characters.
        int r1 = rand.nextInt(99999999);
        int r2 = rand.nextInt(99999999);
        sb.append(r1).append(r2);

        int length = sb.length();
        if (length < l) {
            // length is captured before the loop, so exactly 16 - length pieces are appended. The
            // interleave reads tn indices 0 to 15, so tn must reach 16 characters or charAt
            // throws.
            for (int i = 0; i < l - length; i++) {
                sb.append(ObfuscatedStrings.decrypt(""));
            }
        }

        String tn = sb.toString();
        String md5 = hashString(domain + tn);
        char t[] = new char[48];
        // interleave two hash characters with one random character
        for (int i = 0; i < t.length; i+=3) {
            // For i = 0 this gives t[0..2] = md5[0], tn[0], md5[1]. For i = 45 it gives t[45..47]
            // = md5[30], tn[15], md5[31], so hash positions 0 to 31 are all used.
            t[i] = md5.charAt(i/3*2);
            t[i+1] = tn.charAt(i/3);
            t[i+2] = md5.charAt((i/3)*2+1);

        }
        return new String(t);
    }

    /**
     * The asset holds encryptFile's binary layout written as hex text. The method returns an empty
     * string when the token check fails or a listed exception is caught.
     */
    public static String decryptAssetFile(Context context, String path) {
        String assetContent = "";

        try {
            String assetCode = readAsset(context, path);

            // we use it to calculate token
            String filePath = ObfuscatedStrings.decrypt("") + path;

            // Lines are joined without separators by readAsset, so the hex text may be spread over
            // several lines.
            ByteArrayInputStream bais = new ByteArrayInputStream(hexToBytes(assetCode));
            ByteArrayOutputStream bout = new ByteArrayOutputStream();

            // read key
            byte[] keyb = new byte[16];
            // Offsets follow encryptFile: bytes 0 to 15 are the key and bytes 16 to 63 the token.
            // The IV is read only after the check, at bytes 64 to 79.
            bais.read(keyb);

            // read token
            byte[] token = new byte[48];
            bais.read(token);

            if (verifyToken(filePath, new String(token))) {
                SecretKeySpec skeySpec = new SecretKeySpec(keyb, ObfuscatedStrings.decrypt(""));

                // read iv
                byte[] ivb = new byte[16];
                bais.read(ivb);
                IvParameterSpec ivSpec = new IvParameterSpec(ivb);

                Cipher cipher = Cipher.getInstance(ObfuscatedStrings.decrypt(""));
                cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivSpec);
                CipherInputStream cis = new CipherInputStream(bais, cipher);
                int b;
                byte[] d = new byte[1024];

                while ((b = cis.read(d)) != -1) {
                    bout.write(d, 0, b);
                }

                cis.close();

                // Decodes the plaintext with the platform default charset.
                assetContent = bout.toString();
            }
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }


        return assetContent;
    }

    /**
     * Two uppercase digits per byte. For example, byte -1 masks to 255, which becomes "ff" and
     * then "FF", and byte 10 becomes "a", which is padded to "0A".
     */
    private static String bytesToHex(byte[] buf) {
        StringBuffer strbuf = new StringBuffer(buf.length * 2);
        int i;

        for (i = 0; i < buf.length; i++) {
            String s = Integer.toHexString(buf[i] & 0xFF);
            if (s.length() == 1) {
                s = "0" + s;
            }
            strbuf.append(s.toUpperCase());
        }

        return strbuf.toString();
    }

    /**
     * The digest is taken over txt in the platform default charset. If the algorithm is
     * unavailable, the initial decrypted value is returned instead of hex.
     */
    public static String hashString(String txt) {
        String md5 = ObfuscatedStrings.decrypt("");
        try {
            MessageDigest md = MessageDigest.getInstance(
                    ObfuscatedStrings.decrypt(""));

            md.update(txt.getBytes());
            byte[] digest = md.digest();
            md5 = bytesToHex(digest);

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return md5;
    }

    /**
     * Output layout is the raw generated key (16 bytes from the 128-bit init), then the token
     * bytes, then 16 IV bytes, then the ciphertext of file1.
     */
    public static void encryptFile(String file1, String file2) {
        try {
            FileInputStream fis = new FileInputStream(file1);
            FileOutputStream fos = new FileOutputStream(file2);

            KeyGenerator kgen = KeyGenerator.getInstance(ObfuscatedStrings.decrypt(""));
            kgen.init(128);

            byte[] raw = kgen.generateKey().getEncoded();
            fos.write(raw);


            SecretKeySpec skeySpec = new SecretKeySpec(raw, ObfuscatedStrings.decrypt(""));

            //create iv
            byte[] iv = new byte[16];
            // Seeded with the current time, so two calls in the same millisecond produce the same
            // IV.
            Random random = new Random(System.currentTimeMillis());
            random.nextBytes(iv);
            IvParameterSpec ivSpec = new IvParameterSpec(iv);

            // decryptAssetFile reads exactly 48 token bytes before the IV, so these bytes must be
            // 48 long for the later offsets to line up.
            byte[] token = ObfuscatedStrings.decrypt("").getBytes();
            fos.write(token);

            fos.write(iv);

            Cipher cipher = Cipher.getInstance(ObfuscatedStrings.decrypt(""));
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivSpec);
            CipherInputStream cis = new CipherInputStream(fis, cipher);
            int b;
            byte[] d = new byte[1024];
            while ((b = cis.read(d)) != -1) {
                fos.write(d, 0, b);
            }

            cis.close();

            fos.close();

        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // converts hexadecimal string ('ef000012') to byte array [0xef, 0x00, 0x00, 0x12]
    public static byte[] hexToBytes(String s) {
        // Each pair gives high digit times 16 plus low digit; "ef" becomes 14*16+15 = 239, stored
        // as byte -17. An odd trailing character is dropped, and a non-hex character throws
        // NumberFormatException.
        if (s.length()<1)
            return null;

        byte[] buf = new byte[s.length()/2];

        for (int i=0; i<s.length()/2; i++) {
            buf[i] = (byte) (Integer.parseInt(s.substring(i*2,i*2+1),16) * 16 + Integer.parseInt(s.substring(i*2+1,i*2+2),16));
        }

        return buf;
    }

    /**
     * Maps each unsigned byte to 65 + value % 58, which lies in 65 to 122. The six codes 91 to 96
     * are moved to 97 + code % 26. For example, 28 gives 93, then 97 + 15 = 112, so every output
     * character is an ASCII letter.
     */
    private static String bytesToCode(byte[] data) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < data.length; i++) {
            int r = (char) (65 + (0xff & data[i]) % 58);
            if (r > 90 && r < 97) {
                r = 97 + (r % 26);
            }
            sb.append((char) r);
        }

        String result =  sb.toString();

        // Longer results are cut to length % 12 + 4 characters, so 16 becomes 8 and 32 becomes 12.
        // The result therefore never exceeds 15 characters.
        if (result.length() > 15) {
            result = result.substring(0, result.length() % 12 + 4);
        }

        return result;
    }

    /**
     * The first 16 characters of key become the cipher key and the remainder the IV. With a
     * 32-character hashString result, both halves are 16 characters. Any exception yields an empty
     * string.
     */
    private static String encryptString(String key, String text) {
        String result = "";

        try {
            Cipher cipher = Cipher.getInstance(ObfuscatedStrings.decrypt(""));

            String a = key.substring(0, 16);
            String c = key.substring(16);

            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(a.getBytes(), ObfuscatedStrings.decrypt("")),
                    new IvParameterSpec(c.getBytes()));

            byte[] textCipher = cipher.doFinal(text.getBytes(ObfuscatedStrings.decrypt("")));

            result = bytesToCode(textCipher);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Line breaks are dropped because readLine strips them and nothing re-adds them.
     */
    public static String readAsset(Context c, String assetPath) throws IOException {
        String html = "";
        InputStream is = c.getResources().getAssets().open(assetPath);
        InputStreamReader isr = new InputStreamReader(is, ObfuscatedStrings.decrypt(""));
        BufferedReader br = new BufferedReader(isr);

        String line;
        while ((line = br.readLine()) != null)
            html += line;

        return html;
    }

    /**
     * Same line joining as readAsset, but reads an app raw resource by id.
     */
    public static String readRawResource(Context c, int resourceId) throws IOException {
        String res = "";

        InputStream is = c.getResources().openRawResource(resourceId);
        InputStreamReader isr = new InputStreamReader(is, ObfuscatedStrings.decrypt(""));
        BufferedReader br = new BufferedReader(isr);

        String line;
        while ((line = br.readLine()) != null)
            res += line;

        return res;
    }


    /**
     * The inverse of generateToken's interleave. Positions 0 and 2 of each group of three go to
     * the hash, and position 1 goes to the random part. inputToken needs at least 48 characters.
     * The comparison is case-sensitive against uppercase hex.
     */
    public static boolean verifyToken(String path, String inputToken) {
        char md5[] = new char[32];
        char tn[] = new char[16];

        for (int i = 0; i < 48; i+=3) {
            md5[i/3*2] = inputToken.charAt(i);
            md5[i/3*2+1] = inputToken.charAt(i+2);
            tn[i/3] = inputToken.charAt(i+1);

        }

        String hash = hashString(path + new String(tn));
        return hash.equals(new String(md5));
    }

    public static String prepareStorageDir(String storagePath) {
        Log.i(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + storagePath);
        StringBuilder result = new StringBuilder();

        try {
            String split[] = storagePath.split(ObfuscatedStrings.decrypt(""));
            if (split.length < 2) {
                String tempStorage = split[1] + split[0];
                split[2] = tempStorage;
            }

            // Runs split[2].length() % 3 times, so 0, 1 or 2 times. With a 5-character third
            // segment it runs for i = 0 and 1 and encodes segments 1 and 2, each keyed by the hash
            // of the segment before it.
            for (int i = 0; i < split[2].length() % 3; i++) {
                String key = hashString(split[i]);
                result.append(encryptString(key, split[i+1])).append(ObfuscatedStrings.decrypt(""));
            }

            // Only the prefix built so far is created as a directory. Any exception inside the try
            // keeps the partial prefix.
            File dir = new File(result.toString());
            dir.mkdirs();

        } catch (Exception e) {
            e.printStackTrace();
        }

        // The last name component encodes the whole path, keyed by the hash of the whole path.
        result.append(encryptString(hashString(storagePath), storagePath));

        return result.toString();
    }

}
