package android.support.coreui.app;

/**
 * Placeholder for a decoder the source does not hold: decode hands its text back unchanged.
 */
public class StringCipher {

    public static String decode(String text, int mode) {
        return text;
    }
}
