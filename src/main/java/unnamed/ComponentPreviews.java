/*
 * Static preview functions render sample UI pieces through the composer's restart-group protocol.
 * The ones that build content open a group under a fixed key and ask composer.shouldExecute
 * whether to run. If it runs, they assemble sample data, wrap it in a ComposableLambda and hand it
 * to EmptyState.show or emit a layout node directly; if not, skipToGroupEnd keeps the earlier
 * output. Each then closes with endRestartGroup and, when a scope comes back, registers an updater
 * object carrying the incoming changed flags and a selector byte of its own. Node emission follows
 * a fixed order: startReusableNode, createNode or useNode, the ThemeTokens updaters, the children,
 * then end(true). Some content lambdas are built once and kept in static fields of
 * ProtoDescriptors, and some helper objects live in the composer's remembered slots.
 */
package unnamed;

import java.util.List;

/**
 * Has no instance members; every function is static and takes the Composer it renders into.
 */
public abstract class ComponentPreviews {
    /**
     * Builds six AvatarData samples, only the first with a name, and renders them through an
     * ItemListBlock inside EmptyState.show.
     */
    public static final void avatarRowPreview(int changed, Composer composer) {
        // The integer is this group's key; the composer matches stored groups by it, so changing
        // it makes the group's earlier output unrecognised on the next pass.
        composer.startRestartGroup(-1456209640);
        // With no parameters of its own, the decision rests only on changed: its low bit and
        // whether any bit is set go to shouldExecute, and a skip falls to skipToGroupEnd, which
        // leaves the previous output in place.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AvatarShape circleShape;
            // circleShape is assigned inside the first entry and reused for the sixth, so entries
            // one and six share AvatarShape.CIRCLE while the other four each get a different
            // shape.
            List avatars = ListFactory.of(new AvatarData[]{
                new AvatarData("Alex", AvatarColour.TEAL, circleShape = AvatarShape.CIRCLE),
                new AvatarData("", AvatarColour.GRAPHITE, AvatarShape.SQUIRCLE),
                new AvatarData("", AvatarColour.AQUA, AvatarShape.ARCH),
                new AvatarData("", AvatarColour.TROPICAL, AvatarShape.LEAF),
                new AvatarData("", AvatarColour.STONE, AvatarShape.KITE),
                new AvatarData("", AvatarColour.AMBER, circleShape)
            });

            // The list is captured by ItemListBlock under selector byte 4,
            // ComposableLambda2.create ties the result to this composer under its own fixed key,
            // and EmptyState.show renders it as the body.
            ComposableLambda content = ComposableLambda2.create(-1830482938, new ItemListBlock(avatars, (byte) 4), composer);
            EmptyState.show(null, 0L, content, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        // Only a non-null scope can be re-run later; the ComposeSetter built from the incoming
        // changed and byte 21 is registered as what it runs, and the other no-argument previews
        // pass their own byte.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeSetter(changed, (byte) 21));
        }
    }

