/*
 * Abstract tagged base whose constructor always passes 0 to TaggedBase; DEFAULT_FLAGS is also 0.
 */
package unnamed;

public abstract class ProductBase extends TaggedBase implements Tagged {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected ProductBase() {
        super(0);
    }
}
