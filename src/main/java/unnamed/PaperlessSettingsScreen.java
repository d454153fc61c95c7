/*
 * Builds a settings screen that links the app to a Paperless server, as composable functions that
 * share one RegistrationViewModel. paperlessScreen resolves that view model when the caller
 * supplies none, draws a scaffold titled Paperless, and shows a dialog while a remembered flag is
 * true. connectionSection edits the address and token and calls save. webhookSection either offers
 * makeHook or hands off to webhookAddressSection, which adds webhookSetupSteps and the buttons
 * that replace or remove the hook. missingPermissionsSection and statusSection report what the
 * server grants; every function folds per-argument change bits into its flags, and at the end
 * stores a lambda of its own arguments in the scope from composer.endRestartGroup().
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import unnamed.lambda.ActionHandler;

/**
 * Holds only static functions; being abstract, it is never instantiated itself.
 */
public abstract class PaperlessSettingsScreen {
    /**
     * z selects the connected variant. With z the header reads Change the connection, the token
     * hint says an empty field keeps the saved token, the main button reads Check and save, and a
     * Disconnect button that runs callback3 is added. Without z the header and the button both
     * read Connect, and callback3 is never used.
     */
    public static final void connectionSection(final RegistrationViewModel registrationViewModel, boolean z, final Function0 callback3, Composer composer, final int i) {
        composer.startRestartGroup(-2138691122);
        final boolean z2 = z;
        // Each argument adds a pair of bits to the caller's flags: 4, 32 or 256 when composer.changedInstance or
        // composer.changedBoolean reports it changed, otherwise 2, 16 or 128.
        int i6 = i | (composer.changedInstance(registrationViewModel) ? 4 : 2) | (composer.changedBoolean(z2) ? 32 : 16) | (composer.changedInstance(callback3) ? 256 : 128);
        // 147 is bit 1 plus the three "unchanged" bits, 2+16+128=146. For example, with bit 1
        // clear and all three arguments unchanged, i6 & 147 equals 146, so P gets false and the
        // else branch calls composer.skipToGroupEnd() instead of drawing.
        if (composer.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
            // z3 is the single enabled flag for both text fields, the main button and Disconnect.
            // It is false while e() is true or while the l state holds true.
            boolean z3 = !registrationViewModel.e() && !((Boolean) registrationViewModel.l.getValue()).booleanValue();
            CardParams cardParams = new CardParams(12.0f, true, new Logger2((byte) 2));
            BoxLayoutState rememberPair =
            RememberPairKt.rememberPair(cardParams, ThemeTokens.u, composer, 6);
            // This hash is handed to the ThemeTokens.SET_KEY_HASH setter below, together with the node it
            // belongs to.
            int i7 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier composeApplier = composer.currentCompositionLocalMap();
            Modifier modifier = Modifier.h;
            Step d2 =
            Layout2.materialize(composer, modifier);
            ContentDefaults.e.getClass();
            // A new node is built with NodeFactory.CONSTRUCTOR only when composer.inserting is true; otherwise the
            // existing one is kept. The setters that follow must run after this choice so that
            // they act on whichever node is current.
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(NodeFactory.CONSTRUCTOR);
            else
                composer.useNode();
            // The same five-step sequence appears in every section here: layout value, applier,
            // key hash, the D update, then the modifier.
            ComposeSetter setMeasurePolicy =ThemeTokens.SET_MEASURE_POLICY;
            ComposeHelpers2.b(setMeasurePolicy, composer, rememberPair);
            ComposeSetter setApplier =ThemeTokens.SET_LOCALS;
            ComposeHelpers2.b(setApplier, composer, composeApplier);
            ComposeSetter setCompositeKeyHash =ThemeTokens.SET_KEY_HASH;
            Integer compositeKeyHash = i7;
            ComposeHelpers2.b(setCompositeKeyHash, composer, compositeKeyHash);
            ComposeHelpers2.a(composer, ThemeTokens.KEY_HASH_EFFECT);
            ModifierSetter setModifier =ThemeTokens.SET_MODIFIER;
            ComposeHelpers2.b(setModifier, composer, d2);
            String str3 = "Connect";
            Dispatcher2.d(0, 6, null, composer, null, z2 ? "Change the connection" : "Connect");
            // The initial text comes from the f() map under the key url. The field is editable
            // only while z3 holds.
            TextField.a(registrationViewModel.j, "Paperless address", null, "Where Paperless opens, like https://paperless.example.com", (String) registrationViewModel.f().get("url"), z3, 5, 0, 0, null, null, null, null, false, composer, 1575984, 0, 16260);
            TextObserver textFieldState = registrationViewModel.k;
            String str = z2 ? "Leave empty to keep the saved token" : "From My Profile in Paperless, signed in as velvatix's account";
            String savedToken = (String) registrationViewModel.f().get("token");
            // The save delegate is rebuilt only when composer.changedInstance reports a different view model, or
            // when the slot holds the LocaleHelper.a marker. Otherwise the cached delegate is
            // reused, so it stays bound to the current view model.
            boolean changed = composer.changedInstance(registrationViewModel);
            Object cachedValue = composer.rememberedValue();
            EmptyMarker empty = LocaleHelper.a;
            if (changed || cachedValue == empty)  {
                MethodDelegate methodDelegate = new MethodDelegate(0, registrationViewModel, RegistrationViewModel.class, "save", "save()V", 0, (byte) 21);
                composer.updateRememberedValue(methodDelegate);
                cachedValue = methodDelegate;
            }
            // The token field gets its own save delegate as a callback, so the field can trigger
            // save as well as the button below. Its initial text comes from the f() map under the
            // key token.
            TextField.b(textFieldState, "API token", null, str, savedToken, z3, 7, (Function0) (FunctionReferenceImpl) cachedValue, "token", composer, 102236208, 4);
            LocalKey key = LocalContent.Key;
            TextStyleSpec bodyStyle = ((LocalValue) composer.consume(key)).b.l;
            Text.b("Give velvatix its own account in Paperless, with View on Document, Correspondent, DocumentType and PaperlessTask, and Add on Document for scans. Nothing more: velvatix never changes or deletes anything there. velvatix sees what that account sees. The token goes to your velvatix server, which keeps it encrypted. It isn't kept on this device, and can't be read back.", null, ((LocalValue) composer.consume(key)).a.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // This ends the node begun by composer.startReusableNode above. The warning and buttons that follow
            // are emitted after it.
            composer.end(true);
            // A null message adds nothing. Otherwise the message is shown with the warning icon.
            // Each branch pairs composer.startReplaceGroup with composer.end(false) under its own key, so the calls
            // match whichever branch runs.
            String errorMessage = registrationViewModel.g();
            if (errorMessage == null) {
                composer.startReplaceGroup(2094279779);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2094279780);
                IconSet warningIcons = Icons.a;
                AlphaModifier.e(errorMessage, Icons.getWarning(), null, null, composer, 0, 12);
                composer.end(false);
            }
            if (z2) {
                str3 = "Check and save";
            }
            boolean changed2 = composer.changedInstance(registrationViewModel);
            Object callback2 = composer.rememberedValue();
            if (changed2 || callback2 == empty) {
                // This is a second cached save delegate for the button, built under the same
                // change rule as the token field's delegate.
                MethodDelegate methodDelegate2 = new MethodDelegate(0, registrationViewModel, RegistrationViewModel.class, "save", "save()V", 0, (byte) 22);
                composer.updateRememberedValue(methodDelegate2);
                callback2 = methodDelegate2;
            }
            FunctionReferenceImpl image = (FunctionReferenceImpl) callback2;
            boolean z6 = registrationViewModel.e();
            Step modifier3 = FixedSizeModifier.e(modifier, 1.0f);
            // The full-width button is enabled by z3, and e() is passed alongside it.
            ButtonBlock.g(str3, (Function0) image, modifier3, null, z3, z6, null, null, composer, 384, 200);
            if (z2) {
                composer.startReplaceGroup(2094575210);
                // Shifting right by 3 moves callback3's bits from 256/128 into the 32/16 pair. For
                // example, a changed callback3 (256) arrives as 32 in ButtonBlock.f's flags.
                ButtonBlock.f((i6 >> 3 & 112) | 390, 8, callback3, composer, null, FixedSizeModifier.e(modifier, 1.0f), "Disconnect", z3);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2094683028);
                composer.end(false);
            }
        } else  {
            composer.skipToGroupEnd();
        }
        // The stored lambda holds this call's exact arguments, so the section can be run again
        // from them.
        RecomposeScope s = composer.endRestartGroup();
        if (s != null)  {
            s.updateScope(new SectionContentLambda(registrationViewModel, z, callback3, i, (byte) 5));
        }
    }

    /**
     * callback3 is passed to the scaffold. registrationViewModel may be left unset by the caller,
     * in which case it is resolved here from the ViewModelStoreOwner.
     */
    public static final void paperlessScreen(final Function0 callback3, RegistrationViewModel registrationViewModel,
                                             Composer composer, final int i) {
        RegistrationViewModel registrationViewModel2;
        // getClass() throws on a null callback3 before anything is drawn.
        callback3.getClass();
        composer.startRestartGroup(-1194653706);
        // Bit 16 is always set, so the view model argument always counts as unchanged in the skip
        // test.
        int i5 = i | (composer.changedInstance(callback3) ? 4 : 2) | 16;
        // 19 is 1+2+16. The body is skipped only when bit 0 is clear and callback3 is marked
        // unchanged, giving 2+16=18.
        if (composer.shouldExecute(i5 & 1, (i5 & 19) != 18))   {
            composer.startDefaults();
            int i6;
            // The passed view model is kept only when bit 0 of i is set and composer.getDefaultsInvalid() is false.
            // In both branches, & -113 clears bits 16, 32 and 64, the view model's slot.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i6 = i5 & -113;
                registrationViewModel2 = registrationViewModel;
            } else    {
                ViewModelStoreOwner hidden = StoreOwnerLocal.a(composer);
                // Without an owner Logger2.error throws immediately, skipping the screen and
                // the scope update at the end.
                if (hidden == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The extras and the default factory both come from the same owner that is passed
                // to ViewModelResolver.c.
                ViewModelProvider.Factory factoryExtras = ExtrasProvider.a(OwnerKeyFactory.b(hidden), composer);
                CreationExtras factory = OwnerKeyFactory.a(hidden);
                registrationViewModel2 =
                        (RegistrationViewModel) ViewModelResolver.c(Reflection.getOrCreateKotlinClass(RegistrationViewModel.class),
                                hidden, factoryExtras,
                                factory, composer);
                i6 = i5 & -113;
            }
            composer.endDefaults();
            // savedHookState follows the view model's g value and is handed to the scaffold
            // content.
            MutableState savedHookState = RememberedState.c(registrationViewModel2.g, composer);
            Object[] contentHooks = new Object[0];
            Object callback2 = composer.rememberedValue();
            EmptyMarker empty = LocaleHelper.a;
            if (callback2 == empty)   {
                callback2 = new ActionHandler((byte) 7);
                composer.updateRememberedValue(callback2);
            }
            // The flag's initializer is created once, when the slot holds the empty marker, and is
            // never rebuilt. The empty inputs array gives the saved flag no keys that could reset
            // it.
            MutableState isStoredHook = (MutableState) StateFactory.b(contentHooks, (Function0) callback2, composer, 48);
            WindowEffects.c(0, composer);
            // Shifting left by 3 moves callback3's bits from 4/2 to 32/16, matching its second
            // position in the scaffold call.
            ScreenScaffold.b("Paperless", callback3, null, null, null, null, null, null, null,
                    ComposableBlock3.c(1317790083, new ScreenLambda((byte) 7, isStoredHook, registrationViewModel2, savedHookState), composer),
                    composer, (i6 << 3 & 112) | 0x30000006, 508);
            // The dialog is drawn only while isStoredHook is true. Its dismiss handler, a
            // CallbackAdapter over the flag, is rebuilt when composer.changed reports a new flag object.
            if (((Boolean) isStoredHook.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1827220717);
                boolean changed = composer.changed(isStoredHook);
                Object dismissValue = composer.rememberedValue();
                if (changed || dismissValue == empty) {
                    dismissValue = new CallbackAdapter(isStoredHook, (byte) 8);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                ComposableSlot2 lambda1 = ComposableBlock3.c(-162367287, new ContentAdapter(registrationViewModel2, isStoredHook), composer);
                ComposableSlot2 lambda2 = ComposableBlock3.c(1731966599, new ActionDialogs(isStoredHook, (byte) 14), composer);
                // The icon and title slots are built lazily, once, and kept in static fields of
                // Defaults5. Every later call shares the same instances.
                ComposableSlot2 icon = Defaults5.screenDialogIcon;
                if (icon == null) {
                    ContentFactory contentFactory = new ContentFactory((byte) 19);
                    icon = new ComposableSlot2(-668666811, false, contentFactory);
                    Defaults5.screenDialogIcon = icon;
                }
                ComposableSlot2 title = Defaults5.screenDialogTitle;
                if (title == null) {
                    ContentFactory contentFactory = new ContentFactory((byte) 20);
                    title = new ComposableSlot2(278500132, false, contentFactory);
                    Defaults5.screenDialogTitle = title;
                }
                ComposeHelpers3.SlotLayout(onDismiss, lambda1, null, lambda2, icon, title, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1826427892);
                composer.end(false);
            }
        } else  {
            composer.skipToGroupEnd();
            registrationViewModel2 = registrationViewModel;
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            // This lambda captures the view model in use, whether it was passed in or resolved,
            // rather than the possibly unset argument.
            s.updateScope(new ContentLambda7(callback3, registrationViewModel2, i, (byte) 19));
        }

    }

    /**
     * z controls whether the setup steps, the error and the two buttons are shown. Without z only
     * the card built from webhookState remains.
     */
    public static final void webhookAddressSection(final WebhookState webhookState, final RegistrationViewModel registrationViewModel, boolean z, final Function0 callback3, Composer composer, int i) {
        // While hookBusy holds true, both Make a new address and Turn off are disabled.
        StateValue hookBusy = registrationViewModel.m;
        composer.startRestartGroup(1784556292);
        int i2 = i | (composer.changedInstance(webhookState) ? 4 : 2) | (composer.changedInstance(registrationViewModel) ? 32 : 16)
                | (composer.changedBoolean(z) ? 256 : 128) | (composer.changedInstance(callback3) ? 2048 : 1024);
        // 1171 is bit 1 plus the four "unchanged" bits, 2+16+128+1024. The body is skipped only
        // when every argument is unchanged and bit 1 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Context context = (Context) composer.consume(LocalSecond.b);
            // A fresh false state is created whenever composer.changed reports a change in
            // webhookState.a. This resets the flag shared with the card content for each new value
            // of a.
            boolean contextChanged = composer.changed(webhookState.a);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = LocaleHelper.a;
            if (contextChanged || rememberedValue == empty) {
                rememberedValue = StateHelpers.o(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState) rememberedValue;
            // The card content receives the hook state, the Android Context read from
            // LocalSecond.b, and the flag above.
            AlphaModifier.b(null, 0L, ComposableBlock3.c(348901462, new ScreenLambda(webhookState, context, mutableState, (byte) 8), composer), composer, 384, 3);
            if (z) {
                composer.startReplaceGroup(612808741);
                webhookSetupSteps(0, composer);
                String str = (String) registrationViewModel.n.getValue();
                // Both branches here share the single composer.end(false) after the if, rather than
                // closing their own groups.
                if (str == null) {
                    composer.startReplaceGroup(612851117);
                } else {
                    composer.startReplaceGroup(612851118);
                    IconSet warningIcons = Icons.a;
                    AlphaModifier.e(str, Icons.getWarning(), null, null, composer, 0, 12);
                }
                composer.end(false);
                CardParams cardParamsRem = new CardParams(8.0f, true, new Logger2((byte) 2));
                // The buttons are laid out in a row spaced by 8, unlike the column used by the
                // other sections.
                RowPolicy rowPolicy = RowLayout.rowPolicy(cardParamsRem, ThemeTokens.r, composer, 6);
                int i3 = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier applier = composer.currentCompositionLocalMap();
                Step step = Layout2.materialize(composer, Modifier.h);
                ContentDefaults.e.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.b(ThemeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposeHelpers2.b(ThemeTokens.SET_LOCALS, composer, applier);
                Integer compositeKeyHash = i3;
                ComposeHelpers2.b(ThemeTokens.SET_KEY_HASH, composer, compositeKeyHash);
                ComposeHelpers2.a(composer, ThemeTokens.KEY_HASH_EFFECT);
                ComposeHelpers2.b(ThemeTokens.SET_MODIFIER, composer, step);
                // Shifting right by 6 moves callback3's bits from 2048/1024 to 32/16. For example,
                // an unchanged callback3 (1024) becomes 16.
                ButtonBlock.h((i2 >> 6 & 112) | 6, 12, callback3, composer, null, null, "Make a new address", !((Boolean) hookBusy.getValue()).booleanValue());
                boolean changed = composer.changedInstance(registrationViewModel);
                Object callback2 = composer.rememberedValue();
                if (changed || callback2 == empty) {
                    // The removeHook delegate is cached like the save delegates in
                    // connectionSection, and rebuilt when the view model changes.
                    MethodDelegate delegate = new MethodDelegate(0, registrationViewModel, RegistrationViewModel.class, "removeHook", "removeHook()V", 0, (byte) 24);
                    composer.updateRememberedValue(delegate);
                    callback2 = delegate;
                }
                ButtonBlock.h(6, 12, (Function0) (FunctionReferenceImpl) callback2, composer, null, null, "Turn off", !((Boolean) hookBusy.getValue()).booleanValue());
                // The first call ends the row node and the second closes the z group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(613171038);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new ScreenLambda2(webhookState, registrationViewModel, z, callback3, i, (byte) 9));
        }
    }

    /**
     * i carries only flags. With the 0 that webhookAddressSection passes, P receives false for
     * both of its arguments.
     */
    public static final void webhookSetupSteps(final int i, Composer composer) {
        ModifierSetter setter4 = ThemeTokens.SET_MODIFIER;
        NodeSetter nodeUpdate = ThemeTokens.KEY_HASH_EFFECT;
        ComposeSetter setter3 = ThemeTokens.SET_KEY_HASH;
        ComposeSetter setter2 = ThemeTokens.SET_LOCALS;
        ComposeSetter setter = ThemeTokens.SET_MEASURE_POLICY;
        composer.startRestartGroup(1239781530);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // The four step texts are fixed. The third tells the user to paste the address shown
            // above it in webhookAddressSection.
            List list = Lists.r(new String[]{"In Paperless, open Workflows, and the workflow that lets velvatix's account see new documents. Its trigger is Document Added.",
                    "Add an action, of type Webhook, after the one that gives velvatix's account permission.",
                    "Put the address above in Webhook URL. Turn on Use parameters for webhook body and Send webhook payload as JSON, and add a parameter named document with the value {{doc_id}}.",
                    "Save. When the next document is added, this says Working."});
            BoxLayoutState pair = RememberPairKt.rememberPair(new CardParams(8.0f, true, new Logger2((byte) 2)), ThemeTokens.u, composer, 6);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier l = composer.currentCompositionLocalMap();
            Modifier modifier = Modifier.h;
            Step modifier2 = Layout2.materialize(composer, modifier);
            ContentDefaults.e.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.b(setter, composer, pair);
            ComposeHelpers2.b(setter2, composer, l);
            StringBuilders.w(i2, composer, setter3, composer, nodeUpdate);
            ComposeHelpers2.b(setter4, composer, modifier2);
            composer.startReplaceGroup(-1424281763);
            int i3 = 0;
            // i3 is the zero-based index and i4 the number shown, so the first step is labelled 1.
            // and the fourth 4. The i3 < 0 throw is reached only if the counter overflows, which a
            // four-item list never does.
            for (Object item : list) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    Lists.z();
                    throw null;
                }
                String str = (String) item;
                // Each step is its own row spaced by 10, holding the number and the text. The row
                // is opened and closed inside every iteration.
                CardParams cardParams = new CardParams(10.0f, true, new Logger2((byte) 2));
                RowPolicy pair2 = RowLayout.rowPolicy(cardParams, ThemeTokens.r, composer, 6);
                int i5 = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier l2 = composer.currentCompositionLocalMap();
                Step modifier3 = Layout2.materialize(composer, modifier);
                ContentDefaults.e.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.b(setter, composer, pair2);
                ComposeHelpers2.b(setter2, composer, l2);
                // StringBuilders.w here takes the place of the separate key-hash and D-update
                // calls used in the other sections.
                StringBuilders.w(i5, composer, setter3, composer, nodeUpdate);
                ComposeHelpers2.b(setter4, composer, modifier3);
                String number = i4 + ".";
                LocalKey key = LocalContent.Key;
                TextStyleSpec stepStyle = ((LocalValue) composer.consume(key)).b.k;
                Text.b(number, null, ((LocalValue) composer.consume(key)).a.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, composer, 0, 0, 131066);
                // The step text uses the same style k as its number but without the colour
                // argument, so only the numbers are tinted.
                Text.b(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalValue) composer.consume(key)).b.k, composer, 0, 0, 131070);
                composer.end(true);
                i3 = i4;
            }
            composer.end(false);
            LocalKey key = LocalContent.Key;
            TextStyleSpec hintStyle = ((LocalValue) composer.consume(key)).b.l;
            Text.b("If Paperless can't reach this address, use your velvatix server's address on your own network instead, keeping everything from /v1/hooks on.", null, ((LocalValue) composer.consume(key)).a.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            // This ends the outer column opened before the list.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            // Only i is needed to rebuild this section, since it takes no other arguments.
            s.updateScope(new ComposeSetter(i, (byte) 22));
        }
    }

    /**
     * webhookState being null means there is no hook yet. In that case the intro, any error from n
     * and, with z, a Set it up button are shown. Otherwise the work is handed to
     * webhookAddressSection.
     */
    public static final void webhookSection(final RegistrationViewModel registrationViewModel, final WebhookState webhookState, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-1034767333);
        int i3 = i | (composer.changedInstance(registrationViewModel) ? 4 : 2) | (composer.changedInstance(webhookState) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Object[] contentHooks = new Object[0];
            Object callback2 = composer.rememberedValue();
            EmptyMarker empty = LocaleHelper.a;
            if (callback2 == empty) {
                callback2 = new ActionHandler((byte) 8);
                composer.updateRememberedValue(callback2);
            }
            // The saved flag starts from the ActionHandler(8) initializer and has no inputs that
            // could reset it. It decides whether the dialog below is shown.
            MutableState isStoredHook = (MutableState) StateFactory.b(contentHooks, (Function0) callback2, composer, 48);
            CardParams props = new CardParams(12.0f, true, new Logger2((byte) 2));
            BoxLayoutState layout = RememberPairKt.rememberPair(props, ThemeTokens.u, composer, 6);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentCompositionLocalMap();
            Modifier modifier = Modifier.h;
            Step step = Layout2.materialize(composer, modifier);
            ContentDefaults.e.getClass();
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else
            {
                composer.useNode();
            }
            ComposeHelpers2.b(ThemeTokens.SET_MEASURE_POLICY, composer, layout);
            ComposeHelpers2.b(ThemeTokens.SET_LOCALS, composer, applier);
            Integer compositeKeyHash = i5;
            ComposeHelpers2.b(ThemeTokens.SET_KEY_HASH, composer, compositeKeyHash);
            ComposeHelpers2.a(composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeHelpers2.b(ThemeTokens.SET_MODIFIER, composer, step);
            Dispatcher2.d(6, 6, null, composer, null, "When documents are added");
            if (webhookState == null)
            {
                composer.startReplaceGroup(1005337491);
                Text.b("Paperless can tell velvatix each time a document is added, so it's suggested for what it belongs to straight away. The workflow that lets velvatix's account see new documents does it, with a webhook.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalValue) composer.consume(LocalContent.Key)).b.k, composer, 0, 0, 131070);
                String str = (String) registrationViewModel.n.getValue();
                if (str == null)
                {
                    composer.startReplaceGroup(1005692812);
                } else
                {
                    composer.startReplaceGroup(1005692813);
                    IconSet warningIcons = Icons.a;
                    AlphaModifier.e(str, Icons.getWarning(), null, null, composer, 0, 12);
                }
                composer.end(false);
                if (!z)
                {
                    composer.startReplaceGroup(1005921469);
                    composer.end(false);
                } else
                {
                    composer.startReplaceGroup(1005788417);
                    boolean changed = composer.changedInstance(registrationViewModel);
                    Object callback3 = composer.rememberedValue();
                    if (changed || callback3 == empty)
                    {
                        callback3 = new MethodDelegate(0, registrationViewModel, RegistrationViewModel.class, "makeHook", "makeHook()V", 0, (byte) 25);
                        composer.updateRememberedValue(callback3);
                    }
                    FunctionReferenceImpl hookCallback = (FunctionReferenceImpl) callback3;
                    // Set it up runs makeHook and stays disabled while m holds true, the same busy
                    // state that gates the buttons in webhookAddressSection.
                    boolean z2 = !(Boolean) registrationViewModel.m.getValue();
                    Step fixedHeight = FixedSizeModifier.e(modifier, 1.0f);
                    ButtonBlock.f(390, 8, (Function0) hookCallback, composer, null, fixedHeight, "Set it up", z2);
                    composer.end(false);
                }

                composer.end(false);
            } else
            {
                composer.startReplaceGroup(1005940131);
                boolean changed = composer.changed(isStoredHook);
                Object callback3 = composer.rememberedValue();
                if (changed || callback3 == empty)
                {
                    // This callback is passed on as webhookAddressSection's callback3, which Make
                    // a new address runs. It is built over the same flag that opens the dialog
                    // below.
                    callback3 = new CallbackAdapter(isStoredHook, (byte) 5);
                    composer.updateRememberedValue(callback3);
                }
                // The flags are remapped to the callee's argument order. webhookState's bits 32/16
                // move to 4/2, the view model's 4/2 move to 32/16, and z's bits 256/128 stay put.
                // For example, i3 = 4+16+256 becomes 2+32+256.
                webhookAddressSection(webhookState, registrationViewModel, z, (Function0) callback3, composer, (i3 >> 3 & 14) | (i3 << 3 & 112) | (i3 & 896));
                composer.end(false);
            }

            composer.end(true);
            // The dialog is shown while the flag holds true. Its first handler, a CallbackAdapter
            // over the flag, is rebuilt whenever composer.changed reports a new flag, and its content
            // gets both the flag and the view model.
            if (((Boolean) isStoredHook.getValue()).booleanValue())
            {
                composer.startReplaceGroup(-1772271639);
                boolean changed = composer.changed(isStoredHook);
                Object callback3 = composer.rememberedValue();
                if (changed || callback3 == empty)
                {
                    callback3 = new CallbackAdapter(isStoredHook, (byte) 6);
                    composer.updateRememberedValue(callback3);
                }
                Function0 onConfirm = (Function0) callback3;
                ComposableSlot2 lambda1 = ComposableBlock3.c(-1322958872, new ContentAdapter(isStoredHook, registrationViewModel), composer);
                ComposableSlot2 lambda2 = ComposableBlock3.c(-655576982, new ActionDialogs(isStoredHook, (byte) 13), composer);
                // Both slots are built once and cached in static fields of Defaults5, like the
                // dialog slots in paperlessScreen.
                ComposableSlot2 body = Defaults5.tonalTheme;
                if (body == null)
                {
                    ContentFactory contentFactory = new ContentFactory((byte) 21);
                    body = Defaults5.tonalTheme = new ComposableSlot2(11804908, false, contentFactory);
                }
                ComposableSlot2 composableSlot22 = Defaults5.highContrastTheme;
                if (composableSlot22 == null)
                {
                    ContentFactory contentFactory = new ContentFactory((byte) 22);
                    composableSlot22 = Defaults5.highContrastTheme = new ComposableSlot2(-1801987795, false, contentFactory);
                }
                ComposeHelpers3.SlotLayout(onConfirm, lambda1, null, lambda2, body, composableSlot22, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.end(false);

            } else
            {
                composer.startReplaceGroup(-1771658521);
                composer.end(false);
            }
        } else
        {
            composer.skipToGroupEnd();
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null)
        {
            s.updateScope(new SectionContentLambda(registrationViewModel, webhookState, z, i, (byte) 4));
        }
    }

    /**
     * list is read as StorePermissionDto entries. z adds the Then tap Check and save prompt,
     * matching the label connectionSection shows when its own z is true.
     */
    public static final void missingPermissionsSection(final List list, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-294418304);
        int i3 = (composer.changed(list) ? 4 : 2) | i | (composer.changedBoolean(z) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            Iterable<StorePermissionDto> storePermissionDtos = (Iterable<StorePermissionDto>) list;
            // Number of permissions reported as not granted
            int i4 = 0;
            // An empty Collection skips the loop and leaves the count at 0. An Iterable that is
            // not a Collection is always walked.
            if (!(storePermissionDtos instanceof Collection) || !((Collection) storePermissionDtos).isEmpty())  {
                Iterator<StorePermissionDto> iterator = storePermissionDtos.iterator();
                while (iterator.hasNext()) {
                    StorePermissionDto next = iterator.next();
                    // Each entry tested against Boolean.FALSE through Equality.f adds one to the
                    // count. The throw happens only if the increment overflows past
                    // Integer.MAX_VALUE.
                    if (Equality.f(next.granted, Boolean.FALSE) && ++i4 < 0) {
                        Lists.y();
                        throw null;
                    }
                }
            }
            CardParams cardParams = new CardParams(12.0f, true, new Logger2((byte) 2));
            BoxLayoutState mapValue = RememberPairKt.rememberPair(cardParams, ThemeTokens.u, composer, 6);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier composer2 = composer.currentCompositionLocalMap();
            Modifier modifier = Modifier.h;
            Step step = Layout2.materialize(composer, modifier);
            ContentDefaults.e.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter instance = ThemeTokens.SET_MEASURE_POLICY;
            ComposeHelpers2.b(instance, composer, mapValue);
            ComposeSetter setter2 = ThemeTokens.SET_LOCALS;
            ComposeHelpers2.b(setter2, composer, composer2);
            ComposeSetter setter3 = ThemeTokens.SET_KEY_HASH;
            Integer compositeKeyHash = i5;
            ComposeHelpers2.b(setter3, composer, compositeKeyHash);
            ComposeHelpers2.a(composer, ThemeTokens.KEY_HASH_EFFECT);
            ModifierSetter composer3 = ThemeTokens.SET_MODIFIER;
            ComposeHelpers2.b(composer3, composer, step);
            Dispatcher2.d(6, 6, null, composer, null, "Permissions in Paperless");
            // A count of 0 shows no warning, though the list itself is still passed to
            // Dispatcher2.b below.
            if (i4 <= 0)
            {
                composer.startReplaceGroup(-237528276);
                composer.end(false);
            } else
            {
                composer.startReplaceGroup(-237912676);
                // A count of 1 reads one of these. A count of 3 passes 3 and " of these" to
                // Strings.m. Without z the trailing part is empty.
                String warningText = Strings.s("velvatix's account is missing ", i4 == 1 ? "one of these" : Strings.m(i4, " of these"),
                        ". In Paperless, open Users & Groups, edit velvatix's account or its group, and tick what's missing.",
                z ? " Then tap Check and save." : "");
                IconSet warningIcons = Icons.a;
                AlphaModifier.e(warningText, Icons.getWarning(), null, null, composer, 0, 12);
                composer.end(false);
            }
            // This checks that the list's two flag bits equal 4, the value set when composer.changed
            // reported a new list. When that holds, or the slot is empty, a new
            // OperationDispatcher is built over the current list.
            boolean listChanged = (i3 & 14) == 4;
            Object callback = composer.rememberedValue();
            if (listChanged || callback == LocaleHelper.a)
            {
                callback = new OperationDispatcher(list, (byte) 1);
                composer.updateRememberedValue(callback);
            }
            Dispatcher2.b(null, 0L, (Function1) callback, composer, 0, 3);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new ComposableLambda5(list, z, i, (byte) 7));
        }
    }

    /**
     * The content lambda receives z and statusInfo, and is drawn inside the AlphaModifier.b card.
     * The skip test works as in missingPermissionsSection, using 19 and 18.
     */
    public static final void statusSection(final DocumentConnectionDto statusInfo, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-1327887742);
        int i2 = (composer.changedInstance(statusInfo) ? 4 : 2) | i | (composer.changedBoolean(z) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AlphaModifier.b(null, 0L, ComposableBlock3.c(-863799824, new EmptySectionAction(z, statusInfo, (byte) 1), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            // This is the same lambda type that missingPermissionsSection uses, with a different
            // final byte.
            s.updateScope(new ComposableLambda5(statusInfo, z, i, (byte) 6));
        }
    }

    // The names ContentLambda7 and BoundLambda call these sections by.
    public static final void screen(Function0 callback3, RegistrationViewModel registrationViewModel, Composer composer, int i) {
        paperlessScreen(callback3, registrationViewModel, composer, i);
    }

    public static final void toggleRow(RegistrationViewModel registrationViewModel, boolean z, Function0 callback3, Composer composer, int i) {
        connectionSection(registrationViewModel, z, callback3, composer, i);
    }

    public static final void detailsSection(RegistrationViewModel registrationViewModel, RegistrationDetails details, boolean z, Composer composer, int i) {
        throw new UnsupportedOperationException("PaperlessSettingsScreen.detailsSection: not shown in the first commit");
    }
}
