/*
 * Draws one of two buttons for the leave-family screen, picked by the id byte. Id 0 gives a delete
 * button, and any other id gives a cancel button wired to keep(). Both branches follow one
 * pattern: skip or draw based on P, read the label from resources, remember a MethodDelegate bound
 * to the view model, and hand it to the button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

public final class ItemActionButton implements Function2 {

    public final byte id;
    public final LeaveFamilyViewModel viewModel;

    public ItemActionButton(LeaveFamilyViewModel leaveFamilyViewModel, byte b) {
        this.id = b;
        this.viewModel = leaveFamilyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        xn9 emptyMarker = e11.a;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // P receives whether bit 0 of the flags is set and whether the low two bits differ
                // from 2. For example, flags 2 give false for both. When P returns false, the
                // branch calls S() instead of drawing.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String strStringResource = qf9.d(R.string.action_delete, composer);
                    LeaveFamilyViewModel leaveFamilyViewModel = this.viewModel;
                    boolean zChanged = composer.changedInstance(leaveFamilyViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    // A new delegate is built only when the view model changed or nothing is
                    // remembered yet (the e11.a marker). Later recompositions reuse the same click
                    // handler.
                    if (zChanged || objRememberedValue == emptyMarker) {
                        MethodDelegate methodDelegate = new MethodDelegate(0, leaveFamilyViewModel, LeaveFamilyViewModel.class, "delete", "delete()V", 0, (byte) 16);
                        composer.updateRememberedValue(methodDelegate);
                        objRememberedValue = methodDelegate;
                    }
                    ButtonBlock.button(strStringResource, (Function0) objRememberedValue, null, null, false, false, null, null, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    String strStringResource2 = qf9.d(R.string.action_cancel, composer2);
                    LeaveFamilyViewModel leaveFamilyViewModel = this.viewModel;
                    boolean zChanged2 = composer2.changedInstance(leaveFamilyViewModel);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // Same remember rule as the delete branch, here binding keep() instead of
                    // delete().
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        MethodDelegate methodDelegate = new MethodDelegate(0, leaveFamilyViewModel, LeaveFamilyViewModel.class, "keep", "keep()V", 0, (byte) 17);
                        composer2.updateRememberedValue(methodDelegate);
                        objRememberedValue2 = methodDelegate;
                    }
                    ButtonBlock.textButton(0, 28, (Function0) objRememberedValue2, composer2, null, null, strStringResource2, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
