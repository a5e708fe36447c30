/*
 * Static wrappers for hex text, radix parsing, turning bytes into text and NFC normalization, plus
 * String getters that each throw UnsupportedOperationException. toCanonical and joinChars form a
 * pair. The first normalizes text to NFC and returns its chars as a new array that a caller can
 * edit in place, and the second builds a new String from that array. Hex values round-trip through
 * toHexString and then parseInt with radix 16, but only for non-negative ints.
 */
package LanleFen;

import java.text.Normalizer;

/**
 * The key getters below are placeholders for keys the source does not hold: each throws.
 */
public class StringDecoder3 {

    /**
     * Lowercase, unsigned and without leading zeros: 10 gives "a", and -1 gives "ffffffff".
     */
    public static String toHexString(int value) {
        return Integer.toHexString(value);
    }

    /**
     * Length in UTF-16 units; after toCanonical this can be shorter than before, because NFC may
     * merge a letter and its combining mark into one char.
     */
    public static int textLength(String text) {
        return text.length();
    }

    /**
     * ("7f", 16) gives 127; empty text, a digit outside the radix, or a value beyond int range
     * throws NumberFormatException.
     */
    public static int parseInt(String text, int radix) {
        return Integer.parseInt(text, radix);
    }

    /**
     * Decodes with the platform default charset; byte sequences that are invalid in it become the
     * replacement character instead of raising an error.
     */
    public static String decodeBytesToString(byte[] bytes) {
        return new String(bytes);
    }

    /**
     * The array is a new copy of the normalized text, so editing it changes neither the input nor
     * any String.
     */
    public static char[] toCanonical(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC).toCharArray();
    }

    /**
     * Copies the array, so later edits to chars do not change the returned String.
     */
    public static String joinChars(char[] chars) {
        return new String(chars);
    }

    /**
     * Each getter below throws UnsupportedOperationException on every call.
     */
    public static String blankTextC() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String codeText() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getCharsA() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getKeyEight() {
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

    public static String getKeyTen() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getKeyThree() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getKeyTwo() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getStringA() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getStringB() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String getStringC() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyFiveC() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyFourC() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyFourteenC() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keySixC() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyThreeC() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String keyTwoC() {
        throw new UnsupportedOperationException("hidden key");
    }
}
