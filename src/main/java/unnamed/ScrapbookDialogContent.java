/*
 * Draws one small piece of scrapbook UI per instance: a dialog message, a menu row with an icon,
 * an icon button, a status chip, an empty-state panel, a loading indicator or a tinted icon box.
 * The byte chosen at construction selects a switch branch inside invoke, so one class serves many
 * slots without separate lambdas. Branches 0 to 28 read their arguments as a Composer and a change
 * mask and draw only when the composer says the slot has work to do. Any other kind reads its
 * arguments as a layout node and a modifier chain and installs the chain on the node. Shared theme
 * values are read from the composer through LocalContent.key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// Composable slot bodies for the scrapbook screens; kind picks the one to draw.
public final class ScrapbookDialogContent implements Function2 {
    /**
     * Fixed per instance and never reassigned, so one object always draws the same branch; the
     * caches in ComposableSingletons rely on that to reuse an instance.
     */
    public final byte kind;

    public ScrapbookDialogContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of the mask are exactly
                // 2. For example, changed = 2 gives (2 & 3) = 2, so false, while changed = 3 gives
                // true and changed & 1 = 1. Every Composer branch below repeats this same test
                // before drawing.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // When the slot may be skipped, the composer is moved past this group, so
                    // content it drew earlier stays as it was instead of being emitted again.
                    composer.skipToGroupEnd();
                } else {
                    // A plain confirmation line with no explicit style argument, so Text.show
                    // falls back to whatever default it applies.
                    Text.render("Delete this scrapbook?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme theme = Icons.Home;
                    DividerBlock.iconRow(Icons.getCheck(), "Chosen", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme theme = Icons.Home;
                    DividerBlock.iconRow(Icons.getCheck(), "Chosen", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The title style comes from the theme held under LocalContent.key at this
                    // point in composition, so the label follows whichever theme encloses the
                    // slot.
                    Text.render("Change", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalValue) composer.consume(LocalContent.key)).typography.titleStyle, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme theme = Icons.Home;
                    // An icon with no click handler or custom colours passed here; only the icon
                    // and the composer are supplied.
                    Dispatcher2.iconButton(Icons.getSmile(), null, 0L, 0L, null, composer, 0, 30);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon slot is created once and cached for later empty states.
                    ComposableSlot2 composableSlot2 = ComposableSingletons.checkIconSlot;
                    // The slot is built on the first composition that reaches this branch and is
                    // then shared by every later call, because it is stored in a static field.
                    if (composableSlot2 == null) {
                        // Kind 7 is the branch that draws the check icon button, so the empty
                        // state shows that icon through a nested instance of this same class.
                        ScrapbookDialogContent scrapbookDialogContent = new ScrapbookDialogContent((byte) 7);
                        composableSlot2 = ComposableSingletons.checkIconSlot = new ComposableSlot2(-568433766, false, scrapbookDialogContent);
                    }
                    // The title and body texts and the cached icon slot are passed together; the
                    // remaining null arguments leave the other optional parts of the empty state
                    // at their defaults.
                    Dispatcher2.emptyState("Nothing on its way", null, "Every phone has the photos it should.", composableSlot2, null, null, composer, 3462, 50);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // A neutral chip: no priority and no icon are passed, unlike kinds 9 and 26.
                    AlphaModifier.statusChip("Held", null, null, null, composer, 6, 14);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme theme = Icons.Home;
                    Dispatcher2.iconButton(Icons.getCheck(), null, 0L, 0L, null, composer, 0, 30);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme appTheme = Icons.Home;
                    // This icon is pulled from a holder with getValue rather than a getter, and is
                    // then cast to TextStyleSpec, the type the icon button takes.
                    TextStyleSpec value = (TextStyleSpec) Icons.Server.getValue();
                    LocalKey key = LocalContent.key;
                    // Both colours are read from the same theme entry; the primary and secondary
                    // text colours are passed where other icon buttons here pass 0L.
                    Dispatcher2.iconButton(value, null, ((LocalValue) composer.consume(key)).colors.primaryText, ((LocalValue) composer.consume(key)).colors.secondaryText, null, composer, 0, 18);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The Attention priority sets this chip apart from the plain "Held" chip of
                    // kind 6.
                    AlphaModifier.statusChip("Waiting", null, Priority.Attention, null, composer, 390, 10);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme theme = Icons.Home;
                    DividerBlock.iconRow(Icons.getEdit(), "Edit scrapbook", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme theme = Icons.Home;
                    DividerBlock.iconRow(Icons.getGroup(), "Share with another family", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme theme = Icons.Home;
                    Dispatcher2.iconButton(Icons.getPhone(), null, 0L, 0L, null, composer, 0, 30);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme theme = Icons.Home;
                    // Like kind 8, the icon is taken from a holder and cast before it is passed to
                    // the button.
                    Dispatcher2.iconButton((TextStyleSpec) Icons.Logout.getValue(), null, 0L, 0L, null, composer, 0, 30);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme theme = Icons.Home;
                    DividerBlock.iconRow(Icons.getPlus(), "Add to the list", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("Remove this photo?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("Leave this scrapbook?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme theme = Icons.Home;
                    DividerBlock.iconRow(Icons.getArrowLeft(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme theme = Icons.Home;
                    // No label is given, so only the chevron icon is drawn, with no descriptive
                    // text passed along.
                    DividerBlock.iconRow(Icons.getChevronRight(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme theme = Icons.Home;
                    Dispatcher2.iconButton(Icons.getClock(), null, 0L, 0L, null, composer, 0, 30);
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // A loading indicator drawn with its flag set to true; this branch has no
                    // other content.
                    ScrapbookShareKt.loadingIndicator(true, composer, 6);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Inline layout node: a tinted 48dp box holding the group icon.
                    ModifierChain sized = FixedSizeModifier.fixedSize(modifier, 48.0f);
                    LocalKey key = LocalContent.key;
                    // The accent colour and the shape are both read from the theme, so the box
                    // changes when the enclosing theme changes.
                    ModifierChain coloured = ColourModifier.applyColour(sized, ((LocalValue) composer.consume(key)).colors.accent, ((LocalValue) composer.consume(key)).shapes.shape);
                    // A box measure policy built with false; it is set on the node below so the
                    // child icon is measured and placed by it.
                    MeasurePolicy measurePolicy = BoxMeasure.policyFor(ThemeTokens.layoutKey, false);
                    // Taken before the node starts, so the key hash reflects this group's position
                    // in the composition, not the node's inside.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // The locals in scope here are captured so they can be stored on the node
                    // together with its modifier.
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    // The modifier chain is turned into its final form against this composer
                    // before the node exists, so it is ready to set on the node.
                    ModifierChain materialized = Layout2.materialize(composer, coloured);
                    // A node is opened here and must be closed by endNode below; every setter and
                    // child between the two belongs to it.
                    composer.startReusableNode();
                    // On first composition a new LayoutNode is built; on later passes the node
                    // already in the tree is reused, so its state carries over.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node is created or reused and before any child is
                    // emitted, so the node has its policy, locals and key before its content is
                    // laid out.
                    NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(ThemeTokens.SET_LOCALS, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(ThemeTokens.SET_KEY_HASH, composer, keyHash);
                    // Runs the node check before the modifier is set last, following the same
                    // order used when the node is emitted.
                    NodeUpdater.reconcile(composer, ThemeTokens.nodeCheck);
                    NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer, materialized);
                    AppTheme theme = Icons.Home;
                    // Emitted between the setters and endNode, so the group icon becomes a child
                    // of the tinted box; the divider colour is read from the theme.
                    DividerBlock.iconRow(Icons.getGroup(), null, null, ((LocalValue) composer.consume(key)).colors.dividerColor, composer, 48, 4);
                    // Closes the node opened by startReusableNode; leaving it out would leave the
                    // node open and break the structure of the groups that follow.
                    composer.endNode(true);
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme theme = Icons.Home;
                    // The icon row gets a 28-size modifier here, while every other row in this
                    // class passes null for that argument.
                    DividerBlock.iconRow(Icons.getPlus(), "Add to vault", FixedSizeModifier.fixedSize(modifier, 28.0f), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    LocalKey key = LocalContent.key;
                    // Style and colour are read separately from the same theme entry and then
                    // passed together to the text.
                    TextStyle titleStyle = ((LocalValue) composer.consume(key)).typography.titleStyle;
                    long timestamp = ((LocalValue) composer.consume(key)).colors.timestamp;
                    // The padding is built on an empty modifier, so only the single non-zero edge
                    // value of 4 adds space around the label.
                    Text.render("Soonest first", PaddingKt.paddingEdgesDefault(EmptyModifier.INSTANCE, 0.0f, 0.0f, 4.0f, 0.0f, 11), timestamp, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 131064);
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme theme = Icons.Home;
                    DividerBlock.iconRow(Icons.getEditPen(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme appTheme2 = Icons.Home;
                    TextStyleSpec icon = Icons.getCheck();
                    // The only chip here that carries an icon: a check mark together with the Good
                    // priority.
                    AlphaModifier.statusChip("Linked", null, Priority.Good, icon, composer, 390, 2);
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AppTheme theme = Icons.Home;
                    DividerBlock.iconRow(Icons.getClose(), "Clear search", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for any kind outside 0 to 28. The arguments are cast as a node and a
                // modifier chain, and the chain is set as the node's modifier.
                UiNode node = (UiNode) obj;
                ModifierChain modifierChain = (ModifierChain) obj2;
                node.modifier = modifierChain;
                return unit;
            }
        }
    }
}
