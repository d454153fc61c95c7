/*
 * Callback that shows one of two messages as a toast, chosen by a Boolean argument. The variant
 * decides the toast duration.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.widget.Toast;

public final class ToastCallback implements Function1 {
	public final String falseMessage;
	public final byte variant;
	public final Context context;
	public final String trueMessage;

	public ToastCallback(Context context, String trueMessage, String falseMessage, byte variant) {
		this.variant = variant;
		this.trueMessage = trueMessage;
		this.context = context;
		this.falseMessage = falseMessage;
	}

	@Override
	public final Object invoke(Object o) {
		byte variant = this.variant;
		kotlin.Unit unit = UnitValue.INSTANCE;
		String falseText = this.falseMessage;
		String trueText = this.trueMessage;
		Context context = this.context;
		// The argument must be a Boolean, or the cast throws.
		boolean flag = ((Boolean) o).booleanValue();
		switch (variant) {
			// Variant 0 always uses a short toast, whatever the result. Both variants return the
			// UnitValue instance.
			case 0: {
				Toast.makeText(context, flag ? trueText : falseText, Toast.LENGTH_SHORT).show();
				return unit;
			}

			default: {
				// A true result gets a short toast, a false one a long toast.
				Toast.makeText(context, flag ? trueText : falseText, flag ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
				return unit;
			}
		}
	}
}
