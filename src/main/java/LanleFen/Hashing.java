package LanleFen;

public class Hashing {

    // Guard of StringBuilders' helpers, which all pass when it is positive.
    public static int hashGuard() {
        return 1;
    }
}
