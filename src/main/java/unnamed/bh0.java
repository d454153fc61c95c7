/*
 * The cards screen's scaffold content: the view model, scan/read/picture launchers and the
 * dialog flags it opens, in the order ScreenContent's card editor (kind 0) takes them, which it
 * draws in a column: the camera scan and the whole-card read are its photo and look actions, the
 * picture launcher its scanner helper, the kind picker its photo-picker flag, the items its list,
 * the confirm dialog its delete confirmation, the site loader and site states its session and
 * members, and the code and "for" dialogs its letter and item pickers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class bh0 implements Function2 {
    public final Object viewModel;
    public final Object onScan;
    public final Object onWhole;
    public final Object pictureLauncher;
    public final boolean writable;
    public final Object kindPicker;
    public final Object cards;
    public final Object confirmDialog;
    public final Object siteLoaderState;
    public final Object siteState;
    public final Object codeDialog;
    public final Object forPicker;

    public bh0(Object viewModel, Object onScan, Object onWhole, Object pictureLauncher, boolean writable, Object kindPicker, Object cards, Object confirmDialog, Object siteLoaderState, Object siteState, Object codeDialog, Object forPicker) {
        this.viewModel = viewModel;
        this.onScan = onScan;
        this.onWhole = onWhole;
        this.pictureLauncher = pictureLauncher;
        this.writable = writable;
        this.kindPicker = kindPicker;
        this.cards = cards;
        this.confirmDialog = confirmDialog;
        this.siteLoaderState = siteLoaderState;
        this.siteState = siteState;
        this.codeDialog = codeDialog;
        this.forPicker = forPicker;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ScreenContent editor = new ScreenContent((CardDetailViewModel) viewModel, (kotlin.jvm.functions.Function0) onScan,
                (kotlin.jvm.functions.Function0) onWhole, (Helper) pictureLauncher, writable, (xc4) kindPicker, (java.util.List) cards,
                (xc4) confirmDialog, (xc4) siteLoaderState, (xc4) siteState, (xc4) codeDialog, (xc4) forPicker);
        UiNode.emit((Composer) p0, null, null, null, null, (c, changed) -> editor.invoke(ox0.a, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
