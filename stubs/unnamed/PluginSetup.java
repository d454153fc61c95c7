/*
 * Stands in for a Ktor client plugin's install body as HttpPlainTextPlugin makes it (kind 11, the
 * HttpPlainText body: a function of the plugin builder). Ktor's own plugin does the work where
 * the app installs it; this copy's body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PluginSetup implements Function1<Object, Object> {
    public final byte kind;

    public PluginSetup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
