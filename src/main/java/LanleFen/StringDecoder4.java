/*
 * Static wrappers over substring, charset lookup, Base64 and hex conversion and javax.crypto
 * calls, plus getters that each throw UnsupportedOperationException, one returning int and the
 * rest String. Base64 runs both ways: stringToBytes decodes text to bytes and bytesToText encodes
 * them back. The decoded bytes suit StringDecoder2.toBytes(byte[]), which passes them through
 * unchanged. Cipher work keeps a fixed order: get a Cipher, then initCipher with a mode and key,
 * then doFinal; calling doFinal first throws IllegalStateException. getFlag is a fixed guard for
 * the callers named above it.
 */
package LanleFen;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.util.Base64;
import java.util.HexFormat;

import javax.crypto.Cipher;

/**
 * The key getters below are placeholders for keys the source does not hold: each throws.
 */
public class StringDecoder4 {

    // Guard read by StringDecryptor3's buildString, buildStringB and encryptRaw, which work when it is negative.
    public static int getFlag() {
        // Constant -1, so the negative test always holds.
        return -1;
    }

    /**
     * Returns a snapshot of the buffer, so later appends do not show in the returned String.
     */
    public static String bufferToText(StringBuffer buffer) {
        return buffer.toString();
    }

    /**
     * Start is inclusive and end exclusive: ("abcdef", 2, 5) gives "cde"; bounds outside 0 to
     * length, or start greater than end, throw StringIndexOutOfBoundsException.
     */
    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }

    /**
     * An unknown or malformed name throws an unchecked exception rather than returning null.
     */
    public static Charset toCharset(String name) {
        return Charset.forName(name);
    }

    /**
     * Characters the charset cannot encode become its replacement bytes, '?' in US-ASCII, with no
     * error.
     */
    public static byte[] toBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }

    /**
     * Uses the strict basic decoder: "QUI=" gives the bytes of "AB", and any character outside the
     * standard alphabet, including a line break, throws IllegalArgumentException.
     */
    public static byte[] stringToBytes(String text) {
        return Base64.getDecoder().decode(text);
    }

    /**
     * Inverse of stringToBytes: encoding any bytes here and then decoding the result gives back
     * the same array contents.
     */
    public static String bytesToText(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    /**
     * Writes two lowercase digits per byte with no separator, so {10, -1} gives "0aff" and the
     * output is twice as long as the byte count.
     */
    public static String bytesToHex(byte[] bytes) {
        return HexFormat.of().formatHex(bytes);
    }

    /**
     * A new Cipher must pass through here before doFinal; initializing it again resets any
     * operation already in progress.
     */
    public static void initCipher(Cipher cipher, int mode, Key key) throws GeneralSecurityException {
        cipher.init(mode, key);
    }

    /**
     * Completes the operation in one step; in padded modes, a wrong key or altered input typically
     * fails here with BadPaddingException.
     */
    public static byte[] doFinal(Cipher cipher, byte[] data) throws GeneralSecurityException {
        return cipher.doFinal(data);
    }

    /**
     * Prints the stack trace and returns normally, so the caller keeps running after the failure.
     */
    public static void reportException(Exception e) {
        e.printStackTrace();
    }

    /**
     * This int getter and every String getter below throw UnsupportedOperationException on every
     * call.
     */
    public static int hashSeedD() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getIntKeyD() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getIntKeyE() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getIntKeyF() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getIntKeyG() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getIntKeyI() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getIntKeyJ() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String hashSeedB() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyEightD() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyFiveD() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyFourD() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyNineD() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyOneD() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keySevenD() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keySixD() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyTenD() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyThreeD() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyTwoD() {
        throw new UnsupportedOperationException("hidden key");
    }
}
