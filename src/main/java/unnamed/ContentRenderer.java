/*
 * Composable that observes guestRepository.e as state. When the value holds a ComponentSpec, it
 * renders it together with the given content through AppTheme.apply (the app theme); null renders nothing inside its own
 * group. When P returns false it calls S, and it registers a restart lambda that runs render
 * again.
 */
package unnamed;

public abstract class ContentRenderer {
    public static final void render(GuestRepository guestRepository, oz0 content, Composer composer, int i) {
        guestRepository.getClass();
        composer.startRestartGroup(-969621709);
        // changed ORs the caller's i with 4 or 2, depending on composer.changedInstance(guestRepository). P then
        // receives the low bit and whether bits 0x13 differ from 18.
        int changed = (composer.changedInstance(guestRepository) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ComponentSpec componentSpec = (ComponentSpec) ts9.c(guestRepository.e, composer).getValue();
            if (componentSpec == null) {
                composer.startReplaceGroup(1949845561);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1949845562);
                AppTheme.apply(componentSpec, false, content, composer, 384, 2);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope may be null; otherwise it receives a lambda that calls render again
        // with the same repository, content and i.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda7(guestRepository, content, i, (byte) 27));
        }
    }

    /**
     * render as its restart lambda (ContentLambda7 kind 27) calls it again: that lambda holds the
     * content as a ComposableSlot2, but it is the oz0 render was first given.
     */
    public static final void render(GuestRepository guestRepository, ComposableSlot2 content, Composer composer, int i) {
        render(guestRepository, (oz0) content, composer, i);
    }

    /**
     * The screen ContentInvoker restarts (navigator, event slot, modifier, back slot, config, view
     * state, close action, dismiss slot) under this name; no file builds a ContentInvoker, and the
     * body is not shown in the first commit.
     */
    public static final void render(kotlin.jvm.functions.Function0 navigator, ComposableSlot2 onEvent, Step layout, ComposableSlot2 onBack, Config theme,
            ViewState viewModel, kotlin.jvm.functions.Function0 onClose, ComposableSlot2 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentRenderer.render (ContentInvoker's screen): not shown in the first commit");
    }
}
