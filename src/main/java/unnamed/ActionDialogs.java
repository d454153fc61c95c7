/*
 * Draws one of thirty variants (cases 0 to 28 plus the default) through the composer passed to f.
 * The variant is picked by a byte fixed at construction. The variants are Cancel, OK or
 * keep-changing buttons, titled rows with a content lambda, an event-type picker under a heading,
 * a sentence naming a calendar, a box around stored content, or one row per list element. Every
 * variant either reads the shared xc4 holder through getValue or hands the holder to a callback it
 * builds. Each variant first asks composer.shouldExecute whether to run and otherwise calls only S. Callbacks
 * are kept in the composer's slot and are rebuilt only when the slot holds e11.a or
 * composer.changed(state) returns true.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no other state, and f reads the construction-time byte on every call, so one instance
 * always draws the same variant.
 */
public final class ActionDialogs implements Function2 {
   /**
    * Values 0 to 28 select a named case; every other value, including negative bytes, goes to the
    * default list variant.
    */
   public final byte $renderIndex;
   /**
    * Cases cast getValue to different types (Function2, EntryKind, ChoreViewModel, RecordIdentity,
    * List), so the holder given to an instance must match its renderIndex or that cast throws
    * ClassCastException.
    */
   public final xc4 $state;

   /**
    * The arguments come in the order state then index, which is the reverse of the field order;
    * both are stored as given, with no range check on the byte.
    */
   public ActionDialogs(xc4 state, byte renderIndex) {
      this.$renderIndex = renderIndex;
      this.$state = state;
   }

   /**
    * In every branch target must be a Composer and flags an Integer, or the casts throw, and a null
    * flags throws NullPointerException on unboxing. composer.shouldExecute receives bit 0 of flags and whether
    * the low two bits differ from 2. For example, flags 2 gives P(0, false) and flags 3 gives P(1,
    * true).
    */
   @Override
   public final Object invoke(Object target, Object flags) {
      byte renderIndex = this.$renderIndex;
      ac3 nodeFactory = zo3.X;
      h84 modifier = h84.h;
      // Compared by identity with what composer.rememberedValue returns; a match is one of the two conditions
      // that makes a case build a fresh callback.
      xn9 empty = e11.a;
      // Every branch returns this same object, whether its variant drew anything or only called S.
      Unit unit = Unit.INSTANCE;
      xc4 state = this.$state;
      switch(renderIndex) {
         case 0: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               // ClickHandler 18 does not capture state, so it is built only when the slot holds
               // empty and is then reused on every later run.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new ClickHandler((byte)18);
                  composer.updateRememberedValue(remembered);
               }

               // The Function2 content is read from state on each run, so a new value reaches
               // layoutContent without the remembered handler being rebuilt.
               ComposeHostKt.layoutContent(if6.b(modifier, false, (Function1)remembered), (Function2)state.getValue(), composer, 0);
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               // The oz0 around LambdaBody 0 is created on first use and kept in a static field,
               // so all instances and all runs share one object after that.
               oz0 content = LambdaCache.saveCopy;
               if (content == null) {
                  LambdaBody body = new LambdaBody((byte)0);
                  content = new oz0(1435417937, false, body);
                  LambdaCache.saveCopy = content;
               }

               // f(state) is evaluated before M and outside the condition, so it runs every time;
               // a true result forces a new StateCallback 7 even when the slot already holds one.
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateCallback(state, (byte)7);
                  composer.updateRememberedValue(remembered);
               }

