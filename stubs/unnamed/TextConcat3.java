/* Stands in for the compiler's string concatenation of three parts under the name TextConcat3 (as ComposeLambda8 calls it): ButtonRow.concat. */
package unnamed;

public final class TextConcat3 {
    private TextConcat3() {
    }

    public static String concat(Object first, Object second, Object third) {
        return ButtonRow.concat(first, second, third);
    }
}
