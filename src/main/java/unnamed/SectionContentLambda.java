/*
 * Byte-tagged section lambdas of several screens under one decompiled name. Kinds 4, 5 and 14 are
 * restart blocks (PaperlessSettingsScreen.webhookSection and connectionSection,
 * RecoverySheetScreens.printSheetSection): they run the section again with the arguments it was
 * last called with, bit 0 forced into the caller's changed flags. Kind 19 is an audience row's
 * leading content (ContentLambda kind 13: the selected audience, the row's, the enabled flag): its
 * radio mark, which the row's own selectable modifier answers for. Kinds 1 (GoogleCalendarSetup's
 * card) and 3 (a chore entry's slot) are content whose bodies the first commit doesn't show.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SectionContentLambda implements Function2, Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public SectionContentLambda(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    public SectionContentLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = BitShuffle.spreadBits(this.changed | 1);
        switch (kind) {
            case 4:
                PaperlessSettingsScreen.webhookSection((RegistrationViewModel) first, (WebhookState) second, (Boolean) third, composer, flags);
                return Unit.INSTANCE;
            case 5:
                PaperlessSettingsScreen.connectionSection((RegistrationViewModel) first, (Boolean) second, (Function0) third, composer, flags);
                return Unit.INSTANCE;
            case 14:
                RecoverySheetScreens.printSheetSection((PrintDocument) first, (Boolean) second, (Function0) third, composer, flags);
                return Unit.INSTANCE;
            case 19:
                // A radio button with no click of its own (onClick null): the row takes the tap.
                UiStubs.show("radioButton", composer, first == second, third);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
