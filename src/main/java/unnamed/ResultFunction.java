/*
 * A one-argument callback under the name TaggedAction and TimedSupplier give it (apply).
 */
package unnamed;

public interface ResultFunction {
    Object apply(Object argument);
}
