/*
 * Stand-in for androidx.compose.runtime.CompositionLocal (with ProvidableCompositionLocal's
 * provides): a key whose value is provided around a part of the composition and read inside it
 * (unnamed.Composer.consume). Its default comes from the factory, made once on first need. The
 * decompiled files name its type LocalKey, CompositionLocalKey, CompositionKey, qy1, ThemeLocal, LocalTypography or ProvidableCompositionLocal (interfaces in
 * unnamed that it implements).
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import unnamed.Composer;
import unnamed.ProvidedValue;

public class CompositionLocal<T> implements unnamed.CompositionLocalKey, unnamed.CompositionKey, unnamed.qy1, unnamed.ThemeLocal, unnamed.LocalTypography, unnamed.ProvidableCompositionLocal, unnamed.a21 {
    private final Function0<? extends T> defaultFactory;
    private boolean defaultMade;
    private T defaultValue;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized T defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The value in the running composition (Kotlin: `Local.current`), else the default. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        Composer composer = Composer.getCurrent();
        return composer == null ? defaultValue() : (T) composer.consume(this);
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides under the name ComposableBlock2 kind 18 calls it by. */
    public ProvidedValue provide(Object value) {
        return provides(value);
    }
}
