/*
 * Wraps a function so it can serve as an equality key: two ContentKeys are equal when he3.f
 * reports that their functions match, and the hash comes straight from the function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentKey implements xo2 {
    public final Function1 function;

    public ContentKey(Function1 function) {
        this.function = function;
    }

    @Override
    public final wo2 c() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ContentKey)) {
            return false;
        }
        xo2 other = (xo2) obj;
        return he3.f(this.function, other.c());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