               // The title and subtitle here are literal strings rather than resource lookups; the
               // remembered StateCallback goes in the sixth argument.
               Dispatcher2.show("Save a copy", null, "A zip of ordinary files, not locked", content, null, (Function0)remembered, composer, 3462, 18);
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               oz0 content = LambdaCache.moveInDrive;
               if (content == null) {
                  LambdaBody body = new LambdaBody((byte)1);
                  // This uses the same lazy static caching as case 1, but with LambdaBody 1 and
                  // its own field, so the two rows never share a content object.
                  content = LambdaCache.moveInDrive = new oz0(1730655945, false, body);
               }

               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateCallback(state, (byte)8);
                  composer.updateRememberedValue(remembered);
               }

               Dispatcher2.show("Move it in Google Drive", null, "Into a folder of yours", content, null, (Function0)remembered, composer, 3462, 18);
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               // Cases 3, 4, 5, 12 to 15, 17, 22, 23 and 27 share this shape and differ only in
               // the callback class and its byte. Each of them passes 6 and the literal Cancel,
               // while cases that look up R.string.action_cancel pass 0.
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateCallback(state, (byte)18);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(6, 28, (Function0)remembered, composer, null, null, "Cancel", false);
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateCallback(state, (byte)17);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(6, 28, (Function0)remembered, composer, null, null, "Cancel", false);
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateCallback(state, (byte)22);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(6, 28, (Function0)remembered, composer, null, null, "Cancel", false);
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               // Emits a column node by hand: measure policy, locals, key hash and modifier.
               mx0 measurePolicy = kx0.a(new hp(12.0F, true, new fi((byte)2)), na4.u, composer, 6);
               // The key hash is taken from composer.compoundKeyHash before d0 is called and is handed to ck9.b
               // together with na4.C a few steps later.
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               d25 locals = composer.currentCompositionLocalMap();
               k84 materialized = bl9.d(composer, modifier);
               composer.startReusableNode();
               // T decides between k with nodeFactory and m0; exactly one of them runs between d0
               // and the ck9 calls.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The five ck9 calls run in a fixed order, after the k or m0 branch and before any
               // child content such as the heading text.
               ck9.b(na4.B, composer, measurePolicy);
               ck9.b(na4.A, composer, locals);
               Integer keyHash = hashCode;
               ck9.b(na4.C, composer, keyHash);
               ck9.a(composer, na4.D);
               ck9.b(na4.z, composer, materialized);
               b87.b("What sort of event is it?", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               EnumEntries entries;
               // nw0.j receives EntryKind.entries and 10, and its result sizes the ArrayList. The
               // loop then adds one AddressUpdate per entry, in the entries' order, pairing each
               // EntryKind with its TripListKt.typeLabel text.
               ArrayList options = new ArrayList<>(nw0.j(entries = EntryKind.entries, 10));

               for(EntryKind kind : (Iterable<EntryKind>)entries) {
                  String label = TripListKt.typeLabel(kind);
                  options.add(new AddressUpdate(kind, label));
               }

               // The selection is read from state on every run instead of being captured once, and
               // a holder whose value is not an EntryKind throws ClassCastException here.
               EntryKind selected = (EntryKind)state.getValue();
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateCallback3(state, (byte)6);
                  composer.updateRememberedValue(remembered);
               }

               DateTimePickers.ItemList(options, selected, (Function1)remembered, null, false, null, composer, 0, 56);
               // Matches the d0 call above, so the heading, the options and ItemList all fall
               // between the two calls.
               composer.end(true);
            }

            return unit;
         }
         case 7: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               // The label is looked up through qf9.d on every run, outside the remembered slot,
               // so only the StateCallback 27 depends on the slot check.
               String label = qf9.d(R.string.action_cancel, composer);
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateCallback(state, (byte)27);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(0, 28, (Function0)remembered, composer, null, null, label, false);
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               // Cases 8, 9, 10, 18, 19, 21 and 24 repeat case 7 and differ only in the callback
               // class and its byte: StateHandler or StateAction.
               String label = qf9.d(R.string.action_cancel, composer);
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateHandler(state, (byte)13);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(0, 28, (Function0)remembered, composer, null, null, label, false);
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               String label = qf9.d(R.string.action_cancel, composer);
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateHandler(state, (byte)16);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(0, 28, (Function0)remembered, composer, null, null, label, false);
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               String label = qf9.d(R.string.action_cancel, composer);
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateHandler(state, (byte)24);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(0, 28, (Function0)remembered, composer, null, null, label, false);
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               String label = qf9.d(R.string.action_cancel, composer);
               // Unlike its neighbours, this case does not call composer.changed(state), so StateHandler
               // 29 is built only when the slot holds empty and keeps the holder it first
               // captured. It also passes 48 where the other resource-label cases pass 0.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new StateHandler(state, (byte)29);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(48, 28, (Function0)remembered, composer, null, null, label, false);
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateAction(state, (byte)0);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(6, 28, (Function0)remembered, composer, null, null, "Cancel", false);
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateAction(state, (byte)7);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(6, 28, (Function0)remembered, composer, null, null, "Cancel", false);
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateAction(state, (byte)9);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(6, 28, (Function0)remembered, composer, null, null, "Cancel", false);
            }

            return unit;
         }
         case 15: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateAction(state, (byte)18);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(6, 28, (Function0)remembered, composer, null, null, "Cancel", false);
            }

            return unit;
         }
         case 16: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               // calendarName is read from the current ChoreViewModel on every run. When it
               // returns null, the middle part of the sentence becomes the fixed family-calendar
               // wording instead of a name.
               String calendar = ((ChoreViewModel)state.getValue()).calendarName();
               // This case builds no callback and never reads the composer's slot.
               b87.b(Strings.join("It's removed from hearthly for everyone. It stays in ", calendar == null ? "the family's Google calendar" : calendar, "."), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateAction(state, (byte)17);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(6, 28, (Function0)remembered, composer, null, null, "Cancel", false);
            }

            return unit;
         }
         case 18: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               String label = qf9.d(R.string.action_cancel, composer);
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateAction(state, (byte)23);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(0, 28, (Function0)remembered, composer, null, null, label, false);
            }

            return unit;
         }
         case 19: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               String label = qf9.d(R.string.action_cancel, composer);
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateAction(state, (byte)25);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(0, 28, (Function0)remembered, composer, null, null, label, false);
            }

            return unit;
         }
         case 20: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               String title = qf9.d(R.string.family_server, composer);
               RecordIdentity identity = (RecordIdentity)state.getValue();
               String server;
               String subtitle;
               // The assignment inside the condition reads serverAddress once. Formatting.format
               // runs only when both identity and serverAddress are non-null.
               if (identity != null && (server = identity.serverAddress) != null) {
                  subtitle = Formatting.format(server);
               } else {
                  subtitle = null;
               }

               // subtitle is still null either when no address exists or when Formatting.format
               // itself returned null, and both of these take the sample-string branch.
               if (subtitle == null) {
                  subtitle = StringBuilders.composableString(composer, 1554911812, R.string.family_server_sample, composer, false);
               } else {
                  // The non-null path still calls Z, with a key number different from the one the
                  // other branch passes, followed by p(false); both branches therefore make their
                  // own composer calls.
                  composer.startReplaceGroup(1554910510);
                  composer.end(false);
               }

               // The icon is cached lazily in its own static field and shared by every run after
               // the first, like the row contents of cases 1 and 2.
               oz0 icon = FamilyLambdaCache.familyServer;
               if (icon == null) {
                  ComposableCacheFactory factory = new ComposableCacheFactory((byte)8);
                  icon = FamilyLambdaCache.familyServer = new oz0(2025913577, false, factory);
               }

               // Unlike the rows in cases 1 and 2, this row gets null in the sixth argument, where
               // those rows pass their remembered callback.
               Dispatcher2.show(title, null, subtitle, icon, null, null, composer, 3072, 50);
            }

            return unit;
         }
         case 21: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               String label = qf9.d(R.string.action_cancel, composer);
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateAction(state, (byte)4);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(0, 28, (Function0)remembered, composer, null, null, label, false);
            }

            return unit;
         }
         case 22: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateAction(state, (byte)8);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(6, 28, (Function0)remembered, composer, null, null, "Cancel", false);
            }

            return unit;
         }
         case 23: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateAction(state, (byte)10);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(6, 28, (Function0)remembered, composer, null, null, "Cancel", false);
            }

            return unit;
         }
         case 24: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               String label = qf9.d(R.string.action_cancel, composer);
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateAction(state, (byte)17);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(0, 28, (Function0)remembered, composer, null, null, label, false);
            }

            return unit;
         }
         case 25: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               String label = qf9.d(R.string.action_ok, composer);
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateAction(state, (byte)21);
                  composer.updateRememberedValue(remembered);
               }

               // This is the only variant that uses primaryButton; its label comes from action_ok,
               // and StateAction 21 is its second argument.
               ButtonBlock.button(label, (Function0)remembered, null, null, false, false, null, null, composer, 0, 252);
            }

            return unit;
         }
         case 26: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               // DefaultAction 6 does not capture state, so it is created once per slot and
               // reused, which keeps the inputs to if6.b the same across runs.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new DefaultAction((byte)6);
                  composer.updateRememberedValue(remembered);
               }

               k84 boxModifier = if6.b(modifier, false, (Function1)remembered);
               // This case uses w70.c with na4.i, where the column variants use kx0.a, but it sets
               // the same five ck9 properties in the same order.
               z44 measurePolicy = w70.c(na4.i, false);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               d25 locals = composer.currentCompositionLocalMap();
               k84 materialized = bl9.d(composer, boxModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ck9.b(na4.B, composer, measurePolicy);
               ck9.b(na4.A, composer, locals);
               Integer keyHash = hashCode;
               ck9.b(na4.C, composer, keyHash);
               ck9.a(composer, na4.D);
               // The stored Function2 content is called with composer and 0 right after this, so it runs
               // between d0 and the closing p(true).
               ck9.b(na4.z, composer, materialized);
               ((Function2)state.getValue()).invoke(composer, 0);
               composer.end(true);
            }

            return unit;
         }
         case 27: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateResetAction(state, (byte)13);
                  composer.updateRememberedValue(remembered);
               }

               ButtonBlock.textButton(6, 28, (Function0)remembered, composer, null, null, "Cancel", false);
            }

            return unit;
         }
         case 28: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               boolean stateChanged = composer.changed(state);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new StateResetAction(state, (byte)1);
                  composer.updateRememberedValue(remembered);
               }

               // Same shape as case 27, but with StateResetAction 1 and the label "Keep changing"
               // instead of Cancel.
               ButtonBlock.textButton(6, 28, (Function0)remembered, composer, null, null, "Keep changing", false);
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)target;
            int changed = (Integer)flags;
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               // This builds the same kind of column as case 6, but hp gets 8.0F where case 6
               // passes 12.0F, and no heading is drawn.
               mx0 measurePolicy = kx0.a(new hp(8.0F, true, new fi((byte)2)), na4.u, composer, 6);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               d25 locals = composer.currentCompositionLocalMap();
               k84 materialized = bl9.d(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ck9.b(na4.B, composer, measurePolicy);
               ck9.b(na4.A, composer, locals);
               Integer keyHash = hashCode;
               ck9.b(na4.C, composer, keyHash);
               ck9.a(composer, na4.D);
               ck9.b(na4.z, composer, materialized);
               // Z opens with its own key, and the p(false) after the loop matches it, so the
               // variable number of rows sits inside it; p(true) then matches d0.
               composer.startReplaceGroup(-236831831);
               int index = 0;

               // The list is read fresh from state on each run; every element must be a
               // PasskeyTry, or the cast in the loop throws ClassCastException.
               for(Object item : (List)state.getValue()) {
                  int next = index + 1;
                  // index starts at 0 and only grows, so it goes negative only after the counter
                  // wraps past Integer.MAX_VALUE. Then nw0.z is called, and if it returns, throw
                  // null raises NullPointerException.
                  if (index < 0) {
                     nw0.z();
                     throw null;
                  }

                  PasskeyTry entry = (PasskeyTry)item;
                  // Each row receives its element, its zero-based position and the whole holder,
                  // wrapped by ph9.c under a fixed key. For example, the third element gets index
                  // 2.
                  AlphaModifier.box(null, 0L, ph9.c(-230871454, new ValueRowContent(entry, index, state), composer), composer, 384, 3);
                  index = next;
               }

               composer.end(false);
               composer.end(true);
            }

            return unit;
         }
      }
   }

   /** Callers holding the state under the MutableState name: every such state is a StateHolder, an xc4. */
   public ActionDialogs(MutableState state, byte renderIndex) {
      this((xc4) state, renderIndex);
   }
}
