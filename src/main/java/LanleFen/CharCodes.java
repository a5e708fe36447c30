/*
 * Static wrappers for converting between strings and integers, plus String getters that each throw
 * UnsupportedOperationException. The conversions pair up: toHexString writes an int in base 16 and
 * parseInt with radix 16 reads it back, though only for non-negative values.
 */
package LanleFen;

/**
 * The key getters below are placeholders for keys the source does not hold: each throws.
 */
public class CharCodes {

    /**
     * A null value gives the four-character text "null" instead of throwing, unlike calling
     * toString on it directly.
     */
    public static String asText(Object value) {
        return String.valueOf(value);
    }

    /**
     * Signed decimal: -42 gives "-42".
     */
    public static String intToString(int value) {
        return Integer.toString(value);
    }

    /**
     * Treats the value as unsigned and writes lowercase digits with no leading zeros: -1 gives
     * "ffffffff" and 255 gives "ff".
     */
    public static String toHexString(int value) {
        return Integer.toHexString(value);
    }

    /**
     * Counts UTF-16 code units, so a character outside the Basic Multilingual Plane counts as 2.
     */
    public static int textLength(String text) {
        return text.length();
    }

    /**
     * Accepts an optional sign and then digits of the radix: ("ff", 16) gives 255, but
     * ("ffffffff", 16) overflows int and throws NumberFormatException, so hex text of negative
     * values does not parse back here.
     */
    public static int parseInt(String text, int radix) {
        return Integer.parseInt(text, radix);
    }

    /**
     * Each getter below throws UnsupportedOperationException, an unchecked exception, on every
     * call.
     */
    public static String charsetKeySeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String charsetStartSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptFirstPatternKeySeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptFirstSecretEndSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptFourthPatternStartSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptSecondSecretEndSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptThirdPatternKeySeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptionAlgorithmStartSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String decryptionTransformationKeySeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String encryptFirstSecretStartSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String encryptFourthSecretEndSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String encryptSecondSecretKeySeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String encryptSecondSecretStartSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String hashAlgorithmEndSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String hashAlgorithmStartSeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String hashPrefixKeySeed() {
        throw new UnsupportedOperationException("hidden key");
    }

    public static String parsePrefixKeySeed() {
        throw new UnsupportedOperationException("hidden key");
    }
}
