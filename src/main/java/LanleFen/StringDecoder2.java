/*
 * Static wrappers for turning text into bytes, Base64 encoding, hex parsing and MessageDigest
 * hashing, plus String getters that each throw UnsupportedOperationException. The two toBytes
 * overloads let a caller pass either text or bytes under one name. The String version encodes with
 * the platform charset, and the byte[] version returns the very array it received. getFlagC and
 * lengthHint are fixed guards, read by the callers named in the comments above them.
 */
package LanleFen;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HexFormat;

/**
 * The key getters below are placeholders for keys the source does not hold: each throws.
 */
public class StringDecoder2 {

    // Guard read by StringDecryptor3.getCharCodes and decodeCodesD, which work when it is positive.
    public static int getFlagC() {
        // Constant 1, so the positive test always passes.
        return 1;
    }

    // Guard read by StringDecryptor2.shortsToTextA and shortsToTextB, which decode when it is positive.
    public static int lengthHint() {
        // Also constant 1; because the two guards are separate methods, either can change without
        // affecting the other.
        return 1;
    }

    public static byte[] toBytes(String text) {
        return text.getBytes();
    }

    // StringDecryptor3 hands in a key that StringDecoder4.stringToBytes has already made bytes.
    public static byte[] toBytes(byte[] bytes) {
        // Returns the same array, not a copy, so any change made through the result also changes
        // the caller's array.
        return bytes;
    }

    /**
     * Gives the same Base64 text as encodeField, but as bytes of the ASCII alphabet: "AB" gives
     * the four bytes of "QUI=".
     */
    public static byte[] encodeBytes(String text) {
        return Base64.getEncoder().encode(text.getBytes());
    }

    public static String encodeField(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes());
    }

    /**
     * Needs an even number of hex digits, in either case and with no prefix: "0aFF" gives {10,
     * -1}, while odd length or a non-hex character throws IllegalArgumentException.
     */
    public static byte[] parseBytes(String hex) {
        return HexFormat.of().parseHex(hex);
    }

    /**
     * Returns the same String when text is not null; null gives "null".
     */
    public static String toStringOf(String text) {
        return String.valueOf(text);
    }

    /**
     * Each call builds a new engine, so callers do not share digest state.
     */
    public static MessageDigest getDigest(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }

    public static byte[] digest(MessageDigest digest, byte[] bytes) {
        return digest.digest(bytes);
    }

    /**
     * Both sets of getters below, the getKey ones and the key ones, throw
     * UnsupportedOperationException on every call.
     */
    public static String getKeyEight() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getKeyFive() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getKeyFour() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getKeyNine() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getKeyOne() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getKeySeven() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getKeySix() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getKeyThree() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getKeyTwo() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyFive() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyFour() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyOne() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keySeven() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keySix() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyThree() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyTwo() {
        throw new UnsupportedOperationException("hidden key");
    }
}
