/*
 * Stands in for the Compose runtime's ProvidedValue under the obfuscated name pf5 (the type of the
 * arrays handed to CompositionLocalProvider); ProvidedValue is the one kind there is.
 */
package unnamed;

public abstract class pf5 {
    // What StateResolver reads to pick or build the holder of a provided value: whether it may be
    // overridden (b), the mutation policy (c), a compute function (d), whether it is dynamic (e)
    // and the value a dynamic one starts from (f).
    public boolean b = true;
    public StateMutationPolicy c;
    public kotlin.jvm.functions.Function1 d;
    public boolean e;
    public Object f;

    /** The value provided. */
    public Object a() {
        return f;
    }
}
