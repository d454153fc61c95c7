/*
 * Stands in for Firebase datatransport's CCT destination as ServiceFactory reads it under this
 * name: the shared instance a transport factory is made for, and its supported encodings (the
 * caller asks for "json"; this stand-in sends nothing, so it lists none). The decompiler also used the name for a plain function-typed field
 * (ReorderableEditorAction.handler, ComposeScreens' variant-1 action): those read kotlin.Function.
 */
package unnamed;

import java.util.Set;

public final class Counter2 {
    public static final Counter2 instance = new Counter2();
    public static final Set<Parameters> supportedEncodings = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>());

    private Counter2() {
    }
}
