/*
 * Collects specs that a builder adds on each pass and renders them at a marker (ComposeLambda5
 * kind 9 clears specs, lets the builder fill it, then calls render). render's body is not shown in
 * the first commit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpecCollector {
    public final List specs = new ArrayList();

    public final void render(SpecMarker marker, Composer composer, int changed) {
        throw new UnsupportedOperationException("SpecCollector.render: not shown in the first commit");
    }
}
