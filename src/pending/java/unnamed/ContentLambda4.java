/*
 * Captures every argument of one ContentBuilder.build call and replays that call whenever it is
 * invoked with a Composer, returning Unit. The constructor copies its parameters into fields in
 * the same order that invoke passes them to build, so the field names say nothing about how build
 * uses each value. The only value changed on the way is flags, which is turned into build's last
 * argument through BitShuffle. All fields are final, so every invocation repeats the identical
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentLambda4 implements Function2 {
	public ContentLambda4(TextFieldValue textFieldValueTextFieldValue, Step step, boolean z, TextStyleSet outlinedTextFieldColors, Cutout textFieldTypography, ComposableSlot2 function3, ComposableSlot2 function32, ComposableSlot2 function33, boolean z2, int i, char c, Interaction mutableInteractionSource, ContentInsets paddingValues, Config autoColorApplier, ColorConsumer colorConsumer, SpacingValues focusGroup, int i2) {
		this.state = textFieldValueTextFieldValue;
		this.modifier = step;
		this.enabled = z;
		this.colors = outlinedTextFieldColors;
		this.typography = textFieldTypography;
		this.shape = function3;
		this.elevation = function32;
		this.border = function33;
		this.checked = z2;
		this.maxLines = i;
		this.separator = c;
		this.interactionSource = mutableInteractionSource;
		this.contentPadding = paddingValues;
		this.textField = autoColorApplier;
		this.value = colorConsumer;
		this.focus = focusGroup;
		this.flags = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// Bit 0 is forced on before spreading, e.g. flags 6 becomes 7 before
		// BitShuffle.spreadBits.
		int changed = BitShuffle.spreadBits(this.flags | 1);
		// Arguments go out in constructor order, so any new field must be placed to match build's
		// parameter order.
		ContentBuilder.build(this.state, this.modifier, this.enabled, this.colors, this.typography, this.shape, this.elevation, this.border, this.checked, this.maxLines, this.separator, this.interactionSource, this.contentPadding, this.textField, this.value, this.focus, composer, changed);
		return Unit.INSTANCE;
	}

	public final TextFieldValue state;
	public final Step modifier;
	public final boolean enabled;
	public final TextStyleSet colors;
	public final Cutout typography;
	public final ComposableSlot2 shape;
	public final ComposableSlot2 elevation;
	public final ComposableSlot2 border;
	public final boolean checked;
	public final int maxLines;
	public final char separator;
	public final Interaction interactionSource;
	public final ContentInsets contentPadding;
	public final Config textField;
	public final ColorConsumer value;
	public final SpacingValues focus;
	/**
	 * Never passed to build as is; invoke always derives build's last argument from it.
	 */
	public final int flags;
}
