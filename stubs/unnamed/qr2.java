/*
 * Stands in for Glance's GlanceModifier (androidx.glance) under the obfuscated name qr2: an
 * ordered list of elements; d is then. The layouts (fb9, ih9, s69) read the click action (rs6)
 * from it. Nothing is measured or drawn, so the other elements are only kept.
 */
package unnamed;

import java.util.Arrays;

public class qr2 {
    public final Object[] elements;

    /** A single element (kq4) is a modifier of itself alone. */
    protected qr2() {
        this.elements = new Object[]{this};
    }

    public qr2(Object[] elements) {
        this.elements = elements;
    }

    public qr2 d(qr2 other) {
        Object[] all = Arrays.copyOf(elements, elements.length + other.elements.length);
        System.arraycopy(other.elements, 0, all, elements.length, other.elements.length);
        return new qr2(all);
    }

    /** This modifier with one more element (name and values, or an action). */
    public qr2 with(Object... element) {
        return d(new qr2(new Object[]{element.length == 1 ? element[0] : Arrays.asList(element)}));
    }

    /** The last click action in the chain, or null. */
    public rs6 action() {
        rs6 found = null;
        for (Object element : elements) {
            if (element instanceof rs6) {
                found = (rs6) element;
            }
        }
        return found;
    }
}
