/*
 * Draws a widget card with an icon, a filling spacer, a count headline with a caption, and a fixed
 * footer line. The count field chooses the wording. Zero reads "Nothing" / "due this week". Any
 * other count reads, for example, "3 due" / "this week".
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import com.velvatix.app.debug.R;

/** Widget card showing how many items are due this week. */
public final class DueThisWeekCard implements Function3 {
	public final int count;

	@Override
	public final Object invoke(final Object obj, final Object composer, final Object obj2) {
		LayoutScope scope = (LayoutScope) obj;
		Composer composer2 = (Composer) composer;
		int flags = (Integer) obj2;
		scope.getClass();
		// When the low change bits are clear, the composer is asked whether scope changed. Flags
		// gain 4 if it changed, otherwise 2. Bit 8 chooses instance comparison over value
		// comparison.
		if ((flags & 6) == 0) {
			flags |= ((flags & 8) == 0 ? composer2.changed(scope) : composer2.changedInstance(scope)) ? 4 : 2;
		}
		// The body runs unless the masked flags equal 18. In that case skipToGroupEnd is called
		// and nothing is drawn again.
		if (composer2.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
			HomeSections.icon(R.drawable.widget_lock, HomeSections.currentAppState(composer2).iconTint,
					HomeSections.currentAppState(composer2).iconBackground, composer2, 0);
			Modifier modifier = EmptyModifier.INSTANCE;
			// The spacer takes the remaining room between the icon and the text block.
			Spacers.spacer(LayoutScope.fillRemaining(modifier), composer2, 0);
			int count = this.count;
			// For example, a count of 5 yields the headline "5 due".
			TextWidget.show(count == 0 ? "Nothing" : StringHelpers.concat(count, " due"), null,
					HomeSections.textStyle(TextUnits.sp(26), HomeSections.currentAppState(composer2).text, 700, null, 24), 1,
					composer2, 3072, 2);
			TextWidget.show(count == 0 ? "due this week" : "this week", null,
					HomeSections.textStyle(TextUnits.sp(13), HomeSections.currentAppState(composer2).text, 0, null, 28), 0,
					composer2, 0, 10);
			Spacers.spacer(SizeModifiers.height(modifier, 6.0f), composer2, 0);
			TextWidget.show("Private mode \u00b7 open Kinfolio for details", null,
					HomeSections.textStyle(TextUnits.sp(11), HomeSections.currentAppState(composer2).mutedText, 0, null, 28), 2,
					composer2, 3078, 2);
		} else {
			composer2.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	public DueThisWeekCard(final int count) {
		this.count = count;
	}
}
