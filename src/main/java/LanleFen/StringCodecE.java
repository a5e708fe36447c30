package LanleFen;

/**
 * Placeholder for a decoder the source does not hold: each method hands its text back unchanged.
 */
public class StringCodecE {
    public static String decode(String text) {
        return text;
    }

    public static String transform(String text) {
        return text;
    }
}
