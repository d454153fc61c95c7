/*
 * Renders a share sheet as a scrollable column: a header row with an icon and the title, an
 * optional page switcher, then at most one body picked by a fixed chain of checks. No body appears
 * until both the sign-in flag and the lock settings are non-null. After that the chain tries, in
 * order: a sign-in notice when signed out, the card share for a Card page with a card, an unlock
 * prompt while locked, then a document, media, the item list, shared text or a "Nothing to add"
 * notice. Every state is read through getValue on each pass, and each callback handed to a child
 * is kept in the composer and rebuilt only when what it captures changes.
 */
package unnamed;

import unnamed.lambda.DrawFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import java.util.Collection;
import java.util.List;

/**
 * Holds everything the sheet reads. The MutableState fields are read fresh on each invoke, while
 * the plain fields stay fixed from construction.
 */
public final class ShareSheetContent implements DrawFunction {
    public final DestinationList pages;
    public final PageKind pageKind;
    public final MutableState currentPage;
    public final Uri documentUri;
    public final SharedCard card;
    public final Context context;
    public final Function0 onDone;
    public final UnlockHost unlockHost;
    /**
     * Handed to the StateToggleAction given to the unlock prompt; while its value is true the
     * prompt is not shown.
     */
    public final MutableState unlocked;
    public final String title;
    public final Uri mediaUri;
    public final ActionCallback onResult;
    public final List items;
    public final ShareSheetViewModel viewModel;
    public final String sharedText;
    /**
     * Holds a LockSettings or null; null both hides the page switcher and leaves the body empty.
     */
    public final MutableState lockSettings;
    /**
     * Holds a Boolean or null: TRUE allows the page switcher, FALSE shows the sign-in notice, and
     * null shows no body.
     */
    public final MutableState signedIn;
    /**
     * Compared only against LockState.Open when deciding whether the unlock prompt is needed.
     */
    public final MutableState lockState;
    /**
     * Read only when a documentUri is present; the member's view (ChoreViewModel) decides between the document
     * share and a notice.
     */
    public final MutableState permissions;
    public final MutableState sheetState;

