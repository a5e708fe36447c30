package LanleFen;

/**
 * Placeholder for a decoder the source does not hold: each method hands its text back unchanged.
 */
public class StringCodecD {
    public static String transform(String text) {
        return text;
    }
}
