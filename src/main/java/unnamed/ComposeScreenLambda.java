/*
 * Supplies the bodies behind two layout measure steps and many composable slots of screen and
 * preview UI, and invoke casts its three untyped arguments to suit the chosen kind. Kinds 0 and 1
 * measure one child with a padding inset on a single axis and report the reduced size. Every other
 * kind follows the composer's skip protocol: when the changed bits call for it, it draws text,
 * chips, icons or cards or hands off to a ComponentPreviews function, and otherwise it skips the
 * current group. Some kinds build nested instances of this class (16 builds 17, 20 builds 14).
 * They cache the resulting slots in PreviewSingletons static fields, so the first call allocates
 * and later calls reuse.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// One class carries several composable bodies; kind selects the one that runs.
public final class ComposeScreenLambda implements Function3 {

    /**
     * Set once at construction. Every invoke dispatches on it, and any value outside 0 to 28 falls
     * through to the default branch.
     */
    public final byte kind;
    /**
     * Ignores its argument and always selects kind 2, the box that renders remembered content.
     */
    public ComposeScreenLambda(long unused) {
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
case 0: {
    Offset5 scope = (Offset5) first;
    MeasurableChild measurable = (MeasurableChild) second;
    PackedSize2 constraints = (PackedSize2) third;
    // padding is 10 dp turned into whole pixels, and doubled covers both sides. If dpToPx returns
    // 25, doubled is 50.
    int padding = scope.dpToPx(10.0F);
    long packed = constraints.packedValue;
    int doubled = padding * 2;
    // doubled goes in the second argument of ConstraintsFactory.create and 0 in the third. Kind 1
    // reverses them, so the two kinds inset different axes.
    MeasuredChild child = measurable.measure(ConstraintsFactory.create(packed, doubled, 0));
    int height = child.height;
    // Width loses doubled while height is kept: a 300-pixel-wide child with doubled 50 reports
    // 250. The PaddingHolder carries the child and padding for placement, and its byte 0 matches
    // this kind.
    return scope.createSurfaceMapped(child.width - doubled, height, AlignmentLines.EMPTY, new PaddingHolder(child, padding, (byte) 0));
}
case 1: {
    Offset5 scope = (Offset5) first;
    MeasurableChild measurable = (MeasurableChild) second;
    PackedSize2 constraints = (PackedSize2) third;
    int padding = scope.dpToPx(10.0F);
    long packed = constraints.packedValue;
    int doubled = padding * 2;
    MeasuredChild child = measurable.measure(ConstraintsFactory.create(packed, 0, doubled));
    // Here height loses doubled and width is kept: a 200-pixel-tall child with doubled 50 reports
    // 150. PaddingHolder's byte 1 matches this kind.
    int height = child.height - doubled;
    return scope.createSurfaceMapped(child.width, height, AlignmentLines.EMPTY, new PaddingHolder(child, padding, (byte) 1));
}
case 2: {
    LayoutScope scope = (LayoutScope) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    // Bit 0 of changed is passed through. The second argument is false only when bit 4 is set and
    // bit 0 is clear. For example, changed 16 gives 16 & 0x11 = 16, which is false, so the
    // composer may skip, while changed 17 gives true and forces the body to run.
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        // An empty replace group is opened and closed straight away; its start and end must stay
        // paired.
        composer.startReplaceGroup(-1218883371);
        composer.end(false);
        Object remembered = composer.rememberedValue();
        // The first composition finds the EMPTY sentinel and stores a new state holding null.
        // Later compositions get that same holder back from the slot.
        if (remembered == ComposerSentinel.EMPTY) {
            remembered = LayoutHelpers.stateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState contentState = (MutableState) remembered;
        LayoutPolicy policy = BoxLayout.measurePolicy(ThemeTokens.paddedMinWidth, false);
        // The hash of the composer's compound key is later written to the node under
        // ThemeTokens.paddedStart.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        ComposeApplier localMap = composer.currentCompositionLocalMap();
        Step modifier = Layout2.materialize(composer, EmptyModifier.INSTANCE);
        NodeCompanion.INSTANCE.getClass();
        // inserting decides whether a fresh node is created through
        // NodeFactory.CONSTRUCTOR or the existing one is reused. Either way, the updates that
        // follow target that node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        // Each updateIfChanged hands the policy, applier, key or modifier to the current node
        // under its own ThemeTokens entry, and registerEffect attaches ThemeTokens.paddedTop.
        NodeUpdater.updateIfChanged(ThemeTokens.paddedEnd, composer, policy);
        NodeUpdater.updateIfChanged(ThemeTokens.flowPadding, composer, localMap);
        Integer key = hashCode;
        NodeUpdater.updateIfChanged(ThemeTokens.paddedStart, composer, key);
        NodeUpdater.registerEffect(composer, ThemeTokens.paddedTop);
        NodeUpdater.updateIfChanged(ThemeTokens.cached, composer, modifier);
        // content is whatever function the remembered state holds at this moment. The state was
        // created with null, so on the first composition this is null.
        Function2 content = (Function2) contentState.getValue();
        // Different group keys for the null and non-null branches keep the two shapes apart. When
        // content exists it is called with the composer and 0 changed bits.
        if (content == null) {
            composer.startReplaceGroup(-657207800);
        } else {
            composer.startReplaceGroup(671536409);
            content.invoke(composer, 0);
        }
        // The first end closes whichever branch group was opened. The second, passed true, is the
        // last close of this body and matches the node start above. Removing either one leaves the
        // composer's groups unbalanced.
        composer.end(false);
        composer.end(true);
    } else {
        // Skipping keeps the previously composed node and content as they were.
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 3: {
    DualEndpoint endpoint = (DualEndpoint) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    // getClass throws NullPointerException when endpoint is null, so it works as a null check. The
    // same pattern recurs in the later kinds.
    endpoint.getClass();
    // Nothing is drawn when this runs; the only effect is skipping the group when the changed bits
    // allow it.
    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 4: {
    Label label = (Label) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    // Same as kind 3, but with a Label argument that is never null-checked.
    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 5: {
    Brush2 brush = (Brush2) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    // If the caller's bits 1 and 2 say nothing about brush, the composer is asked directly: 4
    // records a change and 2 records the same value.
    if ((changed & 6) == 0) {
        changed |= composer.changed(brush) ? 4 : 2;
    }
    // Example: with changed 16 and an unchanged brush the value becomes 18, and 18 & 0x13 = 18
    // allows skipping. A changed brush gives 20, and 20 & 0x13 = 16, so the body runs.
    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
        // The modifier chain starts empty and then applies, in order: vertical padding of
        // Dimens.verticalPadding, full width, clipToBounds with Dimens.thickness, and a background
        // from brush.color and ColourTokens.pressed.
        BoxLayout.box(ColourModifier.colourBackground(FixedSizeModifier.clipToBounds(FixedSizeModifier.fillWidth(PaddingModifiers.paddingSymmetricDefault(EmptyModifier.INSTANCE, 0.0F, Dimens.verticalPadding, 1), 1.0F), Dimens.thickness), brush.color, ColourTokens.pressed), composer, 0);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 6: {
    String text = (String) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    text.getClass();
    // Same change probe as kind 5, this time for the text argument.
    if ((changed & 6) == 0) {
        changed |= composer.changed(text) ? 4 : 2;
    }
    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
        LocalKey themeKey = LocalContent.theme;
        // The theme local is read twice: once for the small text style and once for the muted
        // colour.
        TextStyle2 style = ((LocalValue) composer.consume(themeKey)).typography.smallText;
        // changed & 0xe forwards only the bits that describe text, so TextBlock can tell whether
        // the string changed.
        TextBlock.show(text, null, ((LocalValue) composer.consume(themeKey)).colors.mutedText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed & 0xe, 0, 131066);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 7: {
    SpacingProvider padding = (SpacingProvider) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    padding.getClass();
    if ((changed & 6) == 0) {
        changed |= composer.changed(padding) ? 4 : 2;
    }
    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
        Step modifier = FixedSizeModifier.fillSize(EmptyModifier.INSTANCE, 1.0F);
        // The two middle SpacingValues entries add fixed amounts to the provider's insets; the +
        // 0.0F terms add nothing. A top inset of 24 gives leading 32, and a bottom inset of 0
        // gives trailing 32.
        float leading = padding.getTopInset() + 8.0F + 0.0F;
        float trailing = padding.getBottomInset() + 32.0F + 0.0F;
        SpacingValues contentPadding = new SpacingValues(16.0F, leading, 16.0F, trailing);
        CardParams arrangement = new CardParams(16.0F, true, new ArrangementAlignment((byte) 2));
        Object remembered = composer.rememberedValue();
        // The Function1 passed to render is created on the first composition and read back
        // from the slot afterwards, so render receives the same instance every time.
        if (remembered == ComposerSentinel.EMPTY) {
            remembered = new ComposeLocalKeyAlt((byte) 9);
            composer.updateRememberedValue(remembered);
        }
        Objects2.render(modifier, null, contentPadding, false, arrangement, null, null, false, null, null, (Function1) remembered, composer, 24582, 6, 1002);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 8: {
    DualEndpoint endpoint = (DualEndpoint) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    endpoint.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        // Kinds 8 to 13, 19 and 21 to 23 differ only in which ComponentPreviews function they
        // call, each with 0 changed bits.
        ComponentPreviews.previewFirst(0, composer);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 9: {
    DualEndpoint endpoint = (DualEndpoint) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    endpoint.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        ComponentPreviews.previewSecond(0, composer);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 10: {
    DualEndpoint endpoint = (DualEndpoint) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    endpoint.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        ComponentPreviews.previewThird(0, composer);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 11: {
    DualEndpoint endpoint = (DualEndpoint) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    endpoint.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        ComponentPreviews.previewFourth(0, composer);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 12: {
    DualEndpoint endpoint = (DualEndpoint) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    endpoint.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        ComponentPreviews.previewFifth(0, composer);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 13: {
    DualEndpoint endpoint = (DualEndpoint) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    endpoint.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        ComponentPreviews.previewSixth(0, composer);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 14: {
    Composer2 column = (Composer2) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    column.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        IconPalette palette = IconCatalog.DEFAULT;
        TextStyleSpec icon = IconCatalog.emptyDocumentsIcon();
        // Built once and cached in the shared slot
        ComposableSlot2 actions = PreviewSingletons.emptyStateActions;
        if (actions == null) {
            ScreenContentLambda content = new ScreenContentLambda((byte) 29);
            // The slot wraps ScreenContentLambda kind 29 under a fixed key and is stored in the
            // static field and the local in one assignment.
            actions = PreviewSingletons.emptyStateActions = new ComposableSlot2(1523518147, false, content);
        }
        // Shows the empty-state message with the documents icon and the cached actions slot.
        AlphaModifier.emptyState(icon, "No documents yet", "Link a passport, policy or certificate from Paperless to track when it expires.", null, actions, composer, 25008, 8);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 15: {
    Composer2 column = (Composer2) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    column.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        // Draws, top to bottom: a section label, a QR code of a fixed sample enrolment link at 0.6
        // of the width, a spacer, and the same code printed in the large text style.
        Dispatcher2.sectionLabel(6, 6, null, composer, null, "Enrolment code");
        QrCode.show("kinfold://enrol?server=https%3A%2F%2Fapi.kinfold.example&code=7K3QM9XD", "Sample QR code", FixedSizeModifier.fillWidth(EmptyModifier.INSTANCE, 0.6F), composer, 438);
        Spacers.spacer(composer, FixedSizeModifier.clipToBounds(EmptyModifier.INSTANCE, 4.0F));
        TextBlock.show("7K3Q-M9XD", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalValue) composer.consume(LocalContent.theme)).typography.largeText, composer, 6, 0, 131070);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 16: {
    Composer2 column = (Composer2) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    column.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        Dispatcher2.sectionLabel(6, 6, null, composer, null, "Status");
        // Two identical arrangements with spacing 8 are passed for the two directions of the chip
        // layout.
        CardParams horizontal = new CardParams(8.0F, true, new ArrangementAlignment((byte) 2));
        CardParams vertical = new CardParams(8.0F, true, new ArrangementAlignment((byte) 2));
        ComposableSlot2 chips = PreviewSingletons.statusChips;
        // The chip content nests this class at kind 17. It is built once and kept in
        // PreviewSingletons.statusChips.
        if (chips == null) {
            ComposeScreenLambda content = new ComposeScreenLambda((byte) 17);
            chips = PreviewSingletons.statusChips = new ComposableSlot2(1011791969, false, content);
        }
        ComposeHelpers2.show(null, horizontal, vertical, null, 0, 0, chips, composer, 1573296, 57);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 17: {
    Scope2 row = (Scope2) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    row.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        IconPalette palette = IconCatalog.DEFAULT;
        TextStyleSpec bookedIcon = IconCatalog.bookedIcon();
        // Chips run from Good to Urgent, with icons only on Booked and Overdue. The last chip has
        // no priority and a different flag pair.
        AlphaModifier.statusChip("Booked", null, Priority.Good, bookedIcon, composer, 390, 2);
        AlphaModifier.statusChip("On now", null, Priority.Info, null, composer, 390, 10);
        AlphaModifier.statusChip("In 30 days", null, Priority.Soon, null, composer, 390, 10);
        AlphaModifier.statusChip("In 11 days", null, Priority.Attention, null, composer, 390, 10);
        TextStyleSpec alertIcon = IconCatalog.alertIcon();
        AlphaModifier.statusChip("Overdue", null, Priority.Urgent, alertIcon, composer, 390, 2);
        AlphaModifier.statusChip("Not tracked", null, null, null, composer, 6, 14);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 18: {
    DualEndpoint endpoint = (DualEndpoint) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    endpoint.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        IconPalette palette = IconCatalog.DEFAULT;
        // Shows a single banner with the alert icon.
        AlphaModifier.banner("Two renewals need a decision this week", IconCatalog.alertIcon(), null, null, composer, 6, 12);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 19: {
    DualEndpoint endpoint = (DualEndpoint) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    endpoint.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        ComponentPreviews.previewSeventh(0, composer);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 20: {
    DualEndpoint endpoint = (DualEndpoint) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    endpoint.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        ComposableSlot2 content = PreviewSingletons.emptyStateCard;
        // Wraps kind 14's empty-state body in a card. The slot is built once and cached in
        // PreviewSingletons.emptyStateCard.
        if (content == null) {
            ComposeScreenLambda lambda = new ComposeScreenLambda((byte) 14);
            content = PreviewSingletons.emptyStateCard = new ComposableSlot2(-1903395666, false, lambda);
        }
        AlphaModifier.card(null, 0L, content, composer, 384, 3);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 21: {
    DualEndpoint endpoint = (DualEndpoint) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    endpoint.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        ComponentPreviews.previewEighth(0, composer);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 22: {
    DualEndpoint endpoint = (DualEndpoint) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    endpoint.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        ComponentPreviews.previewNinth(0, composer);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 23: {
    DualEndpoint endpoint = (DualEndpoint) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    endpoint.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        ComponentPreviews.previewTenth(0, composer);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 24: {
    NavEntry entry = (NavEntry) first;
    Composer composer = (Composer) second;
    ((Integer) third).getClass();
    return UnitValue.INSTANCE;
}
case 25: {
    TextStyleSpec icon = (TextStyleSpec) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    icon.getClass();
    if ((changed & 6) == 0) {
        changed |= composer.changed(icon) ? 4 : 2;
    }
    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
        // changed & 0xe keeps only the bits about icon; for example, changed 20 forwards 4,
        // marking the icon as changed.
        TripListKt.EntityIcon(icon, false, composer, changed & 0xe, 2);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 26: {
    TextStyleSpec icon = (TextStyleSpec) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    icon.getClass();
    if ((changed & 6) == 0) {
        changed |= composer.changed(icon) ? 4 : 2;
    }
    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
        // Same forwarding as kind 25, but the icon is drawn through Dispatcher2.icon instead of
        // EntityIcon.
        Dispatcher2.icon(icon, null, 0L, 0L, null, composer, changed & 0xe, 30);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 27: {
    Composer2 column = (Composer2) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    column.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        LocalKey themeKey = LocalContent.theme;
        // Shows an explanatory paragraph, then numbered steps in the muted colour; both use the
        // body style.
        TextBlock.show("Checks whether a passkey can give kinfold a secret that's the same every time, to lock the family's backup with. Nothing is sent to kinfold's server.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalValue) composer.consume(themeKey)).typography.bodyText, composer, 0, 0, 131070);
        TextStyle2 bodyStyle = ((LocalValue) composer.consume(themeKey)).typography.bodyText;
        TextBlock.show("1. Make a passkey. If you're asked where to save it, choose Google Password Manager.\n2. Open with the passkey, two or three times.\n3. Send a screenshot of this screen.\n\nThe passkey is saved for kinfold.example as \"kinfold backup (try)\". You can delete it in Google Password Manager afterwards.", null, ((LocalValue) composer.consume(themeKey)).colors.mutedText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
case 28: {
    Composer2 column = (Composer2) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    column.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        LocalKey themeKey = LocalContent.theme;
        // A heading in headingText followed by one paragraph in bodyText.
        TextBlock.show("The recovery sheet is ready", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalValue) composer.consume(themeKey)).typography.headingText, composer, 6, 0, 131070);
        TextBlock.show("Check it's printed clearly, then put it somewhere safe, away from the phones. It opens each phone's backup from the next one it makes.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalValue) composer.consume(themeKey)).typography.bodyText, composer, 6, 0, 131070);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
// Any kind outside 0 to 28 lands here and shows a single muted line, padded with 24 through
// paddingSymmetricDefault.
default: {
    DualEndpoint endpoint = (DualEndpoint) first;
    Composer composer = (Composer) second;
    int changed = ((Integer) third).intValue();
    endpoint.getClass();
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
        LocalKey themeKey = LocalContent.theme;
        TextStyle2 bodyStyle = ((LocalValue) composer.consume(themeKey)).typography.bodyText;
        long mutedColor = ((LocalValue) composer.consume(themeKey)).colors.mutedText;
        TextBlock.show("There's nothing you can add documents to yet.", PaddingModifiers.paddingSymmetricDefault(EmptyModifier.INSTANCE, 24.0F, 0.0F, 2), mutedColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 131064);
    } else {
        composer.skipCurrentGroup();
    }
    return UnitValue.INSTANCE;
}
}
    }

    /**
     * Used by the nested slot builders above with kinds 14 and 17; it stores kind exactly as
     * given.
     */
    public ComposeScreenLambda(byte kind) {
        this.kind = kind;
    }
}
