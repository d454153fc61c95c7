/*
 * Wraps a function so it can serve as an equality key: two ContentKeys are equal when he3.f
 * reports that their functions match, and the hash comes straight from the function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentKey implements kotlin.jvm.internal.FunctionAdapter {
    public final Function1 function;

    public ContentKey(Function1 function) {
        this.function = function;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ContentKey)) {
            return false;
        }
        kotlin.jvm.internal.FunctionAdapter other = (kotlin.jvm.internal.FunctionAdapter) obj;
        return he3.f(this.function, other.getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
