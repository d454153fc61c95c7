/*
 * Captures the arguments for ContentRenderer.render and replays them each time it is invoked with
 * a Composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentInvoker implements Function2 {
	public final Function0 navigator;
	public final ComposableSlot2 onEvent;
	public final Step layout;
	public final ComposableSlot2 onBack;
	public final Config theme;
	public final ViewState viewModel;
	public final Function0 onClose;
	public final ComposableSlot2 onDismiss;
	public final int flags;

	public ContentInvoker(Function0 callback3, ComposableSlot2 composableSlot2, Step step, ComposableSlot2 composableSlot22, Config config, ViewState viewState, Function0 callback0, ComposableSlot2 composableSlot23, int i) {
		this.navigator = callback3;
		this.onEvent = composableSlot2;
		this.layout = step;
		this.onBack = composableSlot22;
		this.theme = config;
		this.viewModel = viewState;
		this.onClose = callback0;
		this.onDismiss = composableSlot23;
		this.flags = i;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// The Integer argument is unboxed but otherwise ignored; the stored flags get their lowest
		// bit set and pass through spreadBits before rendering.
		ContentRenderer.render(this.navigator, this.onEvent, this.layout, this.onBack, this.theme, this.viewModel, this.onClose, this.onDismiss, composer, BitShuffle.spreadBits(this.flags | 1));
		return Unit.INSTANCE;
	}

    /**
     * Runs the content and ends the node, as ComposeHelpers.invokeAndEnd does (FamilyComposables.InfoCard,
     * whose content is a plain composable block, such as its shape preview: it takes no scope).
     */
    public static final void invokeAndEndNode(int changed, ComposableSlot2 content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        composer.end(node);
    }
}
