/*
 * Layer whose write step only closes the insertion cursor.
 */
package unnamed;

public final class FixedSpec extends BaseLayer {

	/**
	 * Shared instance built with arguments 0, 0 and 3.
	 */
	public static final FixedSpec DEFAULT = new FixedSpec(0, 0, 0b0011);

	@Override
	public void write(ReaderBuffer editor, ChangeApplier applier, InsertionCursor slots, ChangeBatch rememberManager, RenderOptions options) {
		// The other four arguments are ignored.
		slots.close();
	}

	public FixedSpec(int first, int second, int third) {
		super(first, second, third);
	}
}
