/*
 * A range of text (start and end offsets, with its attributes) that can dispatch a value to a
 * callback; VariantHolder is the implementation the first commit holds.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface SourceHolder {
    Map getAttributes();

    void dispatch();

    int getStartOffset();

    int getEndOffset();

    Function1 getCallback();

    /**
     * The lifecycle owner ActionThunk (kind 13, which no file builds) reads the state of through
     * this name; what holds it is not shown in the first commit.
     */
    default ValueProvider2 source() {
        throw new UnsupportedOperationException("SourceHolder.source: not shown in the first commit");
    }
}
