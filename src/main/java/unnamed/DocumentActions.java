/*
 * A single Function2 callback that renders one of eleven small composables, chosen by mode. The checked
 * flag picks between two variants of icon, text or colour inside each mode. Callers pass a
 * composer and an int changed value to f. Most modes first ask the composer whether to run their
 * body and otherwise skip it. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

public final class DocumentActions implements Function2 {
    public final boolean checked;
    public final byte mode;

    /**
     * Both constructors store only mode and checked and differ in argument order; the int argument
     * is not stored.
     */
    public DocumentActions(boolean checked, int i, byte mode) {
        this.mode = mode;
        this.checked = checked;
    }

    public DocumentActions(byte mode, boolean checked) {
        this.mode = mode;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0 to 9 have their own cases, and any other value, such as 10, falls to the
        // default.
        switch (this.mode) {
            case 0:
                favouriteLabel((Composer) obj, (Integer) obj2);
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // P receives the low bit of changed and whether bits 0 to 1 differ from 2. When P
                // returns false, the body is skipped and S is called instead. Example: changed = 2
                // gives (0, false).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Response.render(this.checked, null, null, false, null, composer, 48, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    i83 icon;
                    int label;
                    // Checked shows the bell icon with the mute label, and unchecked shows BellOff
                    // with the unmute label.
                    if (this.checked) {
                        AppTheme appTheme = AppIcons.Home;
                        icon = AppIcons.getBell();
                        label = R.string.chat_mute;
                    } else {
                        icon = (i83) AppIcons.BellOff.getValue();
                        label = R.string.chat_unmute;
                    }
                    h73.a(icon, qf9.d(label, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                StatusToggle.Content(this.checked, composer8, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // checked chooses the delete prompt, and unchecked chooses the unlink prompt.
                    b87.b(this.checked ? "Delete this document?" : "Unlink this document?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    zv5 shape = bw5.b(6.0f);
                    h84 companion = h84.h;
                    k84 step = ug9.a(zn6.o(companion, 40.0f, 52.0f), shape);
                    qy1 localKey;
                    long j;
                    if (this.checked) {
                        // Each branch opens a group with a different Z key, and p(false) below
                        // closes it. Content must not be emitted between the two calls.
                        composer4.startReplaceGroup(686216809);
                        localKey = LocalContent.key;
                        j = ((LocalValue) composer4.consume(localKey)).colors.activeBackground;
                    } else {
                        composer4.startReplaceGroup(686218290);
                        localKey = LocalContent.key;
                        j = ((LocalValue) composer4.consume(localKey)).colors.inactiveBackground;
                    }
                    composer4.end(false);
                    // The background colour comes from the branch above, and the border uses width
                    // 1.0f, the local border colour and the same shape as the clip.
                    k84 step3 = xa9.a(er5.d(step, j, wb8.a), 1.0f, ((LocalValue) composer4.consume(localKey)).colors.border, shape);
                    z44 policy = w70.c(na4.m, false);
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    d25 applier = composer4.currentCompositionLocalMap();
                    k84 step4 = bl9.d(composer4, step3);
                    x01.e.getClass();
                    // d0 opens the node. The T flag decides whether k(zo3.X) or m0 runs. The ck9
                    // calls then set the policy, applier, hash, D entry and modifier, in that
                    // order. The node stays open until p(true) at the end of this case.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(zo3.X);
                    } else {
                        composer4.useNode();
                    }
                    ck9.b(na4.B, composer4, policy);
                    ck9.b(na4.A, composer4, applier);
                    ck9.b(na4.C, composer4, Integer.valueOf(hashCode));
                    ck9.a(composer4, na4.D);
                    ck9.b(na4.z, composer4, step4);
                    AppTheme appTheme2 = AppIcons.Home;
                    i83 icon2;
                    long j2;
                    // Checked pairs the warning icon with activeContent colour, and unchecked
                    // pairs the grid icon with inactiveContent. Each is read inside its own Z
                    // group, closed by the following p(false).
                    if (this.checked) {
                        icon2 = AppIcons.getWarning();
                        composer4.startReplaceGroup(-1201302479);
                        j2 = ((LocalValue) composer4.consume(localKey)).colors.activeContent;
                    } else {
                        icon2 = AppIcons.getGrid();
                        composer4.startReplaceGroup(-1201300943);
                        j2 = ((LocalValue) composer4.consume(localKey)).colors.inactiveContent;
                    }
                    composer4.end(false);
                    // The icon has no content description.
                    h73.a(icon2, null, zn6.n(companion, 18.0f), j2, composer4, 432, 0);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // checked asks the leave question, and unchecked asks the sign-out question,
                    // both resolved from string resources.
                    b87.b(qf9.d(this.checked ? R.string.family_leave_sample_question : R.string.family_sign_out_question, composer5), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                FamilyInviteUiKt.InviteExplanation(this.checked, composer9, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            case 8:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    i83 icon3;
                    String str;
                    if (this.checked) {
                        AppTheme appTheme3 = AppIcons.Home;
                        // Checked shows the calendar icon labelled "Month view", and unchecked
                        // shows the list icon labelled "Timeline".
                        icon3 = AppIcons.getCalendar();
                        str = "Month view";
                    } else {
                        icon3 = (i83) AppIcons.ListIcon.getValue();
                        str = "Timeline";
                    }
                    h73.a(icon3, str, null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                CalendarUi.DotIndicator(this.checked, composer10, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // checked is forwarded unchanged to the loading indicator.
                    ScrapbookShareKt.loadingIndicator(this.checked, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Same skip rule as the other modes: when P returns false, S is called and the method returns
     * early. Otherwise checked shows the fallback icon with the not-favourite label, and unchecked
     * shows the star with the favourite label.
     */
    private void favouriteLabel(Composer composer, int changed) {
        i83 icon;
        int label;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return;
        }
        if (this.checked) {
            AppTheme appTheme = AppIcons.Home;
            icon = (i83) AppIcons.Fallback.getValue();
            label = R.string.cards_not_favourite;
        } else {
            icon = (i83) AppIcons.Star.getValue();
            label = R.string.cards_favourite;
        }
        h73.a(icon, qf9.d(label, composer), null, 0L, composer, 0, 12);
    }
}
