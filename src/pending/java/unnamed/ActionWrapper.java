package unnamed;

public final class ActionWrapper extends CardsScreen {
	public final Action action;

	public ActionWrapper(Action action) {
		this.action = action;
	}

	@Override
	public final void doNothing() {
		try {
			this.action.run();
			throw new kotlin.KotlinNothingValueException();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
