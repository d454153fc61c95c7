/*
 * Renders two parts of an icon-picker sheet as composable lambdas. The constructor's argument
 * order sets kind: (pickerState, sheetContent) gives kind 0 and (sheetContent, pickerState) gives
 * kind 1. Kind 0 builds a column with a header row above a search field bound to pickerState; the
 * header holds an optional close button and the title. Kind 1 draws a confirm icon button that
 * calls sheetContent and is enabled only while the search text is not blank. Both return the unit
 * value and skip their body when the composer declines to execute.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconPickerContent implements Function2 {

   public final Function0 sheetContent;
   /**
    * 0 selects the header and search field, and any other value the confirm button; only the two
    * constructors set it.
    */
   public final byte kind;
   public final SearchFieldState pickerState;

   public IconPickerContent(SearchFieldState pickerState, Function0 sheetContent) {
      this.kind = 0;
      this.pickerState = pickerState;
      this.sheetContent = sheetContent;
   }

   public IconPickerContent(Function0 sheetContent, SearchFieldState pickerState) {
      this.kind = 1;
      this.sheetContent = sheetContent;
      this.pickerState = pickerState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      byte kind = this.kind;
      kotlin.Unit result = UnitValue.INSTANCE;
      switch (kind) {
         case 0: {
            // Header row with the close button and title, followed by the search field
            Composer composer = (Composer) composerArg;
            int changedFlags = (Integer) changed;
            // The second argument is false only when the low two bits of changedFlags are exactly
            // 2 (e.g. 6 & 3 = 2); whenever the body is not run, skipToGroupEnd runs instead.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               BoxLayoutState columnPolicy = RememberPairKt.rememberPair(new CardParams(12.0F, true, new Logger2((byte) 2)), ThemeTokens.start, composer, 6);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap columnLocals = composer.currentCompositionLocalMap();
               EmptyModifier empty = EmptyModifier.INSTANCE;
               Step columnModifier = Layout2.materialize(composer, empty);
               // Each layout node follows the same sequence: start a reusable node, create it on
               // insertion or reuse the existing one, then push measure policy, locals, key hash
               // and modifier through the setters; a matching endGroup(true) closes it.
               composer.startReusableNode();
               boolean inserting = composer.inserting;
               Key2 constructor = LayoutNodeFactory.CONSTRUCTOR;
               if (inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeSetter setPolicy = ThemeTokens.SET_MEASURE_POLICY;
               ComposeHelpers2.updateIfChanged(setPolicy, composer, columnPolicy);
               ComposeSetter setLocals = ThemeTokens.SET_LOCALS;
               ComposeHelpers2.updateIfChanged(setLocals, composer, columnLocals);
               Integer keyHash = columnKeyHash;
               ComposeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
               ComposeHelpers2.updateIfChanged(setKeyHash, composer, keyHash);
               ComposeLocalKeyAlt attachHook = ThemeTokens.attachHook;
               ComposeHelpers2.registerEffect(composer, attachHook);
               ComposableBlock3 setModifier = ThemeTokens.SET_MODIFIER;
               ComposeHelpers2.updateIfChanged(setModifier, composer, columnModifier);
               AlignmentV centerVertically = ThemeTokens.centerVertically;
               // The row nests inside the column opened above, so it must be closed before the
               // column is.
               IconRow rowPolicy = IconFactory3.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap rowLocals = composer.currentCompositionLocalMap();
               Step rowModifier = Layout2.materialize(composer, empty);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeHelpers2.updateIfChanged(setPolicy, composer, rowPolicy);
               ComposeHelpers2.updateIfChanged(setLocals, composer, rowLocals);
               ComposeNodes.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, attachHook);
               ComposeHelpers2.updateIfChanged(setModifier, composer, rowModifier);
               Function0 onClose = this.sheetContent;
               // Both branches open and close a replace group, each with its own key, so the
               // composer sees a distinct group shape with and without the close button.
               if (onClose != null) {
                  composer.startReplaceGroup(577103382);
                  ComposableLambdaHolder closeIcon = PickerHeaderLambdas.closeIcon;
                  // The close-button content is built on first use, stored in a static field and
                  // reused by every later composition.
                  if (closeIcon == null) {
                     ComposableBlock2 block = new ComposableBlock2((byte) 26);
                     closeIcon = PickerHeaderLambdas.closeIcon = new ComposableLambdaHolder(686977300, false, block);
                  }

                  Panel.iconButton(onClose, null, false, null, null, closeIcon, composer, 1572864, 62);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(577225429);
                  composer.end(false);
               }

               TextStyleSet headingStyle = ((AppColours) composer.consume(ThemeLocals.appTheme)).typography.headingStyle;
               Step titleModifier = Paddings.padding(empty, 4.0F, 0.0F, 0.0F, 0.0F, 14);
               // The semantics block is created only while the slot still holds EmptyMarker, then
               // stored so recompositions reuse the same instance.
               Object semanticsBlock = composer.rememberedValue();
               if (semanticsBlock == EmptyMarker.EMPTY) {
                  semanticsBlock = new ListEntry((byte) 18);
                  composer.updateRememberedValue(semanticsBlock);
               }

               Text.render("Choose an icon", ToggleModifier.semantics(titleModifier, false, (Function1) semanticsBlock), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 131068);
               // Closes the row; the text field below becomes the column's second child.
               composer.end(true);
               TextField.render(pickerState, "Find an icon", null, "Like cake, beach or football", null, false, 0, 0, 3, null, null, null, null, false, composer, 100666416, 0, 16116);
               // Closes the column opened at the start of this branch.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         default: {
            // Confirm button, enabled only once the search text is not blank
            Composer composer = (Composer) composerArg;
            int changedFlags = (Integer) changed;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Empty or whitespace-only text leaves the button disabled.
               boolean enabled = !StringChecks.isBlank(pickerState.current().text);
               ComposableLambdaHolder confirmContent = PickerActionLambdas.confirmContent;
               // Cached lazily in a static field, like the close-button content.
               if (confirmContent == null) {
                  ComposableBlock3 block = new ComposableBlock3((byte) 14);
                  confirmContent = PickerActionLambdas.confirmContent = new ComposableLambdaHolder(-819662291, false, block);
               }

               Panel.iconButton(this.sheetContent, null, enabled, null, null, confirmContent, composer, 1572864, 58);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
      }
   }

}
