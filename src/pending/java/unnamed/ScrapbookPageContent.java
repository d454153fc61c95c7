/*
 * Composable column body for a scrapbook page picker. It stacks a title, a vertically scrolling
 * middle section and a bottom button row. The middle section holds the item header and content
 * frame, an optional horizontal strip of 56-wide item thumbnails, a second header frame, the page
 * section built from all the page fields, and a fixed caption. Every layout node follows the same
 * sequence: capture the key hash and local map, start a reusable node, create or reuse it, then
 * push the measure policy, local map, composite key and modifier. Each start must be matched by an
 * endGroup in the same order, so adding or removing a node means balancing these calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import unnamed.setter.ScrapbookDialogContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScrapbookPageContent implements Function3 {
   public final String title;
   /**
    * Treated as PhotoItem entries in the thumbnail loop. It also decides whether the thumbnail
    * strip is drawn and whether the primary button is enabled.
    */
   public final ArrayList items;
   /**
    * Passed to ScrapbookContentLambda, and its subtleText colour is used for the caption under the
    * page section.
    */
   public final AppColours itemStyle;
   public final Function0 itemLayout;
   /**
    * Item ids looked up per thumbnail to mark it as selected.
    */
   public final Set selectedItems;
   public final Function0 header;
   public final int pageCount;
   public final List pages;
   public final LayoutData pageState;
   public final Path2 pageAttributes;
   public final Map pageMap;
   public final Set selectedPages;
   public final Map stickerMap;
   public final Project callbacks;
   public final Function1 modifierState;
   public final Function3 sideContent;
   /**
    * When null, the "Blank page" button is left out and the primary button takes the whole row.
    */
   public final Function0 emptyPage;
   /**
    * Used as the primary button's label.
    */
   public final String hint;
   /**
    * Passed to the primary button in the same position that emptyPage takes for the "Blank page"
    * button.
    */
   public final Function0 dialogIcon;

   public ScrapbookPageContent(String title, ArrayList items, AppColours itemStyle, Function0 itemLayout, Set selectedItems, Function0 header, int pageCount, List pages, LayoutData pageState, Path2 pageAttributes, Map pageMap, Set selectedPages, Map stickerMap, Project callbacks, Function1 modifierState, Function3 sideContent, Function0 emptyPage, String hint, Function0 dialogIcon) {
      this.title = title;
      this.items = items;
      this.itemStyle = itemStyle;
      this.itemLayout = itemLayout;
      this.selectedItems = selectedItems;
      this.header = header;
      this.pageCount = pageCount;
      this.pages = pages;
      this.pageState = pageState;
      this.pageAttributes = pageAttributes;
      this.pageMap = pageMap;
      this.selectedPages = selectedPages;
      this.stickerMap = stickerMap;
      this.callbacks = callbacks;
      this.modifierState = modifierState;
      this.sideContent = sideContent;
      this.emptyPage = emptyPage;
      this.hint = hint;
      this.dialogIcon = dialogIcon;
   }

   /**
    * Renders the whole page into the composer passed as the second argument and always returns
    * VoidResult.INSTANCE.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      ScrapbookDialogContent setModifier = ThemeTokens.SET_MODIFIER;
      ComposeLocalKeyAlt compositeKeyUpdater = ThemeTokens.compositeKeyUpdater;
      ComposeSetter setCompositeKeyHash = ThemeTokens.SET_KEY_HASH;
      ComposeSetter setLocalMap = ThemeTokens.SET_LOCALS;
      ComposeSetter setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
      ColumnLayoutScope columnScope = (ColumnLayoutScope)scope;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      AlignmentV rowAlignment = ThemeTokens.rowAlignment;
      columnScope.getClass();
      // Composition runs when shouldCompose accepts bit 1 of flags and the 17-bit test. Otherwise
      // skipRest keeps the previous output.
      if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         // The outer column fills the full width (fraction 1) and full height, with 16 horizontal
         // and 0 vertical padding, and is then passed through decorate.
         Modifier rootModifier = ModifierUtils.decorate(Paddings.paddingSymmetricDefault(FixedSizeModifier.fillWidth(base, 1.0F).then(FixedSizeModifier.fullHeight), 16.0F, 0.0F, 2));
         // Children of the outer column are spaced 12 apart. The same CardParams shape is used
         // again for the inner column.
         CardParams columnSpacing = new CardParams(12.0F, true, new Logger2((byte)2));
         AlignmentH columnAlignment = ThemeTokens.columnAlignment;
         ColumnPolicy columnPolicy = RememberPairKt.rememberPair(columnSpacing, columnAlignment, composer, 6);
         // The key hash, local map and materialized modifier are read before startReusableNode, so
         // they describe this node's position and not a child's.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeApplier localMap = composer.currentCompositionLocalMap();
         Modifier materialized = Layout2.materialize(composer, rootModifier);
         ContentDefaults.defaultTheme.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         Key2 nodeFactory = NodeFactory.CONSTRUCTOR;
         // composer.inserting is true on first composition, when the node is created. On later
         // passes the existing node is reused and only changed properties are updated below.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
         ComposeHelpers2.updateIfChanged(setLocalMap, composer, localMap);
         StringBuilders.updateCompositeKey(keyHash, composer, setCompositeKeyHash, composer, compositeKeyUpdater);
         ComposeHelpers2.updateIfChanged(setModifier, composer, materialized);
         TextStyleSet titleStyle = ((ContentValue)composer.consume(LocalContent.key)).typography.titleStyle;
         Modifier titlePadding = Paddings.paddingEdgesDefault(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
         // The semantics block is built only when the slot still holds EmptyMarker.EMPTY, which is
         // the first composition. Later passes reuse the stored instance, so the title modifier
         // stays equal between recompositions.
         Object semanticsBlock = composer.rememberedValue();
         if (semanticsBlock == EmptyMarker.EMPTY) {
            semanticsBlock = new SemanticsSetup((byte)4);
            composer.updateRememberedValue(semanticsBlock);
         }

         Modifier titleModifier = ClickState.semantics(titlePadding, false, (Function1)semanticsBlock);
         ButtonDeclaration.text(this.title, titleModifier, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
         // A weight of 1 with fill true makes the scrolling column take all the height left
         // between the title and the button row. Its contents scroll vertically with their own
         // remembered scroll state.
         Modifier scrollModifier = ScrollModifiers.scrollVertically(new WeightModifier(1.0F, true), ScrollModifiers.rememberScroll(composer), null, 14);
         ColumnPolicy innerPolicy = RememberPairKt.rememberPair(new CardParams(12.0F, true, new Logger2((byte)2)), columnAlignment, composer, 6);
         int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeApplier innerLocalMap = composer.currentCompositionLocalMap();
         Modifier innerMaterialized = Layout2.materialize(composer, scrollModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer, innerPolicy);
         ComposeHelpers2.updateIfChanged(setLocalMap, composer, innerLocalMap);
         StringBuilders.updateCompositeKey(innerKeyHash, composer, setCompositeKeyHash, composer, compositeKeyUpdater);
         ComposeHelpers2.updateIfChanged(setModifier, composer, innerMaterialized);
         AppColours colours;
         ArrayList items;
         // The item header and the item content lambda share one reference to items. colours is
         // captured here for the caption colour further down.
         ContentLayoutUtils.ContentFrame(ComposableBlock3.block(1887119995, new ItemsHeaderContent(items = this.items, this.itemLayout), composer), FixedSizeModifier.fillWidth(base, 1.0F), 0.0F, null, 0.0F, ComposableBlock3.block(-2202944, new ScrapbookContentLambda(items, colours = this.itemStyle, (byte)0), composer), composer, 197046, 24);
         Collection itemCollection;
         if (!items.isEmpty()) {
            // The two branches use different replace-group keys, so the composer can tell the
            // thumbnail-strip layout apart from the empty one when items toggles between empty and
            // non-empty.
            composer.startReplaceGroup(-827246499);
            // The thumbnail row scrolls horizontally, with thumbnails spaced 6 apart.
            Modifier rowModifier = ScrollModifiers.scrollHorizontally(base, ScrollModifiers.rememberScroll(composer), false, 14);
            RowPolicy rowPolicy = IconFactory3.rowPolicy(new CardParams(6.0F, true, new Logger2((byte)2)), rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Layout2.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers2.updateIfChanged(setLocalMap, composer, rowLocalMap);
            StringBuilders.updateCompositeKey(rowKeyHash, composer, setCompositeKeyHash, composer, compositeKeyUpdater);
            ComposeHelpers2.updateIfChanged(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(1050193757);
            int size = items.size();

            // Iterates by index up to the size read once before the loop. Each element must be a
            // PhotoItem, or the cast fails.
            for(int index = 0; index < size; index++) {
               String id = ((PhotoItem)items.get(index)).id;
               // Each thumbnail is 56 square, clipped to 8-radius rounded corners, and highlighted
               // when its id is in selectedItems.
               PhotoSharingKt.photoItem(id, this.selectedItems.contains(id), 56.0F, BorderModifier.clip(FixedSizeModifier.size(base, 56.0F), ShapeFactory.rounded(8.0F)), null, 0L, 0L, null, null, false, composer, 384, 1008);
            }

            itemCollection = items;
            // These three calls close, in order, the inner replace group, the row node and the
            // outer replace group opened at -827246499.
            composer.end(false);
            composer.end(true);
            composer.end(false);
         } else {
            itemCollection = items;
            // An empty replace group is still opened and closed, so both branches leave the same
            // group structure for the code that follows.
            composer.startReplaceGroup(-826869787);
            composer.end(false);
         }

         ComposableSlot2 headerSlot = ComposableBlock3.block(2132508644, new ActionSheetLambda(this.header, (byte)7), composer);
         Modifier headerModifier = FixedSizeModifier.fillWidth(base, 1.0F);
         // The trailing slot for the header frame is built lazily in a static field. After the
         // first call, every composition of every instance reuses that same slot object.
         ComposableSlot2 headerContent = UrlQueryBuilder.instance;
         if (headerContent == null) {
            StickerEditorContent stickerContent = new StickerEditorContent((byte)26);
            headerContent = UrlQueryBuilder.instance = new ComposableSlot2(-1030636823, false, stickerContent);
         }

         ContentLayoutUtils.ContentFrame(headerSlot, headerModifier, 0.0F, null, 0.0F, headerContent, composer, 197046, 24);
         // All page-related fields are handed over to ContentSection, which draws the page area
         // inside the scrolling column.
         ContentWrapper.wrap(null, null, ComposableBlock3.block(499011207, new ContentSection(this.pageCount, this.pages, this.pageState, this.pageAttributes, this.pageMap, this.selectedPages, this.stickerMap, this.callbacks, this.modifierState, this.sideContent), composer), composer, 3072, 7);
         TextStyleSet captionStyle = ((ContentValue)composer.consume(LocalContent.key)).typography.captionStyle;
         long captionColour = colours.subtleText;
         ButtonDeclaration.text("Everything can be moved, turned and changed afterwards.", Paddings.paddingEdgesDefault(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), captionColour, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 131064);
         // Closes the scrolling inner column. Everything after this belongs to the button row at
         // the bottom of the outer column.
         composer.end(true);
         // The button row gets 12 bottom padding and is sized with IntrinsicMode.Min (intrinsic height). Its buttons are
         // spaced 8 apart.
         Modifier buttonRowModifier = IntrinsicModifiers.height(Paddings.paddingEdgesDefault(base, 0.0F, 0.0F, 0.0F, 12.0F, 7), IntrinsicMode.Min);
         RowPolicy buttonRowPolicy = IconFactory3.rowPolicy(new CardParams(8.0F, true, new Logger2((byte)2)), rowAlignment, composer, 6);
         int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeApplier buttonRowLocalMap = composer.currentCompositionLocalMap();
         Modifier buttonRowMaterialized = Layout2.materialize(composer, buttonRowModifier);
         ContentDefaults.defaultTheme.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeHelpers2.updateIfChanged(setMeasurePolicy, composer, buttonRowPolicy);
         ComposeHelpers2.updateIfChanged(setLocalMap, composer, buttonRowLocalMap);
         StringBuilders.updateCompositeKey(buttonRowKeyHash, composer, setCompositeKeyHash, composer, compositeKeyUpdater);
         ComposeHelpers2.updateIfChanged(setModifier, composer, buttonRowMaterialized);
         Function0 emptyPage = this.emptyPage;
         // Separate replace-group keys for the present and absent blank-page button keep the
         // composer from mixing up the two layouts.
         if (emptyPage != null) {
            composer.startReplaceGroup(2097826411);
            if (!(1.0F > 0.0)) {
               Checks.illegalArgument("invalid weight; must be greater than zero");
            }

            // Both buttons use weight 1 with full height. When both are shown they split the row
            // width 1:1, and when only the primary one is shown it gets the full width.
            ButtonBlock.secondaryButton("Blank page", emptyPage, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).then(FixedSizeModifier.fullHeight), null, false, false, composer, 6, 56);
         } else {
            composer.startReplaceGroup(608197715);
         }

         composer.end(false);
         // The primary button is disabled while items is empty, and enabled as soon as at least
         // one item exists.
         boolean hasItems = !itemCollection.isEmpty();
         if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
         }

         Modifier primaryModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).then(FixedSizeModifier.fullHeight);
         ButtonBlock.button(this.hint, this.dialogIcon, primaryModifier, null, hasItems, false, null, null, composer, 0, 232);
         // The two closing groups end the button row node and then the outer column node, matching
         // the first two startReusableNode calls in reverse order.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return VoidResult.INSTANCE;
   }
}
