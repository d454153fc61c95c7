/*
 * Stand-in for the Compose UI default-value factory of a CompositionLocal that has no usable
 * default (Defaults6 builds it with kind 21): reading the local where nothing provides it fails,
 * as Compose's noLocalProvidedFor does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultKeyFactory implements Function0<Object> {
    public final byte kind;

    public DefaultKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present (kind " + kind + ")");
    }
}
