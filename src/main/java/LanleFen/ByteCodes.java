/*
 * Static wrappers over character lookup, random numbers, byte streams, Unicode normalization and
 * MessageDigest, plus String getters that throw UnsupportedOperationException on every call. None
 * of them keeps state, and guardValue returns a fixed value that callers test. To hash text,
 * getMessageDigest supplies the engine and digest runs it over the bytes from toBytes. Running
 * normalizeText first makes canonically equivalent strings produce the same bytes, and so the same
 * hash.
 */
package LanleFen;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Normalizer;

/**
 * The key getters below are placeholders for keys the source does not hold: each throws.
 */
public class ByteCodes {

    // Guard read by Converter.hashOf and decodeWithByteCodes, which work when it is zero or more.
    public static int guardValue() {
        // Constant 1, so the zero-or-more test described above always passes.
        return 1;
    }

    /**
     * Returns the first position of c in table, or -1 when c is absent; with table "xyz", 'z'
     * gives 2, and a character listed twice always maps to its first position.
     */
    public static int codeOf(String table, char c) {
        return table.indexOf(c);
    }

    /**
     * Each call draws a uniform double in [0.0, 1.0) from one Random instance that the whole JVM
     * shares.
     */
    public static double nextRandom() {
        return Math.random();
    }

    /**
     * Returns a new copy of everything written so far, so later writes to the stream do not change
     * it.
     */
    public static byte[] toByteArray(ByteArrayOutputStream stream) {
        return stream.toByteArray();
    }

    /**
     * Uses the platform default charset, so non-ASCII text can give different bytes where that
     * default differs, unlike the explicit-charset ArrayUtils.getBytes.
     */
    public static byte[] toBytes(String text) {
        return text.getBytes();
    }

    /**
     * NFC composes characters: "e" followed by a combining acute accent, two chars, becomes the
     * single char é.
     */
    public static String normalizeText(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }

    /**
     * Throws NoSuchAlgorithmException when no provider supports the name; each call returns a new
     * engine, so callers do not share digest state.
     */
    public static MessageDigest getMessageDigest(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }

    /**
     * Hashes the bytes and then resets the engine, so the same MessageDigest can take the next
     * input; the output length depends only on the algorithm, 32 bytes for SHA-256.
     */
    public static byte[] digest(MessageDigest digest, byte[] bytes) {
        return digest.digest(bytes);
    }

    /**
     * All getters from here on throw UnsupportedOperationException without reading any state, so
     * no caller can get a value from them.
     */
    public static String decryptFirstPatternEndSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptFirstPatternStartSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptFirstSecretKeySeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptFirstSecretStartSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptSecondSecretKeySeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptThirdPatternStartSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptionAlgorithmKeySeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String encryptFirstSecretEndSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String encryptFirstSecretKeySeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String encryptSecondSecretEndSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String encryptThirdSecretEndSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String encryptThirdSecretKeySeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String encryptThirdSecretStartSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String encryptionAlgorithmKeySeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String encryptionTransformationEndSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String encryptionTransformationKeySeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String textKeySeed() {
        throw new UnsupportedOperationException("hidden key");
    }
}
