/*
 * Builds the family-invite screens: a full invite screen, a share sheet backed by
 * FamilyInviteViewModel, an icon-and-text row, an explanation list made of those rows, and a card
 * for one pending invite. Every function opens a group with a fixed key and folds its arguments
 * into a dirty bit mask. It then emits content when composer.shouldExecute passes, or calls composer.skipToGroupEnd() when
 * it does not. Layout nodes are opened with d0, filled through the ck9 setters and closed with
 * p(true), in strict nesting. Each function ends by storing its arguments, with the original
 * changed value, on the scope from composer.endRestartGroup() when that scope is non-null.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.velvatix.app.debug.R;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class FamilyInviteUiKt {
    /**
     * Wraps InviteScreenContent inside el9.a; that content receives the value read from vw0.b and
     * all four arguments. onBecomeMember and onDismiss are only forwarded here and are never
     * called.
     */
    public static final void FamilyInviteScreen(String inviteUrl, FamilyInviteUiState choreFilter, Function1 onBecomeMember, Function1 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-39030864);
        // Each argument fills its own two-bit slot and takes the higher value when the composer
        // check on it returns true: inviteUrl 4 or 2, choreFilter 32 or 16, onBecomeMember 256 or
        // 128, onDismiss 2048 or 1024. All of these are or-ed onto the caller's changed bits.
        int dirty = (composer.changed(inviteUrl) ? 4 : 2) | changed | (composer.changedInstance(choreFilter) ? 32 : 16) | (composer.changedInstance(onBecomeMember) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot, and 1170 is 2+16+128+1024. With changed
        // 0 and every check false, dirty is 1170, the test is false and the else branch runs
        // composer.skipToGroupEnd() instead of emitting content.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            n72 provided = (n72) composer.consume(vw0.b);
            qy1 local = x31.a;
            el9.a(local.a(new tw0(-25769803776L)), ph9.c(-2036722960, new InviteScreenContent(provided, inviteUrl, choreFilter, onBecomeMember, onDismiss, (byte) 12), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // Stores the same inputs and the original changed value, not dirty, on the scope; nothing
        // is stored when composer.endRestartGroup() returns null.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda6(inviteUrl, choreFilter, onBecomeMember, onDismiss, changed, (byte) 28));
        }
    }

    /**
     * Shows a titled sheet whose body is ShareSheetContent. Driven by view-model state, it can
     * then add an error dialog and a confirmation dialog for the pending invite that matches the
     * selected family id.
     */
    public static final void ShareWithFamilySheet(Function0 onClose, FamilyInviteViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(180142161);
        // 0x10 is always or-ed in for the viewModel slot, so only onClose (4 or 2) and bit 0
        // decide the test below. (dirty & 0x13) equals 18 only when onClose gave 2 and bit 0 is
        // clear.
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | 0x10;
        FamilyInviteViewModel vm;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyWithoutVm;
            // The caller's viewModel is kept only when bit 0 of changed is set and composer.getDefaultsInvalid() is
            // false; every other pass looks the model up through the owner. Both paths clear bits
            // 4 to 6, so the viewModel slot never reaches the sheet's flags.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutVm = dirty & ~0x70;
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // With no owner, fi.q is given the message and the function returns at once, so
                // neither the sheet nor the scope update below runs.
                if (owner == null) {
                    fi.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory storeState = wu9.a(OwnerKeyFactory.b(owner), composer);
                CreationExtras creationExtras = OwnerKeyFactory.a(owner);
                // The lookup is keyed by FamilyInviteViewModel's class and uses the owner, the
                // store state from wu9.a and the extras from fl9.a.
                vm = (FamilyInviteViewModel) el9.c(km5.a(FamilyInviteViewModel.class), owner, storeState, creationExtras, composer);
                dirtyWithoutVm = dirty & ~0x70;
            }
            composer.endDefaults();
            // uiState is read again below through stateHolder, which is the same object, for the
            // pending-invite search.
            xc4 uiState = ts9.c(vm.uiState, composer);
            xc4 shareStatus = ts9.c(vm.shareStatus, composer);
            Context context = (Context) composer.consume(dd.b);
            Object[] inputs = new Object[0];
            // composer.rememberedValue() returns the stored slot value, and only when it equals the e11.a marker
            // is a new ac3 built and stored with j0. Later passes therefore reuse the first one,
            // and the same pattern guards both dismiss actions below.
            Object initial = composer.rememberedValue();
            xn9 empty = e11.a;
            if (initial == empty) {
                initial = new ac3((byte) 5);
                composer.updateRememberedValue(initial);
            }
            // This one selection state is handed to the sheet body, the selection-clear action and
            // both dialog buttons, so they all share it.
            xc4 selectedFamilyId = (xc4) a49.b(inputs, (Function0) initial, composer, 48);
            ShareInvite invite = ((FamilyInviteUiState) uiState.getValue()).invite;
            ShareSheetContent content = new ShareSheetContent(invite, vm, context, uiState, selectedFamilyId, shareStatus);
            dt6 stateHolder = uiState;
            // dirtyWithoutVm << 3 & 0x70 moves the onClose bits from bits 1 to 3 into bits 4 to 6,
            // which matches onClose's place as TitledSheet's second argument.
            SheetsKt.TitledSheet("Share with another family", onClose, null, null, null, null, null, null, null, ph9.c(-1227200418, content, composer),
                    composer, dirtyWithoutVm << 3 & 0x70 | 0x30000006, 508);
            String errorMessage = (String) vm.errorMessage.getValue();
            // Both branches open a group, with keys that differ by one, and close it with
            // p(false), so the slot layout keeps the same shape whether or not an error is shown.
            if (errorMessage == null) {
                composer.startReplaceGroup(-2091646051);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2091646050);
                boolean vmChanged = composer.changedInstance(vm);
                Object dismiss = composer.rememberedValue();
                // The dismiss action is rebuilt when composer.changedInstance(vm) returns true or nothing was
                // stored yet; otherwise the cached ErrorDismissAction is reused.
                if (vmChanged || dismiss == empty) {
                    dismiss = new ErrorDismissAction(vm, (byte) 1);
                    composer.updateRememberedValue(dismiss);
                }
                w39.a((Function0) dismiss, ph9.c(-1767174117, new ErrorConfirmButton(vm, (byte) 10), composer), null, null, null,
                        ph9.c(211768672, new ErrorMessageText(errorMessage, (byte) 13), composer), null, 0L, 0L, 0L, 0L, null, composer, 1572912, 16316);
                composer.end(false);
            }
            // Find the pending invite whose family is the selected one.
            Iterator iterator = ((Iterable) ((FamilyInviteUiState) stateHolder.getValue()).pendingInvites).iterator();
            Object candidate;
            // The loop stops at the first invite whose family id he3.f matches against the
            // selected id. When the iterator runs out first, candidate is set to null, so an empty
            // list or an unmatched id shows no dialog.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!he3.f(((PendingInvite) candidate).family.id, (String) selectedFamilyId.getValue()));
            PendingInvite selected = (PendingInvite) candidate;
            if (selected == null) {
                composer.startReplaceGroup(-2091328022);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2091328021);
                // The clear action depends only on the selectedFamilyId state object, so it is
                // rebuilt when composer.changed returns true for that object.
                boolean selectionChanged = composer.changed(selectedFamilyId);
                Object dismiss = composer.rememberedValue();
                if (selectionChanged || dismiss == empty) {
                    dismiss = new SelectionClearAction(selectedFamilyId, (byte) 11);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismissRequest = (Function0) dismiss;
                // The confirm button receives the model, the selection state and the matched
                // invite, while the dismiss button receives only the selection state.
                oz0 confirmButton = ph9.c(-735937553, new LetInConfirmButton(vm, selectedFamilyId, selected, (byte) 12), composer);
                oz0 dismissButton = ph9.c(1628527917, new SelectionDismissButton(selectedFamilyId, (byte) 23), composer);
                oz0 inviteText = ph9.c(-301973909, new PendingInviteText(selected, (byte) 1), composer);
                oz0 title = FamilyInviteUiSingletons.inviteDialogTitle;
                // The title lambda holds no per-call data, so one oz0 is built on first use and
                // kept in FamilyInviteUiSingletons for every later call.
                if (title == null) {
                    InviteDialogTitle titleBody = new InviteDialogTitle((byte) 29);
                    title = FamilyInviteUiSingletons.inviteDialogTitle = new oz0(880258826, false, titleBody);
                }
                w39.a(onDismissRequest, confirmButton, null, dismissButton, inviteText, title, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            vm = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // vm, not the viewModel parameter, is stored, so the scope keeps whichever model this
            // pass used.
            scope.updateScope(new ComposableBlock2(onClose, vm, changed, (byte) 3));
        }
    }

    /**
     * Lays out an icon and a text in one row with 12 spacing; both take the theme's textColor, and
     * the text uses subtitle2Style.
     */
    public static final void InviteInfoRow(i83 icon, String text, Composer composer, int changed) {
        composer.startRestartGroup(-1107321607);
        int withIcon = changed | (composer.changed(icon) ? 4 : 2);
        // Text is checked only when the caller left bits 4 and 5 of changed clear.
        // InviteExplanation passes 48 (0x30) for its fixed strings, which skip the check, and 0
        // for resource or computed strings, which are checked each time.
        int dirty = (changed & 0x30) == 0 ? withIcon | (composer.changed(text) ? 32 : 16) : withIcon;
        // A caller's 48 sets bit 4 just as a 16 result would, so the test then depends on bit 0
        // and on whether the icon check gave 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ow5 measurePolicy = nw5.a(new hp(12.0F, true, new fi((byte) 2)), na4.s, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            d25 locals = composer.currentCompositionLocalMap();
            h84 modifierCompanion = h84.h;
            k84 modifier = bl9.d(composer, modifierCompanion);
            // d0 opens the row node, which is created from zo3.X when composer.inserting is true;
            // otherwise m0 is called. The ck9 setters must then run before any child is added, and
            // the final p(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            ck9.b(na4.B, composer, measurePolicy);
            ck9.b(na4.A, composer, locals);
            Integer integer = keyHash;
            ck9.b(na4.C, composer, integer);
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, modifier);
            qy1 themeLocal = LocalContent.key;
            long textColor = ((LocalValue) composer.consume(themeLocal)).colours.textColor;
            // dirty & 0xe forwards the icon bits in h73.a's first slot; dirty >> 3 & 0xe below
            // shifts the text bits from bits 4 to 6 into b87.b's first slot.
            h73.a(icon, null, zn6.n(modifierCompanion, 20.0F), textColor, composer, dirty & 0xe | 0x1b0, 0);
            z87 subtitle2Style = ((LocalValue) composer.consume(themeLocal)).textStyles.subtitle2Style;
            b87.b(text, null, ((LocalValue) composer.consume(themeLocal)).colours.textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle2Style, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScaledImagePainter(icon, text, changed, (byte) 0));
        }
    }

    /**
     * Emits a column of InviteInfoRow entries. chatIncluded adds a chat row and swaps the photos
     * line for the chat_invite_sealed resource string.
     */
    public static final void InviteExplanation(boolean chatIncluded, Composer composer, int changed) {
        composer.startRestartGroup(2031183821);
        int dirty = (composer.changedBoolean(chatIncluded) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            k84 modifier = zn6.t(n98.k(h84.h, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0.0F, 560.0F, 1);
            mx0 measurePolicy = kx0.a(new hp(12.0F, true, new fi((byte) 2)), na4.u, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            d25 locals = composer.currentCompositionLocalMap();
            k84 materialized = bl9.d(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            ck9.b(na4.B, composer, measurePolicy);
            ck9.b(na4.A, composer, locals);
            Integer integer = keyHash;
            ck9.b(na4.C, composer, integer);
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, materialized);
            i07 iconSet = da2.a;
            InviteInfoRow(da2.m(), "They see this scrapbook only. Nothing else of yours.", composer, 48);
            // Only the chat branch emits a row, but both branches open a group with different
            // keys, and the shared p(false) after the if closes whichever one was opened.
            if (chatIncluded) {
                composer.startReplaceGroup(-1360779829);
                InviteInfoRow(da2.e(), qf9.d(R.string.chat_invite_reads, composer), composer, 0);
            } else {
                composer.startReplaceGroup(765567455);
            }
            composer.end(false);
            i83 lockIcon = da2.t();
            String photosText;
            // replaceGroupString is given its own group key and closing flag. This branch
            // therefore opens and closes a group just as the else branch does with -274924086
            // before it uses the fixed text.
            if (chatIncluded) {
                photosText = ComposeOutlines.replaceGroupString(composer, -1360776018, R.string.chat_invite_sealed, composer, false);
            } else {
                composer.startReplaceGroup(-274924086);
                composer.end(false);
                photosText = "Its photos open only on phones in the scrapbook.";
            }
            InviteInfoRow(lockIcon, photosText, composer, 0);
            // The last two rows use fixed strings, hence the 48 passed as changed.
            InviteInfoRow(da2.h(), "The link lasts 7 days and lets in one family.", composer, 48);
            InviteInfoRow(da2.C(), "Children can't invite, and you can remove a family later.", composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DocumentActions(chatIncluded, changed, (byte) 7));
        }
    }

    /**
     * Renders one pending invite as a card. A header row holds the members' avatars and a text
     * column, with the colour swatch and family name above a summary line, and a row with the two
     * buttons follows. The five setter and reconcile locals are read once and reused for all five
     * nested nodes.
     */
    public static final void PendingInviteCard(PendingInvite pending, boolean inProgress, Function0 onComingIn, Function0 onNotNow, Composer composer, int changed) {
        zz0 setModifier = na4.z;
        oq0 reconcile = na4.D;
        w01 setKeyHash = na4.C;
        w01 setLocals = na4.A;
        w01 setPolicy = na4.B;
        ArrayList members = pending.members;
        composer.startRestartGroup(-1923072816);
        // The slots follow FamilyInviteScreen's layout: pending 4/2, inProgress 32/16, onComingIn
        // 256/128, onNotNow 2048/1024. The same 0x493-against-1170 test follows.
        int dirty = changed | (composer.changedInstance(pending) ? 4 : 2) | (composer.changedBoolean(inProgress) ? 32 : 16) | (composer.changedInstance(onComingIn) ? 256 : 128) | (composer.changedInstance(onNotNow) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            qy1 themeLocal = LocalContent.key;
            AppColours colours = ((LocalValue) composer.consume(themeLocal)).colours;
            h84 modifierCompanion = h84.h;
            // The card modifier is built from the theme's surface colour and the rounded shape
            // from ShapeLocals.LocalShapes.
            k84 cardModifier = n98.g(er5.d(zn6.e(modifierCompanion, 1.0F), colours.surface, ((AppShapes) composer.consume(ShapeLocals.LocalShapes)).rounded), 16.0F);
            hp cardSpacing = new hp(12.0F, true, new fi((byte) 2));
            x40 horizontal = na4.u;
            mx0 cardPolicy = kx0.a(cardSpacing, horizontal, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 cardLocals = composer.currentCompositionLocalMap();
            k84 cardMaterialized = bl9.d(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ac3 nodeFactory = zo3.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ck9.b(setPolicy, composer, cardPolicy);
            ck9.b(setLocals, composer, cardLocals);
            // setCompositeKeyHash covers both the key-hash set and the reconcile step that
            // InviteInfoRow performs with two separate ck9 calls.
            ComposeOutlines.setCompositeKeyHash(cardKeyHash, composer, setKeyHash, composer, reconcile);
            ck9.b(setModifier, composer, cardMaterialized);
            y40 vertical = na4.s;
            ow5 headerPolicy = nw5.a(new hp(12.0F, true, new fi((byte) 2)), vertical, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 headerLocals = composer.currentCompositionLocalMap();
            k84 headerMaterialized = bl9.d(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ck9.b(setPolicy, composer, headerPolicy);
            ck9.b(setLocals, composer, headerLocals);
            ComposeOutlines.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, reconcile);
            ck9.b(setModifier, composer, headerMaterialized);
            InviteFamily family = pending.family;
            long ringColor = colours.surface;
            // AvatarSemantics is created once per slot and then reused; it reaches the avatar
            // stack through if6.a, which also gets the surface colour as the ring colour.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == e11.a) {
                semanticsBlock = new AvatarSemantics((byte) 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            ShelfComposablesKt.avatarStack(members, ringColor, if6.a(modifierCompanion, (Function1) semanticsBlock), 28.0F, 0, composer, 3072, 16);
            uq3 textWeight = new uq3(1.0F, true);
            mx0 textPolicy = kx0.a(ma4.c, horizontal, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 textLocals = composer.currentCompositionLocalMap();
            // The text column is built on a uq3 weight of 1 instead of the plain modifier, the
            // same form the buttons use below.
            k84 textMaterialized = bl9.d(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ck9.b(setPolicy, composer, textPolicy);
            ck9.b(setLocals, composer, textLocals);
            ComposeOutlines.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, reconcile);
            ck9.b(setModifier, composer, textMaterialized);
            ow5 titlePolicy = nw5.a(new hp(8.0F, true, new fi((byte) 2)), vertical, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 titleLocals = composer.currentCompositionLocalMap();
            k84 titleMaterialized = bl9.d(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ck9.b(setPolicy, composer, titlePolicy);
            ck9.b(setLocals, composer, titleLocals);
            ComposeOutlines.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer, reconcile);
            ck9.b(setModifier, composer, titleMaterialized);
            ColourSwatch.draw(family.colour, null, 0.0F, null, composer, 0, 14);
            b87.b(family.name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalValue) composer.consume(themeLocal)).textStyles.bodyStyle, composer, 0,
                    0, 131070);
            // Closes the title row; the two p(true) after the summary close the text column and
            // then the header row.
            composer.end(true);
            Number askedAt = family.askedAt;
            String noNames = null;
            // askedAt is a Number, converted with longValue() for formatRelativeTimestamp and
            // prefixed with "asked ".
            String askedText = askedAt != null ? "asked ".concat(DateFormats.formatRelativeTimestamp(askedAt.longValue())) : null;
            ArrayList memberNames = new ArrayList<>(nw0.j(members, 10));
            int size = members.size();
            int index = 0;
            // The index loop over the ArrayList builds one display name per member, in member
            // order.
            while (index < size) {
                Object member = members.get(index);
                index++;
                memberNames.add(ChoreComposablesKt.formatMemberName((ChoreDetails) member));
            }
            String joinedNames = ReminderLabels.joinNames(memberNames);
            // Either part may be null: joinedNames becomes noNames (null) when it is empty, and
            // askedText is null without askedAt. The array passes through xp.u before mw0.a0 joins
            // it with a middle dot.
            String summary = mw0.a0(xp.u(new String[]{joinedNames.length() != 0 ? joinedNames : noNames, askedText}), " \u00b7 ", null, null, null, 62);
            z87 labelStyle = ((LocalValue) composer.consume(LocalContent.key)).textStyles.labelStyle;
            b87.b(summary, null, colours.textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            composer.end(true);
            composer.end(true);
            ow5 buttonsPolicy = nw5.a(new hp(10.0F, true, new fi((byte) 2)), na4.r, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 buttonsLocals = composer.currentCompositionLocalMap();
            k84 buttonsMaterialized = bl9.d(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ck9.b(setPolicy, composer, buttonsPolicy);
            ck9.b(setLocals, composer, buttonsLocals);
            ComposeOutlines.setCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer, reconcile);
            ck9.b(setModifier, composer, buttonsMaterialized);
            if (!(1.0F > 0.0)) {
                qa3.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0x70 moves onComingIn's bits 7 to 9 into bits 4 to 6, and dirty << 12 &
            // 0x70000 moves inProgress's bits 4 to 6 into bits 16 to 18. This button receives
            // inProgress, while "Not now" receives its negation.
            AppButtonsKt.AppButton("Let them in", onComingIn, new uq3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, false, inProgress,
                    null, null, composer, dirty >> 3 & 0x70 | 6 | dirty << 12 & 0x70000, 216);
            if (!(1.0F > 0.0)) {
                qa3.a("invalid weight; must be greater than zero");
            }
            uq3 notNowWeight = new uq3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            qq4 buttonDefaults = s90.a;
            // dirty >> 6 & 0x70 moves onNotNow's bits 10 to 12 into bits 4 to 6; the colours come
            // from s90.a with secondaryContainer and textSecondary.
            AppButtonsKt.AppButton("Not now", onNotNow, notNowWeight, null, !inProgress, false, s90.a(colours.secondaryContainer, colours.textSecondary, composer), null, composer, dirty >> 6 & 0x70 | 6, 168);
            // These two p(true) close the buttons row and then the card column, which balances the
            // first two d0 calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda2(pending, inProgress, onComingIn, onNotNow, changed, (byte) 12));
        }
    }

    /** The header ScreenLambda2 shows over an invite reminder: its text, the sender's message and the muted colour; not shown in the first commit. */
    public static final void header(String text, String message, long mutedColor, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FamilyInviteUiKt.header: not shown in the first commit");
    }
}
