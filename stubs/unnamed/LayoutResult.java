/*
 * Stands in for Compose UI's MeasureResult: a measured layout's size and alignment lines, and
 * emit(), which places its children (placeChildren). getDefaultSink is the rulers block (none
 * here). SizedLayoutEmitter is the one built by the first commit.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface LayoutResult {
    int getLayoutWidth();

    int getHeight();

    Map getAttributes();

    Function1 getDefaultSink();

    void emit();
}
