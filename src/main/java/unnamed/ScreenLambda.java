/*
 * Draws many small UI pieces through one class: the byte branch picks which piece invoke draws,
 * and the three Object fields carry that piece's inputs. Each constructor puts its arguments into
 * those fields in a different order. invoke then casts the fields to whatever types the chosen
 * case expects. Every branch takes a scope, a composer and an Integer of changed flags. It either
 * emits its content, opening and closing layout nodes and groups in pairs, or calls skipToGroupEnd
 * when the flags say nothing changed. Callbacks are built once and kept in the composer's
 * remembered slots. They are rebuilt only when one of the inputs they hold changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import android.content.Context;

import com.velvatix.app.debug.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.reflect.KFunction;

/**
 * Composable content for several screens; {@code branch} picks which one {@link #invoke} draws.
 */
public final class ScreenLambda implements Function3, kotlin.jvm.functions.Function2, ActionCallback {
    /**
     * Selects the case in invoke. Values 0 to 28 each have a case of their own, and any other
     * value falls to the default case, which draws share-target chips. The constructor that builds
     * an instance must store objects of the types that branch casts to, or invoke fails with a
     * ClassCastException.
     */
    public final byte branch;
    /**
     * First input of the chosen branch. Its type depends entirely on branch: a label, a list, a
     * state holder, a model, and so on.
     */
    public final Object first;
    /**
     * Third input of the chosen branch. The constructors at the end of the class receive it as a
     * MutableState or as a plain Object, depending on which overload is used.
     */
    public final Object third;
    /**
     * Second input of the chosen branch. Like first and third, it is only cast when invoke reaches
     * the case that reads it.
     */
    public final Object second;

    /**
     * Always builds branch 4, the widget grid cell. The card goes into second, the grid parameters
     * into third and the label into first, which is exactly where case 4 of invoke reads them. The
     * card may be null; case 4 then draws a placeholder square instead of the card image.
     */
    public ScreenLambda(CardItem item, GridParams params, String label) {
        branch = 4;
        this.second = item;
        third = params;
        this.first = label;
    }

