/*
 * The cards screen's scaffold content: the view model, scan/read/picture launchers and the
 * dialog flags it opens. Not in the first commit.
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
        throw new UnsupportedOperationException("bh0: not shown in the first commit");
    }
}
