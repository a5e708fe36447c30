/*
 * Thin static wrappers over string, charset, Base64 and javax.crypto calls, plus String getters
 * that throw UnsupportedOperationException on every call. The wrappers hold no state and catch
 * nothing, so exceptions from the wrapped call reach the caller: IndexOutOfBoundsException from
 * substring, for example, or GeneralSecurityException from the cipher calls. A cipher must pass
 * through initCipher before doFinal, since doFinal on an uninitialized Cipher throws
 * IllegalStateException. flagValue is a fixed guard whose sign, per the comment above it, decides
 * another caller's branch.
 */
package LanleFen;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * The key getters below are placeholders for keys the source does not hold: each throws.
 */
public class ArrayUtils {

    // Guard read by Converter.encryptBytes, which runs aesEncrypt when it is zero or less.
    public static int flagValue() {
        // A constant, so the test described above always has the same outcome; making it positive
        // would flip that branch.
        return -1;
    }

    /**
     * Returns the buffer's current contents as a new String, so later appends to the buffer do not
     * change the returned value.
     */
    public static String asString(StringBuffer buffer) {
        return buffer.toString();
    }

    /**
     * Throws StringIndexOutOfBoundsException when index is negative or not less than
     * text.length(); for "abc", index 2 gives 'c'.
     */
    public static char charAt(String text, int index) {
        return text.charAt(index);
    }

    /**
     * The range is half-open, start inclusive and end exclusive, so ("abcdef", 1, 4) gives "bcd";
     * start greater than end, or end past the length, throws.
     */
    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }

    /**
     * A malformed name throws IllegalCharsetNameException, and a charset the runtime lacks throws
     * UnsupportedCharsetException; a null name throws IllegalArgumentException.
     */
    public static Charset forName(String name) {
        return Charset.forName(name);
    }

    /**
     * Characters the charset cannot encode become its default replacement bytes instead of raising
     * an error.
     */
    public static byte[] getBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }

    /**
     * Uses the basic decoder, so input must use the standard alphabet with no line breaks, or
     * IllegalArgumentException is thrown; "QUJD" decodes to the three bytes of "ABC".
     */
    public static byte[] decodeBytes(String text) {
        return Base64.getDecoder().decode(text);
    }

    /**
     * Standard Base64 with padding, where each three bytes become four characters: the bytes of
     * "AB" give "QUI=".
     */
    public static String encodeBytes(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    /**
     * Strips only leading and trailing characters at or below U+0020, so inner spaces stay; a null
     * secret throws NullPointerException.
     */
    public static String prepareSecret(String secret) {
        return secret.trim();
    }

    /**
     * mode is a Cipher constant such as Cipher.ENCRYPT_MODE or Cipher.DECRYPT_MODE; an unsuitable
     * key raises InvalidKeyException, which is a GeneralSecurityException.
     */
    public static void initCipher(Cipher cipher, int mode, Key key) throws GeneralSecurityException {
        cipher.init(mode, key);
    }

    /**
     * Finishes in one step and resets the cipher to its initialized state, so it can run again
     * with the same key; padding errors surface here as BadPaddingException or
     * IllegalBlockSizeException.
     */
    public static byte[] doFinal(Cipher cipher, byte[] data) throws GeneralSecurityException {
        return cipher.doFinal(data);
    }

    /**
     * Prints to standard error and returns normally, so a caller that uses it keeps running after
     * the failure.
     */
    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Every seed getter from here on throws UnsupportedOperationException, an unchecked exception,
     * so any path that calls one ends there unless the caller catches it.
     */
    public static String charsetEndSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptFourthPatternEndSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptFourthPatternKeySeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptFourthSecretEndSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptFourthSecretKeySeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptSecondPatternEndSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptSecondPatternStartSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptThirdPatternEndSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptThirdSecretStartSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptionAlgorithmEndSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptionTransformationEndSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String hashAlgorithmKeySeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String hashPrefixEndSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String hashPrefixStartSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String parsePrefixEndSeed() {
        throw new UnsupportedOperationException("hidden key");
    }
}
