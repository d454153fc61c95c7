/*
 * Writes one value to a qn7 target. Variant 0 casts the value to String and calls b, and any other
 * variant casts it to Boolean and calls c, so a value of the wrong type throws ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class StringOrBooleanWriter implements pn7 {
    public final byte variant;

    public StringOrBooleanWriter(byte b) {
        this.variant = b;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                ((qn7) obj2).b(str);
                break;
            default:
                Boolean bool = (Boolean) obj;
                ((qn7) obj2).c(bool);
                break;
        }
    }
}
