/*
 * Compose animation's Float converter (a Float to and from an animation vector), as ValueFactory
 * kind 7 hands it to LoadingHelper; only carried, like ValueConverter.
 */
package unnamed;

public final class FloatConverters {
    public static final ValueConverter FLOAT = new ValueConverter();

    private FloatConverters() {
    }
}
