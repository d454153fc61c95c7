/*
 * Packs many two-argument callbacks into one class: each instance holds a case number and two
 * captured objects. f(obj, obj2) switches on that number, casts the objects back, and calls a
 * screen, button, layout or drawing routine. Most cases read obj as a Composer and obj2 as an Integer
 * of flags. Cases 1, 13, 14 and 20 read other argument types instead. Case 14 builds a case-15
 * instance itself to hand its content on. All fields are final, so an instance always runs the
 * same case.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;
import com.velvatix.app.widgets.CardWidget;
import com.velvatix.app.widgets.CardsWidget;

import java.time.LocalDate;
import java.util.List;

/**
 * Shared holder for many small composable and drawing lambdas; {@link #caseId} selects the body that runs.
 */
public final class ComposeLambda implements Function2, ActionCallback2 {
    /**
     * Chooses the branch of f. Values 0 to 28 each have their own case, and any other value runs
     * the default branch.
     */
    public final byte caseId;
    /**
     * Captured input whose type depends on caseId. f casts it without checking, so a mismatched
     * pair throws ClassCastException only when f runs.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes case 9 and stores onChoose first and folderInfo second, the order in which case 9
     * reads them back.
     */
    public ComposeLambda(FolderInfo folderInfo, Function0 onChoose) {
        this.caseId = 9;
        this.secondArg = folderInfo;
        this.firstArg = onChoose;
    }

    /**
     * Fixes case 13 and keeps only bounds and brush, the two values the case 13 drawing reads.
     */
    public ComposeLambda(l60 border, vl5 bounds, u80 brush) {
        this.caseId = 13;
        this.firstArg = bounds;
        this.secondArg = brush;
    }

