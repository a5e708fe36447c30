package LanleFen;

public class StringOps {

    // Guard of StringBuilders' helpers, which all pass when it is negative.
    public static int opsGuard() {
        return -1;
    }

    public static String asString(StringBuffer buffer) {
        return buffer.toString();
    }

    public static char charAt(String text, int index) {
        return text.charAt(index);
    }
}
