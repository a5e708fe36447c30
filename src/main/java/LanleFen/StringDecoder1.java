/*
 * Static wrappers over StringBuffer appends, String replace, trim and Cipher lookup, plus key
 * getters that each throw UnsupportedOperationException. appendInt and appendText return the same
 * buffer they receive, so calls chain and every edit lands in the caller's buffer.
 */
package LanleFen;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * The key getters below are placeholders for keys the source does not hold: each throws.
 */
public class StringDecoder1 {

    // Guard read by StringDecryptor2.encryptBytes, which runs when it is negative.
    public static int sentinel() {
        // Constant -1, so the negative test described above always holds.
        return -1;
    }

    public static StringBuffer appendInt(StringBuffer buffer, int value) {
        return buffer.append(value);
    }

    public static StringBuffer appendText(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    /**
     * Replaces every literal occurrence left to right, without overlap: "aaa" with target "aa" and
     * replacement "b" gives "ba".
     */
    public static String combineText(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    public static String prepareKey(String key) {
        return key.trim();
    }

    /**
     * A transformation is an algorithm name, or algorithm/mode/padding; an unknown algorithm
     * throws NoSuchAlgorithmException and an unknown padding throws NoSuchPaddingException.
     */
    public static Cipher getCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return Cipher.getInstance(transformation);
    }

    public static void reportError(NoSuchAlgorithmException e) {
        e.printStackTrace();
    }

    public static String keyFiveB() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyFourB() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyOneB() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keySixB() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyThreeB() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyTwoB() {
        throw new UnsupportedOperationException("hidden key");
    }
}
