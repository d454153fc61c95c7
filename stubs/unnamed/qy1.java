/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the obfuscated name qy1;
 * androidx.compose.runtime.CompositionLocal implements it. a is provides.
 */
package unnamed;

public interface qy1 extends CompositionLocalKey {
    default ProvidedValue a(Object value) {
        return provides(value);
    }
}
