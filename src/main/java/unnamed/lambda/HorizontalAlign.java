/*
 * The start alignment of a spaced arrangement (the byte-tagged lambda Logger2's tag 2) under the
 * name ReceiptComposablesKt constructs it by; in package unnamed that name is the Alignment.Horizontal
 * interface, so ReceiptComposablesKt imports this one.
 */
package unnamed.lambda;

public final class HorizontalAlign extends unnamed.Logger2 {
    public HorizontalAlign(byte tag) {
        super(tag);
    }
}
