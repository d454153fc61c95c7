/*
 * Stands in for the Kotlin stdlib's map builder (kotlin.collections.builders.MapBuilder) under its
 * short name: the same builder as ErrorMapBuilder, with b() for build().
 */
package unnamed;

import java.util.Map;

public final class l34 extends ErrorMapBuilder {
    public Map b() {
        return build();
    }
}
