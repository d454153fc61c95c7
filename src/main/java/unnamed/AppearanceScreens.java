/*
 * Composable screens for choosing the app's appearance, plus one database helper. AppearanceScreen
 * resolves its view model, collects theme, account and region state, and hands a preview to a
 * titled section. ThemeSwatchPicker draws one selectable card per theme, with two ThemeOption
 * previews, light and dark, side by side; AccentLabel is a small coloured text chip. Every
 * composable follows the same steps: open a restart group, fold argument changes into a dirty
 * mask, run or skip the body, then register a restart object that calls the function again with
 * the same arguments.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.velvatix.app.debug.R;

import java.time.LocalDate;

public abstract class AppearanceScreens {

   /**
    * Shows the appearance section for the current account and region; the passed viewModel is used
    * only when defaults are skipped.
    */
   public static final void AppearanceScreen(Function0 onBack, AppearanceViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(1121814831);
      // dirty gets 4 when onBack changed and 2 otherwise, plus the caller's flags and 0x10. With
      // changed 0 and a new onBack, dirty is 0x14, so dirty & 0x13 is 0x10 rather than 18 and
      // shouldExecute receives true.
      int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
      AppearanceViewModel finalViewModel;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         int dirtyWithoutDefaults;
         AppearanceViewModel resolvedViewModel;
         // When bit 0 of changed is set and defaults are still valid, the given viewModel is kept;
         // otherwise one is obtained from the current ViewModelOwner and the argument is ignored.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Clearing 0x70 drops the viewModel bits, so only the onBack bits are forwarded below.
            dirtyWithoutDefaults = dirty & ~0x70;
            resolvedViewModel = viewModel;
         } else {
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Without an owner, Logger2.fail throws before drawing
            // anything.
            if (owner == null) {
               Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelProvider.Factory scope = ExtrasProvider.resolve(OwnerKeyFactory.storeOf(owner), composer);
            CreationExtras extras = OwnerKeyFactory.extrasOf(owner);
            resolvedViewModel = (AppearanceViewModel) ViewModelResolver.get(Reflection.getOrCreateKotlinClass(AppearanceViewModel.class), owner, scope, extras, composer);
            dirtyWithoutDefaults = dirty & ~0x70;
         }

         composer.endDefaults();
         StateHolder themeState = RememberedState.collectAsState(resolvedViewModel.themeChoice, composer);
         ObservedState accountState = RememberedState.collectAsState(resolvedViewModel.account, composer);
         ObservedState regionState = RememberedState.collectAsState(resolvedViewModel.region, composer);
         Plan plan = ((ChoreViewModel) accountState.getValue()).currentPlan();
         // Only a non-null plan that Plans.isPaid accepts counts as paid; no plan means unpaid.
         boolean paid = plan != null && Plans.isPaid(plan);
         String dueText = PluralFormatter.stringResource(RegionalStrings.pick((String) regionState.getValue(), R.string.appearance_preview_due_uk,
               R.string.appearance_preview_due), composer);
         Object remembered = composer.rememberedValue();
         // The sample due date, today plus 11 days in short format, is computed on first
         // composition and remembered. Later recompositions keep the same text even after the day
         // changes.
         if (remembered == EmptyMarker.EMPTY) {
            LocalDate date = LocalDate.now().plusDays(11L);
            remembered = DateFormats.formatShort(date);
            composer.updateRememberedValue(remembered);
         }

         String dueDate = (String) remembered;
         // dirtyWithoutDefaults << 3 & 0x70 moves onBack's change bits up one argument slot; for
         // example, 4 becomes 32.
         ComposeHelpers.showSectionWithIcon("Appearance", onBack, null, null, null, null, null, null, null,
               ComposableLambdas.rememberLambda(-1607893252, new AppearancePreview(paid, dueText, dueDate, finalViewModel = resolvedViewModel, themeState), composer),
               composer, dirtyWithoutDefaults << 3 & 0x70 | 0x30000006, 508);
      } else {
         composer.skipToGroupEnd();
         finalViewModel = viewModel;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart object captures the view model actually used, so a re-run gets the resolved
         // instance rather than the original argument.
         scope.updateScope(new ComposeLambda(onBack, finalViewModel, changed, (byte) 6));
      }
   }

   /**
    * Draws text in textColor on an 8-unit rounded background of accentColor, padded by 6 and 2, in
    * the theme's label style.
    */
   public static final void AccentLabel(String text, long accentColor, long textColor, Composer composer, int changed) {
      composer.startRestartGroup(-1338143992);
      // Only the two colours add change bits, 32 or 16 for accentColor and 256 or 128 for
      // textColor; text adds none of its own.
      int dirty = changed | (composer.changed(accentColor) ? 32 : 16) | (composer.changed(textColor) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         TextStyleSet labelStyle = ((AppColours) composer.consume(ThemeLocals.appTheme)).typography.labelStyle;
         CornerShape shape = ShapeFactory.rounded(8.0F);
         // The chain starts with the background on the empty modifier and then adds padding; dirty
         // & 0x38e forwards the colour bits and any caller bits in that range.
         Text.render(text, Paddings.padding(BackgroundModifiers.background(EmptyModifier.INSTANCE, accentColor, shape), 6.0F, 2.0F), textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, labelStyle, composer, dirty & 0x38e, 0, 131064);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart object keeps both colours and the text, and passes along the original
         // changed flags.
         scope.updateScope(new AccentLabelRestart(accentColor, textColor, changed, text));
      }
   }

   /**
    * Draws one theme preview, light or dark according to dark, with ThemeOptionContent showing
    * name and description inside it.
    */
   public static final void ThemeOption(ComponentSpec spec, String name, String description, boolean dark, Step modifier, Composer composer, int changed) {
      composer.startRestartGroup(1654750344);
      // Change bits come from spec's ordinal (4 or 2), name (32 or 16) and modifier (16384 or
      // 8192); description and dark add none here, so their bits come only from the caller.
      int dirty = changed | (composer.changed(spec.ordinal()) ? 4 : 2) | (composer.changed(name) ? 32 : 16) | (composer.changed(modifier) ? 16384 : 8192);
      // 9362 is 2 + 16 + 128 + 1024 + 8192, the not-changed value of each of five argument slots.
      // shouldExecute receives false only when the masked bits equal exactly that.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // dirty & 0xe | 0x1b0 forwards spec's change bits to the preview.
         ThemeSwatch.preview(spec, dark, ComposableLambdas.rememberLambda(-342815605, new ThemeOptionContent(modifier, name, description, (byte) 3), composer), composer, dirty & 0xe | 0x1b0, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ThemeOptionRestart(spec, name, description, dark, modifier, changed, (byte) 1));
      }
   }

   /**
    * Draws one selectable theme card and calls onClick when the card is clicked. A header row
    * holds the theme icon, display name, palette description and, when selected, a check badge;
    * below it is a row of light and dark previews.
    */
   public static final void ThemeSwatchPicker(ComponentSpec spec, String name, String description, boolean selected, boolean accessibilityInfo, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-1195306299);
      // Five arguments add change bits; description adds none.
      int dirty = changed | (composer.changed(spec.ordinal()) ? 4 : 2) | (composer.changed(name) ? 32 : 16) | (composer.changed(selected) ? 2048 : 1024)
            | (composer.changed(accessibilityInfo) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
      // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the not-changed value of all six slots. Only
      // that exact value gives shouldExecute false.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
         CompositionLocalKey themeKey = ThemeLocals.appTheme;
         AppPalette colors = ((AppColours) composer.consume(themeKey)).colors;
         CornerShape cardShape = ((AppShapes) composer.consume(ShapeLocals.shapes)).cardShape;
         EmptyModifier empty = EmptyModifier.INSTANCE;
         Step clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(empty, 1.0F), cardShape);
         long background = colors.cardBackground;
         long primary = colors.primary;
         Step withBackground = BackgroundModifiers.background(clipped, background, RectShape.INSTANCE);
         long borderColor;
         float borderWidth;
         // A selected card gets a 2-unit border in the primary colour; otherwise the border is 1
         // unit in the outline colour.
         if (selected) {
            borderColor = primary;
            borderWidth = 2.0F;
         } else {
            borderColor = colors.outline;
            borderWidth = 1.0F;
         }

         // Modifier order: full width, clip to the card shape, background, border, selectable,
         // then 14 units of padding.
         Step cardModifier = Paddings.padding(SelectableModifiers.selectable(BorderModifiers.border(withBackground, borderWidth, borderColor, cardShape), selected, accessibilityInfo, new ClipKey(3), onClick, 8), 14.0F);
         CardParams columnSpacing = new CardParams(12.0F, true, new Logger2((byte) 2));
         HorizontalAlign start = ThemeTokens.start;
         BoxLayoutState columnPolicy = RememberPairKt.rememberPair(columnSpacing, start, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentCompositionLocalMap();
         Step columnModifier = Layout2.materialize(composer, cardModifier);
         // Every node below repeats this sequence: start a reusable node, create it when inserting
         // or else reuse it, then update measure policy, locals, key hash and modifier only if
         // they changed.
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
         // Only this first node calls registerEffect with attachHook directly; the nested nodes
         // pass the same setter and hook to ComposeNodes.updateKeyHash.
         ComposeHelpers2.registerEffect(composer, attachHook);
         ComposableBlock3 setModifier = ThemeTokens.SET_MODIFIER;
         ComposeHelpers2.updateIfChanged(setModifier, composer, columnModifier);
         AlignmentV centerVertically = ThemeTokens.centerVertically;
         IconRow headerPolicy = IconFactory3.rowMeasurePolicy(new CardParams(12.0F, true, new Logger2((byte) 2)), centerVertically, composer, 54);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap headerLocals = composer.currentCompositionLocalMap();
         Step headerModifier = Layout2.materialize(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers2.updateIfChanged(setPolicy, composer, headerPolicy);
         ComposeHelpers2.updateIfChanged(setLocals, composer, headerLocals);
         ComposeNodes.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, attachHook);
         ComposeHelpers2.updateIfChanged(setModifier, composer, headerModifier);
         int specFlags = dirty & 0xe;
         // specFlags carries spec's change bits from dirty into every child that takes spec.
         ThemeIcons.icon(spec, null, 44.0F, composer, specFlags | 0x180);
         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         // Weight 1 with fill lets the text column take the row width left over beside the icon
         // and the badge.
         Step textColumnWeight = rowScope.weight(empty, 1.0F, true);
         BoxLayoutState textColumnPolicy = RememberPairKt.rememberPair(new CardParams(2.0F, true, new Logger2((byte) 2)), start, composer, 6);
         int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap textColumnLocals = composer.currentCompositionLocalMap();
         Step textColumnModifier = Layout2.materialize(composer, textColumnWeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers2.updateIfChanged(setPolicy, composer, textColumnPolicy);
         ComposeHelpers2.updateIfChanged(setLocals, composer, textColumnLocals);
         ComposeNodes.updateKeyHash(textColumnKeyHash, composer, setKeyHash, composer, attachHook);
         ComposeHelpers2.updateIfChanged(setModifier, composer, textColumnModifier);
         // The title comes from ThemeNames.displayName(spec), not from name; name and description
         // reach only the previews.
         Text.render(ThemeNames.displayName(spec), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColours) composer.consume(themeKey)).typography.titleStyle,
               composer, 0, 0, 131070);
         String palette;
         // Ordinals 0 to 4 each map to a fixed palette description; any other ordinal goes to
         // Errors.unexpected, and the throw null ends the method.
         switch (spec.ordinal()) {
            case 4:
               palette = "Harbour blue and coral";
               break;
            case 3:
               palette = "Plum and mint";
               break;
            case 2:
               palette = "Graphite and lime";
               break;
            case 1:
               palette = "Green and gold";
               break;
            case 0:
               palette = "Graphite, Pearl Aqua and Porcelain";
               break;
            default:
               Errors.unexpected(spec);
               throw null;
         }

         TextStyleSet descriptionStyle = ((AppColours) composer.consume(themeKey)).typography.bodyStyle;
         Text.render(palette, null, colors.secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
         // Closes the text column.
         composer.end(true);
         // The two replace groups, each with its own key, keep the badge's slots apart from the
         // empty unselected branch.
         if (selected) {
            composer.startReplaceGroup(-2029645279);
            Step badgeBackground = BackgroundModifiers.background(SizeModifiers.size(empty, 28.0F), primary, ShapeFactory.CIRCLE);
            BoxPolicy badgePolicy = BoxPolicies.boxMeasurePolicy(ThemeTokens.center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentCompositionLocalMap();
            Step badgeModifier = Layout2.materialize(composer, badgeBackground);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeHelpers2.updateIfChanged(setPolicy, composer, badgePolicy);
            ComposeHelpers2.updateIfChanged(setLocals, composer, badgeLocals);
            ComposeNodes.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, attachHook);
            ComposeHelpers2.updateIfChanged(setModifier, composer, badgeModifier);
            IconSet iconSet = AppIcons.ROUNDED;
            TextStyleSpec checkIcon = AppIcons.check();
            long tint = colors.onPrimary;
            // The check icon is 18 units inside a 28-unit circle, tinted onPrimary, with the
            // description Chosen.
            DividerBlock.draw(checkIcon, "Chosen", SizeModifiers.size(empty, 18.0F), tint, composer, 432, 0);
            // Closes the badge box, then its replace group.
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-2029366589);
            composer.end(false);
         }

         // Closes the header row; the options row below becomes the column's second child.
         composer.end(true);
         IconRow optionsPolicy = IconFactory3.rowMeasurePolicy(new CardParams(8.0F, true, new Logger2((byte) 2)), ThemeTokens.top, composer, 6);
         int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap optionsLocals = composer.currentCompositionLocalMap();
         Step optionsModifier = Layout2.materialize(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers2.updateIfChanged(setPolicy, composer, optionsPolicy);
         ComposeHelpers2.updateIfChanged(setLocals, composer, optionsLocals);
         ComposeNodes.updateKeyHash(optionsKeyHash, composer, setKeyHash, composer, attachHook);
         ComposeHelpers2.updateIfChanged(setModifier, composer, optionsModifier);
         Step lightModifier = rowScope.weight(empty, 1.0F, true);
         // optionFlags forwards spec's bits (0xe) and name's bits (0x70) and adds fixed bits; for
         // example, spec changed and name unchanged give 4 | 16 | 0xc00 | 0x180.
         int optionFlags = specFlags | 0xc00 | dirty & 0x70 | 0x180;
         // Both previews get weight 1 and split the row evenly, light first.
         ThemeOption(spec, name, description, false, lightModifier, composer, optionFlags);
         ThemeOption(spec, name, description, true, rowScope.weight(empty, 1.0F, true), composer, optionFlags);
         composer.end(true);
         // Closes the options row and then the outer column, in reverse order of opening.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ThemeSwatchRestart(spec, name, description, selected, accessibilityInfo, onClick, changed));
      }
   }

   /**
    * Prepares sql, steps it once and closes the statement. No rows after the first step are read,
    * so it suits statements run for their effect.
    */
   public static final void executeStatement(SQLiteConnection connection, String sql) {
      SQLiteStatement statement = connection.prepare(sql);
      try {
         statement.step();
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            AndroidUtils.closeFinally(statement, e);
         }
      }

      // Reached only after a successful step; closing with no cause means the statement is closed
      // exactly once on either path.
      AndroidUtils.closeFinally(statement, null);
   }

}
