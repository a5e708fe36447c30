package LanleFen;

/**
 * Placeholder for a decoder the source does not hold: each method hands its text back unchanged.
 */
public class StringCodecG {
    public static String decode(String text) {
        return text;
    }
}
