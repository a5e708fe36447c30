/*
 * Two stateless wrappers: one turns an int into text, the other measures text length.
 */
package LanleFen;

public class StringBuffers {

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    public static int length(String text) {
        return text.length();
    }
}
