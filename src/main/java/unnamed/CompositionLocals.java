/*
 * Holds six ProvidedLocal constants, each built from a factory with its own byte and a mode byte
 * of 0 or 1, plus a helper used when a local is absent.
 */
package unnamed;

public abstract class CompositionLocals {
	public static final ProvidedLocal LocalFirst      = new ProvidedLocal(new ClickHandler((byte) 15), (byte) 0);
	public static final ProvidedLocal LocalSecond     = new ProvidedLocal(new ValueFactory((byte) 16), (byte) 1);
	public static final ProvidedLocal LocalThird      = new ProvidedLocal(new ClickHandler((byte) 16), (byte) 0);
	public static final ProvidedLocal LocalFourth     = new ProvidedLocal(new ValueFactory((byte) 17), (byte) 1);
	public static final ProvidedLocal LocalFifth      = new ProvidedLocal(new ValueFactory((byte) 18), (byte) 1);
	public static final ProvidedLocal LocalSixth      = new ProvidedLocal(new ValueFactory((byte) 19), (byte) 1);

	static {
		// Created for its side effects only; the instance is not kept
		new ProvidedLocal(new ValueFactory((byte) 20), (byte) 1);
	}

	public static final void reportMissingLocal(String str) {
		// Always throws IllegalStateException naming the local, e.g. CompositionLocal Foo not
		// present.
		throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
	}

	/** LocalView and LocalContext as AttentionUi reads them through this holder. */
	public static final androidx.compose.runtime.CompositionLocal<Object> view = AndroidLocals.LOCAL_VIEW;
	public static final androidx.compose.runtime.CompositionLocal<Object> context = AndroidLocals.LOCAL_CONTEXT;

    // LocalDensity and LocalLayoutDirection under the names ComposeHostKt consumes them by.
    public static final androidx.compose.runtime.CompositionLocal<Object> DENSITY = Locals.density;
    public static final androidx.compose.runtime.CompositionLocal<Object> LAYOUT_DIRECTION = Locals.direction;

    /** LocalDensity under the name ReceiptComposablesKt reads it by. */
    public static final androidx.compose.runtime.CompositionLocal<Object> density = Locals.density;
}
