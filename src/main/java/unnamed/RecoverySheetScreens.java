/*
 * Builds the recovery-sheet screens: a status view that explains the sheet and offers to make one,
 * or, once a note string exists, to check or remake it; a print step; a final confirmation; and a
 * grid that numbers the sheet's words. recoverySheetScreen is the entry point. It fetches a
 * RecoverySheetViewModel from the view-model store owner and hands it, with both callbacks, to a
 * screen content lambda. Each composable packs a few bits per argument into a mask before drawing.
 * Afterwards it stores a lambda holding its own arguments on the object returned by composer.endRestartGroup().
 * memberNames and authorLine turn the signed-in family roster into "by name on date" labels.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.app.Activity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class RecoverySheetScreens {
    public static final int $stable = 0;

    /**
     * Shows the cached banner card, then a full-width filled "Check the sheet" button that runs
     * callback3 and an outlined "Done" button that runs callback32.
     */
    public static final void confirmSheetDone(Function0 callback3, Function0 callback32, Composer composer, int i) {
        composer.startRestartGroup(-543968703);
        // callback3 adds 4 or 2 and callback32 adds 32 or 16. With i = 0 and both checks false, i2
        // is 2|16 = 18, so (i2 & 19) equals 18 and P receives false as its second argument.
        int i2 = (composer.changedInstance(callback3) ? 4 : 2) | i | (composer.changedInstance(callback32) ? 32 : 16);
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The banner content is created once and cached
            oz0 c = SheetCache.doneBanner;
            // The cache is a static field, so every call and every screen shares one banner
            // instance. Only the first call, while the field is still null, builds it.
            if (c == null) {
                ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda((byte) 28);
                c = SheetCache.doneBanner = new oz0(951205395, false, composeScreenLambda);
            }
            AlphaModifier.card(null, 0L, c, composer, 384, 3);
            i07 icons = da2.a;
            i83 icon = da2.A();
            h84 companion = h84.h;
            // Shifting by 3 moves callback3's bits into the button's callback slot: 4 << 3 = 32
            // and 2 << 3 = 16.
            ButtonBlock.filled("Check the sheet", callback3, zn6.e(companion, 1.0f), icon, false, false, null, null, composer, ((i2 << 3) & 112) | 390, 240);
            // callback32's bits already sit at 32/16, the slot the button expects for its
            // callback, so they pass through unshifted.
            ButtonBlock.outlined("Done", callback32, zn6.e(companion, 1.0f), null, false, false, composer, (i2 & 112) | 390, 56);
        }
        RecomposeScope s = composer.endRestartGroup();
        // When s is null, no re-invoking lambda is stored.
        if (s != null) {
            s.updateScope(new ConfirmSheetLambda(callback3, callback32, i, (byte) 1));
        }
    }

    /**
     * Prints or saves printDocument through the activity. While z is true, the print button is
     * disabled and z is also passed as the sixth argument of the "It's printed or saved" button.
     */
    public static final void printSheetSection(PrintDocument printDocument, boolean z, Function0 callback3, Composer composer, int i) {
        composer.startRestartGroup(1078257762);
        // printDocument adds 4 or 2, z adds 32 or 16, and callback3 adds 256 or 128. The mask 147
        // (128|16|2|1) equals 146 only when all three report their low value and bit 0 is clear.
        int i2 = i | (composer.changedInstance(printDocument) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(callback3) ? 256 : 128);
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Activity activity = (Activity) composer.consume(fz3.a);
            qy1 localValue = LocalContent.theme;
            b87.b("Print the sheet, or save it as a PDF and print that.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalValue) composer.consume(localValue)).typography.j, composer, 6, 0, 131070);
            AlphaModifier.card(null, 0L, ph9.c(71667764, new ComposeLambda7(printDocument, (byte) 17), composer), composer, 384, 3);
            i07 icons = da2.a;
            i83 icon = da2.n();
            boolean z2 = !z;
            h84 companion = h84.h;
            k84 e = zn6.e(companion, 1.0f);
            // If printDocument's slot already reads 4, the task is rebuilt without calling
            // composer.changedInstance on it again. A change of activity alone also forces a rebuild.
            boolean changed = composer.changedInstance(activity) | ((i2 & 14) == 4 || composer.changedInstance(printDocument));
            Object M = composer.rememberedValue();
            // The stored BackgroundTask is reused across calls. A new one is built and stored with
            // j0 only when the activity or document changed, or when the slot holds e11.a.
            if (changed || M == e11.a) {
                M = new BackgroundTask(activity, printDocument, (byte) 26);
                composer.updateRememberedValue(M);
            }
            // The enabled argument is z2, the inverse of z.
            ButtonBlock.filled("Print or save as PDF", (Function0) M, e, icon, z2, false, null, null, composer, 390, 224);
            b87.b("A PDF kept on this device goes if the device does, so print it. Once you go on, these words aren't shown again.", null, ((LocalValue) composer.consume(localValue)).colors.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalValue) composer.consume(localValue)).typography.k, composer, 6, 0, 131066);
            i83 doneIcon = da2.f();
            // Shifting right by 3 moves callback3's 256/128 down to 32/16. Shifting left by 12
            // moves z's 32/16 up to 131072/65536 for the sixth argument.
            ButtonBlock.outlined("It's printed or saved", callback3, zn6.e(companion, 1.0f), doneIcon, false, z, composer, ((i2 >> 3) & 112) | 390 | ((i2 << 12) & 458752), 16);
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new SectionContentLambda(printDocument, z, callback3, i, (byte) 14));
        }
    }

    /**
     * The recoverySheetViewModel argument only survives on the second branch below. On the first
     * branch it is replaced by an instance looked up from the owner.
     */
    public static final void recoverySheetScreen(Function0 callback3, Function0 callback32, RecoverySheetViewModel recoverySheetViewModel, Composer composer, int i) {
        composer.startRestartGroup(1280833431);
        // The view model's slot is always marked 128, whatever the caller passed.
        int i4 = i | (composer.changedInstance(callback3) ? 4 : 2) | (composer.changedInstance(callback32) ? 32 : 16) | 128;
        RecoverySheetViewModel recoverySheetViewModel2;
        if (!composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            composer.skipToGroupEnd();
            recoverySheetViewModel2 = recoverySheetViewModel;
        } else {
            composer.startDefaults();
            // The lookup runs when bit 0 of the caller's flags is clear or composer.getDefaultsInvalid() is true.
            // Otherwise the group is skipped with S() and the passed view model is kept.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // With no owner, the message goes to fi.q and the method returns at once, before
                // composer.endDefaults() and before any re-invoking lambda is stored.
                if (owner == null) {
                    fi.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = wu9.a(OwnerKeyFactory.b(owner), composer);
                CreationExtras extras = OwnerKeyFactory.a(owner);
                // The lookup key is the RecoverySheetViewModel class. The owner, a factory built
                // from it, and its extras complete the request.
                recoverySheetViewModel2 = (RecoverySheetViewModel) el9.c(km5.a(RecoverySheetViewModel.class), owner, factory, extras, composer);
                // -897 is ~896, which clears bits 7 to 9: the view model's slot, including the
                // forced 128.
                i4 &= -897;
            } else {
                composer.skipToGroupEnd();
                i4 &= -897;
                recoverySheetViewModel2 = recoverySheetViewModel;
            }
            composer.endDefaults();
            // callback3 is both the screen's second argument, with its 4/2 bits shifted to 32/16,
            // and a capture of the content lambda alongside the view model and callback32.
            ComposeHelpers.screen("Recovery sheet", callback3, null, null, null, null, null, null, null, ph9.c(-1965945302, new ScreenLambda(recoverySheetViewModel2, callback32, callback3, (byte) 19), composer), composer, ((i4 << 3) & 112) | 805306374, 508);
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new ActionLambda4(callback3, callback32, recoverySheetViewModel2, i, (byte) 11));
        }
    }

    /**
     * A null str means no sheet exists yet and only "Make the sheet" is offered. Otherwise str is
     * shown in a card, above "Check the sheet" (callback32) and "Make a new sheet" (callback3).
     */
    public static final void recoverySheetStatus(String str, Function0 callback3, Function0 callback32, Composer composer, int i) {
        composer.startRestartGroup(-223345433);
        // str is tested with composer.changed and the callbacks with composer.changedInstance, giving the bits 4/2,
        // 32/16 and 256/128 in that order.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(callback3) ? 32 : 16) | (composer.changedInstance(callback32) ? 256 : 128);
        if (!composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            qy1 localValue = LocalContent.theme;
            b87.b("A phone's backup is locked, and its passkey opens it. If the passkey is lost too, the family's recovery sheet opens it instead.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalValue) composer.consume(localValue)).typography.j, composer, 6, 0, 131070);
            b87.b("It's 12 words and a QR code, on paper. Hearthbook keeps no copy: if it's lost, all you can do is make a new one.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalValue) composer.consume(localValue)).typography.k, composer, 6, 0, 131070);
            b87.b("Anyone with the sheet who gets into a backup can read what's in it. Keep it with your important papers, away from the phones.", null, ((LocalValue) composer.consume(localValue)).colors.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalValue) composer.consume(localValue)).typography.k, composer, 6, 0, 131066);
            h84 companion = h84.h;
            if (str == null) {
                // Each branch opens its own keyed group and closes it with p(false), so switching
                // between the two branches never mixes their content.
                composer.startReplaceGroup(-778690645);
                i07 icons = da2.a;
                i83 icon = da2.r();
                ButtonBlock.filled("Make the sheet", callback3, zn6.e(companion, 1.0f), icon, false, false, null, null, composer, (i2 & 112) | 390, 240);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-778552230);
                AlphaModifier.card(null, 0L, ph9.c(199545493, new NoteContent(str, (byte) 5), composer), composer, 384, 3);
                i07 icons = da2.a;
                i83 checkIcon = da2.A();
                // callback32's bits 256/128 are shifted down to 32/16, the button's callback slot.
                ButtonBlock.filled("Check the sheet", callback32, zn6.e(companion, 1.0f), checkIcon, false, false, null, null, composer, ((i2 >> 3) & 112) | 390, 240);
                i83 makeIcon = da2.r();
                // callback3's bits are already at 32/16 and pass through.
                ButtonBlock.outlined("Make a new sheet", callback3, zn6.e(companion, 1.0f), makeIcon, false, false, composer, (i2 & 112) | 390, 48);
                composer.end(false);
            }
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new RecoverySheetLambda(str, callback3, callback32, i, (byte) 1));
        }
    }

    /**
     * Lays out a row of columns. Each cell shows a word's number in a fixed 28-step scaled width,
     * then the word. Each cell's semantics are built by WordSemantics from the number and the
     * word.
     */
    public static final void wordGrid(ArrayList arrayList, Composer composer, int i) {
        zz0 modifierSetter = na4.z;
        oq0 hashUpdater = na4.D;
        w01 hashSetter = na4.C;
        w01 localsSetter = na4.A;
        w01 policySetter = na4.B;
        composer.startRestartGroup(158283584);
        int i2 = i | (composer.changed(arrayList) ? 4 : 2);
        if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // Words go in one column when wide, otherwise split over two columns
            int columnSize;
            if (ContentLayoutUtils.isWide(0.0f, composer, 1)) {
                columnSize = arrayList.size();
            } else {
                // Rounds up so the first column holds the extra word. With 13 words, (13 + 1) / 2
                // = 7 gives columns of 7 and 6. With 12 words it gives two columns of 6. On a wide
                // layout, all 12 go in one column.
                columnSize = (arrayList.size() + 1) / 2;
            }
            ow5 rowPolicy = nw5.a(new hp(24.0f, true, new fi((byte) 2)), na4.r, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            d25 locals = composer.currentCompositionLocalMap();
            h84 companion = h84.h;
            k84 rowModifier = bl9.d(composer, companion);
            // Each node follows the same order: d0 opens it, the factory is created when inserting
            // and m0 runs otherwise, then policy, locals, hash and modifier are set. The node is
            // closed with p(true) in the reverse order of opening.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ac3 factory = zo3.X;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ck9.b(policySetter, composer, rowPolicy);
            ck9.b(localsSetter, composer, locals);
            lo4.w(hashCode, composer, hashSetter, composer, hashUpdater);
            ck9.b(modifierSetter, composer, rowModifier);
            composer.startReplaceGroup(1050000630);
            // columns is read as a list of word lists. Numbering below assumes every earlier
            // column holds exactly columnSize words.
            ArrayList columns = mw0.L(arrayList, columnSize);
            int columnCount = columns.size();
            int index = 0;
            int columnIndex = 0;
            while (index < columnCount) {
                Object column = columns.get(index);
                index++;
                int nextColumn = columnIndex + 1;
                // This branch is reached only if the counter has overflowed past
                // Integer.MAX_VALUE. nw0.z() is then called and the loop ends by throwing.
                if (columnIndex < 0) {
                    nw0.z();
                    throw null;
                }
                List words = (List) column;
                mx0 columnPolicy = kx0.a(new hp(6.0f, true, new fi((byte) 2)), na4.u, composer, 6);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                d25 columnLocals = composer.currentCompositionLocalMap();
                k84 columnModifier = bl9.d(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ck9.b(policySetter, composer, columnPolicy);
                ck9.b(localsSetter, composer, columnLocals);
                lo4.w(columnHash, composer, hashSetter, composer, hashUpdater);
                ck9.b(modifierSetter, composer, columnModifier);
                composer.startReplaceGroup(36597328);
                int wordIndex = 0;
                for (Object word : words) {
                    int nextWord = wordIndex + 1;
                    if (wordIndex < 0) {
                        nw0.z();
                        throw null;
                    }
                    String text = (String) word;
                    // Words are numbered down each column
                    int number = columnIndex * columnSize + wordIndex + 1;
                    y40 alignment = na4.s;
                    // The semantics object is rebuilt only when the number or the text changes.
                    // Otherwise the stored one is reused.
                    boolean changed = composer.changedInt(number) | composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == e11.a) {
                        remembered = new WordSemantics(number, text, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    k84 semantics = if6.a(companion, (Function1) remembered);
                    ow5 cellPolicy = nw5.a(ma4.a, alignment, composer, 48);
                    int cellHash = Long.hashCode(composer.compoundKeyHash);
                    d25 cellLocals = composer.currentCompositionLocalMap();
                    k84 cellModifier = bl9.d(composer, semantics);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ck9.b(policySetter, composer, cellPolicy);
                    ck9.b(localsSetter, composer, cellLocals);
                    lo4.w(cellHash, composer, hashSetter, composer, hashUpdater);
                    ck9.b(modifierSetter, composer, cellModifier);
                    // For number 9 the label reads "9.".
                    String label = number + ".";
                    qy1 theme = LocalContent.theme;
                    z87 numberStyle = ((LocalValue) composer.consume(theme)).typography.m;
                    long numberColor = ((LocalValue) composer.consume(theme)).colors.s;
                    b87.b(label, zn6.r(companion, ContentLayoutUtils.scaledDp(28.0f, composer)), numberColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 131064);
                    b87.b(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, z87.a(((LocalValue) composer.consume(theme)).typography.h, 0L, 0L, nl2.o, kk2.k, 0L, 0L, null, 16777179), composer, 0, 0, 131070);
                    composer.end(true);
                    wordIndex = nextWord;
                }
                composer.end(false);
                composer.end(true);
                columnIndex = nextColumn;
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new CellGridContent(arrayList, i));
        }
    }

    /**
     * Maps each family member's id to their name. The map is empty unless the current state is
     * SignedInState with a non-null profile, family and member list.
     */
    public static final LinkedHashMap memberNames(SessionSyncManager sessionSyncManager) {
        Object value = sessionSyncManager.flow.getValue();
        List list = null;
        SignedInState signedInState = null;
        if (value instanceof SignedInState) {
            signedInState = (SignedInState) value;
        }
        if (signedInState != null) {
            AccountProfile profile = signedInState.account.profile;
            if (profile != null) {
                FamilyRoster family = (FamilyRoster) profile.family;
                if (family != null) {
                    list = family.members;
                }
            }
        }
        Iterable iterable = (Iterable) (list == null ? n12.h : list);
        // The capacity comes from the member count but is never below 16.
        int d = x34.d(nw0.j(iterable, 10));
        if (d < 16) {
            d = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(d);
        for (NameEntry entry : (Iterable<NameEntry>) iterable) {
            // If an id repeats, its later name overwrites the earlier one but keeps the position
            // where that id was first inserted.
            linkedHashMap2.put(entry.id, entry.name);
        }
        return linkedHashMap2;
    }

    /**
     * The result is "on " plus the formatted date, preceded by "by " and the name when the author
     * id is found in the map. For example, if the id maps to N, the result is "by N on" followed
     * by the date.
     */
    public static final String authorLine(ActivityEntry activityEntry, LinkedHashMap linkedHashMap) {
        String str2;
        // The timestamp is taken as epoch milliseconds and turned into a date in the device's
        // default zone. Near midnight it can fall on a different day than in UTC.
        LocalDate localDate = Instant.ofEpochMilli(activityEntry.timestamp).atZone(ZoneId.systemDefault()).toLocalDate();
        String concat = "on ".concat(DateFormats.format(localDate));
        String str3 = activityEntry.authorId;
        // A null author id, or one missing from the map, leaves the date-only form.
        if (str3 == null || (str2 = (String) linkedHashMap.get(str3)) == null) {
            return concat;
        }
        StringBuilder sb = new StringBuilder("by ");
        sb.append(str2);
        sb.append(" ");
        sb.append(concat);
        return sb.toString();
    }

    // ActionHandler3 and BoundLambda call these; their bodies are not shown in the first commit.
    public static final java.util.Map buildNameMap(java.util.List sheets) {
        throw new UnsupportedOperationException("RecoverySheetScreens.buildNameMap: not shown in the first commit");
    }

    public static final void itemRow(RecoveryItem item, boolean flag, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("RecoverySheetScreens.itemRow: not shown in the first commit");
    }

    /** The recovery sheet's creation date as its caption shows it ("on 3 March 2026"), in the screen's locale (ComposeLambda5). */
    public static String formatByLine(SheetDate date, java.util.Locale locale) {
        LocalDate day = Instant.ofEpochMilli(date.madeAt()).atZone(ZoneId.systemDefault()).toLocalDate();
        return "on " + java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.LONG).withLocale(locale).format(day);
    }
}
