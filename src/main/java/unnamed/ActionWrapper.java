package unnamed;

public final class ActionWrapper extends CardsScreen implements kotlin.jvm.functions.Function0 {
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

	/*
	 * The click handlers ContentLambda7 remembers under this name: (callback, entry kind, 7) and
	 * (view model, dialog state, 9/16/25/29), run as a Function0. Kind 7 hands the kind to the
	 * callback; kind 9 is the chore editor's confirmed delete: the dialog closes and the chore goes
	 * (ChoreRecords.deleteChoreEditor). Kinds 16, 25 and 29 are the same for the date editor
	 * (ItemEditorActions.deleteDate), a suggested event's Decline (EventApproval.declineEvent) and
	 * the expense editor (ExpenseUploadNamesKt.deleteExpense).
	 */
	public Object first;
	public Object second;
	public byte kind;

	public ActionWrapper(Object first, Object second, byte kind) {
		this.action = null;
		this.first = first;
		this.second = second;
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		if (kind == 7) {
			return ((kotlin.jvm.functions.Function1) first).invoke(second);
		}
		if (kind == 9) {
			((MutableState) second).setValue(Boolean.FALSE);
			ChoreRecords.deleteChoreEditor((TripEditorViewModel) first);
			return kotlin.Unit.INSTANCE;
		}
		if (kind == 16 || kind == 25 || kind == 29) {
			((MutableState) second).setValue(Boolean.FALSE);
			if (kind == 16) {
				ItemEditorActions.deleteDate((ItemEditorViewModel) first);
			} else if (kind == 25) {
				EventApproval.declineEvent((DashboardViewModel) first);
			} else {
				ExpenseUploadNamesKt.deleteExpense((ExpenseEditViewModel) first);
			}
			return kotlin.Unit.INSTANCE;
		}
		throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
	}

	/**
	 * A nested snapshot's failed apply as BufferedNode answers it (its parent was already
	 * committed or released): the snapshot that could not be applied.
	 */
	public StateNode snapshot;

	public ActionWrapper(StateNode snapshot) {
		this.action = null;
		this.snapshot = snapshot;
	}
}