    /**
     * The caller picks the case, so the two objects must match the types that case casts to.
     */
    public ComposeLambda(Object obj, Object obj2, byte b) {
        this.caseId = b;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    public ComposeLambda(Object obj, Object obj2, int i, byte b) {
        this.caseId = b;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Made by the (key, tracked, block) constructor: the composableLambda wrapper's call.
        if (this.wrapped != null) {
            return this.wrapped.invoke(obj, obj2);
        }
        switch (this.caseId) {
            case 0: {
                Function0 onBack = (Function0) this.firstArg;
                RefreshableViewModel refreshableViewModel = (RefreshableViewModel) this.secondArg;
                ScreenHelper.show(onBack, refreshableViewModel, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                MatchRule matchRule = (MatchRule) this.firstArg;
                ListHolder listHolder = (ListHolder) this.secondArg;
                int index = (Integer) obj;
                ListEntry entry = (ListEntry) obj2;
                // Entries whose key the matcher accepts are dropped: they are neither added nor
                // emitted. Any other entry is inserted at the given index, and Unit.INSTANCE is emitted on
                // updates after the add, so a reader of updates finds the entry already in
                // listHolder.
                if (!matchRule.matcher.matches(entry.key)) {
                    listHolder.add(index, entry);
                    listHolder.updates.emit(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                k84 modifier = (k84) this.firstArg;
                Function2 content = (Function2) this.secondArg;
                ComposeHostKt.layoutContent(modifier, content, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 3: {
                LockSettings lockSettings = (LockSettings) this.firstArg;
                dt6 lockState = (xc4) this.secondArg;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The row runs only when P returns true for bit 0 of changedFlags and for whether
                // the low two bits differ from 2. For example, flags 2 give (0, false) and flags 3
                // give (1, true). Otherwise only S() is called. The other cases that take
                // changedFlags use the same guard.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The fourth argument is true when lockState holds true or when
                    // lockSettings.enabled is set, so lockSettings.enabled alone is enough to make
                    // it true.
                    LockOptions.switchRow(lockSettings.enabled, null, null,
                            (Boolean) lockState.getValue() || lockSettings.enabled, null, composer, 48, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 onBack = (Function0) this.firstArg;
                AppLockViewModel appLockViewModel = (AppLockViewModel) this.secondArg;
                LockScreens.AppLockScreen(onBack, appLockViewModel, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 5: {
                SettingsOption settingsOption = (SettingsOption) this.firstArg;
                ExpiryState expiryState = (ExpiryState) this.secondArg;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    SharedStateHolder sharedStateHolder = expiryState.privateWidgets;
                    boolean changed = composer.changedInstance(sharedStateHolder);
                    Object rememberedValue = composer.rememberedValue();
                    // A new clear task is built and passed to j0 only when h reports a change in
                    // sharedStateHolder or M() returned e11.a. Otherwise the object M() returned
                    // is handed on unchanged.
                    if (changed || rememberedValue == e11.a) {
                        // Wraps the clear() method of sharedStateHolder, named by these strings,
                        // as the callback that JoinScrapbookContent receives.
                        UiActionTask clearAction = new UiActionTask(0, sharedStateHolder, SharedStateHolder.class, "clear", "clear()V", 0, (byte) 6);
                        composer.updateRememberedValue(clearAction);
                        rememberedValue = clearAction;
                    }
                    FamilySetupScreenKt.JoinScrapbookContent(settingsOption, (Function0) rememberedValue, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 onBack = (Function0) this.firstArg;
                AppearanceViewModel appearanceState = (AppearanceViewModel) this.secondArg;
                AppearanceScreens.AppearanceScreen(onBack, appearanceState, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 onTurnOff = (Function1) this.firstArg;
                xc4 mutableState = (xc4) this.secondArg;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The two checks are joined with a non-short-circuit |, so f is called on both
                    // inputs every time and a change in either one rebuilds the UnlockAction.
                    boolean changed = composer.changed(onTurnOff) | composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == e11.a) {
                        rememberedValue = new UnlockAction(onTurnOff, mutableState, (byte) 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonBlock.showSheetButton("Turn off", (Function0) rememberedValue, null, null, false, false, null, null, composer, 6, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                FolderInfo folderInfo = (FolderInfo) this.firstArg;
                xc4 deleteBackup = (xc4) this.secondArg;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Column with the explanation text and the "delete the backup too" row
                    mx0 columnPolicy = kx0.a(new hp(12.0F, true, new fi((byte) 2)), na4.u, composer, 6);
                    // The column is set up in a fixed order. First the key, the local map and the
                    // modifier are read. Then d0() runs, followed by k(zo3.X) when composer.inserting is
                    // set or m0() otherwise. Finally the five setters are applied. The p(true)
                    // calls at the end pair with this d0().
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    d25 localMap = composer.currentCompositionLocalMap();
                    k84 columnModifier = bl9.d(composer, h84.h);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(zo3.X);
                    } else {
                        composer.useNode();
                    }
                    w01 setMeasurePolicy = na4.B;
                    ck9.b(setMeasurePolicy, composer, columnPolicy);
                    w01 setLocalMap = na4.A;
                    ck9.b(setLocalMap, composer, localMap);
                    w01 setCompositeKey = na4.C;
                    ck9.b(setCompositeKey, composer, Integer.valueOf(compositeKey));
                    oq0 applyCompositeKey = na4.D;
                    ck9.a(composer, applyCompositeKey);
                    zz0 setModifier = na4.z;
                    ck9.b(setModifier, composer, columnModifier);
                    // The text depends on deleteBackup. True gives the sentence saying the backup
                    // goes, false the one saying its contents stay; both embed
                    // FolderLabels.label(folderInfo).
                    b87.b(((Boolean) deleteBackup.getValue()).booleanValue()
                            ? SharedHelpers.join("The backup goes from ", FolderLabels.label(folderInfo),
                            ", for any other device of yours that uses it too. What's only on this device is lost if the device is.")
                            : SharedHelpers.join("What's in the backup stays in ", FolderLabels.label(folderInfo), ", but nothing new goes in."),
                            null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            262142);
                    k84 fullWidth = zn6.e(h84.h, 1.0F);
                    boolean checked = (Boolean) deleteBackup.getValue();
                    tu5 role = new tu5(1);
                    boolean changed = composer.changed(deleteBackup);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == e11.a) {
                        // The toggle callback captures deleteBackup, and checked and the checkbox
                        // are read from the same state, so the row, the checkbox and the text all
                        // follow one value.
                        rememberedValue = new FileContinuation(deleteBackup, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    k84 toggleModifier = n98.i(ah8.b(fullWidth, checked, false, role, (Function1) rememberedValue, 10), 0.0F, 8.0F, 1);
                    ow5 rowPolicy = nw5.a(new hp(12.0F, true, new fi((byte) 2)), na4.s, composer, 54);
                    int rowCompositeKey = Long.hashCode(composer.compoundKeyHash);
                    d25 rowLocalMap = composer.currentCompositionLocalMap();
                    k84 rowModifier = bl9.d(composer, toggleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(zo3.X);
                    } else {
                        composer.useNode();
                    }
                    // The row reuses the setter objects chosen for the column. The lo4.w call
                    // takes the place of the separate compositeKey and applyCompositeKey calls.
                    ck9.b(setMeasurePolicy, composer, rowPolicy);
                    ck9.b(setLocalMap, composer, rowLocalMap);
                    lo4.w(rowCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
                    ck9.b(setModifier, composer, rowModifier);
                    CheckBoxes.show((Boolean) deleteBackup.getValue(), null, false, null, composer, 48, 60);
                    b87.b("Delete the backup too", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((k44) composer.consume(n44.a)).b.j, composer, 6, 0, 131070);
                    // These two calls pair with the two d0() calls: the first closes the row, the
                    // second the column, in reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                FolderInfo folderInfo = (FolderInfo) this.secondArg;
                Function0 onChoose = (Function0) this.firstArg;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The label is "Let it in" when he3.f(folderInfo.type, "drive") is true and
                    // "Choose" otherwise.
                    ButtonBlock.showChoiceButton(0, 28, onChoose, composer, null, null,
                            he3.f(folderInfo.type, "drive") ? "Let it in" : "Choose", false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function0 onChoose = (Function0) this.firstArg;
                ChoreViewModel choreViewModel = (ChoreViewModel) this.secondArg;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The UnlockAction captures onChoose and choreViewModel and is rebuilt when
                    // either one is reported changed.
                    boolean changed = composer.changed(onChoose) | composer.changedInstance(choreViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == e11.a) {
                        rememberedValue = new UnlockAction(onChoose, choreViewModel, (byte) 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonBlock.showSheetButton("Choose where", (Function0) rememberedValue, null, null, false, false, null, null, composer, 6, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ContentHost contentHost = (ContentHost) this.firstArg;
                oz0 content = (oz0) this.secondArg;
                contentHost.content(content, (Composer) obj, BitShuffle.spreadBits(7));
                return Unit.INSTANCE;
            }
            case 12: {
                String label = (String) this.firstArg;
                oz0 content = (oz0) this.secondArg;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The OperationSource built from label is rebuilt only when label changes, and
                    // is given to if6.b as its Function1 argument. The box then follows the same setup
                    // order as the column in case 8.
                    boolean changed = composer.changed(label);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == e11.a) {
                        rememberedValue = new OperationSource(label, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    k84 semanticsModifier = if6.b(h84.h, false, (Function1) rememberedValue);
                    z44 boxPolicy = w70.c(na4.i, false);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    d25 localMap = composer.currentCompositionLocalMap();
                    k84 boxModifier = bl9.d(composer, semanticsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(zo3.X);
                    } else {
                        composer.useNode();
                    }
                    ck9.b(na4.B, composer, boxPolicy);
                    ck9.b(na4.A, composer, localMap);
                    ck9.b(na4.C, composer, Integer.valueOf(compositeKey));
                    ck9.a(composer, na4.D);
                    ck9.b(na4.z, composer, boxModifier);
                    SharedHelpers.boxContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Draws the border inset by half its width so the stroke stays inside the bounds
                vl5 bounds = (vl5) this.firstArg;
                u80 brush = (u80) this.secondArg;
                dx1 drawScope = (dx1) obj;
                float floatValue = (Float) obj2;
                // When bounds.l() is true, nothing is drawn and f still returns Unit.INSTANCE.
                boolean empty = bounds.l();
                float top = bounds.b;
                float left = bounds.a;
                if (!empty) {
                    // The stroke width is the ceiling of floatValue, with negative values taken as
                    // 0, capped at the ceiling of half of bounds.g(). For example, floatValue 3.4
                    // and g() 20 give min(4, 10) = 4 and half = 2. The top-left point then moves
                    // by 2 on each axis, and width and height each shrink by 4.
                    float min = Math.min((float) Math.ceil(floatValue < 0.0F ? 0.0F : floatValue),
                            (float) Math.ceil(bounds.g() / 2.0F));
                    // Keeps the width at 0 or above even when ceil(g() / 2) comes out negative.
                    if (min < 0.0F) {
                        min = 0.0F;
                    }
                    float half = min / 2.0F;
                    float insetTop = half + top;
                    // Two floats are packed into one long: the x bits go in the high 32 bits and
                    // the y bits in the low 32. The mask stops the sign bits of a negative y from
                    // overwriting x.
                    long topLeft = (long) Float.floatToRawIntBits(left + half) << 32
                            | Float.floatToRawIntBits(insetTop) & 0xffffffffL;
                    float width = bounds.c - left - min;
                    float height = bounds.d - top - min;
                    long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    ex1 style;
                    // When twice the width exceeds g(), bounds.i() and bounds.h() are drawn with
                    // yd2.a instead of the inset stroke. For example, g() 9 and floatValue 6 give
                    // min(6, 5) = 5, and 10 > 9 picks this branch.
                    if (2.0F * min > bounds.g()) {
                        topLeft = bounds.i();
                        size = bounds.h();
                        style = yd2.a;
                    } else {
                        // Otherwise the style is an mw6 built with width min, drawn at the inset
                        // top-left point and shrunken size.
                        style = new mw6(min, 0.0F, 0, 0, null, 30);
                    }
                    dx1.K0(drawScope, brush, topLeft, size, 0.0F, style, 104);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                z44 measurePolicy = (z44) this.firstArg;
                oz0 content = (oz0) this.secondArg;
                yw6 measureScope = (yw6) obj;
                l31 constraints = (l31) obj2;
                // Wraps measureScope and constraints.a in a c80, then builds a case-15 instance
                // around content and that scope. The instance is passed to measureScope.U inside
                // an oz0 with a fixed key. The result, with constraints.a, goes to
                // measurePolicy.c, and its value is what f returns, unlike the other cases.
                c80 constraintsScope = new c80(measureScope, constraints.a);
                ComposeLambda slotContent = new ComposeLambda(content, constraintsScope, (byte) 15);
                return measurePolicy.c(measureScope, measureScope.U(new oz0(-431986394, true, slotContent), Unit.INSTANCE), constraints.a);
            }
            case 15: {
                oz0 content = (oz0) this.firstArg;
                c80 constraintsScope = (c80) this.secondArg;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Calls content with the c80 from case 14 as its first argument and 0 as
                    // flags.
                    content.e(constraintsScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                qq4 padding = (qq4) this.firstArg;
                oz0 content = (oz0) this.secondArg;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The row modifier passes h84.h through zn6.a with s90.b and s90.f(), then
                    // through n98.f with padding.
                    k84 paddedModifier = n98.f(zn6.a(h84.h, s90.b, s90.f()), padding);
                    ow5 rowPolicy = nw5.a(ma4.e, na4.s, composer, 54);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    d25 localMap = composer.currentCompositionLocalMap();
                    k84 rowModifier = bl9.d(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(zo3.X);
                    } else {
                        composer.useNode();
                    }
                    ck9.b(na4.B, composer, rowPolicy);
                    ck9.b(na4.A, composer, localMap);
                    ck9.b(na4.C, composer, Integer.valueOf(compositeKey));
                    ck9.a(composer, na4.D);
                    ck9.b(na4.z, composer, rowModifier);
                    // content receives rw5.a and the flags 6, and p(true) then pairs with the d0()
                    // that opened the row.
                    content.e(rw5.a, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ShareRepository connection = (ShareRepository) this.firstArg;
                xc4 mutableState = (xc4) this.secondArg;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The UnlockAction captures connection and mutableState and is rebuilt when
                    // either one is reported changed.
                    boolean changed = composer.changed(mutableState) | composer.changedInstance(connection);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == e11.a) {
                        rememberedValue = new UnlockAction(connection, mutableState, (byte) 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonBlock.showSheetButton("Disconnect", (Function0) rememberedValue, null, null, false, false, null, null, composer, 6, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Function0 onBack = (Function0) this.firstArg;
                ShareRepository connection = (ShareRepository) this.secondArg;
                GoogleCalendarSetup.GoogleCalendarScreen(onBack, connection, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 19: {
                k84 modifier = (k84) this.firstArg;
                Function1 onDismiss = (Function1) this.secondArg;
                BaseSheet.Content(modifier, onDismiss, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 20: {
                CardDetailViewModel cardDetailViewModel = (CardDetailViewModel) this.firstArg;
                String site = (String) this.secondArg;
                CardStyle cardStyle = (CardStyle) obj;
                String code = (String) obj2;
                // setBarcode runs only when both cardStyle and code are non-null. If either one is
                // null, the captured site goes to resolveSite instead.
                if (cardStyle != null && code != null) {
                    cardDetailViewModel.setBarcode(cardStyle, code);
                } else {
                    cardDetailViewModel.resolveSite(site);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                CardStyle cardStyle = (CardStyle) this.firstArg;
                String name = (String) this.secondArg;
                CardsScreen.CardPreview(cardStyle, name, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 22: {
                CardDetailViewModel cardDetailViewModel = (CardDetailViewModel) this.firstArg;
                xc4 mutableState = (xc4) this.secondArg;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The label is read from the action_delete string resource on every run and
                    // passed to the button with flags 0.
                    String deleteLabel = UiHelpers.string(R.string.action_delete, composer);
                    boolean changed = composer.changed(mutableState) | composer.changedInstance(cardDetailViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == e11.a) {
                        rememberedValue = new TimedSupplierAction(cardDetailViewModel, mutableState, (byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonBlock.showSheetButton(deleteLabel, (Function0) rememberedValue, null, null, false, false, null, null, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                CardItem cardItem = (CardItem) this.firstArg;
                CardsState cardsState = (CardsState) this.secondArg;
                CardComposablesKt.showCardHeader(cardItem, cardsState, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 24: {
                String selectedId = (String) this.firstArg;
                CardItem cardItem = (CardItem) this.secondArg;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The mark receives the result of he3.f(selectedId, cardItem.id), the captured
                    // id compared with this item's id.
                    ChipHelper.selectedMark(he3.f(selectedId, cardItem.id), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                CardWidget cardWidget = (CardWidget) this.firstArg;
                EventSource eventSource = (EventSource) this.secondArg;
                Preferences.Key stateKey = CardWidget.stateKey;
                cardWidget.Content(eventSource, (Composer) obj, BitShuffle.spreadBits(9));
                return Unit.INSTANCE;
            }
            case 26: {
                CardsWidget cardsWidget = (CardsWidget) this.firstArg;
                EventSource eventSource = (EventSource) this.secondArg;
                cardsWidget.Content(eventSource, (Composer) obj, BitShuffle.spreadBits(9));
                return Unit.INSTANCE;
            }
            case 27: {
                List list = (List) this.firstArg;
                Function2 itemContent = (Function2) this.secondArg;
                UiHelpers.list(list, itemContent, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 28: {
                LocalDate date = (LocalDate) this.firstArg;
                LocalDate previousDate = (LocalDate) this.secondArg;
                ChatUiComposables.DateSeparator(date, previousDate, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
            // Any caseId outside 0 to 28 lands here, including any byte passed to the general
            // constructors.
            default: {
                Function0 onBack = (Function0) this.firstArg;
                ActionState actionState = (ActionState) this.secondArg;
                YearSetup.Content(onBack, actionState, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The same name also stands for a composableLambda(key, tracked, block) wrapper (ScrapbookScreens'
     * cached leave icon, ScrapbookAction's item): it hands every call on to ComposableSlot2.
     */
    public ComposeLambda(int key, boolean tracked, Object block) {
        this((Object) null, null, (byte) -1);
        this.wrapped = new ComposableSlot2(key, tracked, block);
    }

    /** Set only by the wrapper constructor above. */
    private ComposableSlot2 wrapped;

    /**
     * ChatUiComposables' rememberSaveable initialisers (kinds 16 to 19: the selected, deleting and
     * reporting message ids, none at first, and whether the member list shows, false at first).
     */
    public ComposeLambda(byte kind) {
        this((Object) null, null, kind);
    }

    /** The initial state of ChatUiComposables' kinds 16 to 19 (see the constructor above). */
    public Object invoke() {
        return new StateHolder(this.caseId == 18 ? Boolean.FALSE : null);
    }
}
