/*
 * Helpers for joining a list into text and for throwing standard exceptions; rethrow lets any
 * throwable pass out unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionsUtilKt {
    /**
     * Joins the list into a string. Set bits of {@code mask} select the defaults: bit 1 the ", " separator,
     * bits 2 and 4 an empty prefix and postfix, bit 0x20 no transform.
     */
    public static String joinToString(List list, String separator, Function1 transform, int mask) {
        try {
            if ((mask & 1) != 0) {
                separator = ", ";
            }
            String postfix = "";
            // With bit 2 clear the prefix is "[\n\t", and with bit 4 clear the postfix is "\n]".
            // For example, mask 0x27 on ["a","b"] gives "a, b", while mask 1 gives "[\n\ta, b\n]".
            String prefix = (mask & 2) != 0 ? "" : "[\n\t";
            if ((mask & 4) == 0) {
                postfix = "\n]";
            }
            if ((mask & 0x20) != 0) {
                transform = null;
            }
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) prefix);
            int size = ((Collection) list).size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // The separator goes before every element but the first.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (transform != null) {
                    ((Appendable) builder).append((CharSequence) transform.invoke(element));
                } else {
                    // A null element keeps isText true, so StringBuilder appends it as "null".
                    if (element != null) {
                        isText = element instanceof CharSequence;
                    }
                    if (isText) {
                        ((Appendable) builder).append((CharSequence) element);
                    } else if (element instanceof Character) {
                        ((Appendable) builder).append(((Character) element).charValue());
                    } else {
                        ((Appendable) builder).append((CharSequence) element.toString());
                    }
                }
            }
            ((Appendable) builder).append((CharSequence) postfix);
            return builder.toString();
        } catch (Throwable thrown) {
            // Any throwable from the transform or list access is passed out unchanged, not
            // wrapped.
            throw rethrow(thrown);
        }
    }

    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause.
        throw (T) thrown;
    }
}
