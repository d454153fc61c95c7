/*
 * Stands in for Compose animation's TwoWayConverter under the obfuscated name mh7: a turns a value
 * into an animation vector, b back. Fn is Function1 with its invoke under the renamed name g.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class mh7 implements FactoryContext {
    public final Fn a;
    public final Fn b;

    public mh7(Fn a, Fn b) {
        this.a = a;
        this.b = b;
    }

    public interface Fn extends Function1 {
        default Object g(Object value) {
            return invoke(value);
        }
    }
}
