package LanleFen;

/**
 * Placeholder for a decoder the source does not hold: each method hands its text back unchanged.
 */
public class StringCipher {
    public static String convert(String text) {
        return text;
    }
}