    /**
     * Branch 28. Draws a scrolling column with a heading, a text field and a save button. first
     * must be the TextInputState, second the save callback and third the MutableState holding the
     * list name.
     */
    private final Object composeEditPage(Object scopeArg, Object composerArg, Object changedArg) {
        TextInputState input = (TextInputState) this.first;
        Function0 onSave = (Function0) this.second;
        StateValue listName = (MutableState) third;
        Composer2 scope = (Composer2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // getClass on the scope only forces a NullPointerException when the scope is null. The
        // scope is not otherwise used here.
        scope.getClass();
        // Bit 0 of the flags is passed through as is, and the second argument says whether
        // anything may have changed. Bits 0 and 4 are masked out. Exactly 16 (bit 4 set, bit 0
        // clear) means the caller reported no change, so the body may be skipped. For example,
        // flags 16 give 16 & 0x11 = 16 and a false argument, while flags 17 give 17 and a true
        // one. The same test guards most branches below.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The chain is built inside out. Full width comes first, then system-bar padding, the
            // surface background from the current theme, 16 of horizontal padding and 24 at the
            // bottom, with scrolling wrapped outermost. Changing the order changes which layer the
            // padding and background apply to.
            Modifier pageModifier = ScrollModifiers.scrollable(Paddings.paddingEdgesDefault(Paddings.paddingSymmetric(
                    SurfaceModifiers.background(ScrollModifiers.systemBarsPadding(Sizes.fillMaxWidth(empty, 1.0F)),
                            SurfaceModifiers.surfaceColor(composer), null, 14),
                    16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7));
            // The column spaces its children 14 apart and aligns them to the start. The policy
            // must be built before the node starts, because it is written into the node right
            // after creation.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(14.0F, true, new AlignLambda((byte) 2)),
                    LayoutConstants.START, composer, 6);
            // Layout nodes in this class are always opened the same way. First read the composite
            // key hash and the current locals, then materialize the modifier. Next start a
            // reusable node and either create it or reuse it. Finally write measure policy,
            // locals, key hash, update registration and modifier in that order. The node stays
            // open until the matching composer.end(true).
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Layout2.materialize(composer, pageModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            // inserting is true on first composition or when this position is new. Only then is a
            // fresh node built from the constructor. Otherwise the node already in that position
            // is reused, so its state survives recomposition.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(LayoutConstants.SET_RESOLVED_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            // Update registration comes after the key hash and before the modifier, matching the
            // order used for every node in the class.
            Updaters.update(composer, LayoutConstants.REGISTER_UPDATES);
            Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            TextStyle titleStyle = ((AppTheme) composer.consume(ThemeLocals.CURRENT)).typography.title;
            Modifier headingPadding = Paddings.paddingEdgesDefault(empty, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            // rememberedValue returns EmptyMarker.EMPTY only when this slot has never been filled.
            // The heading semantics object is therefore created once and kept for the life of this
            // position. It has no inputs to compare, so it is never rebuilt.
            Object headingSemantics = composer.rememberedValue();
            if (headingSemantics == EmptyMarker.EMPTY) {
                headingSemantics = new HeadingSemantics((byte) 11);
                composer.updateRememberedValue(headingSemantics);
            }
            // The heading's modifier gets 4 of padding from the shared empty modifier, then the
            // remembered semantics are attached. The title style comes from the theme read just
            // above.
            Texts.text("Change it", Semantics.semantics(headingPadding, false, (Function1) headingSemantics), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 131068);
            // The field shows the current value of the list-name state. onSave is passed both here
            // and to the button below, so either path calls the same callback.
            TextFields.field(input, "On the list", null, null, (String) listName.getValue(), false, 0, 3, 7, onSave, null, null, null, false, composer,
                    113246256, 0, 15468);
            ButtonBar.primary("Save changes", onSave, Sizes.fillMaxWidth(empty, 1.0F), null, false, false, null, null, composer, 390, 248);
            // Closes the column node opened by startReusableNode. The true argument marks it as a
            // node end, not a plain group end.
            composer.end(true);
        } else {
            // Reached only when the flags showed no change. The composer keeps what it drew last
            // time, and nothing in the body runs.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 9. Shows the e-mail used to sign in with explanatory text, then a row of status
     * badges. first is the e-mail, second the AccountState and third the AccountStateFlow whose
     * status message is shown.
     */
    private final Object composeSignInInfo(Object scopeArg, Object composerArg, Object changedArg) {
        String email = (String) this.first;
        AccountState account = (AccountState) this.second;
        AccountViewModel accountFlow = (AccountViewModel) third;
        Composer2 scope = (Composer2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            LocalKey themeKey = ThemeLocals.CURRENT;
            // The theme is read through composer.consume every time it is needed rather than once.
            // Each read returns the current theme local for this position.
            TextStyle overlineStyle = ((AppTheme) composer.consume(themeKey)).typography.overline;
            Texts.text("You sign in with", null, ((AppTheme) composer.consume(themeKey)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, overlineStyle, composer, 6, 0, 131066);
            Texts.text(email, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(themeKey)).typography.titleSmall, composer, 0, 0,
                    131070);
            TextStyle smallStyle = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
            Texts.text("Use it with your password to sign in to Hearthly on another phone or tablet.", null,
                    ((AppTheme) composer.consume(themeKey)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0,
                    131066);
            // Row of badges spaced 8 apart and aligned to the top. It holds no modifier beyond the
            // empty one, so it takes only the size of its badges.
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)), LayoutConstants.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier materialized = Layout2.materialize(composer, empty);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(LayoutConstants.SET_RESOLVED_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updaters.update(composer, LayoutConstants.REGISTER_UPDATES);
            Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // The verified badge appears only when showVerified is true. A second choice then
            // picks between the checked badge with a check icon and the attention badge without an
            // icon.
            boolean showVerified = account.showVerified;
            Level good = Level.Good;
            if (showVerified) {
                // Every branch of a condition opens a replace group with its own integer key and
                // closes it with end(false). The outer group wraps the inner one, which is why two
                // ends follow the inner choice.
                composer.startReplaceGroup(1119106592);
                if (account.verified) {
                    composer.startReplaceGroup(1119140475);
                    IconSet iconSet = Icons.DEFAULT;
                    StatusChip.badge("Checked", null, good, Icons.check(), composer, 390, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1119257035);
                    StatusChip.badge("Not checked yet", null, Level.Attention, null, composer, 390, 10);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // When nothing is shown, the code still opens and closes an empty group with its
                // own key. The group sequence is then the same whichever way the condition goes on
                // later passes.
                composer.startReplaceGroup(1119363179);
                composer.end(false);
            }
            // The status message is read from the flow's state. A null value, or one equal to the
            // confirmation text tested here, is treated as no message. So that particular text
            // never produces a second badge, and any other non-null message does.
            String status = (String) accountFlow.statusMessage.getValue();
            if (status == null || status.equals("Address checked")) {
                status = null;
            }
            if (status == null) {
                composer.startReplaceGroup(1119435191);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1119435192);
                IconSet iconSet = Icons.DEFAULT;
                IconImage checkIcon = Icons.check();
                // Extra status badges get StatusChip.badgePadding on the empty modifier and the
                // Good level with a check icon, whatever the message says.
                StatusChip.badge(status, StatusChip.badgePadding(empty), good, checkIcon, composer, 384, 0);
                composer.end(false);
            }
            // Closes the badge row node. The texts above it were emitted directly into the
            // caller's layout.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 11. Emits two texts directly into the caller's layout without a node of its own: the
     * family name and a plural summary. first is the AccountState, second the AccountViewModel and
     * third the MutableState holding the member list.
     */
    private final Object composeFamilySummary(Object scopeArg, Object composerArg, Object changedArg) {
        AccountState account = (AccountState) this.first;
        AccountViewModel viewModel = (AccountViewModel) this.second;
        StateValue members = (MutableState) third;
        Composer2 scope = (Composer2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            String familyName = account.family.name;
            LocalKey themeKey = ThemeLocals.CURRENT;
            Texts.text(familyName, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(themeKey)).typography.title, composer, 0, 0,
                    131070);
            // The member count is used twice: once to pick the plural form and again as the first
            // format argument. The second argument is the storage size the view model computes
            // from usedBytes, formatted by SizeText. For example, with 3 members the plural form
            // for 3 is chosen and filled with 3 and the size text. The list is read twice, so both
            // reads see the same state value within this pass.
            String summary = Strings.plural(R.plurals.family_summary, ((List) members.getValue()).size(),
                    new Object[]{((List) members.getValue()).size(), ByteFormats.format(viewModel.storageUsed(account.storage.usedBytes))}, composer);
            TextStyle smallStyle = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
            Texts.text(summary, null, ((AppTheme) composer.consume(themeKey)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0,
                    131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 12. Shows a QR code and a share button for one member of a family. third is the
     * MutableState of FamilyWithMembers, first the MutableState of the selected member id and
     * second the Context used for sharing.
     */
    private final Object composeJoinCode(Object scopeArg, Object composerArg, Object changedArg) {
        StateValue familyState = (MutableState) third;
        StateValue selectedMemberId = (MutableState) this.first;
        Context context = (Context) this.second;
        Composer2 scope = (Composer2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        scope.getClass();
        // When the caller gave no change bits for the scope (bits 1 and 2 clear), the composer
        // decides. It sets 4 if the scope object changed and 2 if it did not. The scope must be
        // compared because it is used below to align the QR box.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        // The mask now covers bits 0, 1 and 4, and 18 means "unchanged scope and no other change".
        // For example, flags 16 with an unchanged scope become 18, and 18 & 0x13 = 18, so the body
        // may be skipped. With a changed scope they become 20, and 20 & 0x13 = 16, so the body
        // runs.
        boolean execute = composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            // With no family the method returns at once. It draws nothing and opens no groups.
            Family family = ((FamilyWithMembers) familyState.getValue()).family;
            if (family == null) {
                return unit;
            }
            // When the family has no other members, only the alone text is shown inside its own
            // group, and the method returns before the QR code. This early return also ensures
            // members is non-empty in everything below.
            if (((FamilyWithMembers) familyState.getValue()).members.isEmpty()) {
                composer.startReplaceGroup(1389839790);
                Texts.text("Only you are in this scrapbook from your family.", null, 0L, null, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeLocals.CURRENT)).typography.body, composer, 6, 0, 131070);
                composer.end(false);
                return unit;
            }
            // An empty group fills the position of the alone text. The group structure then
            // matches whether or not that text was shown on another pass.
            composer.startReplaceGroup(1389991628);
            composer.end(false);
            Texts.text("Each of them scans their own code with their phone's camera, or opens the link you share with them. If your family uses Hearthly, their phones join by themselves.",
                    null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeLocals.CURRENT)).typography.body, composer, 0,
                    0, 131070);
            // Flow row of member chips, spaced 8 apart both across and between lines. Its content
            // is a remembered MemberLambda holding the family state and the selected-id state, so
            // the chips can read and change the selection.
            FlowLayout.flowRow(null, new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)), new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)), null, 0, 0,
                    ComposableLambdas.remember(-193683823, new MemberLambda(familyState, selectedMemberId, (byte) 12), composer), composer, 1573296, 57);
            // Linear search for the member whose id equals the selected id. When the loop runs
            // out, candidate becomes null. For example, with members A and B and a selected id
            // matching B, the loop stops at B.
            Iterator iterator = ((Iterable) ((FamilyWithMembers) familyState.getValue()).members).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Checks.areEqual(((Member) candidate).id, (String) selectedMemberId.getValue()));
            Member member = (Member) candidate;
            // When no member matches, for instance because no id is selected yet or the selected
            // member has left, the first member is used. The early return above guarantees the
            // list is not empty here.
            if (member == null) {
                member = (Member) ListUtils.first(((FamilyWithMembers) familyState.getValue()).members);
            }
            LinkConfig linkConfig = Links.DEFAULT;
            String serverUrl = family.serverUrl;
            String joinToken = family.joinToken;
            String memberId = member.id;
            String memberName = member.name;
            // getClass throws a NullPointerException if the server URL, join token or member id is
            // null. The link is therefore never built from a missing part.
            serverUrl.getClass();
            joinToken.getClass();
            memberId.getClass();
            // Trailing slashes are trimmed from the server value before the join path is added. A
            // server value with or without an ending slash therefore gives the same link. Token
            // and member id go after the hash as two parameters.
            String link = StringUtils.trimEnd(serverUrl, '/') + "/join#p=" + joinToken + "&m=" + memberId;
            HorizontalAlignment centered = LayoutConstants.CENTER_HORIZONTALLY;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The QR box is centred in the scope's column, drawn on a fixed background colour with
            // the theme's large shape, and padded 14 on all sides. The scope compared in the flags
            // above is what supplies align.
            Modifier codeModifier = Paddings.paddingAll(Backgrounds.background(scope.align(empty, centered), -4294967296L, ((AppShapes) composer.consume(ShapeLocals.SHAPES)).large), 14.0F);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(LayoutConstants.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Layout2.materialize(composer, codeModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutConstants.SET_RESOLVED_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeUpdater registerUpdates = LayoutConstants.REGISTER_UPDATES;
            Updaters.update(composer, registerUpdates);
            ModifierSetter setModifier = LayoutConstants.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            // The QR code is 200 square. Its description names the member so assistive services
            // can tell the codes apart.
            QrCodeKt.qrCode(link, "QR code for " + memberName + "'s phone", Sizes.size(empty, 200.0F), composer, 384);
            composer.end(true);
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 2)), LayoutConstants.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Layout2.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            // This node uses the shared helper in place of the separate key-hash set and update
            // registration of the first node. It is handed the same key-hash setter and
            // registration object, so the write order stays the same.
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, registerUpdates);
            Updaters.set(setModifier, composer, rowMaterialized);
            String shareLabel = "Share the link with ".concat(memberName);
            // The share action is rebuilt when the context, family or member instance changes, or
            // when the link string changes. Otherwise a click would share a stale link or a stale
            // member. The non-short-circuit OR makes every changed check run, so each keeps its
            // slot in the composer.
            boolean shareChanged = composer.changedInstance(context) | composer.changedInstance(family) | composer.changedInstance(member) | composer.changed(link);
            Object shareValue = composer.rememberedValue();
            if (shareChanged || shareValue == EmptyMarker.EMPTY) {
                ShareLinkAction shareAction = new ShareLinkAction(context, family, member, link, (byte) 7);
                composer.updateRememberedValue(shareAction);
                shareValue = shareAction;
            }
            Function0 onShare = (Function0) shareValue;
            IconSet iconSet = Icons.DEFAULT;
            ButtonBar.primary(shareLabel, onShare, null, (IconImage) Icons.SHARE.getValue(), false, false, null, null, composer, 0, 244);
            composer.end(true);
            // The warning names the chosen member and is drawn in the muted caption style below
            // the share row.
            String warning = "The code is only for your family. Anyone with it can add a phone as " + memberName + ".";
            LocalKey themeKey = ThemeLocals.CURRENT;
            TextStyle captionStyle = ((AppTheme) composer.consume(themeKey)).typography.caption;
            Texts.text(warning, null, ((AppTheme) composer.consume(themeKey)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                    131066);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Branch 14. Draws a row with the document kind's icon and a weighted column holding a
     * headline and a hint. first is the DocumentKind, second the DateEntry and third the
     * FilterKind.
     */
    private final Object composeDetailsText(Object scopeArg, Object composerArg, Object changedArg) {
        FilterOption kind = (FilterOption) this.first;
        DateEntry entry = (DateEntry) this.second;
        FilterKind filter = (FilterKind) third;
        Composer2 scope = (Composer2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            // Row children are centred vertically and spaced 12 apart. The icon keeps its own
            // width.
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Layout2.materialize(composer, EmptyModifier.INSTANCE);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.SET_RESOLVED_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeUpdater registerUpdates = LayoutConstants.REGISTER_UPDATES;
            Updaters.update(composer, registerUpdates);
            ModifierSetter setModifier = LayoutConstants.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            DocumentTexts.kindIcon(kind, composer, 0);
            // A weight of 1 lets the text column take all the row width the icon leaves. The true
            // flag asks the column to fill that share.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Layout2.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, registerUpdates);
            Updaters.set(setModifier, composer, columnMaterialized);
            // The headline is built from the expiry date and the hint from the renewal date. Both
            // take whether the entry recurs and the active filter, so the two lines can differ for
            // the same entry.
            String headline = StatusText.headline(kind, entry.expiresOn(), entry.isRecurring(), filter);
            LocalKey themeKey = ThemeLocals.CURRENT;
            Texts.text(headline, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(themeKey)).typography.titleSmall, composer, 0,
                    0, 131070);
            String hint = DocumentHints.hint(kind, entry.renewsOn(), entry.isRecurring(), filter);
            TextStyle captionStyle = ((AppTheme) composer.consume(themeKey)).typography.caption;
            Texts.text(hint, null, ((AppTheme) composer.consume(themeKey)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                    131066);
            // The first end closes the text column and the second closes the row. Ending them the
            // other way round would leave the hint inside the wrong node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 15. Draws a general chip and up to six option chips into a chip row. first is the
     * ItemDefinition, second the list of NamedOption and third the MutableState of the selected
     * option id.
     */
    private final Object composeChoiceList(Object scopeArg, Object composerArg, Object changedArg) {
        ItemDefinition definition = (ItemDefinition) this.first;
        MutableState selection = (MutableState) third;
        List options = (List) this.second;
        ChipRowScope scope = (ChipRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // Lowercasing with Locale.ROOT gives the same result on every device locale. The name
            // then sits in the middle of the general chip's sentence.
            String lowerName = definition.name.toLowerCase(Locale.ROOT);
            lowerName.getClass();
            String generalLabel = "No, the " + lowerName + " in general";
            // The general chip counts as selected only while the selection state holds null.
            boolean noneSelected = (String) selection.getValue() == null;
            boolean selectionChanged = composer.changed(selection);
            Object clearAction = composer.rememberedValue();
            EmptyMarker emptyValue = EmptyMarker.EMPTY;
            // The clear action is rebuilt when the selection state object changes, so it always
            // writes to the current state.
            if (selectionChanged || clearAction == emptyValue) {
                clearAction = new StateLambda(selection, (byte) 27);
                composer.updateRememberedValue(clearAction);
            }
            StatusChip.choice(generalLabel, noneSelected, (Function0) clearAction, null, false, null, composer, 0, 56);
            // Only the first six options become chips, and any further options are not shown. Each
            // pass of the loop uses the next remembered slot, so the number and order of options
            // decide which slot each chip's action sits in.
            for (NamedOption option : (List<NamedOption>) ListUtils.take((Iterable) options, 6)) {
                String label = option.label;
                boolean selected = Checks.areEqual((String) selection.getValue(), option.id);
                // An option's pick action is rebuilt when either the selection state or that
                // option instance changes. The action holds both the option and the state it
                // writes to.
                boolean optionChanged = composer.changed(selection) | composer.changedInstance(option);
                Object pickAction = composer.rememberedValue();
                if (optionChanged || pickAction == emptyValue) {
                    pickAction = new ChoiceLambda(option, selection, (byte) 0);
                    composer.updateRememberedValue(pickAction);
                }
                StatusChip.choice(label, selected, (Function0) pickAction, null, false, null, composer, 0, 56);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 16. Turns a list of PageKind into labelled choices and shows them in an option
     * picker. first is the page list, second the selected page and third the callback for a new
     * choice.
     */
    private final Object composeOptionList(Object scopeArg, Object composerArg, Object changedArg) {
        List pages = (List) this.first;
        PageKind selected = (PageKind) this.second;
        Function1 onSelect = (Function1) third;
        LazyScope scope = (LazyScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Iterable pageIterable = (Iterable) pages;
            // The list is sized from the pages, or with a default of 10 when no size is known.
            // Each page becomes a LabeledValue of the page itself and its label, so the picker
            // hands the page back to onSelect.
            ArrayList options = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pageIterable, 10));
            for (PageKind page : (Iterable<PageKind>) pageIterable) {
                String label = page.label;
                options.add(new LabeledValue(page, label));
            }
            // The picker gets 16 of horizontal padding from the empty modifier.
            OptionPicker.pick(options, selected, onSelect, Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2), false, null, composer, 3072, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 17. Draws one plan section: a header and a row for each item, inside a padded column.
     * first is the PlanSection, second today's date and third a function from an item to its click
     * callback.
     */
    private final Object composeDateList(Object scopeArg, Object composerArg, Object changedArg) {
        PlanSection section = (PlanSection) this.first;
        LocalDate today = (LocalDate) this.second;
        Function1 actionFor = (Function1) third;
        LazyScope scope = (LazyScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Modifier sectionPadding = Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Layout2.materialize(composer, sectionPadding);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(LayoutConstants.SET_RESOLVED_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updaters.update(composer, LayoutConstants.REGISTER_UPDATES);
            Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            String title = section.title;
            List items = section.items;
            LayoutHelpers.header(0, 6, null, composer, null, title);
            // The loop sits inside one replace group, so the item rows are grouped together under
            // the section header.
            composer.startReplaceGroup(2103116039);
            int index = 0;
            for (Object element : items) {
                // An int index that wraps past the maximum becomes negative. In that case
                // throwIndexOverflow is called and nothing more is drawn.
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                PlanEntry item = (PlanEntry) element;
                // The two flags tell each row whether an item comes before it and whether one
                // comes after it. For three items, index 0 gives false and true, 1 gives true and
                // true, and 2 gives true and false. A single item gives false and false. The click
                // callback is computed fresh for each item by calling actionFor.
                EventItem.row(item, today, (Function0) actionFor.invoke(item), index > 0, index < CollectionUtils.lastIndex(items), composer, 8, 0);
                index = nextIndex;
            }
            // The first end closes the loop's group and the second closes the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 18. Draws one column per price-history entry, each with a title, a row per point and,
     * when it applies, a note about the next period. second is the list of entries, first the unit
     * label and third today's date.
     */
    private final Object composePriceHistory(Object scopeArg, Object composerArg, Object changedArg) {
        List histories = (List) this.second;
        String unitLabel = (String) this.first;
        LocalDate today = (LocalDate) third;
        Composer2 scope = (Composer2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            int index = 0;
            for (Object element : histories) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                PriceChangeGroup entry = (PriceChangeGroup) element;
                // Only entries after the first get 10 of top padding. The first entry starts
                // flush, and each later one is separated from the entry above. Full width is
                // applied before the padding.
                Modifier spacing = EmptyModifier.INSTANCE;
                Modifier fullWidth = Sizes.fillMaxWidth(spacing, 1.0F);
                if (index > 0) {
                    spacing = Paddings.paddingEdgesDefault(spacing, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                }
                Modifier entryModifier = fullWidth.then(spacing);
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(6.0F, true, new AlignLambda((byte) 2)), LayoutConstants.START, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = Layout2.materialize(composer, entryModifier);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                Updaters.set(LayoutConstants.SET_RESOLVED_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                Updaters.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                Updaters.update(composer, LayoutConstants.REGISTER_UPDATES);
                Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                String name = entry.name;
                ArrayList points = entry.points;
                Texts.text(DocumentTexts.sectionTitle(name, unitLabel), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTheme) composer.consume(ThemeLocals.CURRENT)).typography.label, composer, 0, 0, 131070);
                Iterator iterator = points.iterator();
                if (iterator.hasNext()) {
                    // The highest price over all the entry's points is found first. Every row then
                    // gets the same maximum, so the rows are scaled against one shared value. For
                    // example, with prices 4, 9 and 6 every row receives 9.
                    double highest = ((PricePoint) iterator.next()).price;
                    while (iterator.hasNext()) {
                        highest = Math.max(highest, ((PricePoint) iterator.next()).price);
                    }
                    composer.startReplaceGroup(-1711160286);
                    int size = points.size();
                    // Points are drawn by index in list order, inside their own replace group.
                    for (int pointIndex = 0; pointIndex < size; pointIndex++) {
                        PriceItem.row((PricePoint) points.get(pointIndex), highest, today, composer, 8);
                    }
                    composer.end(false);
                    // The note uses only the last point. It is dropped when there is no last point
                    // or when its period is already past, so a note appears only for a period
                    // still to come.
                    PricePoint last = (PricePoint) ListUtils.lastOrNull(points);
                    if (last == null || last.period.isPast()) {
                        last = null;
                    }
                    if (last == null) {
                        composer.startReplaceGroup(-1506229997);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1506229996);
                        // The note formats the last point's start date relative to today and fills
                        // a string resource with it.
                        String nextNote = Strings.format(R.string.prices_next_is_new, new Object[]{Formats.relativeDate(last.period.startDate, today)}, composer);
                        LocalKey themeKey = ThemeLocals.CURRENT;
                        TextStyle captionStyle = ((AppTheme) composer.consume(themeKey)).typography.caption;
                        Texts.text(nextNote, null, ((AppTheme) composer.consume(themeKey)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    // Closes this entry's column node. The loop then moves to the next entry,
                    // which gets the top padding.
                    composer.end(true);
                    index = nextIndex;
                    continue;
                }
                // An entry with no points reaches this call. The method then returns null rather
                // than Unit.
                Errors.noSuchElement();
                return null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 19. Draws whichever view matches the holder's current load state, then an error
     * banner if the holder has one. first is the LoadStateHolder and second and third are
     * callbacks passed to the ready and empty views.
     */
    private final Object composeLoadState(Object scopeArg, Object composerArg, Object changedArg) {
        RecoverySheetViewModel holder = (RecoverySheetViewModel) this.first;
        Function0 firstAction = (Function0) this.second;
        Function0 secondAction = (Function0) third;
        Composer2 scope = (Composer2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // The state is read once, and every check below tests that single value. A change
            // between checks therefore cannot mix two states in one pass.
            Object state = holder.state.getValue();
            boolean loading = Checks.areEqual(state, Loading.INSTANCE);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Loading shows a centred spinner in a full-width column.
            if (loading) {
                composer.startReplaceGroup(512177657);
                Modifier fullWidth = Sizes.fillMaxWidth(empty, 1.0F);
                HorizontalAlignment centered = LayoutConstants.CENTER_HORIZONTALLY;
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, centered, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = Layout2.materialize(composer, fullWidth);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                Updaters.set(LayoutConstants.SET_RESOLVED_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                Updaters.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                Updaters.update(composer, LayoutConstants.REGISTER_UPDATES);
                Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                ProgressIndicator.circular(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else {
                // States are tried in this order: loading, error, loaded, printing, empty.
                // Anything else is reported as unexpected.
                boolean failed = state instanceof ErrorLoadState;
                EmptyMarker emptyValue = EmptyMarker.EMPTY;
                if (failed) {
                    composer.startReplaceGroup(-1302182046);
                    String message = ((ErrorLoadState) state).message;
                    IconSet iconSet = Icons.DEFAULT;
                    StatusChip.banner(message, Icons.error(), null, null, composer, 0, 12);
                    // The retry call refers to the holder's load method. It is rebuilt when the
                    // holder instance changes, so the button never calls an old holder.
                    boolean holderChanged = composer.changedInstance(holder);
                    Object loadValue = composer.rememberedValue();
                    if (holderChanged || loadValue == emptyValue) {
                        ViewModelCall loadCall = new ViewModelCall(0, holder, RecoverySheetViewModel.class, "load", "load()V", 0, (byte) 20);
                        composer.updateRememberedValue(loadCall);
                        loadValue = loadCall;
                    }
                    KFunction loadRef = (KFunction) loadValue;
                    IconImage refreshIcon = Icons.refresh();
                    Modifier fullWidth = Sizes.fillMaxWidth(empty, 1.0F);
                    ButtonBar.outlined("Try again", (Function0) loadRef, fullWidth, refreshIcon, false, false, composer, 390, 48);
                    composer.end(false);
                } else {
                    boolean loaded = state instanceof LoadedState;
                    String noSummary = null;
                    if (loaded) {
                        composer.startReplaceGroup(512191296);
                        ReportData report = ((LoadedState) state).report;
                        // With no report, the summary passed on is null. The holder's options take
                        // part only when there is a report.
                        String summary = report != null ? ReportComposables.summary(report, holder.options) : noSummary;
                        boolean holderChanged = composer.changedInstance(holder);
                        Object makeValue = composer.rememberedValue();
                        if (holderChanged || makeValue == emptyValue) {
                            // The make call is rebuilt when the holder instance changes. It goes
                            // to the ready view together with the caller's first action.
                            ViewModelCall makeCall = new ViewModelCall(0, holder, RecoverySheetViewModel.class, "make", "make()V", 0, (byte) 21);
                            composer.updateRememberedValue(makeCall);
                            makeValue = makeCall;
                        }
                        ReportComposables.ready(summary, (Function0) (KFunction) makeValue, firstAction, composer, 0);
                        composer.end(false);
                    } else if (state instanceof PrintingState) {
                        composer.startReplaceGroup(-1301814386);
                        // Keeps the screen on for as long as this group stays in the composition,
                        // which covers the printing state.
                        ScreenEffects.keepScreenOn(0, composer);
                        PrintSheet sheet = ((PrintingState) state).sheet;
                        // Whether printing is in progress is read from the holder's own state, not
                        // from the printing state object.
                        boolean printing = (Boolean) holder.printing.getValue();
                        boolean holderChanged = composer.changedInstance(holder);
                        Object printedValue = composer.rememberedValue();
                        if (holderChanged || printedValue == emptyValue) {
                            ViewModelCall printedCall = new ViewModelCall(0, holder, RecoverySheetViewModel.class, "printed", "printed()V", 0, (byte) 22);
                            composer.updateRememberedValue(printedCall);
                            printedValue = printedCall;
                        }
                        ReportComposables.printing(sheet, printing, (Function0) (KFunction) printedValue, composer, 8);
                        composer.end(false);
                    } else {
                        // A state matching none of the known kinds opens and closes a group, then
                        // CommonUi.unexpected is called with the state. The throw after it is
                        // never reached when that call throws.
                        if (!Checks.areEqual(state, EmptyState.INSTANCE)) {
                            composer.startReplaceGroup(512176177);
                            composer.end(false);
                            CommonUi.unexpected(state);
                            throw null;
                        }
                        composer.startReplaceGroup(512200626);
                        ReportComposables.empty(firstAction, secondAction, composer, 0);
                        composer.end(false);
                    }
                }
            }
            // The holder's error text is shown as an extra banner below any of the state views,
            // including the error state's own banner. A null error only opens an empty group.
            String error = (String) holder.error.getValue();
            if (error == null) {
                composer.startReplaceGroup(-1301572153);
            } else {
                composer.startReplaceGroup(-1301572152);
                IconSet iconSet = Icons.DEFAULT;
                StatusChip.banner(error, Icons.error(), null, null, composer, 0, 12);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 21. Draws the reminder settings: a warning banner, an on/off card and, when reminders
     * are on, sections for time, kinds, chores, scrapbooks, chat quiet hours and explanations.
     * first is the NotificationPermissionState, second the ReminderViewModel and third the MutableState
     * of the settings.
     */
    private final Object composeReminderSettings(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeUpdater registerUpdates = LayoutConstants.REGISTER_UPDATES;
        NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = LayoutConstants.SET_RESOLVED_LOCALS;
        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
        NotificationPermissionState access = (NotificationPermissionState) this.first;
        ReminderViewModel model = (ReminderViewModel) this.second;
        StateValue settingsState = (MutableState) third;
        Composer2 scope = (Composer2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        HorizontalAlignment start = LayoutConstants.START;
        scope.getClass();
        boolean execute = composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            NotificationSettingsValue settings = (NotificationSettingsValue) settingsState.getValue();
            // While the settings are still null, the method returns without drawing anything.
            if (settings == null) {
                return unit;
            }
            boolean scrapbooksDaily = settings.scrapbooksDaily;
            boolean enabled = settings.enabled;
            // The banner shows only when the user has turned reminders on but the system does not
            // allow notifications. Its action is a remembered NotificationLambda holding the
            // access object and the settings.
            if (enabled && !access.allowed) {
                composer.startReplaceGroup(-236713276);
                IconSet iconSet = Icons.DEFAULT;
                StatusChip.banner("Notifications are off for Hearthly, so reminders can't show.", Icons.bell(), null,
                        ComposableLambdas.remember(1160887001, new NotificationLambda(access, settings, (byte) 9), composer), composer, 3078, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-236448040);
                composer.end(false);
            }
            // The switch card's content is rebuilt when the settings or model instance changes.
            // The card is shown whether reminders are on or off.
            boolean switchChanged = composer.changedInstance(settings) | composer.changedInstance(model);
            Object switchContent = composer.rememberedValue();
            EmptyMarker emptyValue = EmptyMarker.EMPTY;
            if (switchChanged || switchContent == emptyValue) {
                switchContent = new ReminderLambda(settings, model, (byte) 0);
                composer.updateRememberedValue(switchContent);
            }
            LayoutHelpers.card(null, 0L, (Function1) switchContent, composer, 0, 3);
            // Every section below exists only while reminders are enabled. When they are off, the
            // method opens an empty group with a different key and returns.
            if (enabled) {
                composer.startReplaceGroup(-235641389);
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)), start, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentCompositionLocalMap();
                EmptyModifier empty = EmptyModifier.INSTANCE;
                Modifier materialized = Layout2.materialize(composer, empty);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeFactory nodeFactory = NodeConstructors.CONSTRUCTOR;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, columnPolicy);
                Updaters.set(setLocals, composer, locals);
                ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer, registerUpdates);
                Updaters.set(setModifier, composer, materialized);
                LayoutHelpers.header(6, 6, null, composer, null, "When");
                // Each hour in ReminderUtils.defaultHours becomes a labelled choice whose value is the
                // boxed hour, so the picker hands an Integer back to setHour.
                Iterable hours = (Iterable) ReminderUtils.defaultHours;
                ArrayList hourOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(hours, 10));
                for (Number number : (Iterable<Number>) hours) {
                    int hourValue = number.intValue();
                    Integer boxedHour = hourValue;
                    String hourLabel = ReminderUtils.hourLabel(hourValue);
                    hourOptions.add(new LabeledValue(boxedHour, hourLabel));
                }
                Integer hour = settings.hour;
                boolean modelChanged = composer.changedInstance(model);
                Object setHourValue = composer.rememberedValue();
                // The setter refers to the model's setHour method and is rebuilt only when the
                // model instance changes.
                if (modelChanged || setHourValue == emptyValue) {
                    ViewModelSetter setHour = new ViewModelSetter(1, model, ReminderViewModel.class, "setHour", "setHour(I)V", 0, (byte) 22);
                    composer.updateRememberedValue(setHour);
                    setHourValue = setHour;
                }
                OptionPicker.pick(hourOptions, hour, (Function1) (KFunction) setHourValue, null, false, null, composer, 0, 56);
                ReminderUtils.note("Reminders about dates and events come once a day, at about this time. If the device is off then, they come when it's next on, but not after "
                        + ReminderUtils.hourLabel(22) + ".", composer, 0);
                composer.end(true);
                // The kinds card sits between the time column and the later sections. Like the
                // switch card, it is keyed on both settings and model.
                boolean kindsChanged = composer.changedInstance(settings) | composer.changedInstance(model);
                Object kindsContent = composer.rememberedValue();
                if (kindsChanged || kindsContent == emptyValue) {
                    kindsContent = new ReminderLambda(settings, model, (byte) 1);
                    composer.updateRememberedValue(kindsContent);
                }
                LayoutHelpers.card(null, 0L, (Function1) kindsContent, composer, 0, 3);
                // The chore time column appears only when the settings say chores apply. It uses
                // its own hour list and setter.
                if (settings.showChores) {
                    composer.startReplaceGroup(-233181632);
                    ColumnPolicy choresPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)), start, composer, 6);
                    int choresKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap choresLocals = composer.currentCompositionLocalMap();
                    Modifier choresMaterialized = Layout2.materialize(composer, empty);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, choresPolicy);
                    Updaters.set(setLocals, composer, choresLocals);
                    ComposeHelpers.setKeyHash(choresKeyHash, composer, setKeyHash, composer, registerUpdates);
                    Updaters.set(setModifier, composer, choresMaterialized);
                    LayoutHelpers.header(6, 6, null, composer, null, "Chores at");
                    Iterable choreHours = (Iterable) ReminderUtils.afternoonHours;
                    ArrayList choreOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(choreHours, 10));
                    for (Number number : (Iterable<Number>) choreHours) {
                        int hourValue = number.intValue();
                        Integer boxedHour = hourValue;
                        String hourLabel = ReminderUtils.hourLabel(hourValue);
                        choreOptions.add(new LabeledValue(boxedHour, hourLabel));
                    }
                    Integer choreHour = settings.choreHour;
                    boolean choreModelChanged = composer.changedInstance(model);
                    Object setChoreHourValue = composer.rememberedValue();
                    if (choreModelChanged || setChoreHourValue == emptyValue) {
                        ViewModelSetter setChoreHour = new ViewModelSetter(1, model, ReminderViewModel.class, "setChoreHour", "setChoreHour(I)V", 0, (byte) 27);
                        composer.updateRememberedValue(setChoreHour);
                        setChoreHourValue = setChoreHour;
                    }
                    OptionPicker.pick(choreOptions, choreHour, (Function1) (KFunction) setChoreHourValue, null, false, null, composer, 0, 56);
                    ReminderUtils.note("Chores have a time of their own, so they can come after school.", composer, 6);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-232820296);
                    composer.end(false);
                }
                // The scrapbook column first offers a choice between two modes with the Boolean
                // values false and true. The selected value comes from scrapbooksDaily.
                if (settings.showScrapbooks) {
                    composer.startReplaceGroup(-232738766);
                    ColumnPolicy scrapbookPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)), start, composer, 6);
                    int scrapbookKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap scrapbookLocals = composer.currentCompositionLocalMap();
                    Modifier scrapbookMaterialized = Layout2.materialize(composer, empty);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, scrapbookPolicy);
                    Updaters.set(setLocals, composer, scrapbookLocals);
                    ComposeHelpers.setKeyHash(scrapbookKeyHash, composer, setKeyHash, composer, registerUpdates);
                    Updaters.set(setModifier, composer, scrapbookMaterialized);
                    LayoutHelpers.header(6, 6, null, composer, null, "Scrapbooks");
                    LabeledValue[] modeOptions = new LabeledValue[2];
                    Boolean whenStopped = Boolean.FALSE;
                    modeOptions[0] = new LabeledValue(whenStopped, "When they stop");
                    Boolean daily = Boolean.TRUE;
                    modeOptions[1] = new LabeledValue(daily, "Once a day");
                    List modeList = CollectionUtils.listOf(modeOptions);
                    Boolean dailySelected = scrapbooksDaily;
                    boolean modeModelChanged = composer.changedInstance(model);
                    Object setDailyValue = composer.rememberedValue();
                    if (modeModelChanged || setDailyValue == emptyValue) {
                        ViewModelSetter setDaily = new ViewModelSetter(1, model, ReminderViewModel.class, "setScrapbooksDaily", "setScrapbooksDaily(Z)V", 0, (byte) 28);
                        composer.updateRememberedValue(setDaily);
                        setDailyValue = setDaily;
                    }
                    OptionPicker.pick(modeList, dailySelected, (Function1) (KFunction) setDailyValue, null, false, null, composer, 6, 56);
                    // In daily mode, an hour picker with its own hour list and setter follows.
                    // Otherwise a note is shown that states the quiet window, using the labels
                    // from hourLabel.
                    if (scrapbooksDaily) {
                        composer.startReplaceGroup(1153511103);
                        Iterable scrapbookHours = (Iterable) ReminderUtils.eveningHours;
                        ArrayList scrapbookOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(scrapbookHours, 10));
                        for (Number number : (Iterable<Number>) scrapbookHours) {
                            int hourValue = number.intValue();
                            Integer boxedHour = hourValue;
                            String hourLabel = ReminderUtils.hourLabel(hourValue);
                            scrapbookOptions.add(new LabeledValue(boxedHour, hourLabel));
                        }
                        Integer scrapbookHour = settings.scrapbookHour;
                        boolean hourModelChanged = composer.changedInstance(model);
                        Object setScrapbookHourValue = composer.rememberedValue();
                        if (hourModelChanged || setScrapbookHourValue == emptyValue) {
                            ViewModelSetter setScrapbookHour = new ViewModelSetter(1, model, ReminderViewModel.class, "setScrapbookHour", "setScrapbookHour(I)V", 0, (byte) 29);
                            composer.updateRememberedValue(setScrapbookHour);
                            setScrapbookHourValue = setScrapbookHour;
                        }
                        OptionPicker.pick(scrapbookOptions, scrapbookHour, (Function1) (KFunction) setScrapbookHourValue, null, false, null, composer, 0, 56);
                        ReminderUtils.note("What other people did in each scrapbook comes in one notification a day, at this time.",
                                composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1153809850);
                        ReminderUtils.note(StringJoins.join("People often add a lot at once, so each scrapbook's notification waits until they've stopped for an hour, and comes at most 6 hours after they started. None come between ",
                                ReminderUtils.hourLabel(22), " and ", ReminderUtils.hourLabel(8), "."), composer, 0);
                        composer.end(false);
                    }
                    ReminderUtils.note("Opening a scrapbook sees what's new in it, so nothing comes about what you've already seen.",
                            composer, 6);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-231379912);
                    composer.end(false);
                }
                // The chat column has two hour pickers, quiet from and quiet until. Their
                // callbacks are ReminderLambda instances built with the model first and the
                // settings second.
                if (settings.showChat) {
                    composer.startReplaceGroup(-231325476);
                    ColumnPolicy chatPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)), start, composer, 6);
                    int chatKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap chatLocals = composer.currentCompositionLocalMap();
                    Modifier chatMaterialized = Layout2.materialize(composer, empty);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, chatPolicy);
                    Updaters.set(setLocals, composer, chatLocals);
                    ComposeHelpers.setKeyHash(chatKeyHash, composer, setKeyHash, composer, registerUpdates);
                    Updaters.set(setModifier, composer, chatMaterialized);
                    LayoutHelpers.header(0, 6, null, composer, null, Strings.get(R.string.chat_at_night, composer));
                    ReminderUtils.note(Strings.get(R.string.chat_quiet_from, composer), composer, 0);
                    Iterable fromHours = (Iterable) ReminderUtils.nightHours;
                    ArrayList fromOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(fromHours, 10));
                    for (Number number : (Iterable<Number>) fromHours) {
                        int hourValue = number.intValue();
                        Integer boxedHour = hourValue;
                        String hourLabel = ReminderUtils.hourLabel(hourValue);
                        fromOptions.add(new LabeledValue(boxedHour, hourLabel));
                    }
                    Integer quietFrom = settings.chatQuietFrom;
                    // The from and until callbacks are rebuilt when either the model or the
                    // settings instance changes. A change from one of them then acts on the
                    // current settings.
                    boolean fromChanged = composer.changedInstance(model) | composer.changedInstance(settings);
                    Object setFromValue = composer.rememberedValue();
                    if (fromChanged || setFromValue == emptyValue) {
                        setFromValue = new ReminderLambda(model, settings, (byte) 2);
                        composer.updateRememberedValue(setFromValue);
                    }
                    OptionPicker.pick(fromOptions, quietFrom, (Function1) setFromValue, null, false, null, composer, 0, 56);
                    ReminderUtils.note(Strings.get(R.string.chat_quiet_until, composer), composer, 0);
                    Iterable untilHours = (Iterable) ReminderUtils.morningHours;
                    ArrayList untilOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(untilHours, 10));
                    for (Number number : (Iterable<Number>) untilHours) {
                        int hourValue = number.intValue();
                        Integer boxedHour = hourValue;
                        String hourLabel = ReminderUtils.hourLabel(hourValue);
                        untilOptions.add(new LabeledValue(boxedHour, hourLabel));
                    }
                    Integer quietUntil = settings.chatQuietUntil;
                    boolean untilChanged = composer.changedInstance(model) | composer.changedInstance(settings);
                    Object setUntilValue = composer.rememberedValue();
                    if (untilChanged || setUntilValue == emptyValue) {
                        setUntilValue = new ReminderLambda(model, settings, (byte) 3);
                        composer.updateRememberedValue(setUntilValue);
                    }
                    OptionPicker.pick(untilOptions, quietUntil, (Function1) setUntilValue, null, false, null, composer, 0, 56);
                    ReminderUtils.note(Strings.get(R.string.chat_at_night_about, composer), composer, 0);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-230622024);
                    composer.end(false);
                }
                // The explanation column is always present while reminders are on. Its notes are
                // fixed text.
                ColumnPolicy aboutPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)), start, composer, 6);
                int aboutKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap aboutLocals = composer.currentCompositionLocalMap();
                Modifier aboutMaterialized = Layout2.materialize(composer, empty);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, aboutPolicy);
                Updaters.set(setLocals, composer, aboutLocals);
                ComposeHelpers.setKeyHash(aboutKeyHash, composer, setKeyHash, composer, registerUpdates);
                Updaters.set(setModifier, composer, aboutMaterialized);
                LayoutHelpers.header(6, 6, null, composer, null, "What you're reminded about");
                ReminderUtils.note("Each date reminds whoever is looking after it, or everyone who can change it when nobody is. Saying you're on it, or booking it in, tells everyone it's in hand. If whoever is looking after a date hasn't said so by its second reminder, the parents hear about it too, as they do once it's 3 days overdue.",
                        composer, 0);
                ReminderUtils.note("Every kind of thing has its usual reminders: months ahead for a passport, weeks for a renewal. To change them for one date, edit the date.",
                        composer, 0);
                ReminderUtils.note("Events remind the people they're for, or everyone when they're for the whole family, and the parents about all of them: a week before a birthday and on the day, a week before a trip and the day before, and the day before anything else, or on the day for something every week or two. Nobody is reminded of their own birthday.",
                        composer, 0);
                ReminderUtils.note("Chores remind whoever's turn it is, unless it's ticked off by then. One done once that still isn't done is reminded about again 1, 3 and 7 days later.",
                        composer, 0);
                ReminderUtils.note("Reminders about passports and other papers hide their details on the lock screen when the device is set to hide sensitive notifications.",
                        composer, 0);
                composer.end(true);
                // The context is read from the Android locals, and the last card's content is
                // rebuilt only when that context instance changes.
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                boolean contextChanged = composer.changedInstance(context);
                Object testContent = composer.rememberedValue();
                if (contextChanged || testContent == emptyValue) {
                    testContent = new ContextLambda(context, (byte) 2);
                    composer.updateRememberedValue(testContent);
                }
                LayoutHelpers.card(null, 0L, (Function1) testContent, composer, 0, 3);
                // Closes the group opened when reminders are enabled, then returns without
                // reaching the disabled branch's empty group.
                composer.end(false);
                return unit;
            }
            composer.startReplaceGroup(-228317608);
            composer.end(false);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Branch 20. Draws a prompt row with a bell badge and two lines of text, followed by a row
     * with turn-on and not-now buttons. first is the PromptColors, second the turn-on callback and
     * third the not-now callback.
     */
    private final Object composeReminderPrompt(Object scopeArg, Object composerArg, Object changedArg) {
        PromptColors colors = (PromptColors) this.first;
        Function0 onTurnOn = (Function0) this.second;
        Function0 onNotNow = (Function0) third;
        Composer2 scope = (Composer2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 2)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier materialized = Layout2.materialize(composer, empty);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.SET_RESOLVED_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeUpdater registerUpdates = LayoutConstants.REGISTER_UPDATES;
            Updaters.update(composer, registerUpdates);
            ModifierSetter setModifier = LayoutConstants.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            IconSet iconSet = Icons.DEFAULT;
            // The bell badge takes its tint and background from the prompt colours, so the caller
            // decides its look.
            LayoutHelpers.iconBadge(Icons.bell(), null, colors.iconTint, colors.iconBackground, null, composer, 0, 18);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(2.0F, true, new AlignLambda((byte) 2)), LayoutConstants.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Layout2.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, registerUpdates);
            Updaters.set(setModifier, composer, columnMaterialized);
            LocalKey themeKey = ThemeLocals.CURRENT;
            TextStyle titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleSmall;
            long contentColor = colors.content;
            // The title's semantics are created once and never rebuilt, because nothing is
            // compared before reuse.
            Object headingSemantics = composer.rememberedValue();
            if (headingSemantics == EmptyMarker.EMPTY) {
                headingSemantics = new SemanticsLambda((byte) 2);
                composer.updateRememberedValue(headingSemantics);
            }
            Texts.text("Get reminders", Semantics.semantics(empty, false, (Function1) headingSemantics), contentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 131064);
            TextStyle captionStyle = ((AppTheme) composer.consume(themeKey)).typography.caption;
            Texts.text("Before passports expire and renewals are due, even when Hearthly isn't open.", null, colors.content, null, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
            // The first end closes the text column and the second closes the prompt row. The
            // button row is then a sibling of the prompt row, not a child of it.
            composer.end(true);
            composer.end(true);
            // Buttons are spaced 8 apart and centred vertically.
            RowPolicy buttonRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)), centerVertically, composer, 54);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = Layout2.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, buttonRowPolicy);
            Updaters.set(setLocals, composer, buttonLocals);
            ComposeHelpers.setKeyHash(buttonKeyHash, composer, setKeyHash, composer, registerUpdates);
            Updaters.set(setModifier, composer, buttonMaterialized);
            Composer buttonComposer = composer;
            ButtonBar.primary("Turn on", onTurnOn, null, null, false, false, null, null, buttonComposer, 6, 252);
            ButtonBar.textButton(6, 28, onNotNow, buttonComposer, null, null, "Not now", false);
            buttonComposer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 22. Draws the footer under a history search: a summary with a "look further back"
     * button, a spinner, a retry button or nothing. second is the HistoryState, first the query
     * and third the HistoryModel.
     */
    private final Object composeHistoryState(Object scopeArg, Object composerArg, Object changedArg) {
        HistoryState history = (HistoryState) this.second;
        String query = (String) this.first;
        HistoryModel model = (HistoryModel) third;
        LazyScope scope = (LazyScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Modifier footerModifier = Paddings.paddingEdgesDefault(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centered = LayoutConstants.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)), centered, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Layout2.materialize(composer, footerModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(LayoutConstants.SET_RESOLVED_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updaters.update(composer, LayoutConstants.REGISTER_UPDATES);
            Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // Loaded, loading, failed and idle are checked in that order, and any other state is
            // reported as unexpected.
            boolean loaded = history instanceof HistoryLoaded;
            EmptyMarker emptyValue = EmptyMarker.EMPTY;
            if (loaded) {
                composer.startReplaceGroup(-1731351076);
                HistoryLoaded loadedHistory = (HistoryLoaded) history;
                String summary = PaperDates.summary(loadedHistory, query);
                LocalKey themeKey = ThemeLocals.CURRENT;
                TextStyle captionStyle = ((AppTheme) composer.consume(themeKey)).typography.caption;
                Texts.text(summary, null, ((AppTheme) composer.consume(themeKey)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                        0, 131066);
                // The further-back button appears only while the loaded history still has an older
                // cursor. Its action is a SearchLambda rebuilt when the model instance changes.
                if (loadedHistory.olderCursor != null) {
                    composer.startReplaceGroup(775446138);
                    boolean modelChanged = composer.changedInstance(model);
                    Object lookBack = composer.rememberedValue();
                    if (modelChanged || lookBack == emptyValue) {
                        lookBack = new SearchLambda(model, (byte) 1);
                        composer.updateRememberedValue(lookBack);
                    }
                    ButtonBar.textButton(6, 28, (Function0) lookBack, composer, null, null, "Look further back", false);
                } else {
                    composer.startReplaceGroup(-1730908148);
                }
                // The first end closes the inner group of the cursor choice and the second closes
                // the loaded group.
                composer.end(false);
                composer.end(false);
            } else if (history instanceof HistoryLoading) {
                composer.startReplaceGroup(775451249);
                ProgressIndicator.circular(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                composer.end(false);
            } else if (history instanceof HistoryFailed) {
                composer.startReplaceGroup(775454025);
                // The retry action holds both the model and the failed state. It is rebuilt when
                // either changes, so it retries with the current failure.
                boolean retryChanged = composer.changedInstance(model) | composer.changedInstance(history);
                Object retry = composer.rememberedValue();
                if (retryChanged || retry == emptyValue) {
                    retry = new SearchRetryLambda(model, history, (byte) 1);
                    composer.updateRememberedValue(retry);
                }
                ButtonBar.textButton(6, 28, (Function0) retry, composer, null, null, "Couldn't look. Try again", false);
                composer.end(false);
            } else {
                if (!Checks.areEqual(history, HistoryIdle.INSTANCE)) {
                    composer.startReplaceGroup(775432009);
                    composer.end(false);
                    CommonUi.unexpected(history);
                    throw null;
                }
                composer.startReplaceGroup(775458298);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 23. Shows a purpose picker and then a question title in a padded column. first is the
     * PurposeSource, second the PaperDraft and third the pick callback.
     */
    private final Object composePurposePrompt(Object scopeArg, Object composerArg, Object changedArg) {
        PurposeSource source = (PurposeSource) this.first;
        PaperDraft draft = (PaperDraft) this.second;
        Function0 onPick = (Function0) third;
        LazyScope scope = (LazyScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // 24 of horizontal padding, then 8 at the bottom.
            Modifier promptModifier = Paddings.paddingEdgesDefault(Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 2)), LayoutConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Layout2.materialize(composer, promptModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(LayoutConstants.SET_RESOLVED_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updaters.update(composer, LayoutConstants.REGISTER_UPDATES);
            Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            PurposeOptions options = source.options();
            FilterOption kind = draft.kind;
            // The picker is told whether the draft's kind belongs to the identity category. A
            // draft with no kind gives null, which never equals IDENTITY, so the flag is false.
            PaperDates.purposePicker(options, (kind != null ? kind.category() : null) == DocumentCategory.IDENTITY, onPick, composer, 0);
            Texts.text("What's it for?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composer.consume(ThemeLocals.CURRENT)).typography.titleSmall, composer, 6, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 24. Emits two explanatory paragraphs around a card listing roles, directly into the
     * caller's layout. third is the editing-role state, first the expanded-role state and second
     * the change callback.
     */
    private final Object composeRoleHelp(Object scopeArg, Object composerArg, Object changedArg) {
        MutableState editingRole = (MutableState) third;
        MutableState expandedRole = (MutableState) this.first;
        Function1 onChange = (Function1) this.second;
        Composer2 scope = (Composer2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            RoleTexts.paragraph("A role decides what someone can see and change in Hearthly. Everyone has one.", composer, 6);
            // The card content holds all three inputs and is rebuilt when any of them changes. The
            // RoleLambda always has up-to-date state to read and write.
            boolean rolesChanged = composer.changed(editingRole) | composer.changed(expandedRole) | composer.changed(onChange);
            Object rolesContent = composer.rememberedValue();
            if (rolesChanged || rolesContent == EmptyMarker.EMPTY) {
                rolesContent = new RoleLambda(editingRole, onChange, expandedRole, (byte) 2);
                composer.updateRememberedValue(rolesContent);
            }
            LayoutHelpers.card(null, 0L, (Function1) rolesContent, composer, 0, 3);
            RoleTexts.paragraph("You can change the roles below your own. Nobody can change their own role's settings, so an owner can always do everything.",
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 25. Like branch 15, but the selection lives in a PickerModel and the options come
     * from the people state. first is the ItemDefinition, second the PickerModel and third the
     * MutableState of PeopleState.
     */
    private final Object composeRoleChoices(Object scopeArg, Object composerArg, Object changedArg) {
        ItemDefinition definition = (ItemDefinition) this.first;
        PickerModel model = (PickerModel) this.second;
        // The model's selectedId field is read before the flags are checked. The model must
        // therefore be non-null even on a pass that skips the body.
        ObservableValue selectedId = model.selectedId;
        StateValue peopleState = (MutableState) third;
        ChipRowScope scope = (ChipRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        scope.getClass();
        // The general chip counts as selected unless a selected id is present.
        boolean noneSelected = true;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            String lowerName = definition.name.toLowerCase(Locale.ROOT);
            lowerName.getClass();
            String generalLabel = "No, the " + lowerName + " in general";
            if ((String) selectedId.getValue() != null) {
                noneSelected = false;
            }
            boolean modelChanged = composer.changedInstance(model);
            Object clearAction = composer.rememberedValue();
            EmptyMarker emptyValue = EmptyMarker.EMPTY;
            if (modelChanged || clearAction == emptyValue) {
                // Clearing goes through a SelectionLambda on the model, rebuilt only when the
                // model instance changes.
                clearAction = new SelectionLambda(model, (byte) 9);
                composer.updateRememberedValue(clearAction);
            }
            StatusChip.choice(generalLabel, noneSelected, (Function0) clearAction, null, false, null, composer, 0, 56);
            // Only the first six people become chips. Each chip's pick action holds the model and
            // that option, and is rebuilt when either instance changes.
            for (NamedOption option : (List<NamedOption>) ListUtils.take((Iterable) ((PeopleState) peopleState.getValue()).people, 6)) {
                String label = option.label;
                boolean selected = Checks.areEqual((String) selectedId.getValue(), option.id);
                boolean optionChanged = composer.changedInstance(model) | composer.changedInstance(option);
                Object pickAction = composer.rememberedValue();
                if (optionChanged || pickAction == emptyValue) {
                    pickAction = new PickLambda(model, option, (byte) 2);
                    composer.updateRememberedValue(pickAction);
                }
                StatusChip.choice(label, selected, (Function0) pickAction, null, false, null, composer, 0, 56);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 26. Draws a scrolling settings page with a heading and a card listing items. first is
     * the title, second the item list and third the change callback.
     */
    private final Object composeSettingHeader(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) this.first;
        ArrayList items = (ArrayList) this.second;
        Function0 onChange = (Function0) third;
        Composer2 scope = (Composer2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Full width, 16 of horizontal padding and 24 at the bottom, with scrolling outermost.
            // Unlike the edit page, no system-bar padding and no background are added here.
            Modifier pageModifier = ScrollModifiers.scrollable(Paddings.paddingEdgesDefault(Paddings.paddingSymmetric(Sizes.fillMaxWidth(empty, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7));
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 2)), LayoutConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Layout2.materialize(composer, pageModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(LayoutConstants.SET_RESOLVED_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            Updaters.update(composer, LayoutConstants.REGISTER_UPDATES);
            Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            TextStyle titleStyle = ((AppTheme) composer.consume(ThemeLocals.CURRENT)).typography.title;
            Modifier headingPadding = Paddings.paddingEdgesDefault(empty, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            Object headingSemantics = composer.rememberedValue();
            EmptyMarker emptyValue = EmptyMarker.EMPTY;
            if (headingSemantics == emptyValue) {
                headingSemantics = new HeadingSemantics((byte) 14);
                composer.updateRememberedValue(headingSemantics);
            }
            Texts.text(title, Semantics.semantics(headingPadding, false, (Function1) headingSemantics), 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0,
                    24960, 110588);
            // The list content is rebuilt when the item list instance or the callback changes, so
            // the card never shows an old list.
            boolean listChanged = composer.changedInstance(items) | composer.changed(onChange);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == emptyValue) {
                listContent = new SettingsListLambda(items, onChange);
                composer.updateRememberedValue(listContent);
            }
            LayoutHelpers.card(null, 0L, (Function1) listContent, composer, 0, 3);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 27, BackupScreensKt.entryEditorSheet's body. Hands the kind, the item, the item's
     * status (its link preview's words) and the change callback to the entry editor
     * (BackupScreensKt.entryEditor, no back button), and draws nothing else.
     */
    private final Object composeStatusBadge(Object scopeArg, Object composerArg, Object changedArg) {
        ItemType kind = (ItemType) this.first;
        LibraryItem item = (LibraryItem) this.second;
        Function1 onChange = (Function1) third;
        Composer2 scope = (Composer2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            BackupScreensKt.entryEditor(kind, item, item.status, onChange, null, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by the field of the same name. Fields and shared constants are copied
     * to locals first, so the inline cases below read them without going back to the fields. Cases
     * 9, 11, 12 and 14 to 28 call the private methods above. Cases 0 to 8, 10 and 13 and the
     * default are inline. Case 2 is the only one that does not treat its arguments as scope,
     * composer and flags.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.unshownKind != null) {
            throw new UnsupportedOperationException(this.unshownKind + ": not shown in the first commit");
        }
        byte branch = this.branch;
        NodeFactory nodeFactory = NodeConstructors.CONSTRUCTOR;
        ArrangementSpec top = Arrangements.TOP;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        // unchangedFlag is the value 2, ORed into the flags in case 5 when the scope did not
        // change.
        int unchangedFlag = 2;
        EmptyMarker emptyValue = EmptyMarker.EMPTY;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        // falseFlag and trueFlag stand in for literal booleans in cases 5 and 13. trueFlag can
        // also be cleared in case 7 before it is passed on.
        boolean falseFlag = false;
        Object third = this.third;
        Object first = this.first;
        boolean trueFlag = true;
        switch (branch) {
            case 0:
                {
                    ModifierSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdater registerUpdates = LayoutConstants.REGISTER_UPDATES;
                    NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
                    NodeSetter setLocals = LayoutConstants.SET_RESOLVED_LOCALS;
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    // Case 0 shows how to add a device for a person. first is the person's name,
                    // second the RefreshableViewModel and third the MutableState of the member the code
                    // is for.
                    String personName = (String) first;
                    RefreshableViewModel model = (RefreshableViewModel) second;
                    StateValue memberState = (MutableState) third;
                    Composer2 scope = (Composer2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // With no member, only an empty group is drawn. With a member, a row with
                        // avatar and "For" text comes before the instructions.
                        Member member = (Member) memberState.getValue();
                        if (member == null) {
                            composer.startReplaceGroup(-1174497175);
                            composer.end(false);
                        } else {
                            String memberName = member.name;
                            composer.startReplaceGroup(-1174497174);
                            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 2)), centerVertically, composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentCompositionLocalMap();
                            Modifier materialized = Layout2.materialize(composer, empty);
                            UiNodeCompanion.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, rowPolicy);
                            Updaters.set(setLocals, composer, locals);
                            ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer, registerUpdates);
                            Updaters.set(setModifier, composer, materialized);
                            AvatarShape avatar = member.avatar;
                            AvatarColor color = member.color;
                            // The avatar's semantics are created once. They are applied with
                            // clearAndSetSemantics, which drops the avatar's own semantics in
                            // favour of these, so the name is read out by the text next to it and
                            // not twice.
                            Object avatarSemantics = composer.rememberedValue();
                            if (avatarSemantics == emptyValue) {
                                avatarSemantics = new AvatarSemantics((byte) 6);
                                composer.updateRememberedValue(avatarSemantics);
                            }
                            Avatars.avatar(memberName, avatar, color, Semantics.clearAndSetSemantics(empty, (Function1) avatarSemantics), 40.0F, composer, 24576, 0);
                            Texts.text("For ".concat(memberName), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppTheme) composer.consume(ThemeLocals.CURRENT)).typography.titleSmall, composer, 0, 0, 131070);
                            composer.end(true);
                            composer.end(false);
                        }
                        String instructions = StringConcat.concat("On ", personName,
                                "'s phone or tablet, install Hearthly, tap Join my family, then scan this code.");
                        LocalKey themeKey = ThemeLocals.CURRENT;
                        Texts.text(instructions, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.consume(themeKey)).typography.body, composer, 0, 0, 131070);
                        TextStyle smallStyle = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
                        Texts.text("Replacing a phone? Keep the old one signed in until the new one has collected its photos.",
                                null, ((AppTheme) composer.consume(themeKey)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                smallStyle, composer, 6, 0, 131066);
                        // A sample model adds a banner saying the code does not work. Real codes
                        // get an empty group in the same position.
                        if (model.isEnabled) {
                            composer.startReplaceGroup(-1173657477);
                            IconSet iconSet = Icons.DEFAULT;
                            StatusChip.banner("This is a sample code. It won't sign in a real device.", Icons.info(), null, null, composer, 6,
                                    12);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1173544079);
                            composer.end(false);
                        }
                        // The code state is read once. Loading shows a spinner, a failure shows
                        // the message and a retry, and a ready code shows the card. Anything else
                        // is reported as unexpected.
                        CodeState codeState = (CodeState) model.uiState.getValue();
                        if (Checks.areEqual(codeState, LoadingMarker.INSTANCE)) {
                            composer.startReplaceGroup(1763261728);
                            Modifier fullWidth = Sizes.fillMaxWidth(empty, 1.0F);
                            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, LayoutConstants.CENTER_HORIZONTALLY, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentCompositionLocalMap();
                            Modifier materialized = Layout2.materialize(composer, fullWidth);
                            UiNodeCompanion.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, columnPolicy);
                            Updaters.set(setLocals, composer, locals);
                            ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer, registerUpdates);
                            Updaters.set(setModifier, composer, materialized);
                            ProgressIndicator.circular(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else if (codeState instanceof CodeFailed) {
                            composer.startReplaceGroup(-1173281385);
                            String message = ((CodeFailed) codeState).message;
                            IconSet iconSet = Icons.DEFAULT;
                            StatusChip.banner(message, Icons.error(), null, null, composer, 0, 12);
                            boolean modelChanged = composer.changedInstance(model);
                            Object newCodeValue = composer.rememberedValue();
                            if (modelChanged || newCodeValue == emptyValue) {
                                // This retry call and the one for the ready card refer to the same
                                // newCode method but are kept in separate slots within their own
                                // groups. Each is rebuilt when the model instance changes.
                                newCodeValue = new CodeCall(0, model, RefreshableViewModel.class, "refresh", "refresh()V", 0, (byte) 0);
                                composer.updateRememberedValue(newCodeValue);
                            }
                            KFunction newCodeRef = (KFunction) newCodeValue;
                            IconImage refreshIcon = Icons.refresh();
                            Modifier fullWidth = Sizes.fillMaxWidth(empty, 1.0F);
                            ButtonBar.outlined("Try again", (Function0) newCodeRef, fullWidth, refreshIcon, false, false, composer, 390, 48);
                            composer.end(false);
                        } else {
                            if (!(codeState instanceof CodeReady)) {
                                composer.startReplaceGroup(1763259966);
                                composer.end(false);
                                CommonUi.unexpected(codeState);
                                throw null;
                            }
                            composer.startReplaceGroup(1763275487);
                            JoinCode code = ((CodeReady) codeState).code;
                            // The member is read again here, not taken from above, and may be null
                            // when no member is set. It is passed to the card along with the
                            // person's name and whether the model is a sample.
                            Member currentMember = (Member) memberState.getValue();
                            boolean sample = model.isEnabled;
                            boolean modelChanged = composer.changedInstance(model);
                            Object newCodeValue = composer.rememberedValue();
                            if (modelChanged || newCodeValue == emptyValue) {
                                newCodeValue = new CodeCall(0, model, RefreshableViewModel.class, "refresh", "refresh()V", 0, (byte) 1);
                                composer.updateRememberedValue(newCodeValue);
                            }
                            JoinCodes.codeCard(code, personName, currentMember, sample, (Function0) (KFunction) newCodeValue, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 describes one backup and offers to use it. first computes the title
                    // from the backup, second is the SheetEntry and third is the restore
                    // callback.
                    Function1 titleFor = (Function1) first;
                    SheetEntry backup = (SheetEntry) second;
                    Function1 onRestore = (Function1) third;
                    Composer2 scope = (Composer2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String title = (String) titleFor.invoke(backup);
                        LocalKey themeKey = ThemeLocals.CURRENT;
                        Texts.text(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.consume(themeKey)).typography.titleSmall, composer, 0, 0, 131070);
                        BackupInfo info = backup.info;
                        boolean linked = backup.isLinked;
                        int fileCount = backup.fileCount;
                        Number madeAt = info.madeAt;
                        // A backup with no completion time shows a not-finished text instead of a
                        // relative time.
                        String madeText = madeAt != null ? "Last made ".concat(Formats.timeAgo(madeAt.longValue())) : "Not finished yet";
                        String filesText = Formats.countOf(fileCount, "file");
                        String sizeText = ByteFormats.format(backup.size);
                        // The null size slot is dropped, and the parts are joined with a middle
                        // dot and spaces. A size appears only when fileCount is above 0. For
                        // example, an unfinished backup with 0 files shows only the not-finished
                        // text and the file count.
                        Texts.text(ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{madeText, filesText, fileCount <= 0 ? null : sizeText}), " \u00b7 ", null, null, null, 62),
                                null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.consume(themeKey)).typography.bodySmall, composer, 0, 0, 131070);
                        // The explanation and the button differ depending on whether this device
                        // is linked to the backup. The linked case promises that backups continue
                        // there.
                        String explanation = linked ? "This device gets what it hasn't got, and backs up there from now on."
                                : "This device gets what it hasn't got, of what you may see.";
                        TextStyle smallStyle = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
                        Texts.text(explanation, null, ((AppTheme) composer.consume(themeKey)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                smallStyle, composer, 0, 0, 131066);
                        if (linked) {
                            composer.startReplaceGroup(-1698223826);
                            IconSet iconSet = Icons.DEFAULT;
                            IconImage restoreIcon = Icons.restore();
                            Modifier fullWidth = Sizes.fillMaxWidth(empty, 1.0F);
                            boolean restoreChanged = composer.changed(onRestore) | composer.changedInstance(backup);
                            Object restoreAction = composer.rememberedValue();
                            if (restoreChanged || restoreAction == emptyValue) {
                                // Both buttons wrap the restore callback and the backup in a
                                // BackupLambda, each with its own byte. Either is rebuilt when the
                                // callback or the backup instance changes.
                                restoreAction = new BackupLambda(onRestore, backup, (byte) 0);
                                composer.updateRememberedValue(restoreAction);
                            }
                            ButtonBar.primary("Use this backup", (Function0) restoreAction, fullWidth, restoreIcon, false, false, null, null, composer, 390, 240);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1698058286);
                            IconSet iconSet = Icons.DEFAULT;
                            IconImage restoreIcon = Icons.restore();
                            Modifier fullWidth = Sizes.fillMaxWidth(empty, 1.0F);
                            boolean restoreChanged = composer.changed(onRestore) | composer.changedInstance(backup);
                            Object restoreAction = composer.rememberedValue();
                            if (restoreChanged || restoreAction == emptyValue) {
                                restoreAction = new BackupLambda(onRestore, backup, (byte) 1);
                                composer.updateRememberedValue(restoreAction);
                            }
                            ButtonBar.outlined("Bring it back", (Function0) restoreAction, fullWidth, restoreIcon, false, false, composer, 390, 48);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 reads scopeArg as a Throwable, composerArg not at all and changedArg
                    // as a ContextElement. When first is anything but the NO_VALUE marker, it
                    // calls a.a with null, first and the owner's context. It returns Unit either
                    // way.
                    ChannelOwner owner = (ChannelOwner) third;
                    Throwable error = (Throwable) scopeArg;
                    ContextElement element = (ContextElement) changedArg;
                    if (first != ChannelMarkers.NO_VALUE) {
                        kotlinx.coroutines.internal.a.a(null, first, owner.context);
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 draws a widget cell's text around caller content. first is the
                    // CellOptions, second the CardItem and third the content lambda.
                    CellOptions options = (CellOptions) first;
                    CardItem card = (CardItem) second;
                    ComposableLambda content = (ComposableLambda) third;
                    LayoutScope scope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        boolean showTitle = options.showTitle;
                        WidgetModifier widgetEmpty = WidgetModifier.EMPTY;
                        WidgetColor textColor = WidgetUi.TEXT_COLOR;
                        // The optional title sits above the content, limited to one line, with a
                        // 4-high spacer below it.
                        if (showTitle) {
                            composer.startReplaceGroup(-2061589125);
                            WidgetText.text(card.title, null, HomeSections.textStyle(TextUnits.sp(13), textColor, 700, null, 16), 1, composer, 3072, 2);
                            WidgetSpacer.spacer(WidgetSizes.height(widgetEmpty, 4.0F), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2061405574);
                            composer.end(false);
                        }
                        // The caller's content is always rendered, between the optional title and
                        // the optional subtitle.
                        content.render(composer, 6);
                        if (options.showSubtitle) {
                            composer.startReplaceGroup(-2061338645);
                            WidgetSpacer.spacer(WidgetSizes.height(widgetEmpty, 2.0F), composer, 0);
                            String subtitle = CardLabels.subtitle(card);
                            // A null subtitle is shown as an empty string, so the spacer and text
                            // keep their place in the layout.
                            WidgetText.text(subtitle == null ? "" : subtitle, null, HomeSections.textStyle(TextUnits.sp(13), textColor, 500, null, 16), 1, composer, 3072, 2);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2061139718);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 draws one grid cell from the card, grid parameters and label that the
                    // first constructor stores.
                    CardItem card = (CardItem) second;
                    GridParams params = (GridParams) third;
                    float size = params.size;
                    String label = (String) first;
                    LayoutScope scope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // A null card gets a rounded placeholder square of the same size in place
                        // of the card image.
                        if (card != null) {
                            composer.startReplaceGroup(-1118163484);
                            WidgetUi.cardImage(card, size, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1118104491);
                            // The corner radius grows with the cell. A size of 40 gives 40 × 0.28
                            // = 11.2, and a size of 100 gives 28. The placeholder's inner content
                            // is a remembered ContentLambda holding the grid parameters.
                            WidgetModifierChain placeholder = Corners.rounded(WidgetBackgrounds.background(WidgetSizes.square(size), HomeSections.currentAppState(composer).placeholder), size * 0.28F + 0.0F);
                            ComposableLambda placeholderContent = ComposableLambdas.remember(1181136047, new ContentLambda(params, (byte) 14), composer);
                            WidgetBox.box(placeholder, WidgetAlignment.CENTER, placeholderContent, composer, 384, 0);
                            composer.end(false);
                        }
                        // The label is optional, limited to one line, with 2 of horizontal padding
                        // and a 4-high spacer above.
                        if (params.showLabel) {
                            composer.startReplaceGroup(-1117769195);
                            WidgetModifier widgetEmpty = WidgetModifier.EMPTY;
                            WidgetSpacer.spacer(WidgetSizes.height(widgetEmpty, 4.0F), composer, 0);
                            y87 labelStyle = HomeSections.textStyle(TextUnits.sp(11), HomeSections.currentAppState(composer).onSurface, 500, null, 16);
                            WidgetText.text(label, WidgetPadding.padding(widgetEmpty, 2.0F, 0.0F), labelStyle, 1, composer, 3072, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1117557775);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 draws one row of the widget grid. first is this row's cards, second
                    // all cards and third the grid parameters.
                    List rowCards = (List) first;
                    ArrayList allCards = (ArrayList) second;
                    GridParams params = (GridParams) third;
                    GridRowScope scope = (GridRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    // When the caller gave no scope bits, the composer compares the scope. It
                    // compares by equality, or by instance when bit 3 is set, and sets 4 for
                    // changed or 2 for unchanged.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((changedFlags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : unchangedFlag;
                    }
                    // As in the join-code branch, 18 after masking with 0x13 means nothing
                    // changed. 16 with an unchanged scope gives 18, and the body may be skipped.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) == 18 ? false : trueFlag)) {
                        composer.startReplaceGroup(-2081878240);
                        for (CardItem card : (List<CardItem>) rowCards) {
                            // Only bits 1 to 3, the scope's change state, are passed to each cell.
                            // Each cell then knows whether the shared scope changed.
                            WidgetUi.cell(scope, card, params, composer, changedFlags & 0xe);
                        }
                        composer.end(false);
                        int total = allCards.size();
                        int columns = params.columns;
                        // Spacers fill the row up to the column count, but only when there are
                        // more cards than columns. For example, 7 cards in 3 columns leave a last
                        // row of 1 card and 2 spacers. 2 cards in 3 columns take a single row with
                        // no spacers.
                        int fillers = total > columns ? columns - rowCards.size() : 0;
                        for (int filler = 0; filler < fillers; filler++) {
                            WidgetSpacer.spacer(GridRowScope.spacerModifier(), composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 shows an edit button for a record in an action row. first is the
                    // Record (the chore), second the edit callback and third the state holding the
                    // chore rules (ChoreViews.ChoreScreen).
                    Record record = (Record) first;
                    Function1 onEdit = (Function1) second;
                    StateValue accessState = (MutableState) third;
                    ActionRowScope scope = (ActionRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The button appears only for a non-null record that the current account
                        // may edit. Otherwise an empty group is drawn.
                        if (record != null && ((ChoreViewModel) accessState.getValue()).canEditRecord(record)) {
                            composer.startReplaceGroup(-1977387379);
                            boolean editChanged = composer.changed(onEdit) | composer.changedInstance(record);
                            Object editAction = composer.rememberedValue();
                            if (editChanged || editAction == emptyValue) {
                                editAction = new EditLambda(onEdit, record, (byte) 11);
                                composer.updateRememberedValue(editAction);
                            }
                            Function0 onClick = (Function0) editAction;
                            // The icon lambda is kept in CommonUi.editIcon and built the first
                            // time it is needed. Later passes and other instances reuse the same
                            // object.
                            ComposableLambda icon = CommonUi.editIcon;
                            if (icon == null) {
                                IconContent iconContent = new IconContent((byte) 21);
                                icon = CommonUi.editIcon = new ComposableLambdaImpl(1874913611, false, iconContent);
                            }
                            IconButtons.iconButton(onClick, null, false, null, null, icon, composer, 1572864, 62);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1977230736);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 draws the document-link settings from a model's field state. first is
                    // the model, second the state holding the access rules and third the
                    // MutableState for whether setup is open.
                    RegistrationViewModel model = (RegistrationViewModel) first;
                    MutableState setupOpen = (MutableState) third;
                    StateValue accessState = (MutableState) second;
                    Composer2 scope = (Composer2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        FieldsState state = (FieldsState) model.state.getValue();
                        boolean readOnly = model.readOnly;
                        // The field state is checked in the order loading, error, loaded. Anything
                        // else is reported as unexpected.
                        if (Checks.areEqual(state, FieldsLoading.INSTANCE)) {
                            composer.startReplaceGroup(-619079822);
                            Modifier fullWidth = Sizes.fillMaxWidth(empty, 1.0F);
                            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, LayoutConstants.CENTER_HORIZONTALLY, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentCompositionLocalMap();
                            Modifier materialized = Layout2.materialize(composer, fullWidth);
                            UiNodeCompanion.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                            Updaters.set(LayoutConstants.SET_RESOLVED_LOCALS, composer, locals);
                            Integer keyHashValue = keyHash;
                            Updaters.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                            Updaters.update(composer, LayoutConstants.REGISTER_UPDATES);
                            Updaters.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                            ProgressIndicator.circular(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else if (state instanceof FieldsError) {
                            composer.startReplaceGroup(-619074092);
                            String message = ((FieldsError) state).message;
                            IconSet iconSet = Icons.DEFAULT;
                            // The error banner carries an action lambda that holds the model,
                            // remembered at this position.
                            StatusChip.banner(message, Icons.error(), null, ComposableLambdas.remember(874365848, new ContentLambda(model, (byte) 27), composer), composer, 3072, 4);
                            composer.end(false);
                        } else {
                            if (!(state instanceof FieldsLoaded)) {
                                composer.startReplaceGroup(-619080389);
                                composer.end(false);
                                CommonUi.unexpected(state);
                                throw null;
                            }
                            composer.startReplaceGroup(-2011237822);
                            DocumentConnectionDto info = ((FieldsLoaded) state).info;
                            // The status view is drawn even when info is null. It gets the
                            // read-only flag too.
                            PaperlessUi.status(info, readOnly, composer, 0);
                            String warning;
                            // A warning is shown only when info exists, has a warning and no
                            // error, and the model is not read-only. In every other case warning
                            // becomes null, and only an empty group is drawn.
                            if (info == null || (warning = info.warning) == null || info.error != null || readOnly) {
                                warning = null;
                            }
                            if (warning == null) {
                                composer.startReplaceGroup(-2011075414);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-2011075413);
                                IconSet iconSet = Icons.DEFAULT;
                                StatusChip.banner(warning, Icons.error(), null, null, composer, 0, 12);
                                composer.end(false);
                            }
                            if (info != null) {
                                List recent = info.recent;
                                // Recent documents are shown only with info present, no error, not
                                // read-only and a non-empty list. Both no-show paths use the same
                                // group key.
                                if (info.error == null && !readOnly && !((Collection) recent).isEmpty()) {
                                    composer.startReplaceGroup(-2010861048);
                                    PaperlessUi.recentDocuments(recent, ((ChoreViewModel) accessState.getValue()).canManageFamily(), composer, 0);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-2010746689);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-2010746689);
                                composer.end(false);
                            }
                            if (info != null) {
                                Hook link = info.link;
                                // The link card is shown, when not read-only, to anyone who
                                // manages the family, or to anyone when a link already exists.
                                // Non-managers can then see an existing link but not start one.
                                if (!readOnly && (((ChoreViewModel) accessState.getValue()).canManageFamily() || link != null)) {
                                    composer.startReplaceGroup(-2010618845);
                                    PaperlessUi.linkCard(model, link, ((ChoreViewModel) accessState.getValue()).canManageFamily(), composer, 0);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-2010499681);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-2010499681);
                                composer.end(false);
                            }
                            // Read-only shows nothing. Managers get the setup card. Everyone else
                            // gets a line saying only managers can change this.
                            if (readOnly) {
                                composer.startReplaceGroup(-619042105);
                                composer.end(false);
                            } else if (((ChoreViewModel) accessState.getValue()).canManageFamily()) {
                                composer.startReplaceGroup(-619040009);
                                // The setup card is told whether info is present through trueFlag,
                                // which is cleared when info is null.
                                if (info == null) {
                                    trueFlag = false;
                                }
                                // The toggle is rebuilt when the setup-open state object changes.
                                boolean setupChanged = composer.changed(setupOpen);
                                Object toggleAction = composer.rememberedValue();
                                if (setupChanged || toggleAction == emptyValue) {
                                    toggleAction = new ToggleLambda(setupOpen, (byte) 10);
                                    composer.updateRememberedValue(toggleAction);
                                }
                                PaperlessUi.setupCard(model, trueFlag, (Function0) toggleAction, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-2010130781);
                                LocalKey themeKey = ThemeLocals.CURRENT;
                                TextStyle smallStyle = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
                                Texts.text("Only someone who manages the family can change this.", null,
                                        ((AppTheme) composer.consume(themeKey)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        smallStyle, composer, 6, 0, 131066);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 shows a link's status, when it was last used and its address with a
                    // copy button. first is the link, second the Context and third the
                    // MutableState of whether the address was just copied.
                    Hook link = (Hook) first;
                    Context context = (Context) second;
                    StateValue copiedState = (MutableState) third;
                    Composer2 scope = (Composer2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Long lastCalledAt = link.lastCalledAt;
                        String statusLabel = lastCalledAt != null ? "Working" : "Waiting for Paperless";
                        Level level;
                        IconImage statusIcon;
                        // A link that has been used gets a Good badge with a check icon. An unused
                        // one gets an Info badge without an icon.
                        if (lastCalledAt != null) {
                            IconSet iconSet = Icons.DEFAULT;
                            statusIcon = Icons.check();
                            level = Level.Good;
                        } else {
                            level = Level.Info;
                            statusIcon = null;
                        }
                        StatusChip.badge(statusLabel, null, level, statusIcon, composer, 0, 2);
                        String lastCallText;
                        if (lastCalledAt != null) {
                            // The epoch-millisecond time is converted to a date in the device's
                            // default zone, so the day shown follows the device's time zone.
                            LocalDate date = Instant.ofEpochMilli(lastCalledAt).atZone(ZoneId.systemDefault()).toLocalDate();
                            date.getClass();
                            lastCallText = StringConcat.concat("Paperless last said a document was added on ", Formats.date(date), ".");
                        } else {
                            lastCallText = "Paperless hasn't called yet. It calls the next time a document is added.";
                        }
                        LocalKey themeKey = ThemeLocals.CURRENT;
                        Texts.text(lastCallText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.consume(themeKey)).typography.bodySmall, composer, 0, 0, 131070);
                        String address = link.address;
                        // With no address, only an empty group is drawn. The address text and copy
                        // button appear only for a non-null address.
                        if (address == null) {
                            composer.startReplaceGroup(303299002);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(303299003);
                            // The caption style is copied with a monospace font so the address
                            // characters line up and are easier to read.
                            TextStyle monoStyle = TextStyle.copy(((AppTheme) composer.consume(themeKey)).typography.caption, 0L, 0L, null, FontFamilies.MONOSPACE, 0L, 0L, null, 16777183);
                            Texts.text(address, null, ((AppTheme) composer.consume(themeKey)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, monoStyle, composer, 0, 0, 131066);
                            String copyLabel = ((Boolean) copiedState.getValue()).booleanValue() ? "Copied" : "Copy the address";
                            // The copy action holds the context, the address and the copied state.
                            // It is rebuilt when any of them changes, so it copies the current
                            // address.
                            boolean copyChanged = composer.changedInstance(context) | composer.changed(address) | composer.changed(copiedState);
                            Object copyAction = composer.rememberedValue();
                            if (copyChanged || copyAction == emptyValue) {
                                copyAction = new CopyLambda(context, address, copiedState, (byte) 18);
                                composer.updateRememberedValue(copyAction);
                            }
                            Function0 onCopy = (Function0) copyAction;
                            IconImage copyIcon;
                            // The copied state is read again for the icon. The label and the icon
                            // both follow the same state value.
                            if ((Boolean) copiedState.getValue()) {
                                IconSet iconSet = Icons.DEFAULT;
                                copyIcon = Icons.check();
                            } else {
                                copyIcon = null;
                            }
                            ButtonBar.textButton(0, 20, onCopy, composer, copyIcon, null, copyLabel, false);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 9 and several cases below only call the private methods above with the same
            // three arguments. The private methods read the fields themselves.
            case 9:
                return composeSignInInfo(scopeArg, composerArg, changedArg);
            case 10:
                {
                    // Case 10 mirrors case 6 for the event detail's event (EventsScreenKt). It
                    // checks the viewer's canEdit and keeps its icon in DocumentUi.editIcon.
                    CalendarEvent document = (CalendarEvent) first;
                    Function1 onEdit = (Function1) second;
                    StateValue accessState = (MutableState) third;
                    ActionRowScope scope = (ActionRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        if (document != null && ((CurrentUser) accessState.getValue()).canEdit(document)) {
                            composer.startReplaceGroup(-1859060939);
                            boolean editChanged = composer.changed(onEdit) | composer.changedInstance(document);
                            Object editAction = composer.rememberedValue();
                            if (editChanged || editAction == emptyValue) {
                                editAction = new DocumentEditLambda(onEdit, document, (byte) 1);
                                composer.updateRememberedValue(editAction);
                            }
                            Function0 onClick = (Function0) editAction;
                            ComposableLambda icon = DocumentUi.editIcon;
                            // The icon lambda is built the first time and stored in
                            // DocumentUi.editIcon, so later passes reuse it.
                            if (icon == null) {
                                DocumentIconContent iconContent = new DocumentIconContent((byte) 27);
                                icon = DocumentUi.editIcon = new ComposableLambdaImpl(2126919843, false, iconContent);
                            }
                            IconButtons.iconButton(onClick, null, false, null, null, icon, composer, 1572864, 62);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1858904296);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return composeFamilySummary(scopeArg, composerArg, changedArg);
            case 12:
                return composeJoinCode(scopeArg, composerArg, changedArg);
            case 13:
                {
                    // Case 13 hands a title, an icon and a toggle callback to Tiles.tile and draws
                    // nothing else.
                    String title = (String) first;
                    IconImage icon = (IconImage) second;
                    Function1 onToggle = (Function1) third;
                    Composer2 scope = (Composer2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    // The conditional only repeats the usual test: true when the masked flags are
                    // not 16, false otherwise.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : falseFlag)) {
                        Tiles.tile(title, icon, onToggle, null, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return composeDetailsText(scopeArg, composerArg, changedArg);
            case 15:
                return composeChoiceList(scopeArg, composerArg, changedArg);
            case 16:
                return composeOptionList(scopeArg, composerArg, changedArg);
            case 17:
                return composeDateList(scopeArg, composerArg, changedArg);
            case 18:
                return composePriceHistory(scopeArg, composerArg, changedArg);
            case 19:
                return composeLoadState(scopeArg, composerArg, changedArg);
            case 20:
                return composeReminderPrompt(scopeArg, composerArg, changedArg);
            case 21:
                return composeReminderSettings(scopeArg, composerArg, changedArg);
            case 22:
                return composeHistoryState(scopeArg, composerArg, changedArg);
            case 23:
                return composePurposePrompt(scopeArg, composerArg, changedArg);
            case 24:
                return composeRoleHelp(scopeArg, composerArg, changedArg);
            case 25:
                return composeRoleChoices(scopeArg, composerArg, changedArg);
            case 26:
                return composeSettingHeader(scopeArg, composerArg, changedArg);
            case 27:
                return composeStatusBadge(scopeArg, composerArg, changedArg);
            case 28:
                return composeEditPage(scopeArg, composerArg, changedArg);
            default:
                {
                    // The default case draws one chip per share target in the entry list. second
                    // is the selected target and third the callback that receives a new choice.
                    Iterable targets = (DestinationList) first;
                    DestinationType selectedTarget = (DestinationType) second;
                    Function1 onSelect = (Function1) third;
                    ChipRowScope scope = (ChipRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        for (DestinationType target : (Iterable<DestinationType>) targets) {
                            // The label comes from the target's ordinal. Ordinals 0 and 1 use
                            // fixed text and ordinal 2 reads a string resource. Any other ordinal
                            // is reported as unexpected.
                            int ordinal = target.ordinal();
                            String label;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        composer.startReplaceGroup(383198899);
                                        composer.end(false);
                                        CommonUi.unexpected(target);
                                        throw null;
                                    }
                                    // The resource string is read inside its own group, while the
                                    // fixed labels open and close empty groups with their own
                                    // keys. Each ordinal therefore keeps a distinct group in that
                                    // position.
                                    label = ComposeHelpers.stringInGroup(composer, 383204027, R.string.cards_share_where, composer, false);
                                } else {
                                    composer.startReplaceGroup(2066503718);
                                    composer.end(false);
                                    label = "The Vault, as a document";
                                }
                            } else {
                                composer.startReplaceGroup(478485597);
                                composer.end(false);
                                label = "A scrapbook";
                            }
                            // Selection compares by identity, which is exact for enum-like targets
                            // reached through ordinal.
                            boolean selected = target == selectedTarget;
                            // The pick action is rebuilt when the callback changes or when the
                            // target's ordinal changes. Comparing the int avoids comparing the
                            // target object itself.
                            boolean targetChanged = composer.changed(onSelect) | composer.changedInt(target.ordinal());
                            Object pickAction = composer.rememberedValue();
                            if (targetChanged || pickAction == emptyValue) {
                                pickAction = new PickLambda(onSelect, target, (byte) 13);
                                composer.updateRememberedValue(pickAction);
                            }
                            StatusChip.choice(label, selected, (Function0) pickAction, null, false, null, composer, 0, 56);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor in which the state goes into third and the two other values into first
     * and second. The caller supplies the branch that expects them in those positions.
     */
    public ScreenLambda(byte branch, MutableState state, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        third = state;
        this.second = second;
    }

    /**
     * Here the first state goes into third and the second state into first. Branches such as 24,
     * which read third as the editing role and first as the expanded role, depend on this order.
     */
    public ScreenLambda(MutableState state, MutableState otherState, Object second, byte branch) {
        this.branch = branch;
        third = state;
        first = otherState;
        this.second = second;
    }

    /**
     * Puts each argument into the field of the same position, with the branch last.
     */
    public ScreenLambda(Object first, Object second, Object third, byte branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The text goes into first and the second argument into second, so a branch reading first as a
     * String gets the text.
     */
    public ScreenLambda(Object second, String text, Object third, byte branch) {
        this.branch = branch;
        this.second = second;
        first = text;
        this.third = third;
    }

    /** Set only by the constructor below, whose kind clashes with the role-help branch 24. */
    public String unshownKind;

    /** ComposeLambda5's scan handler over the sheet check (tagged 24, taken as an ActionCallback). */
    public ScreenLambda(Object screen, byte branch) {
        this(screen, (Object) null, null, branch);
        this.unshownKind = "ScreenLambda(screen) kind " + branch;
    }

    /** The scan handler (24): what the scan says instead of a sheet's bytes shows as the check's error. */
    @Override
    public Object invoke(Object message) {
        if (unshownKind == null || branch != 24) {
            throw new UnsupportedOperationException("ScreenLambda kind " + branch + " as a callback: not shown in the first commit");
        }
        ((ScrapbookListViewModel) first).error.setValue(message);
        return Unit.INSTANCE;
    }

    /** The changed flags FamilySetupScreenKt.JoinScreen's restart block (branch 22) was built with. */
    public int restartChanged;

    /** Branch 22: JoinScreen's restart block, with the arguments it was last called with. */
    public ScreenLambda(JoinArgs args, kotlin.jvm.functions.Function0 onBack, SettingsViewModel vm, int changed, byte branch) {
        this(args, onBack, vm, branch);
        this.restartChanged = changed;
    }

    /**
     * Branch 22 runs JoinScreen again, bit 0 forced into the changed flags before they are spread.
     * Branch 23 is the join screen's header over the invite (FamilySetupContent: the date formatter,
     * the preview and today): the scrapbook, who invites, its event and dates, and how long the
     * invite lasts.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.branch == 23) {
            InvitePreview preview = (InvitePreview) this.second;
            Composer c = (Composer) composer;
            ScrapbookDestinations.text(c, preview.scrapbookTitle);
            ScrapbookDestinations.text(c, preview.inviterName + " invites your family to this scrapbook.");
            ScrapbookDestinations.text(c, preview.eventTitle);
            if (preview.startsOn != null) {
                ScrapbookDestinations.text(c, preview.endsOn == null ? preview.startsOn : preview.startsOn + " \u2013 " + preview.endsOn);
            }
            LocalDate until = Instant.ofEpochMilli(preview.expiresAt).atZone(ZoneId.systemDefault()).toLocalDate();
            ScrapbookDestinations.text(c, "The invite lasts until " + DateFormats.formatLongDate(until) + ".");
            return kotlin.Unit.INSTANCE;
        }
        FamilySetupScreenKt.JoinScreen((JoinArgs) this.first, (kotlin.jvm.functions.Function0) this.second,
                (SettingsViewModel) this.third, (Composer) composer, BitShuffle.spreadBits(this.restartChanged | 1));
        return kotlin.Unit.INSTANCE;
    }
}
