/*
 * One function object that renders one of two composables. The constructor used picks variant 0 or
 * 1, and the shared fields hold different types depending on that choice. invoke casts them back
 * to those types and forwards them together with the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final String name;
	public final byte variant;
	public final String label;
	public final Step invoker;
	public final short flags;
	public final kotlin.Function icon;
	/**
	 * For variant 0 this holds a LoadingStateHolder2; for variant 1 it holds a TextStyleSpec. icon
	 * likewise holds a Function0 or a ComposableSlot2.
	 */
	public final Object appliedState;
	public final byte packedState;

	public ActionInvoker(TextStyleSpec state, String name, String tag, Step action, ComposableSlot2 dropdown, int flags, int mode) {
		// Variant 1 routes invoke to AlphaModifier.render.
		this.variant = 1;

		this.appliedState = state;
		this.name = name;
		this.label = tag;
		this.invoker = action;
		this.icon = dropdown;
		this.flags = (short) flags;
		this.packedState = (byte) mode;
	}

	public ActionInvoker(LoadingStateHolder2 schemeHolder, Function0 state, Step action, String name, String tag, int flags, int mode) {
		// Variant 0 routes invoke to LockScreens.UnlockDialog.
		this.variant = 0;

		this.appliedState = schemeHolder;
		this.icon = state;
		this.invoker = action;
		this.name = name;
		this.label = tag;
		this.flags = (short) flags;
		this.packedState = (byte) mode;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		Object unit;
		Composer composer;
		int remapped;
		byte variant;

		// The second argument must be an Integer: a null or another type fails at the cast below,
		// before anything renders.
		variant = this.variant;
		unit = UnitValue.INSTANCE;

		switch (variant) {
			case 0: {
				short flags = this.flags;
				composer = (Composer) o;
				((Integer) o1).getClass();

				// The stored flags get their lowest bit set, are passed through
				// BitShuffle.spreadBits, and the result goes on as the flags argument.
				remapped = BitShuffle.spreadBits(flags | 0b0001);
				LoadingStateHolder2 schemeholder2 = (LoadingStateHolder2) this.appliedState;
				ActionCallback2 s = (ActionCallback2) this.icon;
				LockScreens.UnlockDialog(
					schemeholder2,
					s,
					this.invoker, this.name, this.label,
					composer, remapped, this.packedState);
				return unit;
			}

			// Any variant other than 0 takes this branch. Both branches return the UnitValue
			// instance.
			default: {
				short flags = this.flags;
				composer = (Composer) o;
				((Integer) o1).getClass();

				remapped = BitShuffle.spreadBits(flags | 0b0001);
				TextStyleSpec s = (TextStyleSpec) this.appliedState;
				ComposableSlot2 dropdown = (ComposableSlot2) this.icon;
				AlphaModifier.render(s,
					this.name, this.label, this.invoker,
					dropdown, composer, remapped, this.packedState);
				return unit;
			}
		}
	}
}
