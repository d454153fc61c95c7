/*
 * Holds one shared LocalKey, built once when the class loads.
 */
package unnamed;

public abstract class Defaults {
	public static final LocalKey DEFAULT;

	static {
		DefaultValueProvider3 provider = new DefaultValueProvider3((byte) 1);
		DEFAULT = new ProvidedLocal(provider, (byte) 1);
	}

	/** rememberBoxMeasurePolicy as ComposeLambda4 calls it: the box policy for the alignment. */
	public static final BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
		return new BoxPolicy(alignment, propagateMinConstraints);
	}

	/** The companion SourceBase's static block reads (and drops), as Kotlin companions are. */
	public static final Object instance = new Object();
}
