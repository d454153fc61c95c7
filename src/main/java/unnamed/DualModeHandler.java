/*
 * One subscription type with two behaviours chosen by mode. Mode 0 drives a BitmapAnalyzer, while
 * mode 1 reacts to a ScrollOwner on Executor2 and passes true to the base class.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DualModeHandler extends SubscriptionBase {
	public final byte mode;
	public final Object target;

	public DualModeHandler(ScrollOwner scrollOwner) {
		super(Executor2.INSTANCE, true, 0);
		this.mode = 1;
		this.target = scrollOwner;
	}

	public DualModeHandler(BitmapAnalyzer bitmapAnalyzer, MoneyComposables moneyComposables) {
		super(moneyComposables, false, 0);
		this.mode = 0;
		this.target = bitmapAnalyzer;
	}

	@Override
	public final void onDetached() {
		// Only mode 0 has work on detach; for mode 1 this is a no-op.
		switch (mode) {
		case 0:
			((BitmapAnalyzer) target).detach();
			return;
		}
		return;
	}

	@Override
	public final void onActivate() {
		switch (mode) {
		case 0:
			((BitmapAnalyzer) target).attach();
			return;
		default:
			// In mode 1, activation runs the scroll owner's callback, or does nothing when that
			// callback is null.
			Function0 callback = ((ScrollOwner) target).callback;
			if (callback != null)
				callback.invoke();
			return;
		}
	}

	@Override
	public final void onEmit(Downstream downstream) {
		switch (mode) {
		case 0:
			((BitmapAnalyzer) target).subscribe(new EmitterWrapper(downstream));
			return;
		default:
			return;
		}
	}

	@Override
	public final void onFailure(Downstream downstream) {
		switch (mode) {
		default:
			// Mode 1 leaves failure handling to the base class.
			super.onFailure(downstream);
			return;
		case 0:
			BitmapAnalyzer bitmapAnalyzer = (BitmapAnalyzer) this.target;
			// Mode 0 null-checks downstream and then only cancels the analyzer.
			downstream.getClass();
			bitmapAnalyzer.cancel();
			return;
		}
	}
}
