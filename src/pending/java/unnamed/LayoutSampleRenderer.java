/*
 * Captures sixteen arguments at construction. When invoked with a composer, it passes them
 * unchanged to ChartLayoutUtils.renderLayoutSampleList. The second invoke argument, an Integer, is
 * only checked for null. The flags passed down always come from spreading the constant 1. The
 * constructor's $changed value is never stored or used.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class LayoutSampleRenderer implements Function2 {
	public final String title;
	public final String subtitle;
	public final ArrayList samples;
	public final LayoutData layout;
	public final Map labels;
	public final Set enabledKeys;
	public final Map values;
	public final Project project;
	public final int width;
	public final Function3 drawContent;
	public final Function1 onClick;
	public final Function0 onSelect;
	public final Function0 onDismiss;
	public final Function0 onShow;
	public final Function0 onHide;
	public final Function0 onReset;

	@Override
	public final Object invoke(final Object composer, final Object obj) {
		Composer composer2 = (Composer) composer;
		((Integer) obj).getClass();
		// The flags are derived from the constant 1 on every call, not from any caller-supplied
		// value.
		int i = BitShuffle.spreadBits(1);
		ChartLayoutUtils.renderLayoutSampleList(
				title,
				subtitle,
				samples,
				layout,
				labels,
				enabledKeys,
				values,
				project,
				width,
				drawContent,
				onClick,
				onSelect,
				onDismiss,
				onShow,
				onHide,
				onReset,
				composer2,
				i);
		return Unit.INSTANCE;
	}

	/**
	 * The fields keep references to the list, maps and set passed in. Later changes to those
	 * collections are visible at render time.
	 */
	public LayoutSampleRenderer(
			final String title,
			final String subtitle,
			final ArrayList samples,
			final LayoutData layout,
			final Map labels,
			final Set enabledKeys,
			final Map values,
			final Project project,
			final int width,
			final Function3 drawContent,
			final Function1 onClick,
			final Function0 onSelect,
			final Function0 onDismiss,
			final Function0 onShow,
			final Function0 onHide,
			final Function0 onReset,
			final int $changed) {
		this.title = title;
		this.subtitle = subtitle;
		this.samples = samples;
		this.layout = layout;
		this.labels = labels;
		this.enabledKeys = enabledKeys;
		this.values = values;
		this.project = project;
		this.width = width;
		this.drawContent = drawContent;
		this.onClick = onClick;
		this.onSelect = onSelect;
		this.onDismiss = onDismiss;
		this.onShow = onShow;
		this.onHide = onHide;
		this.onReset = onReset;
	}
}
