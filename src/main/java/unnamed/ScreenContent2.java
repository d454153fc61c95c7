/*
 * Renders one small piece of composable UI, chosen by the byte fixed at construction. invoke
 * receives the composer and a changed-flags int, and either skips all rendering or runs exactly
 * one switch branch. Most branches draw an icon, an icon with a localized description, a plain
 * text label from a string resource, or a small icon. The default branch draws a labeled button
 * whose click callback is kept in a composer slot, so recompositions reuse it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

public final class ScreenContent2 implements Function2 {
    /**
     * Selects the branch in invoke. Only values 0 to 28 have their own case; every other byte
     * value, including negative ones, goes to the default button branch.
     */
    public final byte kind;

    public ScreenContent2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Both arguments are cast without checks, so a caller passing other types gets a
        // ClassCastException here.
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Skip the whole content when the composer reports nothing changed
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Example with changed = 2: changed & 1 is 0 and (changed & 3) != 2 is false, so both
            // arguments of shouldExecute are falsy. With changed = 3 they are 1 and true. When
            // shouldExecute returns false, skipRest is called and no branch below runs.
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // Some icons are read through getValue on an AppIcons holder and cast to
                // VectorIcon. Others come from factory methods such as homeIcon(). Both kinds are
                // passed to the same render call.
                IconImage.render((VectorIcon) AppIcons.MORE.getValue(), TextResources.string(R.string.cards_more, composer), null, 0L, composer, 0, 12);
                break;
            case 1:
                // No description string is passed here; the trailing arguments differ from case 0,
                // which does pass one.
                IconImage.render((VectorIcon) AppIcons.CARD.getValue(), null, null, 0L, composer, 48, 12);
                break;
            case 2:
                // Text labels take only the resolved string and the composer. Every other argument
                // is null, zero or false, and the trailing constants are the same in every text
                // case.
                TextLabel.render(TextResources.string(R.string.cards_home_screen_icon, composer), null, 0L, null, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 3:
                IconImage.render(AppIcons.homeIcon(), null, null, 0L, composer, 48, 12);
                break;
            case 4:
                TextLabel.render(TextResources.string(R.string.cards_home_screen_widget, composer), null, 0L, null, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 5:
                // Cases 5 and 15 make the identical call.
                SmallIcon.render(AppIcons.homeIcon(), null, 0L, 0L, null, composer, 0, 30);
                break;
            case 6:
                IconImage.render(AppIcons.backIcon(), TextResources.string(R.string.action_back, composer), null, 0L, composer, 0, 12);
                break;
            case 7:
                IconImage.render(AppIcons.childrenIcon(), TextResources.string(R.string.chat_children_choose, composer), null, 0L, composer, 0, 12);
                break;
            case 8:
                TextLabel.render(TextResources.string(R.string.chat_write, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 262142);
                break;
            case 9:
                IconImage.render((VectorIcon) AppIcons.SEND.getValue(), TextResources.string(R.string.chat_send, composer), null, 0L, composer, 0, 12);
                break;
            case 10:
                IconImage.render((VectorIcon) AppIcons.LATEST.getValue(), TextResources.string(R.string.chat_latest, composer), null, 0L, composer, 0, 12);
                break;
            case 11:
                TextLabel.render(TextResources.string(R.string.chat_take_out_title, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 12:
                TextLabel.render(TextResources.string(R.string.chat_take_out_about, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 13:
                IconImage.render(AppIcons.placeIcon(), TextResources.string(R.string.places_chosen, composer), null, 0L, composer, 0, 12);
                break;
            case 14:
                SmallIcon.render(AppIcons.placeIcon(), null, 0L, 0L, null, composer, 0, 30);
                break;
            case 15:
                SmallIcon.render(AppIcons.homeIcon(), null, 0L, 0L, null, composer, 0, 30);
                break;
            case 16:
                SmallIcon.render((VectorIcon) AppIcons.LIST.getValue(), null, 0L, 0L, null, composer, 0, 30);
                break;
            case 17:
                SmallIcon.render(AppIcons.doneIcon(), null, 0L, 0L, null, composer, 0, 30);
                break;
            case 18:
                TextLabel.render(TextResources.string(R.string.chores_delete_title, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 19:
                TextLabel.render(TextResources.string(R.string.chores_delete_about, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 20:
                SmallIcon.render(AppIcons.deleteIcon(), null, 0L, 0L, null, composer, 0, 30);
                break;
            case 21:
                IconImage.render(AppIcons.editIcon(), TextResources.string(R.string.chores_edit, composer), null, 0L, composer, 0, 12);
                break;
            case 22:
                SmallIcon.render(AppIcons.choreIcon(), null, 0L, 0L, null, composer, 0, 30);
                break;
            case 23:
                IconImage.render(AppIcons.closeIcon(), null, null, 0L, composer, 48, 12);
                break;
            case 24:
                SmallIcon.render((VectorIcon) AppIcons.CALENDAR.getValue(), null, 0L, 0L, null, composer, 0, 30);
                break;
            case 25:
                SmallIcon.render(AppIcons.itemIcon(), null, 0L, 0L, null, composer, 0, 30);
                break;
            case 26:
                TextLabel.render(TextResources.string(R.string.items_delete_date_about, composer), null, 0L, null, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 27:
                TextLabel.render(TextResources.string(R.string.items_delete_date, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 28:
                TextLabel.render(TextResources.string(R.string.leaving_cant_undo, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            default: {
                // Reuse the remembered click callback, creating it on first composition
                Object remembered = composer.rememberedValue();
                // On the first composition the slot holds SlotMarker.EMPTY, so the callback is
                // created once and written back. Later compositions read that same instance
                // instead of allocating a new one.
                if (remembered == SlotMarker.EMPTY) {
                    remembered = new CallbackLambdas((byte) 28);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                // The label is a string literal rather than a resource lookup, unlike the other
                // branches.
                LabeledButton.render("Link a document", callback, null, AppIcons.documentIcon(), false, false, composer, 54, 52);
                break;
            }
        }
        // Both the skip path and every branch return the same UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }

    // The unlock screen's loader (a LoadingStateHolder2, held as Object while that class waits in
    // src/pending) as ComposeLambda5 kind 11 shows it while unlocking; no first-commit file shows it set.
    public Object loader;
}
