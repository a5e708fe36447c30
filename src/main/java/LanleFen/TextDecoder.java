/*
 * Static wrappers for StringBuffer appends, literal text replacement and Cipher lookup, plus
 * String getters that each throw UnsupportedOperationException. Both append methods return the
 * buffer passed in, so a caller can chain them and see every append in its own buffer.
 */
package LanleFen;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * The key getters below are placeholders for keys the source does not hold: each throws.
 */
public class TextDecoder {

    // Guard read by StringDecryptor3.getCharset and toInt, which work when it is negative.
    public static int getFlag() {
        // Constant -1, so the negative test always holds.
        return -1;
    }

    public static StringBuffer appendText(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    /**
     * Appends the decimal text of the int, so 0 adds the single character "0".
     */
    public static StringBuffer appendZero(StringBuffer buffer, int zero) {
        return buffer.append(zero);
    }

    /**
     * Matches literally, not as a regex, and replaces every match: ("a.b.c", ".", "-") gives
     * "a-b-c".
     */
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    /**
     * Each call returns a new, uninitialized Cipher, which must be initialized before use.
     */
    public static Cipher getCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return Cipher.getInstance(transformation);
    }

    public static void reportDigestError(NoSuchAlgorithmException e) {
        e.printStackTrace();
    }

    /**
     * Each getter below throws UnsupportedOperationException on every call.
     */
    public static String getIntA() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getIntB() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getIntC() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getIntD() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getIntE() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getIntF() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getIntG() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getPrefix() {
        throw new UnsupportedOperationException("hidden key");
    }
}
