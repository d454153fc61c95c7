/*
 * Stand-in for the Compose runtime's composition-local constructors (staticCompositionLocalOf /
 * compositionLocalOf) as PreviewDefaults, LayoutDefaults and TextClassificationHelpers call them:
 * `new LocalKey(defaultFactory, kind)`. In package unnamed LocalKey is the interface the other
 * files hold a composition local by, so these files import this one by name. It is a
 * CompositionLocal (so also an unnamed.LocalKey) whose default comes from the factory (a
 * Function0); the kind (static or dynamic) makes no difference here, as the stand-in composer
 * reruns the whole content when a provided value changes.
 */
package unnamed.local;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalKey extends CompositionLocal<Object> {
    public final byte kind;

    public LocalKey(Object defaultFactory, byte kind) {
        super((Function0) defaultFactory);
        this.kind = kind;
    }
}
