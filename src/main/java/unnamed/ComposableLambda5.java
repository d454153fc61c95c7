/*
 * One Function2 renders several unrelated pieces of Compose content, chosen by the kind byte set
 * in the constructor. invoke takes the composer as its first argument and, in some cases, the
 * changed bitmask as its second. Each case casts payload to the type it expects and uses flag
 * either as a 0/1 int or as a boolean. Cases that delegate to another composable pass a fixed
 * BitShuffle.spreadBits value instead of the incoming mask. Cases that build layout inline check
 * the mask with shouldExecute and call skipToGroupEnd when told not to run. Every path returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Locale;

public final class ComposableLambda5 implements Function2 {
   public final byte kind;
   public final Object payload;
   public final boolean flag;

   /**
    * The int argument is ignored and kind is always 1, matching the case that casts payload to
    * Function2.
    */
   public ComposableLambda5(boolean flag, Function2 payload, int ignored) {
      this.kind = 1;
      this.flag = flag;
      this.payload = payload;
   }

   public ComposableLambda5(Object payload, boolean flag, byte kind) {
      this.kind = kind;
      this.payload = payload;
      this.flag = flag;
   }

   /**
    * Behaves like the three-argument form; the int argument is not stored.
    */
   public ComposableLambda5(Object payload, boolean flag, int ignored, byte kind) {
      this.kind = kind;
      this.payload = payload;
      this.flag = flag;
   }

   /**
    * Any non-zero flagBits sets flag, so 1 and 2 both give true.
    */
   public ComposableLambda5(Object payload, int ignored, int flagBits, byte kind) {
      this.kind = kind;
      this.payload = payload;
      this.flag = flagBits != 0;
   }

   public ComposableLambda5(boolean flag, Object payload, byte kind) {
      this.kind = kind;
      this.flag = flag;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      byte kind = this.kind;
      EmptyMarker empty = EmptyMarker.EMPTY;
      Key2 nodeFactory = NodeFactory.CONSTRUCTOR;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      // never stays false, so in the cases written as (changed & 3) != 2 ? true : never the test
      // is simply (changed & 3) != 2.
      boolean never = false;
      // Callees differ: some take the flag as this int, others get flagValue != 0 or this.flag
      // directly.
      int flagValue = this.flag ? 1 : 0;
      kotlin.Unit unit = UnitValue.INSTANCE;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            Step step = (Step) payload;
            Composer composer = (Composer) composerObject;
            // Delegating cases pass BitShuffle.spreadBits(1) as the changed mask, and case 4
            // passes spreadBits(9); changedObject is not read in them.
            StepScreens.content(BitShuffle.spreadBits(1), flagValue, composer, step);
            return unit;
         }
         case 1: {
            Function2 function = (Function2) payload;
            Composer composer = (Composer) composerObject;
            PreviewWrappers.content(flagValue != 0, function, composer, BitShuffle.spreadBits(1));
            return unit;
         }
         case 2: {
            Holding holding = (Holding) payload;
            Composer composer = (Composer) composerObject;
            Time.content(holding, flagValue != 0, composer, BitShuffle.spreadBits(1));
            return unit;
         }
         case 3: {
            TripEditorViewModel viewModel = (TripEditorViewModel) payload;
            Composer composer = (Composer) composerObject;
            // shouldExecute gets the low bit and whether the two low bits differ from 2. A mask of
            // 2 gives false and skips the group, while 0, 1 or 3 give true.
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Reads the current allDay state value each time this runs and passes this.flag
               // along with it.
               Response.toggle((Boolean) viewModel.allDay.getValue(), null, null, this.flag, null, composer, 48, 108);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            Dispatcher dispatcher = (Dispatcher) payload;
            Composer composer = (Composer) composerObject;
            StateUpdater2.content(dispatcher, flagValue != 0, composer, BitShuffle.spreadBits(9));
            return unit;
         }
         case 5: {
            ReminderCard removal = (ReminderCard) payload;
            ItemDefinition item = removal.item;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String message;
               // A true flag builds the removed-and-deleted wording around the item's name. A
               // false flag builds a message saying the document stays in its source.
               if (flagValue != 0) {
                  message = ButtonRow.join("It's removed from ", item.name,
                        " and deleted from your family's devices. It can't be got back.");
               } else {
                  // Known sources map to display names: "paperless" becomes "Paperless" and
                  // "phone" becomes "this device". Any other non-empty source is rebuilt by
                  // StringBuilders.capitalize from its first character and the remainder from
                  // index 1 with Locale.ROOT. An empty source stays empty.
                  String origin = removal.document.source;
                  if (origin.equals("paperless")) {
                     origin = "Paperless";
                  } else if (origin.equals("phone")) {
                     origin = "this device";
                  } else if (origin.length() > 0) {
                     StringBuilder builder = new StringBuilder();
                     origin = StringBuilders.capitalize(StringBuilders.charAt(origin, 0), Locale.ROOT, builder, origin, 1);
                  }
                  message = Strings.join("It stays in ", origin, "; it just won't show on ", item.name, " any more.");
               }
               Text.render(message, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                     262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            PanelItem panelItem = (PanelItem) payload;
            Composer composer = (Composer) composerObject;
            PanelScreens.itemContent(panelItem, flagValue != 0, composer, BitShuffle.spreadBits(1));
            return unit;
         }
         case 7: {
            List list = (List) payload;
            Composer composer = (Composer) composerObject;
            PanelScreens.listContent(list, flagValue != 0, composer, BitShuffle.spreadBits(1));
            return unit;
         }
         case 8: {
            AccountViewModel viewModel = (AccountViewModel) payload;
            Composer composer = (Composer) composerObject;
            EmailSignInScreens.content(viewModel, flagValue != 0, composer, BitShuffle.spreadBits(1));
            return unit;
         }
         case 9: {
            EventEditorViewModel viewModel = (EventEditorViewModel) payload;
            Composer composer = (Composer) composerObject;
            EventEditorContent.RepeatSection(viewModel, flagValue != 0, composer, BitShuffle.spreadBits(1));
            return unit;
         }
         case 10: {
            PhotoCutout cutout = (PhotoCutout) payload;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Builds a column node holding a card box and a hint text. Each node follows the
               // same order: start, create or reuse, property updates, children, end. The start
               // and end calls must pair up or the composer's group structure breaks.
               BoxLayoutState columnPolicy = RememberPairKt.rememberPair(new CardParams(12.0F, true, new Logger2((byte) 2)),
                     ThemeTokens.COLUMN_ALIGNMENT, composer, 6);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               ComposeApplier locals = composer.currentCompositionLocalMap();
               Step materialized = Layout2.materialize(composer, modifier);
               composer.startReusableNode();
               // While inserting, a new node is made with the shared factory; otherwise the
               // existing node at this position is reused.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               // Updaters run in a fixed order: measure policy, composition locals, key hash,
               // attach effect, then the materialized modifier.
               NodeUpdater setPolicy = ThemeTokens.SET_MEASURE_POLICY;
               ComposeHelpers2.updateIfChanged(setPolicy, composer, columnPolicy);
               NodeUpdater setLocals = ThemeTokens.SET_LOCALS;
               ComposeHelpers2.updateIfChanged(setLocals, composer, locals);
               Integer integer = hashCode;
               NodeUpdater setKeyHash = ThemeTokens.SET_KEY_HASH;
               ComposeHelpers2.updateIfChanged(setKeyHash, composer, integer);
               NodeEffect onAttach = ThemeTokens.ON_ATTACH;
               ComposeHelpers2.registerEffect(composer, onAttach);
               ModifierUpdater setModifier = ThemeTokens.SET_MODIFIER;
               ComposeHelpers2.updateIfChanged(setModifier, composer, materialized);
               // The card modifier applies fill width, a 0 to 320 width range, a 16-unit rounded
               // clip, a background colour and 20 units of padding, in that order from the
               // innermost call out.
               Step cardModifier = Paddings.all(Backgrounds.color(Clips.clip(
                     Sizes.widthIn(Sizes.fillWidth(modifier, 1.0F), 0.0F, 320.0F, 1), Shapes.rounded(16.0F)),
                     -2262872239374336L, ShapeDefaults.RECTANGLE), 20.0F);
               // The semantics lambda is created only when the slot holds the empty marker, and it
               // is stored so later passes reuse the same instance.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new ModifierLambdas((byte) 15);
                  composer.updateRememberedValue(remembered);
               }
               Step semanticModifier = Animate.mergeSemantics(cardModifier, false, (Function1) remembered);
               BoxMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(ThemeTokens.BOX_ALIGNMENT, false);
               int boxHashCode = Long.hashCode(composer.compoundKeyHash);
               ComposeApplier boxLocals = composer.currentCompositionLocalMap();
               Step boxMaterialized = Layout2.materialize(composer, semanticModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeHelpers2.updateIfChanged(setPolicy, composer, boxPolicy);
               ComposeHelpers2.updateIfChanged(setLocals, composer, boxLocals);
               // The box's key hash and attach effect go through StringBuilders.setKeyHash instead
               // of the separate calls used for the column.
               StringBuilders.setKeyHash(boxHashCode, composer, setKeyHash, composer, onAttach);
               ComposeHelpers2.updateIfChanged(setModifier, composer, boxMaterialized);
               ImagePreview.show(cutout.image, null, composer, 0);
               // Ends the box before the hint, so the hint is a sibling of the box inside the
               // column; the later end closes the column.
               composer.end(true);
               // A true flag shows the full-page hint; otherwise the cut-out advice is shown.
               String hint = flagValue != 0 ? "The page is full. Remove something from it first."
                     : "Cut out on this device. Not quite right? A photo where it stands out from what's behind it works best.";
               CompositionKey themeKey = ThemeLocals.THEME;
               TextStyleSet captionStyle = ((AppTheme) composer.consume(themeKey)).typography.caption;
               Text.render(hint, null, ((AppTheme) composer.consume(themeKey)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            ActionCallback2 callback = (ActionCallback2) payload;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : never)) {
               // The button receives the negated flag: a true flag passes false and a false flag
               // passes true.
               ActionButtons.button("Use it", callback, null, null, (flagValue ^ 1) != 0, false, null, null, composer, 6, 236);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            PhotoTravel travel = (PhotoTravel) payload;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : never)) {
               Response.toggle(travel.checked, null, null, this.flag, null, composer, 48, 108);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            ChoreDetails member = (ChoreDetails) payload;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Builds a row of an optional avatar and a label. The avatar sits in a replace
               // group whose key differs between a null and a non-null member, so the two branches
               // never share a group key.
               VerticalAlignment rowAlignment = ThemeTokens.ROW_ALIGNMENT;
               IconRow rowPolicy = IconFactory3.rowPolicy(new CardParams(6.0F, true, new Logger2((byte) 2)), rowAlignment,
                     composer, 54);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               ComposeApplier locals = composer.currentCompositionLocalMap();
               Step materialized = Layout2.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
               ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, locals);
               Integer integer = hashCode;
               ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, integer);
               ComposeHelpers2.registerEffect(composer, ThemeTokens.ON_ATTACH);
               ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, materialized);
               if (member == null) {
                  composer.startReplaceGroup(1816326014);
               } else {
                  composer.startReplaceGroup(1816326015);
                  String name = member.name;
                  AvatarColour colour = member.colour;
                  AvatarShape shape = member.shape;
                  Object remembered = composer.rememberedValue();
                  // The semantics lambda for the avatar is remembered the same way, built once
                  // when the slot is empty.
                  if (remembered == empty) {
                     remembered = new TypeIdConverter((byte) 7);
                     composer.updateRememberedValue(remembered);
                  }
                  Avatars.avatar(name, colour, shape, Animate.semantics(modifier, (Function1) remembered), 22.0F, composer, 24576, 0);
               }
               // Closes whichever replace group was opened, so both branches leave the group stack
               // balanced.
               composer.end(false);
               // Label choice: a true flag gives "You". Otherwise the label is the member's
               // formatted name, or "Someone who's left" when member is null.
               String label = flagValue != 0 ? "You"
                     : member != null ? ChoreComposablesKt.formatMemberName(member) : "Someone who's left";
               CompositionKey themeKey = ThemeLocals.THEME;
               TextStyleSet labelStyle = ((AppTheme) composer.consume(themeKey)).typography.label;
               Text.render(label, null, ((AppTheme) composer.consume(themeKey)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            ValueSummary summary = (ValueSummary) payload;
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VerticalAlignment rowAlignment = ThemeTokens.ROW_ALIGNMENT;
               IconRow rowPolicy = IconFactory3.rowPolicy(new CardParams(10.0F, true, new Logger2((byte) 2)), rowAlignment,
                     composer, 54);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               ComposeApplier locals = composer.currentCompositionLocalMap();
               Step materialized = Layout2.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
               ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, locals);
               Integer integer = hashCode;
               ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, integer);
               ComposeHelpers2.registerEffect(composer, ThemeTokens.ON_ATTACH);
               ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, materialized);
               Number amount = summary.amount;
               // A null amount opens an empty keyed group. Otherwise the amount is formatted with
               // the summary's unit and drawn in the theme's value style.
               if (amount == null) {
                  composer.startReplaceGroup(-391272454);
               } else {
                  composer.startReplaceGroup(-391272453);
                  Text.render(AbstractVector2.format(amount.doubleValue(), summary.unit), null, 0L, null, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeLocals.THEME)).typography.value, composer,
                        0, 0, 131070);
               }
               composer.end(false);
               // Three exclusive trailing branches, each in its own keyed group. A positive count
               // shows a 20-unit check icon tinted with the primary colour. Otherwise a true flag
               // reserves the same 20-unit space with a spacer, and otherwise nothing is drawn.
               if (summary.count > 0) {
                  composer.startReplaceGroup(-391095536);
                  IconSet defaults = IconSet.DEFAULTS;
                  TextStyleSpec checkIcon = IconSet.check();
                  long tint = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.primary;
                  DividerBlock.icon(checkIcon, null, Sizes.size(modifier, 20.0F), tint, composer, 432, 0);
                  composer.end(false);
               } else if (flagValue != 0) {
                  composer.startReplaceGroup(-390916821);
                  Spacers.spacer(composer, Sizes.size(modifier, 20.0F));
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-390820721);
                  composer.end(false);
               }
               // Closes the row node opened at the start of this case.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Any kind outside 0 to 14 lands here and treats payload as the message text.
         default: {
            String text = (String) payload;
            Composer composer = (Composer) composerObject;
            // Unlike the other delegating calls, the flag int goes last here.
            HomeSections.MessageCard(text, composer, BitShuffle.spreadBits(1), flagValue);
            return unit;
         }
      }
   }
}