    public ShareSheetContent(DestinationList pages, PageKind pageKind, MutableState currentPage, Uri documentUri,
            SharedCard card, Context context, Function0 onDone, UnlockHost unlockHost, MutableState unlocked,
            String title, Uri mediaUri, ActionCallback onResult, List items, ShareSheetViewModel viewModel,
            String sharedText, MutableState lockSettings, MutableState signedIn, MutableState lockState,
            MutableState permissions, MutableState sheetState) {
        this.pages = pages;
        this.pageKind = pageKind;
        this.currentPage = currentPage;
        this.documentUri = documentUri;
        this.card = card;
        this.context = context;
        this.onDone = onDone;
        this.unlockHost = unlockHost;
        this.unlocked = unlocked;
        this.title = title;
        this.mediaUri = mediaUri;
        this.onResult = onResult;
        this.items = items;
        this.viewModel = viewModel;
        this.sharedText = sharedText;
        this.lockSettings = lockSettings;
        this.signedIn = signedIn;
        this.lockState = lockState;
        this.permissions = permissions;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.familyInvite != null) {
            return familyInviteBody((Composer) composerArg);
        }
        ComposeScope contentScope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        contentScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Fills the full width and scrolls with a state remembered through the composer. It
            // then adds 16 of symmetric padding, plus 24 as the fourth side of the padding call
            // with the other three sides at 0.
            Modifier columnModifier = ModifierUtils.applyOuter(ModifierUtils.applyInner(PaddingKt.padding(
                    PaddingKt.paddingSymmetricDefault(ScrollSupport.scrollable(SizeModifiers.fillWidth(modifier, 1.0F),
                            ScrollSupport.rememberState(composer), null, 14), 16.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 24.0F, 7)));
            // The column passes 14 as the spacing value in its CardParams, against 12 for the
            // header row below.
            ColumnMeasurePolicy columnPolicy = RememberPairKt.rememberPair(
                    new CardParams(14.0F, true, new AlignmentLambda((byte) 2)), ThemeTokens.columnAlignment, composer,
                    6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentCompositionLocalMap();
            Modifier materialized = Layout2.materialize(composer, columnModifier);
            UiNodeFactory.instance.getClass();
            // Emits the column node
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four setters run in this order for the column, and the header row below reuses
            // the same constructor and setters in the same order.
            ComposeSetter setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter setLocals = ThemeTokens.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, localValues);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            KeyHashSetter keyHashUpdate = ThemeTokens.keyHashUpdate;
            NodeUpdates.apply(composer, keyHashUpdate);
            ModifierSetter setModifier = ThemeTokens.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            // The row gets only 4 of symmetric padding, inside the column's 16.
            Modifier rowModifier = PaddingKt.paddingSymmetricDefault(modifier, 4.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = IconFactory3.rememberRowPolicy(
                    new CardParams(12.0F, true, new AlignmentLambda((byte) 2)), ThemeTokens.rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Layout2.materialize(composer, rowModifier);
            // Emits the header row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocals);
            // Takes the same key-hash setter and update that the column passed to two separate
            // NodeUpdates calls.
            StringBuilders.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            NodeUpdates.set(setModifier, composer, rowMaterialized);
            ScrapbookShareKt.headerIcon(0, composer);
            TextAppearance titleStyle = ((ThemeValues) composer.consume(LocalContent.localTheme)).typography.title;
            // The semantics block is created and stored only when the slot holds the EMPTY marker,
            // so later passes reuse the first instance.
            Object semanticsBlock = composer.rememberedValue();
            EmptyMarker emptyMarker = TopRightPromptModifier.EMPTY;
            if (semanticsBlock == emptyMarker) {
                semanticsBlock = new SemanticsBlock((byte) 28);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier titleModifier = SemanticsModifiers.withSemantics(modifier, false, (ActionCallback) semanticsBlock);
            String title = this.title;
            TextBlocks.text(title, titleModifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131068);
            composer.end(true);
            // lockEnabled stays null while lockSettings holds null, and a null here both hides the
            // page switcher and blocks every body branch below.
            LockSettings settings = (LockSettings) this.lockSettings.getValue();
            Boolean lockEnabled;
            if (settings != null) {
                lockEnabled = settings.lockEnabled;
            } else {
                lockEnabled = null;
            }
            ObservedState signedInState = this.signedIn;
            // Comparing with TRUE makes a null sign-in value count as not signed in for the
            // switcher.
            boolean isSignedIn = Intrinsics.areEqual((Boolean) signedInState.getValue(), Boolean.TRUE);
            PageKind pageKind = this.pageKind;
            DestinationList pages;
            // The switcher needs sign-in, loaded lock settings and more than one page; with a
            // count of 1 nothing is shown. pages is assigned inside the condition, so count is
            // called only once the first two checks pass.
            if (isSignedIn && lockEnabled != null && (pages = this.pages).count() > 1) {
                composer.startReplaceGroup(-1719189497);
                MutableState currentPage = this.currentPage;
                boolean changed = composer.changed(currentPage);
                Object onPageSelected = composer.rememberedValue();
                // Reuses the stored StateSetterAction unless composer.changed(currentPage) is true or
                // the slot still holds the EMPTY marker.
                if (changed || onPageSelected == emptyMarker) {
                    onPageSelected = new StateSetterAction(currentPage, (byte) 2);
                    composer.updateRememberedValue(onPageSelected);
                }
                ScrapbookShareKt.pageSwitcher(pages, pageKind, (ActionCallback) onPageSelected, composer, 0);
            } else {
                composer.startReplaceGroup(-1755210154);
            }
            composer.end(false);
            // Both values must be non-null before any body is chosen. Otherwise the empty branch
            // at the end runs and the sheet shows only its header and any switcher.
            if ((Boolean) signedInState.getValue() != null && lockEnabled != null) {
                boolean signedOut = Intrinsics.areEqual((Boolean) signedInState.getValue(), Boolean.FALSE);
                Uri documentUri = this.documentUri;
                // The sign-in notice wording depends only on whether a documentUri was shared.
                if (signedOut) {
                    composer.startReplaceGroup(-1719183517);
                    AppTheme theme = AppIcons.defaultSet;
                    NoticeScreens.notice((IconImage) AppIcons.accountIcon.getValue(), "Sign in first",
                            documentUri != null
                            ? "Once you're signed in to Kinfolio, you can send documents to it from other apps."
                            : "Once you're signed in to Kinfolio, you can add web pages and photos to your scrapbooks from other apps.",
                            null, null, composer, 48, 24);
                    composer.end(false);
                } else {
                    SharedCard card;
                    // The card share is checked before the lock, so a Card page with a non-null
                    // card is shown even when the lock would otherwise ask first.
                    if (pageKind == PageKind.Card && (card = this.card) != null) {
                        composer.startReplaceGroup(-1719164193);
                        Context context = this.context;
                        // Uses | rather than ||, so h and f are called for all three captures on
                        // every pass, not only until the first change.
                        boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(card);
                        Function0 onDone = this.onDone;
                        boolean changed = contextChanged | composer.changed(onDone);
                        Object onShare = composer.rememberedValue();
                        if (changed || onShare == emptyMarker) {
                            onShare = new CardShareAction(context, card, onDone, (byte) 16);
                            composer.updateRememberedValue(onShare);
                        }
                        ScrapbookShareKt.cardShare(card, (Function0) onShare, composer, 0);
                        composer.end(false);
                    } else {
                        // lockEnabled was checked non-null above, so this unboxing cannot throw.
                        boolean lockOn = lockEnabled;
                        Uri mediaUri = this.mediaUri;
                        MutableState unlocked;
                        // The prompt appears only when the lock is on, lockState is not Open and
                        // unlocked is false. For example, lock on with lockState Open goes
                        // straight to the content branches. unlocked is assigned only when the
                        // first two checks pass.
                        if (lockOn && (LockState) lockState.getValue() != LockState.Open
                                && !(Boolean) (unlocked = this.unlocked).getValue()) {
                            composer.startReplaceGroup(-1719142316);
                            boolean changed = composer.changed(unlocked);
                            Object onUnlock = composer.rememberedValue();
                            if (changed || onUnlock == emptyMarker) {
                                onUnlock = new StateToggleAction(unlocked, (byte) 5);
                                composer.updateRememberedValue(onUnlock);
                            }
                            Function0 onUnlocked = (Function0) onUnlock;
                            // The reason text switches on mediaUri alone, even when a documentUri
                            // is also present.
                            String reason = mediaUri != null ? "Kinfolio asks before showing your family's things."
                                    : "Kinfolio asks before showing your scrapbooks.";
                            UnlockPrompts.unlockPrompt(this.unlockHost, onUnlocked, null, title, reason, composer, 8, 4);
                            composer.end(false);
                        } else {
                            ActionCallback onResult = this.onResult;
                            // Shared content is tried in a fixed order: documentUri first, then
                            // mediaUri, then the item list, then sharedText. A document therefore
                            // wins when several are present.
                            if (documentUri != null) {
                                ObservedState permissionsState = this.permissions;
                                ChoreViewModel memberPermissions = (ChoreViewModel) permissionsState.getValue();
                                // The notice appears only when the member can neither add
                                // documents nor see all of them; either permission alone allows
                                // the share.
                                if (!memberPermissions.canAddDocuments() && !memberPermissions.canSeeAllDocuments()) {
                                    composer.startReplaceGroup(-1719124042);
                                    AppTheme theme = AppIcons.defaultSet;
                                    // The message is chosen in order: no document store, then a
                                    // child member, then the general case. The permissions state
                                    // is re-read for each check.
                                    NoticeScreens.notice(AppIcons.blockedIcon(), "Can't add it from here",
                                            ((ChoreViewModel) permissionsState.getValue()).documentStore() == null
                                            ? "Kinfolio sends documents to your family's document store, and none is connected."
                                            : ((ChoreViewModel) permissionsState.getValue()).isChild()
                                            ? "Ask a parent to add it for you."
                                            : "Only people who can see all the family's documents can add them.", null,
                                            null, composer, 48, 24);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1719107785);
                                    UriShare.shareUri(documentUri, null, onResult, null, 0L, composer, 48, 24);
                                    composer.end(false);
                                }
                            } else if (mediaUri != null) {
                                composer.startReplaceGroup(-1719105220);
                                UriShare.shareUri(mediaUri, null, onResult, null, 0L, composer, 48, 24);
                                composer.end(false);
                            } else {
                                // Items are consulted only when neither URI is present; a
                                // non-empty list shows the item list driven by sheetState and the
                                // view model.
                                boolean noItems = ((Collection) items).isEmpty();
                                ShareSheetViewModel viewModel = this.viewModel;
                                ObservedState sheetState = this.sheetState;
                                if (!noItems) {
                                    composer.startReplaceGroup(-1719102418);
                                    ScrapbookShareKt.photosSection((ScrapbookUiState) sheetState.getValue(), viewModel,
                                            composer, 0);
                                    composer.end(false);
                                } else {
                                    String sharedText = this.sharedText;
                                    // With no items and no sharedText, nothing shareable remains
                                    // and the empty notice is shown.
                                    if (sharedText == null) {
                                        composer.startReplaceGroup(-1719099990);
                                        AppTheme theme = AppIcons.defaultSet;
                                        NoticeScreens.notice(AppIcons.emptyIcon(), "Nothing to add",
                                                "Kinfolio adds web pages and photos to scrapbooks, and there's neither in what was shared.",
                                                null, null, composer, 432, 24);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(-1719092270);
                                        ScrapbookShareKt.captionSection(sharedText, (ScrapbookUiState) sheetState.getValue(),
                                                viewModel, composer, 0);
                                        composer.end(false);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                composer.startReplaceGroup(-1719185296);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * As ScrapbookShareKt builds it: the chosen destination comes as a DestinationType, the same
     * three kinds in the same order as PageKind.
     */
    public ShareSheetContent(DestinationList pages, DestinationType destination, MutableState currentPage, Uri documentUri,
            SharedCard card, Context context, Function0 onDone, UnlockHost unlockHost, MutableState unlocked,
            String title, Uri mediaUri, ActionCallback onResult, List items, ShareSheetViewModel viewModel,
            String sharedText, MutableState lockSettings, MutableState signedIn, MutableState lockState,
            MutableState permissions, MutableState sheetState) {
        this(pages, PageKind.values()[destination.ordinal()], currentPage, documentUri, card, context, onDone, unlockHost, unlocked,
                title, mediaUri, onResult, items, viewModel, sharedText, lockSettings, signedIn, lockState, permissions, sheetState);
    }

    /**
     * FamilyInviteUiKt's "Share with another family" sheet body shares only the name: it captures
     * the invite, the view model, the context, the ui state, the selected family and the share
     * status.
     */
    public Object[] familyInvite;

    public ShareSheetContent(ShareInvite invite, FamilyInviteViewModel viewModel, Context context, xc4 uiState, xc4 selectedFamilyId, xc4 shareStatus) {
        this(null, PageKind.Scrapbook, null, null, null, context, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.familyInvite = new Object[]{invite, viewModel, context, uiState, selectedFamilyId, shareStatus};
    }

    /**
     * That body: the invite card (ComposeLambda8 kind 12; Make a link under it while there is no
     * link; Share link hands it to the share sheet with the scrapbook's name), what became of asking for one
     * (the share status), and the families waiting to be let in, each on its card: Let them in
     * chooses it, so the sheet's let-in dialog asks; Not now turns it away.
     */
    private Object familyInviteBody(Composer composer) {
        ShareInvite invite = (ShareInvite) familyInvite[0];
        FamilyInviteViewModel vm = (FamilyInviteViewModel) familyInvite[1];
        Context context = (Context) familyInvite[2];
        xc4 selectedFamilyId = (xc4) familyInvite[4];
        // The first commit's invite card (ComposeLambda8 kind 12): the scrapbook, the link's QR code (a
        // spinner until there is one), Share link and Copy link (disabled until then).
        ReminderState book = (ReminderState) FlowStates.collectAsState(vm.scrapbook, composer).getValue();
        Function1 onShare = link -> {
            vm.share(context, ((JoinLink) link).qrContent);
            return Unit.INSTANCE;
        };
        Function1 onCopy = link -> {
            ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(android.content.ClipData.newPlainText("Link", ((JoinLink) link).qrContent));
            return Unit.INSTANCE;
        };
        AppPalette palette = ((AppColours) composer.consume(ThemeLocals.appTheme)).colors;
        new ComposeLambda8(palette, book == null ? "" : book.name, invite == null ? null : new JoinLink(invite.url), onShare, onCopy, (byte) 12)
                .invoke(composer, 0);
        if (invite == null) {
            ScrapbookSharing.button(composer, "Make a link", () -> {
                vm.makeLink();
                return Unit.INSTANCE;
            });
        }
        ScrapbookSharing.text(composer, (String) ((xc4) familyInvite[5]).getValue());
        List waiting = ((FamilyInviteUiState) ((xc4) familyInvite[3]).getValue()).pendingInvites;
        if (!waiting.isEmpty()) {
            SectionParts.labelText(6, 6, null, composer, null, "Waiting for you");
            for (Object each : waiting) {
                PendingInvite pending = (PendingInvite) each;
                composer.startMovableGroup(-1107296263, pending.family.id);
                FamilyInviteUiKt.PendingInviteCard(pending, false, () -> {
                    selectedFamilyId.setValue(pending.family.id);
                    return Unit.INSTANCE;
                }, () -> {
                    vm.turnAway(pending);
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.endMovableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
