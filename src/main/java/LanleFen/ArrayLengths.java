package LanleFen;

public class ArrayLengths {

    // Guard read by Converter.loadShorts, which hands out the table when it is zero or more.
    public static int stateValue() {
        return 1;
    }
}
