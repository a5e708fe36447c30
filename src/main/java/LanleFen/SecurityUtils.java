package LanleFen;

import java.io.ByteArrayOutputStream;

public class SecurityUtils {

    // Guard of StringBuilders' helpers, which all pass when it is positive.
    public static int securityGuard() {
        return 1;
    }

    public static double random() {
        return Math.random();
    }

    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }

    public static byte[] toByteArray(ByteArrayOutputStream stream) {
        return stream.toByteArray();
    }
}
