/*
 * Captures sixteen arguments at construction. When invoked with a composer, it passes them
 * unchanged to ChartLayoutUtils.renderLayoutSampleList. The second invoke argument, an Integer, is
 * only checked for null. The flags passed down always come from spreading the constant 1. The
 * constructor's $changed value is never stored or used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class LayoutSampleRenderer implements ComposeFunction {
	public final String title;
	public final String subtitle;
	public final ArrayList samples;
	public final Canvas3 layout;
	public final Map labels;
	public final Set enabledKeys;
	public final Map values;
	public final Project project;
	public final int width;
	public final ComposableLambda6 drawContent;
	public final ArgCallback onClick;
	public final Callback3 onSelect;
	public final Callback3 onDismiss;
	public final Callback3 onShow;
	public final Callback3 onHide;
	public final Callback3 onReset;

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
			final Canvas3 layout,
			final Map labels,
			final Set enabledKeys,
			final Map values,
			final Project project,
			final int width,
			final ComposableLambda6 drawContent,
			final ArgCallback onClick,
			final Callback3 onSelect,
			final Callback3 onDismiss,
			final Callback3 onShow,
			final Callback3 onHide,
			final Callback3 onReset,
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
