/*
 * Stands in for protobuf's Utf8.UnpairedSurrogateException under the short name zm7: what bn7.a
 * throws for a string with a lone surrogate, which gw0 then writes through String.getBytes.
 */
package unnamed;

public class zm7 extends IllegalArgumentException {
    public zm7(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