    /**
     * Keeps a MutableState across recompositions and hands it to ComposableBlock, selector 0, as
     * the row content.
     */
    public static final void iconPreview(int changed, Composer composer) {
        composer.startRestartGroup(1389853343);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object[] argv = new Object[0];
            // The composer's slot holds the initializer between passes; EMPTY marks a slot not yet
            // written, so the DefaultValueProvider3 is created and stored on the first pass and
            // the same instance comes back afterwards.
            Object valueOf = composer.rememberedValue();
            if (valueOf == EmptyMarker.EMPTY) {
                valueOf = new DefaultValueProvider3((byte) 25);
                composer.updateRememberedValue(valueOf);
            }
            // The empty key array gives no input that could reset the state, so it lasts as long
            // as this group.
            MutableState visible = (MutableState) StateFactory.remember(argv, (ActionCallback2) valueOf, composer, 48);
            ComposableLambda rowContent = ComposableLambda2.create(1015580045, new ComposableBlock(visible, (byte) 0), composer);
            EmptyState.show(null, 0L, rowContent, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeSetter(changed, (byte) 14));
        }
    }

    /**
     * Collects twelve name and colour pairs and lays them out as a "Colour" header plus a flow row
     * inside one layout node.
     */
    public static final void colourPreview(int changed, Composer composer) {
        composer.startRestartGroup(-1931089467);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            DatedItemPair[] pairs = new DatedItemPair[12];
            // Both composition locals are read before any node is emitted; colorScheme supplies
            // ten of the twelve swatches and itemState supplies hero.
            AppColours colorScheme = ((AppTheme) composer.consume(ThemeLocals.theme)).colors;
            ItemState itemState = (ItemState) composer.consume(LocalItemState.current);
            pairs[0] = new DatedItemPair("primary", new CardColorInfo(colorScheme.primary));
            pairs[1] = new DatedItemPair("primaryContainer", new CardColorInfo(colorScheme.primaryContainer));
            pairs[2] = new DatedItemPair("secondaryContainer", new CardColorInfo(colorScheme.secondaryContainer));
            pairs[3] = new DatedItemPair("tertiaryContainer", new CardColorInfo(colorScheme.tertiaryContainer));
            // Dereferences itemState so a null value fails here with a NullPointerException,
            // before the highlight entry is built.
            itemState.getClass();
            // highlight uses a fixed packed colour value rather than a field of either local.
            pairs[4] = new DatedItemPair("highlight", new CardColorInfo(-3754578805784576L));
            pairs[5] = new DatedItemPair("hero", new CardColorInfo(itemState.hero));
            pairs[6] = new DatedItemPair("surface", new CardColorInfo(colorScheme.surface));
            pairs[7] = new DatedItemPair("surfaceContainerLow", new CardColorInfo(colorScheme.surfaceContainerLow));
            pairs[8] = new DatedItemPair("surfaceContainer", new CardColorInfo(colorScheme.surfaceContainer));
            pairs[9] = new DatedItemPair("surfaceContainerHighest", new CardColorInfo(colorScheme.surfaceContainerHighest));
            pairs[10] = new DatedItemPair("onSurface", new CardColorInfo(colorScheme.onSurface));
            pairs[11] = new DatedItemPair("outline", new CardColorInfo(colorScheme.outline));

            List colorItems = ListFactory.of(pairs);
            // The outer node's measure policy is remembered from CardParams(8.0f, true, ...) and
            // the theme's default padding, and is written to the node by the first updater below.
            BoxLayoutState cardParams = RememberPairKt.rememberPair(new CardParams(8.0f, true, new Logger2((byte) 2)), ThemeTokens.defaultPadding, composer, 6);

            // The compound key hash identifies this position in the composition and is stored on
            // the node through updaterHash.
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentCompositionLocalMap();
            Modifier rowModifier = Layout2.materialize(composer, Alignment2.center);
            // Opens the node that end(true) closes; the header and flow row emitted in between
            // become its children.
            composer.startReusableNode();
            // a new node is created while inserting, otherwise the existing one is reused
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            // These updaters act on the node just created or reused, so they must come after
            // createNode or useNode and before any child is emitted.
            ComposeHelpers2.updateIfChanged(ThemeTokens.updaterState, composer, cardParams);
            ComposeHelpers2.updateIfChanged(ThemeTokens.updaterApplier, composer, applier);
            Integer HashFlag2 = hash;
            ComposeHelpers2.updateIfChanged(ThemeTokens.updaterHash, composer, HashFlag2);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.updaterEffect);
            ComposeHelpers2.updateIfChanged(ThemeTokens.updaterModifier, composer, rowModifier);

            ButtonBar.header(6, 6, null, composer, null, "Colour");
            // The flow row gets two fresh CardParams with the same arguments as the outer node's,
            // and its items come from colorItems through ItemListBlock selector 3.
            FlowLayout.flowRow(null, new CardParams(8.0f, true, new Logger2((byte) 2)), new CardParams(8.0f, true, new Logger2((byte) 2)), null, 0, 0,
                    ComposableLambda2.create(1584535328, new ItemListBlock(colorItems, (byte) 3), composer), composer, 1573296, 57);

            // Must match the startReusableNode above; leaving it out would keep the node open for
            // the rest of the group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeSetter(changed, (byte) 20));
        }
    }

    /**
     * Unlike the no-argument previews, this one tracks its parameter: value's change state goes
     * into $dirty, while the modifier argument is not read when the body runs, since
     * Alignment2.center is used instead.
     */
    public static final void eventPreview(final ActionCallback2 value, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1419274252);
        // Bit 4 means value changed and 2 means it did not, and 0x30 is always added; with changed
        // = 0 and an unchanged value, $dirty = 0x32 and 0x32 & 0x13 = 18, so shouldExecute may
        // skip, while a changed value gives 0x34 & 0x13 = 16 and the body runs.
        int $dirty = changed | (composer.changedInstance(value) ? 4 : 2) | 0x30;
        Modifier modifier2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ComposableLambda composableLambda = ComposableLambda2.create(-1376992048, new SelectorComposable(value, (byte) 16), composer);
            // The surface content lambda is built once and kept in
            // ProtoDescriptors.surfaceContent; later calls reuse that instance instead of
            // allocating a new one.
            ComposableLambda composableLambda3 = ProtoDescriptors.surfaceContent;
            if (composableLambda3 == null) {
                ComposeScreenLambda composeLambda = new ComposeScreenLambda((byte) 7);
                composableLambda3 = ProtoDescriptors.surfaceContent = new ComposableLambda(-303261285, false, composeLambda);
            }
            modifier2 = Alignment2.center;
            Surface.draw(modifier2, composableLambda, null, null, null, 0, 0L, 0L, null, composableLambda3, composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
            // On a skip the caller's modifier is kept, so the updater below re-runs with what was
            // passed in rather than Alignment2.center.
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope receives the original changed, not $dirty, so the re-run computes the
            // change bits again itself.
            endRestartGroup.updateScope(new EventUpdate(value, modifier2, changed, (byte) 1));
        }
    }

    /**
     * Creates two text field states, one from an empty string and one from null with different
     * flag pairs, and renders them together through ComposeLambda5 selector 10.
     */
    public static final void textFieldPreview(int changed, Composer composer) {
        composer.startRestartGroup(-2075943053);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            TextFieldValue nameState = FormFieldUtil.createField("", composer, 6, 2);

            TextFieldValue notesState = FormFieldUtil.createField(null, composer, 0, 3);

            ComposableLambda composableLambda3 = ComposableLambda2.create(267288261, new ComposeLambda5(nameState, notesState, (byte) 10), composer);

            EmptyState.show(null, 0L, composableLambda3, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeSetter(changed, (byte) 13));
        }
    }

    /**
     * Reads the item state composition local and passes it to a section titled "Needs attention"
     * drawn by EmptyState.showSection.
     */
    public static final void needsAttentionPreview(int changed, Composer composer) {
        composer.startRestartGroup(2116856151);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ItemState itemState = (ItemState) composer.consume(LocalItemState.current);

            EmptyState.showSection(432, 1, ComposableLambda2.create(-650006624, new ComposeLambda7(itemState, (byte) 8), composer), composer, null, "Needs attention");
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeSetter(changed, (byte) 17));
        }
    }

    /**
     * Gathers 27 icons from ScrapbookTheme and shows them through ItemListBlock selector 0.
     */
    public static final void iconGridPreview(int changed, Composer composer) {
        composer.startRestartGroup(-240349576);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Entries read through getValue() need a cast to IconImage, while the getter results
            // are placed in the array without one, so they must already be of that type.
            List icons = ListFactory.of(new IconImage[]{
                (IconImage) ScrapbookTheme.briefcase.getValue(), ScrapbookTheme.getCalendar(), ScrapbookTheme.getFolder(), ScrapbookTheme.getWrench(),
                ScrapbookTheme.getBarChart(), ScrapbookTheme.getIdCard(), (IconImage) ScrapbookTheme.star.getValue(), ScrapbookTheme.getShop(),
                ScrapbookTheme.getShield(), (IconImage) ScrapbookTheme.user.getValue(), (IconImage) ScrapbookTheme.smiley.getValue(),
                (IconImage) ScrapbookTheme.motorbike.getValue(), (IconImage) ScrapbookTheme.pencil.getValue(), ScrapbookTheme.getFile(),
                ScrapbookTheme.getBell(), ScrapbookTheme.getLock(), (IconImage) ScrapbookTheme.heart.getValue(), ScrapbookTheme.getGroup(),
                ScrapbookTheme.getPhone(), ScrapbookTheme.getSync(), (IconImage) ScrapbookTheme.map.getValue(), ScrapbookTheme.getKey(),
                ScrapbookTheme.getGrid(), ScrapbookTheme.getEditPen(), ScrapbookTheme.getSparkle(), (IconImage) ScrapbookTheme.link.getValue(),
                (IconImage) ScrapbookTheme.warning.getValue()
            });

            ComposableLambda content = ComposableLambda2.create(-1134592794, new ItemListBlock(icons, (byte) 0), composer);
            EmptyState.show(null, 0L, content, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeSetter(changed, (byte) 12));
        }
    }

    /**
     * Emits a node holding a "Lists" header and a ButtonBar, using the same node sequence as
     * colourPreview.
     */
    public static final void listsPreview(int changed, Composer composer) {
        composer.startRestartGroup(1857502771);
        if (composer.shouldExecute(changed & 1, changed != 0)) {

            BoxLayoutState cardParams = RememberPairKt.rememberPair(new CardParams(8.0f, true, new Logger2((byte) 2)), ThemeTokens.defaultPadding, composer, 6);

            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentCompositionLocalMap();
            Modifier rowModifier = Layout2.materialize(composer, Alignment2.center);
            composer.startReusableNode();
            // a new node is created while inserting, otherwise the existing one is reused
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.updaterState, composer, cardParams);
            ComposeHelpers2.updateIfChanged(ThemeTokens.updaterApplier, composer, applier);
            Integer HashFlag2 = hash;
            ComposeHelpers2.updateIfChanged(ThemeTokens.updaterHash, composer, HashFlag2);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.updaterEffect);
            ComposeHelpers2.updateIfChanged(ThemeTokens.updaterModifier, composer, rowModifier);

            ButtonBar.header(6, 6, null, composer, null, "Lists");
            // The OperationTable callback is kept in the composer's slot, so ButtonBar.show
            // receives the same instance on every pass.
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == EmptyMarker.EMPTY) {
                rememberedAction = new OperationTable((byte) 4);
                composer.updateRememberedValue(rememberedAction);
            }
            ButtonBar.show(null, 0L, (ActionCallback) rememberedAction, composer, 384, 3);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeSetter(changed, (byte) 18));
        }
    }

    /**
     * Shows content that takes no inputs, so its lambda is built once and stored in
     * ProtoDescriptors.emptyStateContent for all later calls.
     */
    public static final void emptyStatePreview(int changed, Composer composer) {

        composer.startRestartGroup(-513699400);

        if (composer.shouldExecute(changed & 1, changed != 0)) {

            ComposableLambda composableLambda = ProtoDescriptors.emptyStateContent;

            // Null only until the first call sets the field; ComposeScreenLambda selector 16
            // decides the content.
            if (composableLambda == null) {

                ComposeScreenLambda composeLambda = new ComposeScreenLambda((byte) 16);

                composableLambda = ProtoDescriptors.emptyStateContent = new ComposableLambda(-1407942618, false, composeLambda);
            }

            EmptyState.show(null, 0L, composableLambda, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeSetter(changed, (byte) 19));
        }
    }

    /**
     * Same caching as emptyStatePreview, but through ProtoDescriptors.emptyStateBodyContent and
     * ComposeScreenLambda selector 15.
     */
    public static final void emptyStateBodyPreview(int changed, Composer composer) {

        composer.startRestartGroup(-1462745008);

        if (composer.shouldExecute(changed & 1, changed != 0)) {

            ComposableLambda composableLambda = ProtoDescriptors.emptyStateBodyContent;

            if (composableLambda == null) {

                ComposeScreenLambda composeLambda = new ComposeScreenLambda((byte) 15);

                composableLambda = ProtoDescriptors.emptyStateBodyContent = new ComposableLambda(-1968702914, false, composeLambda);
            }

            EmptyState.show(null, 0L, composableLambda, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeSetter(changed, (byte) 15));
        }
    }

    /**
     * Draws value as a small label on a 104 by 64 box filled with background, choosing the text
     * colour from the background's luminance.
     */
    public static final void labelPreview(String value, long background, Composer composer, int changed) {
        composer.startRestartGroup(-127781348);

        // Bits 4 and 2 record whether value changed, and 32 and 16 whether background did; with
        // changed = 0 and neither changed, $dirty = 18 and 18 & 0x13 = 18, so a skip is allowed,
        // while a new background gives 34 & 0x13 = 2 and the body runs.
        int $dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(background) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // dark text on light backgrounds, light text on dark ones
            long textColour = ColorFactory.luminance(background) > 0.45F ? -59341561674072064L : -25769803776L;

            // Modifiers apply in order: size, then the background clipped to the theme's medium
            // shape, then 8.0f padding, so the padding sits inside the coloured box.
            Modifier modifier = SizeModifiers.size(Alignment2.center, 104.0f, 64.0f);

            Modifier modifier2 = ColourModifier.background(modifier, background, ((AppTheme) composer.consume(ThemeLocals.theme)).shapes.medium);

            Modifier modifier3 = Modifier2.paddingAll(modifier2, 8.0f);

            // The node's measure policy comes from the theme's default spec with the flag false
            // and is written by the first updater.
            IntrinsicMeasurePolicy intrinsicMeasurePolicy = LocalDefaults.measurePolicy(ThemeTokens.defaultSpec, false);

            int hash = Long.hashCode(composer.compoundKeyHash);

            ComposeApplier composition = composer.currentCompositionLocalMap();

            Modifier nodeModifier = Layout2.materialize(composer, modifier3);

            composer.startReusableNode();
            // a new node is created while inserting, otherwise the existing one is reused
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.updaterState, composer, intrinsicMeasurePolicy);
            ComposeHelpers2.updateIfChanged(ThemeTokens.updaterApplier, composer, composition);
            Integer HashFlag = hash;
            ComposeHelpers2.updateIfChanged(ThemeTokens.updaterHash, composer, HashFlag);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.updaterEffect);
            ComposeHelpers2.updateIfChanged(ThemeTokens.updaterModifier, composer, nodeModifier);

            // $dirty & 14 keeps only value's change bits, matching BodyText's first argument; the
            // remaining flag arguments are passed as constants.
            BodyText.show(value, null, textColour, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composer.consume(ThemeLocals.theme)).typography.labelSmall, composer, $dirty & 14, 0, 131066);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LabelUpdate re-runs the label with the same value, background and original changed.
            endRestartGroup.updateScope(new LabelUpdate(value, background, changed, (byte) 1));
        }
    }

    /**
     * Pairs nine display names with the matching theme text styles and renders them through
     * ItemListBlock selector 1.
     */
    public static final void typographyPreview(int changed, Composer composer) {
        composer.startRestartGroup(-582475241);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            DatedItemPair[] pairs = new DatedItemPair[9];
            TypographySet typography = ((AppTheme) composer.consume(ThemeLocals.theme)).typography;

            pairs[0] = new DatedItemPair("Display small", typography.displaySmall);
            pairs[1] = new DatedItemPair("Headline large", typography.headlineLarge);
            pairs[2] = new DatedItemPair("Headline small", typography.headlineSmall);
            pairs[3] = new DatedItemPair("Title large", typography.titleLarge);
            pairs[4] = new DatedItemPair("Title medium", typography.titleMedium);
            pairs[5] = new DatedItemPair("Body large", typography.bodyLarge);
            pairs[6] = new DatedItemPair("Body medium", typography.bodyMedium);
            pairs[7] = new DatedItemPair("Label large", typography.labelLarge);
            pairs[8] = new DatedItemPair("Label medium", typography.labelMedium);

            List items = ListFactory.of(pairs);

            ComposableLambda content = ComposableLambda2.create(-1476718459, new ItemListBlock(items, (byte) 1), composer);
            EmptyState.show(null, 0L, content, composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeSetter(changed, (byte) 16));
        }
    }

    // ComposeScreenLambda's gallery kinds call ten previews by position; the ten (changed, composer)
    // previews above are likely them, but which is which is not shown in the first commit.
    public static final void previewFirst(int changed, Composer composer) {
        throw new UnsupportedOperationException("ComponentPreviews.previewFirst: not shown in the first commit");
    }

    public static final void previewSecond(int changed, Composer composer) {
        throw new UnsupportedOperationException("ComponentPreviews.previewSecond: not shown in the first commit");
    }

    public static final void previewThird(int changed, Composer composer) {
        throw new UnsupportedOperationException("ComponentPreviews.previewThird: not shown in the first commit");
    }

    public static final void previewFourth(int changed, Composer composer) {
        throw new UnsupportedOperationException("ComponentPreviews.previewFourth: not shown in the first commit");
    }

    public static final void previewFifth(int changed, Composer composer) {
        throw new UnsupportedOperationException("ComponentPreviews.previewFifth: not shown in the first commit");
    }

    public static final void previewSixth(int changed, Composer composer) {
        throw new UnsupportedOperationException("ComponentPreviews.previewSixth: not shown in the first commit");
    }

    public static final void previewSeventh(int changed, Composer composer) {
        throw new UnsupportedOperationException("ComponentPreviews.previewSeventh: not shown in the first commit");
    }

    public static final void previewEighth(int changed, Composer composer) {
        throw new UnsupportedOperationException("ComponentPreviews.previewEighth: not shown in the first commit");
    }

    public static final void previewNinth(int changed, Composer composer) {
        throw new UnsupportedOperationException("ComponentPreviews.previewNinth: not shown in the first commit");
    }

    public static final void previewTenth(int changed, Composer composer) {
        throw new UnsupportedOperationException("ComponentPreviews.previewTenth: not shown in the first commit");
    }
}
