/*
 * Builds a card detail screen from a CardDetailViewModel. CardsScaffold gets or looks up the view
 * model, filters the item list, sets up scan, picture and whole-document launchers, and hands all
 * of it to a bh0 content block inside b36.b. It then draws up to four dialogs, each shown
 * according to its own xc4 flag. The other static methods draw parts of the screen: the code area,
 * a kind-specific preview grid, a barcode frame, the site field and a start panel of scan buttons.
 * Each method folds per-parameter checks into i2, runs its body only when composer.shouldExecute allows it,
 * and stores a rebuilding lambda in scope.d.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.enums.EnumEntries;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.graphics.Bitmap;

import com.velvatix.app.debug.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Holds only static screen functions plus an empty instance method, and no method reads or writes
 * instance state.
 */
public abstract class CardsScreen {

    /**
     * onback, onsave and ondelete are required. cardVmM is used only on the path described below.
     * i carries caller flags that are ORed into the per-parameter checks.
     */
    public static final void CardsScaffold(Function0 onback, Function1 onsave, Function0 ondelete, CardDetailViewModel cardVmM, Composer composer, int i) {
        // Calling getClass on each callback throws NullPointerException at once if a caller passes
        // null, before anything reaches composer.
        onback.getClass();
        onsave.getClass();
        ondelete.getClass();
        composer.startRestartGroup(-424948419);
        // Each callback adds one of two values depending on composer.changedInstance, and 1024 is always added
        // for cardVmM. Worked case: with i = 0 and all three checks false, i2 is 2|16|128|1024 =
        // 1170. Then i2 & 1171 equals 1170 and the else branch runs. Setting bit 0 of i makes the
        // masked value 1171 and forces the body to run.
        int i2 = i | (composer.changedInstance(onback) ? 4 : 2) | (composer.changedInstance(onsave) ? 32 : 16) | (composer.changedInstance(ondelete) ? 256 : 128) | 1024;
        CardDetailViewModel cardVm;
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.startDefaults();
            int dirty;
            // The passed cardVmM is kept only when bit 0 of i is set and composer.getDefaultsInvalid() is false. In
            // every other case it is ignored and a view model is looked up from the owner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 7168 is 1024|2048|4096, so dirty keeps the callback flag bits (2 to 256) and
                // drops anything in the view model's 1024 to 4096 range.
                dirty = i2 & ~7168;
                cardVm = cardVmM;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // Without an owner, fi.q reports the error and the method returns at once. This
                // also skips the scope.d assignment at the end.
                if (owner == null) {
                    fi.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = wu9.a(OwnerKeyFactory.b(owner), composer);
                CreationExtras extras = OwnerKeyFactory.a(owner);
                // The owner supplies both the factory input and the creation extras, which are
                // passed to el9.c along with the CardDetailViewModel class key.
                cardVm = (CardDetailViewModel) el9.c(km5.a(CardDetailViewModel.class), owner, factory, extras, composer);
                dirty = i2 & ~7168;
            }
            composer.endDefaults();
            // siteLoaderState and siteState stay as xc4 holders and are only forwarded into the
            // bh0 content. The list flow, by contrast, is unwrapped here with getValue.
            xc4 siteLoaderState = ts9.c(cardVm.siteLoader, composer);
            xc4 siteState = ts9.c(cardVm.siteFlow, composer);
            // The flow value is cast to List, so any other value type fails here with
            // ClassCastException.
            Iterable items = (Iterable) (List) ts9.c(cardVm.siteStateFlow, composer).getValue();
            // Only subscriptions, policies and the currently linked item are offered
            ArrayList filtered = new ArrayList<>();
            // An item passes if its kind string, mapped through xn9.s, is Subscription or Policy,
            // or if he3.f accepts its id against cardVm.getTitle(). All other items are skipped,
            // and kept items are added in source order.
            for (Object element : items) {
                ItemDefinition item = (ItemDefinition) element;
                Set set = xp.N(new FilterOption[]{FilterOption.Subscription, FilterOption.Policy});
                xn9 companion = ItemKind.Companion;
                String kind = item.kind;
                companion.getClass();
                if (!set.contains(xn9.s(kind)) && !he3.f(item.id, cardVm.getTitle())) {
                    continue;
                }
                filtered.add(element);
            }
            // Both the bh0 content and the "for" picker use local, so changing this filter or the
            // mw0.r0 step changes both.
            List local = mw0.r0(filtered, new dk2((byte) 11));
            Context context = (Context) composer.consume(dd.b);
            // isWritable is the negation of isReadOnly and only reaches the content block.
            boolean isWritable = !cardVm.isReadOnly();
            Object[] noInputs = new Object[0];
            // The four dialog flags share one pattern. The ud0 initializer is created and stored
            // only while the slot holds the e11.a sentinel, then a49.b turns it into an xc4 with
            // an empty key array. Later, confirmDialog, kindPicker, codeDialog and forPicker are
            // read as Boolean to decide which dialog is drawn.
            Object confirmInitial = composer.rememberedValue();
            xn9 empty = e11.a;
            if (confirmInitial == empty) {
                confirmInitial = new ud0((byte) 9);
                composer.updateRememberedValue(confirmInitial);
            }
            xc4 confirmDialog = (xc4) a49.b(noInputs, (Function0) confirmInitial, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object kindInitial = composer.rememberedValue();
            if (kindInitial == empty) {
                kindInitial = new ud0((byte) 6);
                composer.updateRememberedValue(kindInitial);
            }
            xc4 kindPicker = (xc4) a49.b(noInputs1, (Function0) kindInitial, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object codeInitial = composer.rememberedValue();
            if (codeInitial == empty) {
                codeInitial = new ud0((byte) 7);
                composer.updateRememberedValue(codeInitial);
            }
            xc4 codeDialog = (xc4) a49.b(noInputs2, (Function0) codeInitial, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object forInitial = composer.rememberedValue();
            if (forInitial == empty) {
                forInitial = new ud0((byte) 8);
                composer.updateRememberedValue(forInitial);
            }
            xc4 forPicker = (xc4) a49.b(noInputs3, (Function0) forInitial, composer, 48);
            String editingValue = (String) cardVm.isEditingState.getValue();
            // The q3 save handler is rebuilt when composer.changedInstance reports a different cardVm, or when
            // the onsave flag in dirty (masked with 112) is 32. Otherwise the object from
            // composer.rememberedValue is passed on as is.
            boolean saveChanged = composer.changedInstance(cardVm) | (dirty & 112) == 32;
            Object onsave$alt = composer.rememberedValue();
            if (saveChanged || onsave$alt == empty) {
                onsave$alt = new q3((byte) 8, null, cardVm, onsave);
                composer.updateRememberedValue(onsave$alt);
            }
            // b78.d receives the handler together with the isEditingState string, which is read
            // again on every pass through this block.
            b78.d((Function2) onsave$alt, composer, editingValue);
            Boolean shouldPrompt = (Boolean) cardVm.isAutoSaveState.getValue();
            // getClass here makes a null isAutoSaveState value throw before b78.d is called.
            shouldPrompt.getClass();
            // The delete handler uses the same rule as the save handler: (dirty & 896) == 256
            // picks up a changed ondelete flag.
            boolean deleteChanged = composer.changedInstance(cardVm) | (dirty & 896) == 256;
            Object ondelete$alt = composer.rememberedValue();
            if (deleteChanged || ondelete$alt == empty) {
                ondelete$alt = new q3((byte) 9, null, cardVm, ondelete);
                composer.updateRememberedValue(ondelete$alt);
            }
            b78.d((Function2) ondelete$alt, composer, shouldPrompt);
            // Both messages are resolved first so the ms callback captures the localized text. A
            // change in either string, in the context or in cardVm rebuilds the callback.
            final String scanUnreadError = qf9.d(R.string.cards_scan_unreadable, composer);
            final String scanFailed = qf9.d(R.string.cards_scan_failed, composer);
            boolean scanChanged = composer.changedInstance(context) | composer.changedInstance(cardVm) | composer.changed(scanUnreadError) | composer.changed(scanFailed);
            Object onScan$alt = composer.rememberedValue();
            if (scanChanged || onScan$alt == empty) {
                ms scanCallback = new ms(context, cardVm, scanUnreadError, scanFailed, (byte) 4);
                composer.updateRememberedValue(scanCallback);
                onScan$alt = scanCallback;
            }
            Function0 onScan = (Function0) onScan$alt;
            // pictureContract is created anew on every pass, while the zg0 result handler is
            // rebuilt only when cardVm changes. w29.b pairs the two into the launcher handed to
            // the content.
            l5 pictureContract = new l5((byte) 4);
            boolean pictureChanged = composer.changedInstance(cardVm);
            Object onPicture$alt = composer.rememberedValue();
            if (pictureChanged || onPicture$alt == empty) {
                onPicture$alt = new zg0(cardVm, (byte) 0);
                composer.updateRememberedValue(onPicture$alt);
            }
            f34 pictureLauncher = w29.b(pictureContract, (Function1) onPicture$alt, composer);
            String string1$alt = qf9.d(R.string.cards_whole_failed, composer);
            boolean readChanged = composer.changedInstance(cardVm);
            Object readWhole$alt = composer.rememberedValue();
            if (readChanged || readWhole$alt == empty) {
                // The v object refers to CardDetailViewModel.readWhole(List) by name and
                // descriptor and is bound to this cardVm.
                readWhole$alt = new v(1, cardVm, CardDetailViewModel.class, "readWhole", "readWhole(Ljava/util/List;)V", 0, (byte) 23);
                composer.updateRememberedValue(readWhole$alt);
            }
            Function1 onWholeRead = (Function1) (kotlin.jvm.internal.FunctionReferenceImpl) readWhole$alt;
            boolean failChanged = composer.changedInstance(cardVm) | composer.changed(string1$alt);
            Object onWholeFailed$alt = composer.rememberedValue();
            if (failChanged || onWholeFailed$alt == empty) {
                onWholeFailed$alt = new ah0(cardVm, string1$alt, (byte) 0);
                composer.updateRememberedValue(onWholeFailed$alt);
            }
            Function0 onWholeFailed = (Function0) onWholeFailed$alt;
            // Null checks on both callbacks before they reach DocumentScan.
            onWholeRead.getClass();
            onWholeFailed.getClass();
            Object options$alt = composer.rememberedValue();
            if (options$alt == empty) {
                // l36.o is stored only while the slot still holds the sentinel, so later passes
                // take it from composer.rememberedValue.
                options$alt = l36.o;
                composer.updateRememberedValue(options$alt);
            }
            Function0 scanOptions = (Function0) (kotlin.jvm.internal.FunctionReferenceImpl) options$alt;
            // i6 wraps onWholeRead and is rebuilt whenever composer.changed reports that onWholeRead
            // changed. DocumentScan.rememberLauncher then combines options, result handler and
            // failure handler into the onWhole callback passed to the content.
            boolean resultChanged = composer.changed(onWholeRead);
            Object onWholeResult$alt = composer.rememberedValue();
            if (resultChanged || onWholeResult$alt == empty) {
                onWholeResult$alt = new i6(onWholeRead, (byte) 16);
                composer.updateRememberedValue(onWholeResult$alt);
            }
            Function0 onWhole = DocumentScan.rememberLauncher(scanOptions, (Function1) onWholeResult$alt, onWholeFailed, composer);
            // The title uses cards_new when isPremium is true and cards_edit otherwise. (dirty <<
            // 3) & 112 moves the onback flag up, so 4 becomes 32 and 2 becomes 16.
            b36.b(
                qf9.d(cardVm.isPremium ? R.string.cards_new : R.string.cards_edit, composer),
                onback, null, null, null, null, null, null, null,
                ph9.c(903024144,
                    new bh0(cardVm, onScan, onWhole, pictureLauncher, isWritable, kindPicker, local, confirmDialog, siteLoaderState, siteState, codeDialog, forPicker),
                    composer),
                composer, (dirty << 3) & 112 | 805306368, 508);
            // The dialogs come after the scaffold call, and each is drawn only while its flag
            // reads true. Both arms of every if call composer.startReplaceGroup with their own constant and end
            // with composer.end(false), including the empty arm.
            if ((Boolean) kindPicker.getValue()) {
                composer.startReplaceGroup(1934350011);
                String selectedTheme = qf9.d(R.string.cards_kind, composer);
                EnumEntries themesM = CardStyle.entries;
                // Each card kind (CardStyle) becomes a Pair of key and label, in entries order.
                // selected is the key of the current kind, so it names one of these options.
                ArrayList arrayList = new ArrayList<>(nw0.j(themesM, 10));
                q0 it = new q0(themesM, (byte) 0);
                while (it.hasNext()) {
                    CardStyle theme = (CardStyle) it.next();
                    String themeKey = theme.key;
                    String themeLabel = theme.label;
                    arrayList.add(new Pair(themeKey, themeLabel));
                }
                String selected = cardVm.getKind().key;
                // ch0 with tag 0 handles the selection and also receives kindPicker. It is rebuilt
                // when cardVm or kindPicker changes.
                boolean selectChanged = composer.changedInstance(cardVm) | composer.changed(kindPicker);
                Object onSelect$alt = composer.rememberedValue();
                if (selectChanged || onSelect$alt == empty) {
                    onSelect$alt = new ch0(cardVm, kindPicker, (byte) 0);
                    composer.updateRememberedValue(onSelect$alt);
                }
                Function1 onKindSelected = (Function1) onSelect$alt;
                boolean dismissChanged = composer.changed(kindPicker);
                Object onDismiss$alt = composer.rememberedValue();
                if (dismissChanged || onDismiss$alt == empty) {
                    onDismiss$alt = new o6(kindPicker, (byte) 23);
                    composer.updateRememberedValue(onDismiss$alt);
                }
                ButtonMenuItem.Menu(selectedTheme, arrayList, selected, onKindSelected, (Function0) onDismiss$alt, null, composer, 0, 32);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1934728645);
                composer.end(false);
            }
            // The "for" picker lists local, so it offers exactly the filtered items plus a none
            // entry.
            if ((Boolean) forPicker.getValue()) {
                composer.startReplaceGroup(1934766992);
                String selectedNoCard = qf9.d(R.string.cards_for_none, composer);
                String selectedForTitle = qf9.d(R.string.cards_for, composer);
                // The first option has an empty id and the cards_for_none label. It is followed by
                // one Pair per item of local, built from that item's id and name.
                Collection noneOption = (Collection) nw0.q(new Pair("", selectedNoCard));
                Iterable source = (Iterable) local;
                ArrayList arrayList = new ArrayList<>(nw0.j(source, 10));
                for (ItemDefinition card : (Iterable<ItemDefinition>) source) {
                    String cardId = card.id;
                    String displayName = card.name;
                    arrayList.add(new Pair(cardId, displayName));
                }
                ArrayList allCards = mw0.k0(noneOption, arrayList);
                String selectedCard = cardVm.getTitle();
                // A null title is replaced by the same empty key that the none option uses, so the
                // menu gets a non-null selection that lines up with that entry.
                if (selectedCard == null) {
                    selectedCard = "";
                }
                boolean selectChanged = composer.changedInstance(cardVm) | composer.changed(forPicker);
                Object onSelect$alt = composer.rememberedValue();
                if (selectChanged || onSelect$alt == empty) {
                    onSelect$alt = new ch0(cardVm, forPicker, (byte) 1);
                    composer.updateRememberedValue(onSelect$alt);
                }
                Function1 onCardSelected = (Function1) onSelect$alt;
                boolean dismissChanged = composer.changed(forPicker);
                Object onDismiss$alt = composer.rememberedValue();
                if (dismissChanged || onDismiss$alt == empty) {
                    onDismiss$alt = new o6(forPicker, (byte) 28);
                    composer.updateRememberedValue(onDismiss$alt);
                }
                ButtonMenuItem.Menu(selectedForTitle, allCards, selectedCard, onCardSelected, (Function0) onDismiss$alt, null, composer, 0, 32);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1935217701);
                composer.end(false);
            }
            // The code dialog starts from codeState's current text. ch0 with tag 2 receives the
            // result along with codeDialog, and gh0 with tag 0 handles dismissal.
            if ((Boolean) codeDialog.getValue()) {
                composer.startReplaceGroup(1935248825);
                String value = (String) cardVm.codeState.getValue();
                boolean saveCodeChanged = composer.changedInstance(cardVm) | composer.changed(codeDialog);
                Object onSaveCode$alt = composer.rememberedValue();
                if (saveCodeChanged || onSaveCode$alt == empty) {
                    onSaveCode$alt = new ch0(cardVm, codeDialog, (byte) 2);
                    composer.updateRememberedValue(onSaveCode$alt);
                }
                Function1 onCodeSaved = (Function1) onSaveCode$alt;
                boolean dismissChanged = composer.changed(codeDialog);
                Object onDismiss$alt = composer.rememberedValue();
                if (dismissChanged || onDismiss$alt == empty) {
                    onDismiss$alt = new gh0(codeDialog, (byte) 0);
                    composer.updateRememberedValue(onDismiss$alt);
                }
                BarcodeDisplay.Dialog(value, null, onCodeSaved, (Function0) onDismiss$alt, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1935506373);
                composer.end(false);
            }
            if ((Boolean) confirmDialog.getValue()) {
                composer.startReplaceGroup(1935555136);
                boolean dismissChanged = composer.changed(confirmDialog);
                Object onDismiss$alt = composer.rememberedValue();
                if (dismissChanged || onDismiss$alt == empty) {
                    onDismiss$alt = new gh0(confirmDialog, (byte) 1);
                    composer.updateRememberedValue(onDismiss$alt);
                }
                Function0 onDialogDismiss = (Function0) onDismiss$alt;
                // The confirm, dismiss and icon slots are built with ph9.c from d7, rd and fh0.
                // Only d7 and fh0 capture cardVm, while the dismiss slot sees only the flag.
                oz0 confirmButton = ph9.c(1225244593, new d7(cardVm, confirmDialog, (byte) 22), composer);
                oz0 dismissButton = ph9.c(-179947085, new rd(confirmDialog, (byte) 7), composer);
                oz0 iconContent = ph9.c(-1585138763, new fh0(cardVm, (byte) 1), composer);
                // The title slot is created on first use and kept in the static field bi9.c, so
                // every later call reuses the same object.
                oz0 titleContent = bi9.c;
                if (titleContent == null) {
                    pz0 content = new pz0((byte) 21);
                    titleContent = bi9.c = new oz0(2007232694, false, content);
                }
                w39.a(onDialogDismiss, confirmButton, null, dismissButton, iconContent, titleContent, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1936236485);
                composer.end(false);
            }
        } else {
            // On a skipped pass, cardVm falls back to the argument. This matters because the scope
            // lambda below captures it.
            composer.skipToGroupEnd();
            cardVm = cardVmM;
        }
        // When composer.endRestartGroup() returns a scope, scope.d gets an ry holding the same callbacks, the
        // resolved cardVm and the original i rather than i2.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ry(onback, onsave, ondelete, cardVm, i, (byte) 8));
        }
    }

    /**
     * The kind preview always comes first. Then, when isErrorState is true, a manual code field
     * with a scan button follows; otherwise the field error text with rescan and by-hand buttons
     * follows.
     */
    public static final void ScanCodeSection(CardDetailViewModel cardVm, boolean enabled, Function0 onScanConfirm, Function0 onScanCancel, Composer composer, int i) {
        composer.startRestartGroup(-694120932);
        // Same flag scheme as the scaffold: with every check false the sum is 2|16|128|1024 =
        // 1170, and the body is skipped.
        int i2 = i | (composer.changedInstance(cardVm) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onScanConfirm) ? 256 : 128) | (composer.changedInstance(onScanCancel) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            String str = cardVm.getCode();
            CardStyle scrapbookTheme = cardVm.getKind();
            // str2 is the "code" entry of getFieldErrors. It feeds the manual field in one branch
            // and CodeText in the other.
            String str2 = (String) cardVm.getFieldErrors().get("code");
            // This node-opening sequence is used throughout the file. The policy, a hash of
            // composer.compoundKeyHash, the locals from composer.currentCompositionLocalMap and the modifier from bl9.d are prepared
            // first. composer.inserting then chooses between composer.createNode with the node factory and
            // composer.useNode, and the ck9 calls apply the values. The composer.end(true) after the
            // branch closes this node.
            mx0 columnPolicy = kx0.a(new hp(12.0f, true, new fi((byte) 2)), na4.u, composer, 6);
            int iHashCodeT = Long.hashCode(composer.compoundKeyHash);
            d25 composeApplierL = composer.currentCompositionLocalMap();
            h84 modifierCompanion = h84.h;
            k84 modifierD = bl9.d(composer, modifierCompanion);
            x01.e.getClass();
            composer.startReusableNode();
            boolean zT = composer.inserting;
            ac3 nodeFactory = zo3.X;
            if (zT) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w01 setPolicy = na4.B;
            ck9.b(setPolicy, composer, columnPolicy);
            w01 setLocals = na4.A;
            ck9.b(setLocals, composer, composeApplierL);
            Integer hash = iHashCodeT;
            w01 setHash = na4.C;
            ck9.b(setHash, composer, hash);
            oq0 onAttach = na4.D;
            ck9.a(composer, onAttach);
            zz0 setModifier = na4.z;
            ck9.b(setModifier, composer, modifierD);
            // ScanCodeSection2 is passed flags 0 and works out its own checks. A null getCode()
            // throws in its getClass check.
            ScanCodeSection2(scrapbookTheme, str, composer, 0);
            boolean zBooleanValue = (Boolean) cardVm.isErrorState.getValue();
            xn9 empty = e11.a;
            if (zBooleanValue) {
                composer.startReplaceGroup(-962668266);
                // Manual code input when the scanned code could not be used
                js9.a(cardVm.barcodeInput, qf9.d(R.string.cards_code, composer), null, qf9.d(R.string.cards_code_help, composer), str2, enabled, 0, 0, 0, null, null, null, null, false, composer, (i2 << 12) & 458752, 0, 16324);
                // The z7 frame body is rebuilt when the kind ordinal check is true, when the
                // onScanCancel flag is 2048 or when the enabled flag is 32.
                boolean colorChanged = composer.changedInt(scrapbookTheme.ordinal()) | (i2 & 7168) == 2048 | (i2 & 112) == 32;
                Object colorsFlagFlag$iv = composer.rememberedValue();
                if (colorChanged || colorsFlagFlag$iv == empty) {
                    colorsFlagFlag$iv = new z7(scrapbookTheme, onScanCancel, enabled, (byte) 2);
                    composer.updateRememberedValue(colorsFlagFlag$iv);
                }
                Dispatcher2.Frame(null, 0L, (Function1) colorsFlagFlag$iv, composer, 0, 3);
                String scanAgain = qf9.d(R.string.cards_scan_instead, composer);
                i07 iconSet = da2.a;
                // Flag packing: the onScanConfirm value 256 shifted right by 3 becomes 32, and the
                // enabled value 32 shifted left by 9 becomes 16384.
                ButtonRow.FlatButton((i2 >> 3) & 112 | (i2 << 9) & 57344, 4, onScanConfirm, composer, da2.A(), null, scanAgain, enabled);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-961752185);
                ComposeHelpers2Sized.CodeText(str2, composer, 0);
                // The row for the two recovery buttons is opened with the same node sequence.
                // lo4.w takes the hash, setHash and onAttach that the outer node applied through
                // separate ck9 calls.
                ow5 rowPolicy = nw5.a(new hp(8.0f, true, new fi((byte) 2)), na4.r, composer, 6);
                int iHashCodeT2 = Long.hashCode(composer.compoundKeyHash);
                d25 composeApplierL2 = composer.currentCompositionLocalMap();
                k84 modifierD2 = bl9.d(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ck9.b(setPolicy, composer, rowPolicy);
                ck9.b(setLocals, composer, composeApplierL2);
                lo4.w(iHashCodeT2, composer, setHash, composer, onAttach);
                ck9.b(setModifier, composer, modifierD2);
                String rescanColor = qf9.d(R.string.cards_scan_again, composer);
                i07 iconSet = da2.a;
                i83 rescanIcon = da2.A();
                int buttonFlags = (i2 << 9) & 57344;
                ButtonRow.FlatButton((i2 >> 3) & 112 | buttonFlags, 4, onScanConfirm, composer, rescanIcon, null, rescanColor, enabled);
                String changeByHand = qf9.d(R.string.cards_change_by_hand, composer);
                boolean typeChanged = composer.changedInstance(cardVm);
                Object codeChanged$alt = composer.rememberedValue();
                if (typeChanged || codeChanged$alt == empty) {
                    // j7 binds cardVm.type() by name and descriptor and is rebuilt only when
                    // cardVm changes.
                    j7 typeRef = new j7(0, cardVm, CardDetailViewModel.class, "type", "type()V", 0, (byte) 21);
                    composer.updateRememberedValue(typeRef);
                    codeChanged$alt = typeRef;
                }
                ButtonRow.FlatButton(buttonFlags, 4, (Function0) (kotlin.jvm.internal.FunctionReferenceImpl) codeChanged$alt, composer, da2.l(), null, changeByHand, enabled);
                // p(true) closes the row before p(false) ends the branch. The p(true) after the if
                // closes the outer column.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope lambda receives the original i rather than i2.
            scope.updateScope(new ea(cardVm, enabled, onScanConfirm, onScanCancel, i, (byte) 5));
        }
    }

    /**
     * Draws the preview grid for a kind and code, plus its caption. Both arguments must be
     * non-null, because getClass on null throws.
     */
    public static final void ScanCodeSection2(CardStyle kind, String code, Composer composer, int i) {
        kind.getClass();
        code.getClass();
        composer.startRestartGroup(527560136);
        int i2 = i | (composer.changedInt(kind.ordinal()) ? 4 : 2) | (composer.changed(code) ? 32 : 16);
        // With only two parameters, the all-unchanged sum is 2|16 = 18, checked against mask 19.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // kind.preview(code) is recomputed when the kind-ordinal check yields 4 or the code
            // check yields 32. Otherwise the stored CellGrid is reused, and that result may be
            // null.
            boolean inputsChanged = (i2 & 14) == 4 || (i2 & 112) == 32;
            Object previewSpec$alt = composer.rememberedValue();
            if (inputsChanged || previewSpec$alt == e11.a) {
                previewSpec$alt = kind.preview(code);
                composer.updateRememberedValue(previewSpec$alt);
            }
            CellGrid previewSpec = (CellGrid) previewSpec$alt;
            h84 columnScopeInstance = h84.h;
            k84 inCardModifier = n98.i(er5.d(zn6.h(zn6.e(columnScopeInstance, 1.0f), 120.0f, 0.0f, 2), -4294967296L, ((fa2) composer.consume(si6.b)).f), 0.0f, 16.0f, 1);
            x40 arrangement = na4.v;
            y40 verticalArrangement = na4.s;
            mx0 cardContentSlot = kx0.a(
                    new hp(8.0f, false, new dp(verticalArrangement, (byte) 0)),
                    arrangement,
                    composer,
                    54);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            d25 borderWidth = composer.currentCompositionLocalMap();
            k84 drawBehindBlock = bl9.d(composer, inCardModifier);
            x01.e.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            ck9.b(na4.B, composer, cardContentSlot);
            ck9.b(na4.A, composer, borderWidth);
            Integer mutedDimFactor = i3;
            ck9.b(na4.C, composer, mutedDimFactor);
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, drawBehindBlock);

            if (previewSpec != null) {
                composer.startReplaceGroup(-506847372);
                // Square kinds get wider horizontal padding
                float horizontalPadding = kind.chartType == ChartType.Square ? 56.0f : 0.0f;
                // (i2 << 3) & 112 moves the kind flag into the slot Preview expects, so 4 becomes
                // 32 and 2 becomes 16.
                ScreenContent.Preview(previewSpec, kind, qf9.d(R.string.cards_preview, composer), n98.i(columnScopeInstance, horizontalPadding, 0.0f, 2), false, composer, (i2 << 3) & 112, 16);
                // CodeFormat.format always runs, but its result is discarded for codes over 40
                // characters. A 41-character code therefore shows an empty string, while a
                // 40-character code still shows the formatted text.
                String codeError = CodeFormat.format(code);
                if (code.length() > 40) {
                    codeError = null;
                }
                String str3$alt = codeError == null ? "" : codeError;
                z87 previewText = h78.d(composer).h;
                b87.b(str3$alt, null, -72057594037927936L, null, 0L, null, 0L, null, new a27(3), 0L, 0, false, 0, 0, null, previewText, composer, 0, 0, 130042);
                composer.end(false);
            } else {
                // A null grid shows the cards_preview_empty message in place of both the preview
                // and the formatted code.
                composer.startReplaceGroup(-506465018);
                String message = qf9.d(R.string.cards_preview_empty, composer);
                z87 previewText2 = h78.d(composer).k;
                b87.b(message, n98.i(columnScopeInstance, 24.0f, 0.0f, 2), -72057594037927936L, null, 0L, null, 0L, null, new a27(3), 0L, 0, false, 0, 0, null, previewText2, composer, 48, 0, 130040);
                composer.end(false);
            }
            // Closes the column before the caption, so the caption is drawn outside it.
            composer.end(true);

            // Label below the card
            if (previewSpec != null) {
                // The caption appears only when a grid exists. It uses color s from h78.b and a
                // 4-unit start inset from n98.k.
                composer.startReplaceGroup(1259827784);
                String str3$alt2 = qf9.d(R.string.cards_preview, composer);
                z87 previewText2 = h78.d(composer).l;
                long labelColor = h78.b(composer).s;
                b87.b(str3$alt2, n98.k(columnScopeInstance, 4.0f, 0.0f, 0.0f, 0.0f, 14), labelColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, previewText2, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1260066298);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rebuilding lambda captures kind, code and the original i.
            scope.updateScope(new d7(kind, code, i, (byte) 21));
        }
    }

    /**
     * The bitmap is built from barcodeValueState's string and handed to the ig frame body together
     * with cardVm, onAction and savingState.
     */
    public static final void CardPreview(CardDetailViewModel cardVm, boolean savingState, Function0 onAction, Composer composer, int i) {
        zy4 codeState = cardVm.barcodeValueState;
        composer.startRestartGroup(1763533473);
        int i2 = (composer.changedInstance(cardVm) ? 4 : 2) | i | (composer.changedBoolean(savingState) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // DetectorConfig.INSTANCE.barcodeBitmap runs again only when composer.changed reports a
            // different string or the slot is empty. For an unchanged value, the stored Bitmap is
            // reused.
            boolean codeChanged = composer.changed((String) codeState.getValue());
            Object uPU3$alt = composer.rememberedValue();
            xn9 empty = e11.a;
            if (codeChanged || uPU3$alt == empty) {
                uPU3$alt = DetectorConfig.INSTANCE.barcodeBitmap((String) codeState.getValue());
                composer.updateRememberedValue(uPU3$alt);
            }
            Bitmap pbBmp = (Bitmap) uPU3$alt;
            // ig is rebuilt when the bitmap or cardVm changes, when the savingState flag is 32 or
            // when the onAction flag is 256. Because the bitmap is part of the check, a
            // regenerated bitmap also rebuilds the body.
            boolean contentChanged = composer.changedInstance(pbBmp) | composer.changedInstance(cardVm) | (i2 & 112) == 32 | (i2 & 896) == 256;
            Object uPU3$alt2 = composer.rememberedValue();
            if (contentChanged || uPU3$alt2 == empty) {
                uPU3$alt2 = new ig(pbBmp, cardVm, onAction, savingState);
                composer.updateRememberedValue(uPU3$alt2);
            }
            Dispatcher2.Frame(null, 0L, (Function1) uPU3$alt2, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new xd0(cardVm, savingState, onAction, i, (byte) 1));
        }
    }

    /**
     * Draws a column holding the site text field, with its help or message text and field error,
     * plus an optional look button.
     */
    public static final void CardPicture(CardDetailViewModel cardVm, boolean savingState, Composer composer, int i) {
        androidx.compose.runtime.MutableState siteErrorState = cardVm.siteLookingState;
        composer.startRestartGroup(-327763531);
        int i2 = i | (composer.changedInstance(cardVm) ? 4 : 2) | (composer.changedBoolean(savingState) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            mx0 ivoQ3 = kx0.a(ma4.c, na4.u, composer, 0);
            int iHashCodeT3 = Long.hashCode(composer.compoundKeyHash);
            d25 composeApplierL3 = composer.currentCompositionLocalMap();
            k84 modifierD3 = bl9.d(composer, h84.h);
            x01.e.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            ck9.b(na4.B, composer, ivoQ3);
            ck9.b(na4.A, composer, composeApplierL3);
            Integer hash = iHashCodeT3;
            ck9.b(na4.C, composer, hash);
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, modifierD3);
            TextFieldValue siteInput = cardVm.viewersInput;
            String siteLabel = qf9.d(R.string.cards_site, composer);
            String errorText = (String) cardVm.siteMessageState.getValue();
            if (errorText == null) {
                // When siteMessageState has no message, the cards_site_help string is used through
                // lo4.m with its own key. The message arm calls Z and p(false) with a different
                // key.
                errorText = lo4.m(composer, 66862163, R.string.cards_site_help, composer, false);
            } else {
                composer.startReplaceGroup(66861636);
                composer.end(false);
            }
            String string2je$alt = (String) cardVm.getFieldErrors().get("site");
            boolean lookChanged = composer.changedInstance(cardVm);
            Object patternAccepted$alt = composer.rememberedValue();
            xn9 empty = e11.a;
            if (lookChanged || patternAccepted$alt == empty) {
                // j7 reference to cardVm.look(), used as the field's action. The button below
                // builds its own reference with tag 24 in a separate slot.
                j7 lookRef = new j7(0, cardVm, CardDetailViewModel.class, "look", "look()V", 0, (byte) 23);
                composer.updateRememberedValue(lookRef);
                patternAccepted$alt = lookRef;
            }
            kotlin.jvm.internal.FunctionReferenceImpl onLook = (kotlin.jvm.internal.FunctionReferenceImpl) patternAccepted$alt;
            boolean fieldEnabled;
            // fieldEnabled is savingState && !siteErrorState. For example, savingState true with
            // siteErrorState true disables the field, and savingState false disables it whatever
            // the error state.
            if (savingState && !(Boolean) siteErrorState.getValue()) {
                fieldEnabled = true;
            } else {
                fieldEnabled = false;
            }
            js9.a(siteInput, siteLabel, null, errorText, string2je$alt, fieldEnabled, 5, 0, 3, (Function0) onLook, null, null, null, false, composer, 102236160, 0, 15492);
            // The look button is drawn only when dw6.I, applied to viewersInput.d().j, returns
            // false.
            if (!dw6.I(cardVm.viewersInput.d().j)) {
                composer.startReplaceGroup(2073057546);
                // The label switches to cards_site_looking while siteErrorState is true. The
                // button uses the same enabled rule as the field.
                String string3$alt = qf9.d(((Boolean) siteErrorState.getValue()).booleanValue() ? R.string.cards_site_looking : R.string.cards_site_look, composer);
                boolean lookChanged2 = composer.changedInstance(cardVm);
                Object state$alt = composer.rememberedValue();
                if (lookChanged2 || state$alt == empty) {
                    j7 lookRef = new j7(0, cardVm, CardDetailViewModel.class, "look", "look()V", 0, (byte) 24);
                    composer.updateRememberedValue(lookRef);
                    state$alt = lookRef;
                }
                kotlin.jvm.internal.FunctionReferenceImpl onLookButton = (kotlin.jvm.internal.FunctionReferenceImpl) state$alt;
                boolean z$alt = savingState && !(Boolean) siteErrorState.getValue();
                i07 iconSet = da2.a;
                i83 lookIcon = da2.s();
                ButtonRow.FlatButton(0, 4, (Function0) onLookButton, composer, lookIcon, null, string3$alt, z$alt);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2073325975);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // dh0 captures cardVm, savingState and the original i.
            scope.updateScope(new dh0(cardVm, savingState, i));
        }
    }

    /**
     * Start panel: a barcode preview or start hint, an optional title, a main scan button, a
     * whole-document button with its explanation, a picture-reading button and a type button.
     * While reading is true, the scan, whole and picture buttons are disabled.
     */
    public static final void WholeScanSection(String title, String textInput, boolean reading, Function0 onScan, Function0 onWhole, Function0 onTextExtracted, Function0 onNameResolved, Composer composer, int i) {
        composer.startRestartGroup(-1370147930);
        int i2 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(textInput) ? 32 : 16) | (composer.changedBoolean(reading) ? 256 : 128) | (composer.changedInstance(onScan) ? 2048 : 1024) | (composer.changedInstance(onWhole) ? 16384 : 8192) | (composer.changedInstance(onTextExtracted) ? 131072 : 65536) | (composer.changedInstance(onNameResolved) ? 1048576 : 524288);
        // There are seven parameters, so with every check false the sum is 599186. Masked with
        // 599187 it stays 599186 while bit 0 of i is clear, and the body is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            // The barcode bitmap depends only on textInput, whose flag is 32 when composer.changed
            // reports a change.
            int inputChanged = (i2 & 112) == 32 ? 1 : 0;
            Object previewBmp$alt = composer.rememberedValue();
            if (inputChanged != 0 || previewBmp$alt == e11.a) {
                previewBmp$alt = DetectorConfig.INSTANCE.barcodeBitmap(textInput);
                composer.updateRememberedValue(previewBmp$alt);
            }
            Bitmap previewBitmap = (Bitmap) previewBmp$alt;
            h84 columnScope = h84.h;
            k84 mod = zn6.e(columnScope, 1.0f);
            hp spacing = new hp(16.0f, true, new fi((byte) 2));
            x40 startAlignment = na4.u;
            mx0 cardSlot = kx0.a(spacing, startAlignment, composer, 6);
            int mutedColor$alt = Long.hashCode(composer.compoundKeyHash);
            d25 goT = composer.currentCompositionLocalMap();
            k84 palette = bl9.d(composer, mod);
            x01.e.getClass();
            composer.startReusableNode();
            boolean cardCornerRadius$alt = composer.inserting;
            ac3 dataRequest$alt = zo3.X;
            if (cardCornerRadius$alt) {
                composer.createNode(dataRequest$alt);
            } else {
                composer.useNode();
            }
            w01 setPolicy = na4.B;
            ck9.b(setPolicy, composer, cardSlot);
            w01 setLocals = na4.A;
            ck9.b(setLocals, composer, goT);
            Integer mutedDimFactor = mutedColor$alt;
            w01 setHash = na4.C;
            ck9.b(setHash, composer, mutedDimFactor);
            oq0 onAttach = na4.D;
            ck9.a(composer, onAttach);
            zz0 setModifier = na4.z;
            ck9.b(setModifier, composer, palette);

            // A null bitmap shows the cards_start hint instead, using typography j and color s of
            // LocalContent.theme.
            if (previewBitmap != null) {
                composer.startReplaceGroup(-2033389144);
                x40 centerAlignment = na4.v;
                BitmapView.Show(previewBitmap, 220.0f, new l03(centerAlignment), composer, 48, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2033274692);
                String startText = qf9.d(R.string.cards_start, composer);
                qy1 themeLocal = LocalContent.theme;
                z87 s14 = ((LocalValue) composer.consume(themeLocal)).typography.j;
                b87.b(startText, null, ((LocalValue) composer.consume(themeLocal)).colors.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, s14, composer, 0, 0, 131066);
                composer.end(false);
            }

            // title is optional: a null title skips fg9.e, and the two arms still use distinct Z
            // keys.
            if (title == null) {
                composer.startReplaceGroup(-2033112811);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2033112810);
                i07 iconSet = da2.a;
                fg9.e(title, da2.H(), null, null, composer, 0, 12);
                composer.end(false);
            }
            String scanText = qf9.d(R.string.cards_scan, composer);
            i07 iconSet = da2.a;
            i83 uiTextStyle$alt4 = da2.A();
            k84 modifier4$alt = zn6.e(columnScope, 1.0f);
            boolean canStart = !reading;
            // (i2 >> 6) & 112 moves the onScan flag 2048 down to 32.
            ButtonRow.MainButton(scanText, onScan, modifier4$alt, uiTextStyle$alt4, canStart, false, null, null, composer, (i2 >> 6) & 112 | 384, 224);
            // A nested column with 4 spacing groups the whole-document button with its
            // explanation. The first p(true) below closes it.
            mx0 cardSlot1 = kx0.a(new hp(4.0f, true, new fi((byte) 2)), startAlignment, composer, 6);
            int mutedDimFactor1 = Long.hashCode(composer.compoundKeyHash);
            d25 goT2 = composer.currentCompositionLocalMap();
            k84 palette2 = bl9.d(composer, columnScope);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(dataRequest$alt);
            } else {
                composer.useNode();
            }
            ck9.b(setPolicy, composer, cardSlot1);
            ck9.b(setLocals, composer, goT2);
            lo4.w(mutedDimFactor1, composer, setHash, composer, onAttach);
            ck9.b(setModifier, composer, palette2);
            String string6SCS = qf9.d(R.string.cards_whole, composer);
            // (i2 >> 9) & 112 moves the onWhole flag 16384 down to 32.
            ButtonRow.WideButton((i2 >> 9) & 112 | 384, 0, onWhole, composer, da2.d(), zn6.e(columnScope, 1.0f), string6SCS, canStart);
            String string$alt2 = qf9.d(R.string.cards_whole_about, composer);
            qy1 themeLocal = LocalContent.theme;
            z87 bodyStyle = ((LocalValue) composer.consume(themeLocal)).typography.l;
            long textColor = ((LocalValue) composer.consume(themeLocal)).colors.s;
            b87.b(string$alt2, zn6.e(columnScope, 1.0f), textColor, null, 0L, null, 0L, null, new a27(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 130040);
            composer.end(true);
            // While reading, the label becomes cards_picture_reading and the button is disabled.
            // (i2 >> 12) & 112 turns the onTextExtracted flag 131072 into 32.
            String string$alt3 = qf9.d(reading ? R.string.cards_picture_reading : R.string.cards_picture, composer);
            ButtonRow.WideButton((i2 >> 12) & 112 | 384, 0, onTextExtracted, composer, da2.y(), zn6.e(columnScope, 1.0f), string$alt3, canStart);
            String string8GVt = qf9.d(R.string.cards_type, composer);
            // (i2 >> 15) & 112 turns the onNameResolved flag 1048576 into 32.
            ButtonRow.WideButton((i2 >> 15) & 112 | 384, 16, onNameResolved, composer, da2.l(), zn6.e(columnScope, 1.0f), string8GVt, false);
            // Closes the outer column opened before the preview.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ze receives every argument and the original i.
            scope.updateScope(new ze(title, textInput, reading, onScan, onWhole, onTextExtracted, onNameResolved, i));
        }
    }

    public void noOp() {}

    /** noOp under the name ActionWrapper overrides. */
    public void doNothing() {
        noOp();
    }

    // The shared card's preview with its title, as ScrapbookShareKt calls it; its body is not shown
    // in the first commit.
    public static final void cardPreview(Object card, String title, Composer composer, int changed) {
        // The card as the share sheet offers it (a code read from a shared picture): its name, and its
        // code by kind, as the card form shows a read code.
        FoundCode code = (FoundCode) card;
        ScrapbookDestinations.text(composer, title);
        ScrapbookDestinations.text(composer, code.kind.name() + " " + code.text);
    }

    /**
     * The second CardPreview ComposeLambda (kind 21) restarts: a preview over a barcode style and
     * a name. No first-commit file holds its body or calls it first.
     */
    public static final void CardPreview(CardStyle cardStyle, String name, Composer composer, int changed) {
        throw new UnsupportedOperationException("CardsScreen.CardPreview(CardStyle, String): not shown in the first commit");
    }

    /** ScreenLambda2 kind 5 calls the scan-code section of the card editor by this name. */
    public static final void cardEditor(CardDetailViewModel cardVm, boolean enabled, Function0 onScanConfirm, Function0 onScanCancel, Composer composer, int i) {
        ScanCodeSection(cardVm, enabled, onScanConfirm, onScanCancel, composer, i);
    }

    /** BoundLambda kind 1 calls the card preview (the only composable of this shape) by this name. */
    public static final void cardDetail(CardDetailViewModel cardVm, boolean savingState, Function0 onAction, Composer composer, int i) {
        CardPreview(cardVm, savingState, onAction, composer, i);
    }
}
