/*
 * Compose UI for an account screen. bindViewModel resolves a Presenter from the current
 * ViewModelStoreOwner and hosts a content block built from the four callbacks and that presenter
 * inside AppFrame. renderConnectionSection lays out a scaffold and an optional sheet for the
 * document's details, and renderCostRow, renderTimelineItem and renderBadge emit smaller pieces.
 * sumScaledWidths and updateScrollOffset keep a zoomable list's scroll anchor fixed under a pinch
 * centroid. Every composable here follows the same order: open a restart group, fold per-parameter
 * change codes into dirty, skip when nothing changed, then register a block that can rerun the
 * function with the same arguments.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

public abstract class AccountScreens {
   /**
    * Remembers three state objects (the starred item from presenter.items, isPinned starting at
    * false, and searchActive from a DismissHandler initializer). It passes them into the
    * scaffold's slot lambdas, so those lambdas and the sheet below share the same state objects
    * across recompositions.
    */
   public static final void renderConnectionSection(
            ActionCallback2 onConnect, Function1 onDisconnect, Function1 onRefresh,
            Function2 content, Presenter presenter, Composer $composer, int $changed
   ) {
      $composer.startRestartGroup(723135563);
      // Each parameter owns a three-bit slot. The values 4, 32, 256, 2048 and 16384 mean the
      // instance changed, and 2, 16, 128, 1024 and 8192 mean it is the same one as last time.
      int dirty = $changed
              | ($composer.changedInstance(onConnect) ? 4 : 2)
              | ($composer.changedInstance(onDisconnect) ? 32 : 16)
              | ($composer.changedInstance(onRefresh) ? 256 : 128)
              | ($composer.changedInstance(content) ? 2048 : 1024)
              | ($composer.changedInstance(presenter) ? 16384 : 8192);
      // The mask keeps bit 0 and the "same" bit of every slot. The body is skipped only when the
      // result is 2+16+128+1024+8192 = 9362, that is, all five arguments are unchanged and bit 0
      // is clear.
      if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // The state is keyed on presenter.items, and its value (the document's details, a
         // ReminderCard) is read further down as the selected item.
         MutableState starredItems = RememberedState.remember(presenter.items, $composer);
         Object rememberedValue = $composer.rememberedValue();
         EmptyMarker empty = EmptyMarker.EMPTY;
         // EmptyMarker.EMPTY marks a slot being filled for the first time. The state is created once and
         // stored, so later recompositions read back the same object.
         if (rememberedValue == empty) {
            rememberedValue = CardComposablesKt.stateOf(Boolean.FALSE);
            $composer.updateRememberedValue(rememberedValue);
         }
         MutableState isPinned = (MutableState) rememberedValue;
         Object[] inputs = new Object[0];
         Object initializer = $composer.rememberedValue();
         // The initializer is remembered too, so StateFactory.remember receives the same instance
         // on every pass, together with an empty inputs array.
         if (initializer == empty) {
            initializer = new DismissHandler((byte) 4);
            $composer.updateRememberedValue(initializer);
         }
         MutableState searchActive = (MutableState) StateFactory.remember(inputs, (ActionCallback2) initializer, $composer, 48);
         UnlockAction uiState = (UnlockAction) presenter.uiState.getValue();
         // Only the open document (UnlockOther) carries pages. Any other state leaves itemCount
         // null, and the first slot lambda receives it as is.
         UnlockOther loaded = uiState instanceof UnlockOther ? (UnlockOther) uiState : null;
         final Integer itemCount = loaded != null ? Integer.valueOf(loaded.data.getCount()) : null;

         // The slot blocks receive the remembered state objects themselves rather than their
         // values, so writes made through them reach the sheet check below on a later
         // recomposition.
         ScreenScaffold.scaffold(
                 null,
                 ComposableBlock3.create(1494580495, new ScreenContentLambda(presenter, itemCount, onConnect, starredItems, isPinned, searchActive), $composer),
                 ComposableBlock3.create(791984656, new ScreenContentLambda(uiState, presenter, onDisconnect, onRefresh, content, starredItems), $composer),
                 null, null, 0, -59341561674072064L,
                 ((LocalValue) $composer.consume(LocalContent.LOCAL)).value.colors,
                 null,
                 ComposableBlock3.create(505831642, new ComposeLambda5(uiState, presenter, (byte) 11), $composer),
                 $composer, 805306800, 313
         );

         ReminderCard selected = (ReminderCard) starredItems.getValue();
         // The sheet needs both a true searchActive and a non-null selected item. If either is
         // missing, an empty replace group with a different key is opened instead, which keeps the
         // group structure consistent between passes.
         if ((Boolean) searchActive.getValue() && selected != null) {
            $composer.startReplaceGroup(-619560828);
            // isPhone feeds three of the sheet's slot blocks, so all of them switch together on
            // whether the document is kept on the phone (its source "phone").
            final boolean isPhone = "phone".equals(selected.document.source);
            boolean searchChanged = $composer.changed(searchActive);
            rememberedValue = $composer.rememberedValue();
            // The ToggleHandler passed as the sheet's first argument is rebuilt whenever
            // searchActive reports a change; otherwise the stored one is reused.
            if (searchChanged || rememberedValue == empty) {
               rememberedValue = new ToggleHandler(searchActive, (byte) 3);
               $composer.updateRememberedValue(rememberedValue);
            }
            ComposeHelpers3.SlotLayout((ActionCallback2) rememberedValue,
                    ComposableBlock3.create(-1095356450, new ScreenLambda2(isPhone, searchActive, presenter, onConnect), $composer), null,
                    ComposableBlock3.create(-586577636, new ActionDialogs(searchActive, (byte) 12), $composer),
                    ComposableBlock3.create(-77798822, new DocumentActions((byte) 4, isPhone), $composer),
                    ComposableBlock3.create(176590585, new ComposableLambda5(isPhone, selected, (byte) 5), $composer),
                    null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-618497001);
            $composer.end(false);
         }
      } else {
         // Nothing changed, so the composer keeps everything this function emitted last time.
         $composer.skipToGroupEnd();
      }

      final RecomposeScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The block captures the same arguments and the original $changed, so a restart can
         // recompose this function on its own.
         endRestartGroup.updateScope(new RecomposeBlock(onConnect, onDisconnect, onRefresh, content, presenter, $changed, (byte) 1));
      }
   }

   /**
    * Entry point. It checks the callbacks for null, obtains the Presenter, runs the window and
    * attention effects, and then shows AppFrame with a content block built from the callbacks and
    * the resolved presenter.
    */
   public static final void bindViewModel(
            ActionCallback2 onConnect, Function1 onDisconnect, Function1 onRefresh,
            Function2 content, Presenter presenter, Composer $composer, int $changed
   ) {
      // Calling getClass() on each callback throws NullPointerException right away for a null
      // argument, before any group is opened.
      onConnect.getClass();
      onDisconnect.getClass();
      onRefresh.getClass();
      content.getClass();
      $composer.startRestartGroup(-1967950928);
      // The presenter slot is forced to 8192, its "same" code. Only the four callbacks and bit 0
      // decide whether the body runs, so the presenter argument alone never triggers it.
      int dirty = $changed
              | ($composer.changedInstance(onConnect) ? 4 : 2)
              | ($composer.changedInstance(onDisconnect) ? 32 : 16)
              | ($composer.changedInstance(onRefresh) ? 256 : 128)
              | ($composer.changedInstance(content) ? 2048 : 1024)
              | 0x2000;
      if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         $composer.startDefaults();
         Presenter vmParam;
         // When bit 0 of $changed is set and the defaults are still valid, the defaults group is
         // skipped and the passed presenter is kept. Otherwise the default is computed again from
         // the ViewModelStoreOwner.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            vmParam = presenter;
         } else {
            // The owner supplies both the factory (wrapped for this composer) and the creation
            // extras that ViewModelResolver uses to find or create the Presenter.
            final ViewModelStoreOwner owner = LocalStoreOwner.current($composer);
            if (owner == null) {
               // Without an owner there is nothing to resolve against, so the call fails with this
               // message and throws.
               Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            final ViewModelProvider.Factory extras = ExtrasProvider.remember(OwnerDefaults.factoryOf(owner), $composer);
            final CreationExtras defaults = OwnerDefaults.extrasOf(owner);
            vmParam = (Presenter) ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(Presenter.class),
                    owner, extras, defaults, $composer
            );
         }

         $composer.endDefaults();
         // Both effects run before AppFrame on every pass that executes.
         ActivityWindowEffect.apply(0, $composer);
         AttentionUi.show(0, $composer);
         AppFrame.show(null, true, ComposableBlock3.create(-1780602637,
                 new RecomposeBlock(onConnect, onDisconnect, onRefresh, content, vmParam), $composer), $composer, 432, 1);
         // The parameter is reassigned so the restart block below captures the resolved presenter
         // rather than the argument.
         presenter = vmParam;
      } else {
         $composer.skipToGroupEnd();
      }

      final RecomposeScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope(new RecomposeBlock(onConnect, onDisconnect, onRefresh, content, presenter, $changed, (byte) 2));
      }
   }

   /**
    * Emits a padded column for one CostItem that holds up to two parts: a deadline card, and
    * either a source card or an "Add as a cost" button. When none of these applies, no node is
    * emitted at all.
    */
   public static final void renderCostRow(
           CostItem item,
           boolean pinned,
           boolean formatted,
           ActionCallback2 onAddAsCost,
           Function1 onSourceAction,
           Function1 onDeadlineAction,
           Composer $composer,
           int $changed
   ) {
      $composer.startRestartGroup(1127806893);
      int dirty = $changed
              | ($composer.changedInstance(item) ? 4 : 2)
              | ($composer.changed(pinned) ? 32 : 16)
              | ($composer.changed(formatted) ? 256 : 128)
              | ($composer.changedInstance(onAddAsCost) ? 2048 : 1024)
              | ($composer.changedInstance(onSourceAction) ? 16384 : 8192);
      // The sixth slot (65536 for same, 131072 for changed) is added here. The six "same" codes
      // sum to 74898, the value tested on the next line.
      dirty = ($composer.changedInstance(onDeadlineAction) ? 131072 : 65536) | dirty;
      if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         Deadline deadline = item.deadline;
         // The deadline card appears only when formatted is true.
         if (!formatted) {
            deadline = null;
         }
         final CostSource source = item.source;
         SelectableSource selectableSource = source instanceof SelectableSource ? (SelectableSource) source : null;
         Selectable selectable;
         // A source card needs both a SelectableSource and pinned. Any other source, or pinned
         // being false, leaves selectable null.
         if (selectableSource != null) {
            selectable = selectableSource.selectable;
            if (!pinned) {
               selectable = null;
            }
         } else {
            selectable = null;
         }
         // This is the button case: pinned, no source at all, and the item both billable and
         // flagged.
         final boolean highlighted = pinned && source == null && item.billable && item.flagged;
         // With nothing to show, the function ends its restart group and returns before creating a
         // node. It still registers a restart block (byte 0), so a later change to the arguments
         // can make the row appear.
         if (deadline == null && selectable == null && !highlighted) {
            final RecomposeScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
               endRestartGroup.updateScope(new CostRowBlock(item, pinned, formatted, onAddAsCost, onSourceAction, onDeadlineAction, $changed, (byte) 0));
            }
            return;
         }
         final Modifier base = EmptyModifier.INSTANCE;
         // The modifier fills the full width, clips, and then pads with 16, 8, 16 and 12.
         final Step padded =
                 Paddings.padding(
                         ShapeModifiers.clipShape(FixedSizeModifier.fillWidth(base, 1.0F)),
                         16.0F, 8.0F, 16.0F, 12.0F);
         // Column measure policy with a spacing of 8 between children, aligned to
         // ThemeTokens.START.
         final BoxLayoutState columnPolicy = RememberPairKt.rememberPair(
                 new CardParams(8.0F, true, new Logger2((byte) 2)), ThemeTokens.START, $composer, 6);
         final int hashKey = Long.hashCode($composer.compoundKeyHash);
         final ComposeApplier applier = $composer.currentCompositionLocalMap();
         final Step resolvedModifier = Layout2.materialize($composer, padded);
         ContentDefaults.defaultTheme.getClass();
         $composer.startReusableNode();
         // On the first composition a fresh node is created. On later ones the existing node is
         // reused, and only the properties below that differ are updated.
         if ($composer.inserting) {
            $composer.createNode(NodeFactory.CONSTRUCTOR);
         } else {
            $composer.useNode();
         }

         ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, $composer, columnPolicy);
         ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, $composer, applier);
         ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, $composer, hashKey);

         ComposeHelpers2.registerEffect($composer, ThemeTokens.KEY_HASH_EFFECT);
         ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, $composer, resolvedModifier);

         final EmptyMarker empty = EmptyMarker.EMPTY;
         if (deadline != null) {
            $composer.startReplaceGroup(-1048948496);
            // The deadline callback is rebuilt when the deadline or item instance changes, or when
            // onDeadlineAction's slot holds 131072, its "changed" code.
            boolean invalid = $composer.changedInstance(deadline) | $composer.changedInstance(item) | (0x70000 & dirty) == 131072;
            Object rememberedValue = $composer.rememberedValue();
            if (invalid || rememberedValue == empty) {
               rememberedValue = new SwitchTask2(deadline, item, onDeadlineAction, (byte) 21);
               $composer.updateRememberedValue(rememberedValue);
            }

            RowCard.show(null, 0L, (Function1) rememberedValue, $composer, 0, 3);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-1048430517);
            $composer.end(false);
         }

         if (selectable != null) {
            $composer.startReplaceGroup(-1048385009);
            // The source card follows the same rule, using onSourceAction's "changed" code 16384
            // in the 0xe000 slot.
            boolean invalid = $composer.changedInstance(selectable) | $composer.changedInstance(item) | (dirty & 0xe000) == 16384;
            Object rememberedValue = $composer.rememberedValue();
            if (invalid || rememberedValue == empty) {
               rememberedValue = new SwitchTask2(selectable, item, onSourceAction, (byte) 22);
               $composer.updateRememberedValue(rememberedValue);
            }

            RowCard.show(null, 0L, (Function1) rememberedValue, $composer, 0, 3);
            $composer.end(false);
         } else if (highlighted) {
            $composer.startReplaceGroup(-1047769287);
            IconPack icons = Icons.DEFAULT;
            IconImage icon = Icons.getBarChart();
            // dirty >> 6 & 0x70 shifts onAddAsCost's slot value (1024 or 2048) down to 16 or 32,
            // the slot of the button's second argument. This lets the button see whether that
            // callback changed.
            ButtonBlock.button(
                    "Add as a cost", onAddAsCost,
                    FixedSizeModifier.fillWidth(base, 1.0F),
                    icon, false, false, $composer,
                    dirty >> 6 & 0x70 | 0x186, 48
            );
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-1047649813);
            $composer.end(false);
         }
         // Closes the column node opened by startReusableNode.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      final RecomposeScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup == null) {
         return;
      }
      endRestartGroup.updateScope(new CostRowBlock(item, pinned, formatted, onAddAsCost, onSourceAction, onDeadlineAction, $changed, (byte) 1));
   }

   /**
    * Shows one item of a WeightedItems list as a shadowed box whose aspect ratio follows the
    * item's weight. It loads the item's image through a launched task into remembered state and
    * draws the image once it is present. Clicks go to an ItemClickHandler for the index.
    */
   public static final void renderTimelineItem(
            WeightedItems content, int index, Step modifier,
            int timelineRange, Composer $composer, int $changed
   ) {
      $composer.startRestartGroup(2082603316);
      int dirty;
      // A slot that $changed already sets is trusted, and only zero slots are checked here. For
      // content, bit 8 chooses identity comparison (changedInstance) over equality (changed).
      if (($changed & 6) == 0) {
         dirty = ((($changed & 8) == 0 ? $composer.changed(content) : $composer.changedInstance(content)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= $composer.changed(index) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= $composer.changed(modifier) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         dirty |= $composer.changed(timelineRange) ? 2048 : 1024;
      }
      // The four "same" codes sum to 2+16+128+1024 = 1170, which the 0x493 mask tests together
      // with bit 0.
      if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         int contentBits = dirty & 0xe;
         // contentChanged is 1 when content's slot reads 4 (changed), or when bit 8 is set and the
         // identity check finds a new instance; otherwise it is 0.
         int contentChanged = contentBits != 4 && ((dirty & 8) == 0 || !$composer.changedInstance(content)) ? 0 : 1;
         int indexBits = dirty & 0x70;
         int invalid = contentChanged | (indexBits == 32 ? 1 : 0);
         Object rememberedValue = $composer.rememberedValue();
         final EmptyMarker empty = EmptyMarker.EMPTY;
         // A new content or index replaces the image state with a fresh empty one, so an image
         // loaded for the old item is not drawn for the new one.
         if (invalid != 0 || rememberedValue == empty) {
            rememberedValue = CardComposablesKt.stateOf(null);
            $composer.updateRememberedValue(rememberedValue);
         }
         final MutableState imageState = (MutableState) rememberedValue;
         Integer indexKey = index;
         Integer rangeKey = timelineRange;
         // The load task is rebuilt when the image state object, content, index or timelineRange
         // (changed code 2048) changes. This way it always writes into the current state with the
         // current arguments.
         boolean taskInvalid = $composer.changed(imageState)
                 | (contentBits == 4 || (dirty & 8) != 0 && $composer.changedInstance(content))
                 | indexBits == 32 | (dirty & 0x1c00) == 2048;
         Object loadTask = $composer.rememberedValue();
         if (taskInvalid || loadTask == empty) {
            loadTask = new ImageLoadTask(content, index, timelineRange, imageState, null);
            $composer.updateRememberedValue(loadTask);
         }
         // The launch is keyed on content, index and range, and it runs the remembered load task.
         LaunchedEffects.launch(content, indexKey, rangeKey, (Function2) loadTask, $composer);
         // The aspect ratio is 1 / weight. A weight of 2 gives 0.5, a box twice as tall as it is
         // wide; a weight of 0.5 gives 2.
         final Step contentModifier = ColourModifier.background(
                 ShadowModifier.shadow(
                         AspectModifier.aspectRatio(modifier, 1.0F / content.weight(index), false),
                         2.0F, ShapeFactory.roundedCorner(2.0F), 28),
                 -4294967296L, ShapeTokens.RECTANGLE);
         Object clickHandler = $composer.rememberedValue();
         // The handler is rebuilt only when index changes (code 32). A change of content keeps the
         // same handler, because the handler captures only the index.
         if (indexBits == 32 || clickHandler == empty) {
            clickHandler = new ItemClickHandler(index, (byte) 2);
            $composer.updateRememberedValue(clickHandler);
         }
         final Step clickable = Animate.clickable(contentModifier, false, (Function1) clickHandler);
         final BoxPolicy boxPolicy = BoxPolicies.create(ThemeTokens.TOP_START, false);
         final int hashKey = Long.hashCode($composer.compoundKeyHash);
         final ComposeApplier applier = $composer.currentCompositionLocalMap();
         final Step resolvedModifier = Layout2.materialize($composer, clickable);
         ContentDefaults.defaultTheme.getClass();
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(NodeFactory.CONSTRUCTOR);
         } else {
            $composer.useNode();
         }

         ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, $composer, boxPolicy);
         ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, $composer, applier);
         ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, $composer, hashKey);

         ComposeHelpers2.registerEffect($composer, ThemeTokens.KEY_HASH_EFFECT);
         ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, $composer, resolvedModifier);

         final BitmapHolder image = (BitmapHolder) imageState.getValue();
         // Two adjacent keys separate the no-image and image branches. Both branches are closed by
         // the shared endGroup(false) below, and endGroup(true) then closes the box node.
         if (image == null) {
            $composer.startReplaceGroup(-1767063555);
         } else {
            $composer.startReplaceGroup(-1767063554);
            LayoutBuilder.layout(
                    image,
                    null, FixedSizeModifier.fillHeight(EmptyModifier.INSTANCE, 1.0F),
                    Alignments.CENTER, $composer, 25008, 232
            );
         }
         $composer.end(false);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      final RecomposeScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope(new TimelineBlock(content, index, modifier, timelineRange, $changed));
      }
   }

   /**
    * Places a content block for items inside a full-height box.
    */
   public static final void renderBadge(WeightedItems items, Composer $composer, int $changed) {
      $composer.startRestartGroup(1566054345);
      int dirty = ($composer.changed(items) ? 4 : 2) | $changed;
      // There is a single slot, so the body is skipped only when items is the same (2) and bit 0
      // is clear.
      if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ContainerLayout.box(
                 FixedSizeModifier.fillHeight(EmptyModifier.INSTANCE, 1.0F),
                 null, ComposableBlock3.create(-642022881,
                         new ComposeLambda7(items, (byte) 0), $composer), $composer, 3078, 6
         );
      } else {
         $composer.skipToGroupEnd();
      }

      final RecomposeScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope(new ActionLambda(items, $changed, (byte) 26));
      }
   }

   // Total extent of the first `count` items at the given zoom, each followed by the spacing.
   public static final float sumScaledWidths(float spacing, float itemSize, WeightedItems items, int count, float zoom) {
      // The sum is accumulated in double and rounded to float once at the end. For example,
      // weights 1 and 2 with itemSize 10, zoom 2 and spacing 4 give (1*20+4) + (2*20+4) = 68; a
      // count of 0 gives 0.
      Iterator iterator = MathUtils.range(0, count).iterator();
      double offset = 0.0;
      while (((IntStepCursor) iterator).hasNext) {
         offset += (double) (items.weight(((IntCursor) iterator).nextInt()) * (itemSize * zoom) + spacing);
      }
      return (float) offset;
   }

   // Rescales the stored scroll anchor to the new zoom level around the given centroid.
   public static final void updateScrollOffset(
           TitleSource state,
           Counts layout,
           float contentPadding,
           MutableState zoomState,
           MutableState anchorState,
           WeightedItems items,
           float spacing,
           float itemSize,
           Animatable animation,
           float targetZoom,
           long centroid
   ) {
      // The zoom is clamped to the range 1 to 4. A request that clamps to the current zoom changes
      // nothing, so repeated pinches at a limit never move the anchor.
      float oldZoom = ((Number) zoomState.getValue()).floatValue();
      float newZoom = MathUtils.clamp(targetZoom, 1.0F, 4.0F);
      if (newZoom == oldZoom) {
         return;
      }

      // With no stored anchor, one is built from the current scroll, all at the old zoom. Its x
      // comes from the scroller's offset, and its y is the scaled extent of the first
      // getItemCount() items plus the layout's scroll offset.
      ScrollAnchor anchor = (ScrollAnchor) anchorState.getValue();
      if (anchor == null) {
         float startX = state.scroller.getOffset();
         float startY = sumScaledWidths(spacing, itemSize, items, layout.getItemCount(), oldZoom) + layout.getScrollOffset();
         anchor = new ScrollAnchor(startX, startY, oldZoom);
      }

      float left = anchor.left;
      // centroid packs two floats: x in the high 32 bits and y in the low 32 bits.
      int xBits = (int) (centroid >> 32);
      // Converts the centroid to a content coordinate: its screen position, minus contentPadding,
      // plus the anchor offset.
      float scaledX = Float.intBitsToFloat(xBits) + left - contentPadding;
      float top = anchor.top;
      int yBits = (int) (centroid & 0xffffffffL);
      float scaledY = Float.intBitsToFloat(yBits) + top - contentPadding;
      float ratio = newZoom / oldZoom;
      // X scales uniformly. The content point moves to scaledX * ratio, and subtracting its screen
      // position keeps that point under the centroid. For example, left 100, x 50, padding 10 and
      // ratio 2 give scaledX 140 and anchoredX 280 - 40 = 240.
      float anchoredX = scaledX * ratio - (Float.intBitsToFloat(xBits) - contentPadding);
      float cumulativeNew = 0.0F;
      // Y does not scale uniformly, because the spacing keeps its size at every zoom. The loop
      // walks the items to find where scaledY lies at the old zoom and rebuilds the same place at
      // the new zoom. A scaledY of zero or less is kept unchanged.
      if (!(scaledY <= 0.0F)) {
         int itemCount = items.getCount();
         int i = 0;
         float cumulativeOld = 0.0F;
         while (true) {
            float remainder;
            if (i < itemCount) {
               float oldItemHeight = items.weight(i) * (itemSize * oldZoom);
               float newItemHeight = items.weight(i) * (itemSize * newZoom);
               float oldItemEnd = cumulativeOld + oldItemHeight;
               // Inside item i, the offset within the item is mapped through MathOps.scaleFrom
               // using the old start, the ratio and the new start.
               if (scaledY < oldItemEnd) {
                  scaledY = MathOps.scaleFrom(scaledY, cumulativeOld, ratio, cumulativeNew);
                  break;
               }
               // Past this item and its gap, both running totals advance and the loop moves to the
               // next item.
               if (!(scaledY < oldItemEnd + spacing)) {
                  cumulativeOld += oldItemHeight + spacing;
                  cumulativeNew = newItemHeight + spacing + cumulativeNew;
                  i++;
                  continue;
               }
               // Inside the gap after item i, the result is the new end of the item plus the
               // unscaled distance into the gap. For example, with itemSize 10, weight 1, spacing
               // 4 and zoom going from 1 to 2, a scaledY of 12 lands in the gap after item 0 and
               // becomes 20 + 2 = 22.
               cumulativeNew += newItemHeight;
               remainder = scaledY - cumulativeOld - oldItemHeight;
            } else {
               // Past the last item, the overshoot stays unscaled and is added to the new total.
               remainder = scaledY - cumulativeOld;
            }
            scaledY = remainder + cumulativeNew;
            break;
         }
      }

      // Converts back from content space to anchor space, mirroring the x step, so the point under
      // the centroid stays where it is.
      float anchoredY = scaledY - (Float.intBitsToFloat(yBits) - contentPadding);
      anchorState.setValue(new ScrollAnchor(anchoredX, anchoredY, newZoom));
      // The anchor is stored together with newZoom, and then the animation is snapped to newZoom.
      animation.snapTo(newZoom);
   }

    /**
     * The document screen's bottom bar (ScreenContentLambda kind 3) over the document's details: the
     * thing it is filed under and its kind (onClick opens it), the date it belongs to with its due
     * text and cost (onEdit, given the date's id), a cost recorded with it (onSecondSelect, given
     * the cost's id), each unless the screen was opened from it, then its own subtitle or date and
     * its notes.
     */
    public static final void accountDetails(ReminderCard card, boolean primaryEnabled, boolean secondaryEnabled, kotlin.jvm.functions.Function0 onClick, Function1 onSecondSelect, Function1 onEdit, Composer composer, int i) {
        SettingsDestinations.row(card.item.title, FilterOption.fromKey(card.item.typeKey).label, onClick, composer);
        if (card.summary != null) {
            SettingsDestinations.row(card.summary, null, secondaryEnabled ? () -> onEdit.invoke(card.deadline.id) : null, composer);
        }
        if (card.cost instanceof Expense) {
            Expense cost = (Expense) card.cost;
            SettingsDestinations.row(cost.title, MoneyFormat.format(cost.amount, cost.currency), primaryEnabled ? () -> onSecondSelect.invoke(cost.id) : null, composer);
        }
        Element document = card.document;
        if (document.subtitle != null || document.date != null) {
            SettingsDestinations.row(document.subtitle != null ? document.subtitle : DateFormats.formatFullDate(document.date),
                    document.subtitle != null && document.date != null ? DateFormats.formatFullDate(document.date) : null, null, composer);
        }
        if (document.notes != null) {
            SettingsDestinations.row(document.notes, null, null, composer);
        }
    }

    /** The open document (ComposeLambda5 kind 11): its pages, as renderBadge shows them. */
    public static final void document(Object document, Composer composer, int i) {
        renderBadge((WeightedItems) document, composer, 0);
    }

    /**
     * The account screen the root shows while nobody is signed in: the signed-out graph that
     * DispatchLambda3 kind 24 registers (welcome first, then sign-in and its neighbours), over a
     * remembered navigator. How the first commit composed it around the graph is not shown. A join
     * request waiting (a link opened) opens the join screen (ContinuationBody kind 8).
     */
    public static final void showAccount(SyncMode syncMode, AccountInfo accountInfo, Composer composer, int i) {
        NavController navigator = Navigators.rememberNavigator(new NavigatorBase[0], composer);
        // The graph is made again when the mode changes (a session ended while the welcome screen shows), so it words its notice.
        boolean modeChanged = composer.changed(syncMode);
        Object graph = composer.rememberedValue();
        if (modeChanged || graph == ComposerConstants.EMPTY) {
            graph = new DispatchLambda3(null, syncMode, null, navigator, (byte) 24);
            composer.updateRememberedValue(graph);
        }
        NavHosts.navHost(navigator, RouteDestination.INSTANCE, null, null, null, null, null, null, null, null, null, (Function1) graph, composer, 48);
        StateHolder joinRequest = RememberedState.collect(((ColorPalette) ScrapbookDestinations.registry(composer).colorPalette.get()).state, composer);
        Effects.launchedEffect(new ContinuationBody(navigator, joinRequest, null), composer, joinRequest.getValue());
    }
}
