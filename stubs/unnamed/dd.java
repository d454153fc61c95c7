/*
 * Stand-in for Compose UI's LocalConfiguration under the obfuscated name dd.a: with no provider it
 * gives the system configuration (CalendarUi reads its locale). f is LocalView (AndroidLocals').
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class dd {
    public static final CompositionLocal<Object> a = new CompositionLocal<>(() -> android.content.res.Resources.getSystem().getConfiguration());

    public static final CompositionLocal<Object> f = AndroidLocals.LOCAL_VIEW;

    /** LocalContext under the name DispatchFunction2 reads it by. */
    public static final CompositionLocal<Object> b = AndroidLocals.LOCAL_CONTEXT;
}
