/*
 * Maps a position and a character code to the character to show, using a source object interpreted
 * according to the kind byte.
 */
package unnamed;

public final class CharResolver implements CharMapping {
    public final byte kind;
    public final Object source;

    public CharResolver(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final int resolve(int i, int i2) {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                // Kind 0 ignores both arguments and always returns the current character held by
                // the xc4 value.
                return ((Character) ((xc4) obj).getValue()).charValue();
            default:
                MaskedInput maskedInput = (MaskedInput) obj;
                // Every position except the cursor shows the mask character. For example, with the
                // cursor at 3, resolve(3, c) returns c unchanged, while resolve(2, c) returns the
                // mask.
                return i != ((ParcelableMutableIntState) maskedInput.cursor.position).intValue() ? ((Character) maskedInput.mask.get()).charValue() : i2;
        }
    }
}
