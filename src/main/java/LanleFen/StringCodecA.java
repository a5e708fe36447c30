package LanleFen;

/**
 * Placeholder for a decoder the source does not hold: each method hands its text back unchanged.
 */
public class StringCodecA {
    public static String decode(String text) {
        return text;
    }

    public static String fromBytes(byte[] bytes) {
        return new String(bytes);
    }

    public static String transform(String text) {
        return text;
    }
}
