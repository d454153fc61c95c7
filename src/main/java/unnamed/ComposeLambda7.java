/*
 * Bundles many unrelated three-argument callbacks into one Function3 implementation: the kind byte fixed
 * at construction selects which branch of e runs, and receiver holds the one captured object that
 * branch casts to its own type. Most branches take a scope, a Composer composer and an int change mask.
 * They test the mask through composer.shouldExecute and either emit UI or call composer.skipToGroupEnd. Other branches
 * measure layouts from constraints, update a text selection from start and end offsets, fill path
 * placeholders, or forward a failure. Objects built inside branches are cached by reading
 * composer.rememberedValue, comparing the result with the e11.a sentinel and storing replacements through
 * composer.updateRememberedValue.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.velvatix.app.debug.R;

import java.util.Collections;
import java.util.Map;

public final class ComposeLambda7 implements Function3 {
   /**
    * Selects the branch of e. Values 0 to 27 have their own case, and every other value, including
    * negatives, reaches the default StatusLine branch.
    */
   public final byte kind;
   /**
    * Each branch casts this to the type it expects, so a receiver that does not match the kind
    * throws ClassCastException when e runs.
    */
   public final Object receiver;

   /**
    * General constructor. The caller must pair the kind with a receiver of the type that branch
    * casts to.
    */
   public ComposeLambda7(Object receiver, byte kind) {
      this.kind = kind;
      this.receiver = receiver;
   }

   /**
    * Always produces kind 2. The channel argument is not stored, so only receiver reaches the
    * kotlinx.coroutines.internal call in that branch.
    */
   public ComposeLambda7(i70 channel, Object receiver) {
      this.kind = 2;
      this.receiver = receiver;
   }

   /**
    * Always produces kind 14 with the ud4 stored as receiver. The td4 argument is discarded.
    */
   public ComposeLambda7(ud4 mutex, td4 ignored) {
      this.kind = 14;
      this.receiver = mutex;
   }

   /**
    * Opens a group keyed -1914520728 and closes it with composer.end(false) before returning, so the
    * pair always matches. It chains three cached objects: a le9.o state seeded with zc3(0L), a gu5
    * tagged 11 over the qe6 manager, and an se6 tagged 0 over the density read from z11.e. Both
    * gu5 and se6 share that one boundsState, and a ke6 combining them is applied to the incoming
    * modifier through bl9.a.
    */
   private final Object buildDecorator(Object modifierArg, Object composerArg, Object changedArg) {
      qe6 manager = (qe6) this.receiver;
      k84 modifier = (k84) modifierArg;
      Composer composer = (Composer) composerArg;
      composer.startReplaceGroup(-1914520728);
      mm1 density = (mm1) composer.consume(z11.e);
      Object bounds = composer.rememberedValue();
      xn9 empty = e11.a;
      // The state is created only when M returns the sentinel. Later passes that read a
      // non-sentinel value skip creation.
      if (bounds == empty) {
         bounds = le9.o(new zc3(0L));
         composer.updateRememberedValue(bounds);
      }

      xc4 boundsState = (xc4) bounds;
      boolean managerChanged = composer.changedInstance(manager);
      Object center = composer.rememberedValue();
      // Rebuilt when composer.changedInstance reports a different manager or on the first pass. The gu5 and the
      // state slot are read in a fixed order before the density check.
      if (managerChanged || center == empty) {
         center = new gu5(manager, boundsState, (byte) 11);
         composer.updateRememberedValue(center);
      }

      Function0 centerProvider = (Function0) center;
      boolean densityChanged = composer.changed(density);
      Object sizeCallback = composer.rememberedValue();
      // Only a density change or the first pass rebuilds the size callback. A manager change alone
      // leaves it as it was.
      if (densityChanged || sizeCallback == empty) {
         sizeCallback = new se6(density, boundsState, (byte) 0);
         composer.updateRememberedValue(sizeCallback);
      }

      Function1 onSizeChanged = (Function1) sizeCallback;
      nj magnifierStyle = ne6.a;
      k84 result = bl9.a(modifier, new ke6(centerProvider, onSizeChanged, (byte) 0));
      composer.end(false);
      return result;
   }

   /**
    * Ignores all three arguments. Any cause, value or context only triggers b on the wf6 receiver,
    * and unit is returned.
    */
   private final Object onFailure(Object cause, Object value, Object context) {
      ((wf6) this.receiver).b();
      return Unit.INSTANCE;
   }

   /**
    * Measures the single child with the incoming constraints' a value. It reports a layout of the
    * placeable's size and publishes one alignment entry under key so6.a.
    */
   private final Object measureLayout(Object scopeArg, Object measurableArg, Object constraintsArg) {
      so4 orientation = (so4) this.receiver;
      d54 scope = (d54) scopeArg;
      j85 placeable = ((u44) measurableArg).d(((l31) constraintsArg).a);
      // When DpValue.b(NaN, NaN) holds, the line sits at half the placeable's extent. Vertical uses
      // half of placeable.h, the value also used as width below, and any other orientation uses
      // half of placeable.i. For example, h = 120 gives 60. Otherwise scope.j0(NaN) supplies the
      // position.
      int alignmentLine = DpValue.b(Float.NaN, Float.NaN)
            ? orientation == so4.Vertical ? placeable.h / 2 : placeable.i / 2
            : scope.j0(Float.NaN);
      int width = placeable.h;
      int height = placeable.i;
      // singletonMap gives an immutable map with exactly one entry.
      Map map = Collections.singletonMap(so6.a, alignmentLine);
      return scope.A0(width, height, map, new mc(placeable, (byte) 15));
   }

   /**
    * Forwards to mo6.a.c with the ho6 state and null or zero for every optional input. The mask
    * keeps bits 2 to 8 of changed and ORs in 100663296. For example, changed 6 becomes 100663302.
    */
   private final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
      ho6 state = (ho6) this.receiver;
      to6 scope = (to6) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      mo6.a.c(scope, null, state, null, null, 0.0F, 0.0F, composer, changed & 14 | 100663296);
      return Unit.INSTANCE;
   }

   /**
    * Returns Boolean true when field.B is set and both offsets fall in 0..length of the text that
    * was read. In every other case it returns false. The third argument chooses both the value
    * read and the write target.
    */
   private final Object updateSelection(Object startArg, Object endArg, Object relativeArg) {
      i47 field = (i47) this.receiver;
      int start = (Integer) startArg;
      int end = (Integer) endArg;
      boolean relativeToOriginal = (Boolean) relativeArg;
      ze7 state = field.x;
      o37 value;
      // The flag picks state.a.d() when true and state.f() when false. The range check below uses
      // that value's j text.
      if (relativeToOriginal) {
         value = state.a.d();
      } else {
         value = state.f();
      }

      long selection = value.k;
      boolean changed;
      // Offsets may arrive in either order, and min and max make the check order-independent. For
      // example, start 9 and end 2 on a five-character text fail because max 9 exceeds 5. An
      // offset equal to the length is allowed.
      if (field.B && Math.min(start, end) >= 0 && Math.max(start, end) <= value.j.length()) {
         int rangeConstant = q87.c;
         // The result is true whenever the range check passes, even if the range equals the
         // current selection and nothing is written.
         changed = true;
         // the selection is packed as start in the high and end in the low 32 bits
         if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
            long range = zh9.a(start, end);
            // Only a non-empty range read through state.f() sets e97.Selection on field.z. An
            // empty range, or any write with the flag set, sets e97.None.
            if (!relativeToOriginal && start != end) {
               field.z.z(e97.Selection);
            } else {
               field.z.z(e97.None);
            }

            ze7 current = field.x;
            // Writes go to n when the flag is set and to m otherwise, matching the value read
            // above.
            if (relativeToOriginal) {
               current.n(range);
            } else {
               current.m(range);
            }
         }
      } else {
         changed = false;
      }

      return changed;
   }

   /**
    * Same caching chain as buildDecorator, but for an i67 manager and under group key 1980580247.
    * Here the gu5 is tagged 22 and the se6 tagged 2, while the ke6 wrapper keeps tag 0.
    */
   private final Object buildBorderedDecorator(Object modifierArg, Object composerArg, Object changedArg) {
      i67 manager = (i67) this.receiver;
      k84 modifier = (k84) modifierArg;
      Composer composer = (Composer) composerArg;
      composer.startReplaceGroup(1980580247);
      mm1 density = (mm1) composer.consume(z11.e);
      Object bounds = composer.rememberedValue();
      xn9 empty = e11.a;
      if (bounds == empty) {
         bounds = le9.o(new zc3(0L));
         composer.updateRememberedValue(bounds);
      }

      xc4 boundsState = (xc4) bounds;
      boolean managerChanged = composer.changedInstance(manager);
      Object center = composer.rememberedValue();
      if (managerChanged || center == empty) {
         center = new gu5(manager, boundsState, (byte) 22);
         composer.updateRememberedValue(center);
      }

      Function0 centerProvider = (Function0) center;
      boolean densityChanged = composer.changed(density);
      Object sizeCallback = composer.rememberedValue();
      if (densityChanged || sizeCallback == empty) {
         sizeCallback = new se6(density, boundsState, (byte) 2);
         composer.updateRememberedValue(sizeCallback);
      }

      Function1 onSizeChanged = (Function1) sizeCallback;
      nj magnifierStyle = ne6.a;
      k84 result = bl9.a(modifier, new ke6(centerProvider, onSizeChanged, (byte) 0));
      composer.end(false);
      return result;
   }

   /**
    * Shows a fixed notice about the sample household through fg9.e. It uses horizontal padding 16
    * and an action slot built by ph9.c from SampleHouseholdActions over the SettingsViewModel.
    */
   private final Object showHouseholdNotice(Object scopeArg, Object composerArg, Object changedArg) {
      ItemDialogViewModel settings = (ItemDialogViewModel) this.receiver;
      hs3 scope = (hs3) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // P's second argument is false only when bit 16 is set and bit 1 clear. Masks 16 or 18 give
      // false, while 0, 1 and 17 give true. On false, only composer.skipToGroupEnd runs.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         i07 icons = da2.a;
         fg9.e("You're looking around a sample household. Nothing here leaves this device.", da2.E(),
               n98.i(h84.h, 16.0F, 0.0F, 2), ph9.c(-1083571433, new SampleHouseholdActions(settings, (byte) 0), composer),
               composer, 3462, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind. The locals read before the switch serve several branches. Each branch
    * returns unit unless it produces a value: a modifier, a layout result, a Boolean, a String, a
    * c7, or null from case 18.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      byte kind = this.kind;
      fp column = ma4.c;
      xn9 empty = e11.a;
      ac3 nodeFactory = zo3.X;
      h84 modifier = h84.h;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (kind) {
         // Lays out the carousel. A box carries a zoom effect and two chained gesture handlers and
         // contains a list of page renders. When there is more than one page, a "Page x of y"
         // label follows.
         case 0: {
            Carousel carousel = (Carousel) receiver;
            c80 scope = (c80) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            // When neither bit 2 nor bit 4 is set, the mask records composer.changed's answer for the
            // scope: 4 if it reports a change, 2 if not. For example, changed 0 with f true
            // becomes 4, and 4 & 19 is 0, so P's second argument is true.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               mm1 density = (mm1) composer.consume(z11.e);
               float maxWidth = l31.h(scope.b);
               float horizontalPadding = density.J(16.0F);
               float spacing = density.J(12.0F);
               // Two paddings are removed from the width. For example, maxWidth 1080 and padding
               // 42 give 996.
               float pageWidth = maxWidth - 2.0F * horizontalPadding;
               Object zoomValue = composer.rememberedValue();
               // zoom starts at 1.0 and is built only on the first pass. Later passes read its
               // value through g.
               if (zoomValue == empty) {
                  zoomValue = new vy4(1.0F);
                  composer.updateRememberedValue(zoomValue);
               }

               vy4 zoom = (vy4) zoomValue;
               Object pendingValue = composer.rememberedValue();
               // One pending state, starting at null, is handed to the effect and both gesture
               // handlers, so all three share it.
               if (pendingValue == empty) {
                  pendingValue = le9.o(null);
                  composer.updateRememberedValue(pendingValue);
               }

               xc4 pending = (xc4) pendingValue;
               gu3 listState = hu3.a(0, composer, 3);
               xa6 transformState = qc8.c(composer);
               // Scales with the live zoom. For example, zoom 2.0 on a 996 page passes 1992 to
               // density.R0.
               float scaledPageWidth = density.R0(zoom.g() * pageWidth);
               // pages are rendered at double resolution once zoomed in beyond 1.4x
               int renderWidth = j29.d(o44.e((zoom.g() > 1.4F ? 2.0F : 1.0F) * pageWidth), 1, 2400);
               xc4 currentZoom = le9.q(zoom.g(), composer);
               // The non-short-circuit | runs every composer comparison on each pass. With ||, a
               // true result would skip the remaining calls.
               boolean effectChanged = composer.changed(transformState) | composer.changedInstance(carousel) | composer.changedFloat(pageWidth)
                     | composer.changedFloat(spacing) | composer.changed(listState);
               Object effect = composer.rememberedValue();
               if (effectChanged || effect == empty) {
                  effect = new CarouselZoomEffect(pending, transformState, carousel, listState, spacing, pageWidth, null);
                  composer.updateRememberedValue(effect);
               }

               b78.e(carousel, maxWidth, (Function2) effect, composer);
               k84 fill = zn6.c(modifier, 1.0F);
               boolean firstChanged = composer.changed(currentZoom) | composer.changed(transformState) | composer.changedFloat(pageWidth)
                     | composer.changedInstance(carousel) | composer.changedFloat(spacing) | composer.changed(listState) | composer.changedFloat(horizontalPadding);
               Object firstHandler = composer.rememberedValue();
               if (firstChanged || firstHandler == empty) {
                  // Both handlers receive identical inputs and differ only in the tag byte 0 or 1.
                  // They are applied in that order through jy6.c with the same carousel and
                  // maxWidth.
                  firstHandler = new CarouselGestureHandler(currentZoom, transformState, listState, horizontalPadding, pending,
                        carousel, spacing, pageWidth, zoom, (byte) 0);
                  composer.updateRememberedValue(firstHandler);
               }

               k84 withFirstHandler = jy6.c(fill, carousel, maxWidth, (PointerInputEventHandler) firstHandler);
               boolean secondChanged = composer.changed(currentZoom) | composer.changed(transformState) | composer.changedFloat(pageWidth)
                     | composer.changedInstance(carousel) | composer.changedFloat(spacing) | composer.changed(listState) | composer.changedFloat(horizontalPadding);
               Object secondHandler = composer.rememberedValue();
               if (secondChanged || secondHandler == empty) {
                  secondHandler = new CarouselGestureHandler(currentZoom, transformState, listState, horizontalPadding, pending,
                        carousel, spacing, pageWidth, zoom, (byte) 1);
                  composer.updateRememberedValue(secondHandler);
               }

               // qc8.b receives a flag that is true only while zoom exceeds 1.0.
               k84 gestures = qc8.b(jy6.c(withFirstHandler, carousel, maxWidth, (PointerInputEventHandler) secondHandler),
                     transformState, zoom.g() > 1.0F, 12);
               z44 boxPolicy = w70.c(na4.i, false);
               int compoundKey = Long.hashCode(composer.compoundKeyHash);
               d25 locals = composer.currentCompositionLocalMap();
               k84 materialized = bl9.d(composer, gestures);
               composer.startReusableNode();
               // composer.inserting chooses between k with the node factory and m0. The five ck9 calls
               // that follow set policy, locals, key, D and modifier, in the same order used for
               // every node in this class.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ck9.b(na4.B, composer, boxPolicy);
               ck9.b(na4.A, composer, locals);
               ck9.b(na4.C, composer, compoundKey);
               ck9.a(composer, na4.D);
               ck9.b(na4.z, composer, materialized);
               // Adds 32 to scaledPageWidth, matching the 16 left and 16 right content padding
               // passed below.
               k84 rowModifier = zn6.r(modifier, 32.0F + scaledPageWidth + 0.0F).V(zn6.b);
               // Bottom padding is 80 only when there is more than one page, the same condition
               // that adds the page label.
               float bottomPadding = carousel.getCount() > 1 ? 80.0F : 16.0F;
               qq4 contentPadding = new qq4(16.0F, 16.0F, 16.0F, bottomPadding);
               hp arrangement = new hp(12.0F, true, new fi((byte) 2));
               // The page list is rebuilt when the carousel, the scaled width or the render width
               // changes. Zoom crossing 1.4 changes renderWidth and so forces a rebuild.
               boolean pagesChanged = composer.changedInstance(carousel) | composer.changedFloat(scaledPageWidth) | composer.changedInt(renderWidth);
               Object pages = composer.rememberedValue();
               if (pagesChanged || pages == empty) {
                  pages = new CarouselPageList(carousel, scaledPageWidth, renderWidth);
                  composer.updateRememberedValue(pages);
               }

               he3.a(rowModifier, listState, contentPadding, false, arrangement, null, null, false, null, null, (Function1) pages,
                     composer, 24576, 0, 1000);
               // Closes the box node opened before the ck9 calls, so the label below is emitted
               // outside it.
               composer.end(true);
               if (carousel.getCount() > 1) {
                  composer.startReplaceGroup(-1008712607);
                  Object pageValue = composer.rememberedValue();
                  if (pageValue == empty) {
                     // Built once from listState and then read through getValue each pass. ec4.k
                     // receives that integer, the page count, "Page " and " of ".
                     pageValue = oq6.a(new ListStateLambda(listState, (byte) 2));
                     composer.updateRememberedValue(pageValue);
                  }

                  fg9.g(ec4.k(((Number) ((dt6) pageValue).getValue()).intValue(), carousel.getCount(), "Page ", " of "),
                        n98.k(scope.a(modifier, na4.p), 0.0F, 0.0F, 0.0F, 20.0F, 7), null, null, composer, 0, 12);
                  composer.end(false);
               } else {
                  // The single-page path still opens and closes a group under its own key, so both
                  // branches keep a Z and p pair.
                  composer.startReplaceGroup(-1008034141);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Builds a c7 from the third argument, the h90 receiver and the bd6 first argument, with
         // tag 2. The second argument is ignored.
         case 1: {
            h90 source = (h90) receiver;
            bd6 value = (bd6) arg1;
            return new c7(arg3, source, value, (byte) 2);
         }
         case 2: {
            // Passes null, the receiver and the CoroutineContext third argument. The first two arguments are
            // ignored.
            kotlinx.coroutines.internal.a.a(null, receiver, (CoroutineContext) arg3);
            return unit;
         }
         case 3: {
            JoinedAction action = (JoinedAction) receiver;
            pw5 scope = (pw5) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            // Shows action.title through b87.b with a27(3) and 2 among its options. No state is
            // cached here.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               b87.b(action.title, null, 0L, null, 0L, null, 0L, null, new a27(3), 0L, 0, false, 2, 0, null, null,
                     composer, 0, 24576, 244734);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            j73 job = (j73) receiver;
            Throwable cause = (Throwable) arg1;
            // Forwards the Throwable to g on the j73. A null cause is passed through as is.
            job.g(cause);
            return unit;
         }
         case 5: {
            CardDetailViewModel viewModel = (CardDetailViewModel) receiver;
            i83 scope = (i83) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Reads the text from viewModel.textState.d().j and the title and subtitle states
               // afresh on each pass.
               pe9.e(viewModel.textState.d().j.toString(), (String) viewModel.titleState.getValue(),
                     (String) viewModel.subtitleState.getValue(), null, null, 0.0F, null, null, composer, 3072, 240);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            CardItem item = (CardItem) receiver;
            nx0 scope = (nx0) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Calls x48.h with the item and 36, then adds an 8 spacer before the title. The
               // title uses size 15 and weight 700, the subtitle size 12, and both use x48.b as
               // font family.
               x48.h(item, 36.0F, composer, 48);
               ue9.a(rd9.d(or2.a, 8.0F), composer, 0);
               String title = item.title;
               long titleSize = ei9.d(15);
               xf1 fontFamily = x48.b;
               qh9.a(title, null, HomeSections.textStyle(titleSize, fontFamily, 700, null, 24), 2, composer, 3072, 2);
               String subtitle = le9.p(item);
               // Null and non-null subtitles use group keys one apart. Both paths are closed by
               // the shared p(false) after the branch.
               if (subtitle == null) {
                  composer.startReplaceGroup(2095922018);
               } else {
                  composer.startReplaceGroup(2095922019);
                  qh9.a(subtitle, null, HomeSections.textStyle(ei9.d(12), fontFamily, 0, null, 28), 2, composer, 3072, 2);
               }

               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            i61 field = (i61) receiver;
            int start = (Integer) arg1;
            int end = (Integer) arg2;
            boolean relativeToOriginal = (Boolean) arg3;
            // Offsets are mapped through field.C.i only when the third argument is false. When it
            // is true, they are used unchanged.
            if (!relativeToOriginal) {
               start = field.C.i(start);
               end = field.C.i(end);
            }

            boolean changed;
            // Returns false when field.B is unset, when the range equals the current selection, or
            // when it is out of bounds. Only an in-range change writes and returns true.
            if (field.B) {
               long selection = field.y.b;
               int rangeConstant = q87.c;
               // The packed field.y.b holds start in the high 32 bits and end in the low 32. For
               // example, 0x0000000300000007 decodes to 3 and 7, so start 3 and end 7 return false
               // without any write.
               if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                  int min = Math.min(start, end);
                  wx2 noHandle = wx2.None;
                  // Bounds are checked against field.y.a.i's length. Equal offsets and offsets in
                  // reverse order both pass when in range.
                  if (min >= 0 && Math.max(start, end) <= field.y.a.i.length()) {
                     // A non-empty range from mapped offsets calls e(true) on field.D. Any other
                     // in-range change calls u(false) and r(None) instead.
                     if (!relativeToOriginal && start != end) {
                        field.D.e(true);
                     } else {
                        i67 manager = field.D;
                        manager.u(false);
                        manager.r(noHandle);
                     }

                     // The n77 keeps field.y.a and replaces only the range, then goes to
                     // field.z.v.g.
                     field.z.v.g(new n77(field.y.a, zh9.a(start, end), null));
                     changed = true;
                  } else {
                     // Out-of-range offsets reset D with the same u(false) and r(None) calls
                     // before returning false.
                     i67 manager = field.D;
                     manager.u(false);
                     manager.r(noHandle);
                     changed = false;
                  }
               } else {
                  changed = false;
               }
            } else {
               changed = false;
            }

            return changed;
         }
         case 8: {
            // Lays out a sample reminder card. A top row holds a weighted text column and a badge
            // column, and a separate actions row holds two buttons. All texts are literal strings,
            // and only colors come from the receiver.
            ReminderColors colors = (ReminderColors) receiver;
            ox0 scope = (ox0) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               y40 centerVertically = na4.s;
               ow5 rowPolicy = nw5.a(ma4.a, centerVertically, composer, 48);
               int rowKey = Long.hashCode(composer.compoundKeyHash);
               d25 rowLocals = composer.currentCompositionLocalMap();
               k84 rowModifier = bl9.d(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               w01 setPolicy = na4.B;
               ck9.b(setPolicy, composer, rowPolicy);
               w01 setLocals = na4.A;
               ck9.b(setLocals, composer, rowLocals);
               w01 setKey = na4.C;
               ck9.b(setKey, composer, rowKey);
               oq0 setKeyHash = na4.D;
               ck9.a(composer, setKeyHash);
               zz0 setModifier = na4.z;
               ck9.b(setModifier, composer, rowModifier);
               uq3 weight = new uq3(1.0F, true);
               // The text column gets uq3(1.0F, true) as its modifier and spaces its children by
               // 6.
               mx0 textPolicy = kx0.a(new hp(6.0F, true, new fi((byte) 2)), na4.u, composer, 6);
               int textKey = Long.hashCode(composer.compoundKeyHash);
               d25 textLocals = composer.currentCompositionLocalMap();
               k84 textModifier = bl9.d(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ck9.b(setPolicy, composer, textPolicy);
               ck9.b(setLocals, composer, textLocals);
               // lo4.w takes the place of the separate key and D calls used for the outer row,
               // receiving the key, the composer twice and both setters.
               lo4.w(textKey, composer, setKey, composer, setKeyHash);
               ck9.b(setModifier, composer, textModifier);
               qy1 theme = n44.a;
               b87.b("MOT due on the estate car", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((k44) composer.consume(theme)).b.f, composer, 6, 0, 131070);
               z87 bodyStyle = ((k44) composer.consume(theme)).b.k;
               b87.b("Expires Mon 14 Dec", null, colors.secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, bodyStyle, composer, 6, 0, 131066);
               // Closes the text column, so the 12 spacer and the badge become further children of
               // the row.
               composer.end(true);
               xe9.d(composer, zn6.r(modifier, 12.0F));
               k84 badgeModifier = n98.h(er5.d(modifier, colors.badgeBackground, ((fa2) composer.consume(si6.b)).f), 16.0F, 10.0F);
               mx0 badgePolicy = kx0.a(column, na4.v, composer, 48);
               int badgeKey = Long.hashCode(composer.compoundKeyHash);
               d25 badgeLocals = composer.currentCompositionLocalMap();
               k84 badgeMaterialized = bl9.d(composer, badgeModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ck9.b(setPolicy, composer, badgePolicy);
               ck9.b(setLocals, composer, badgeLocals);
               lo4.w(badgeKey, composer, setKey, composer, setKeyHash);
               ck9.b(setModifier, composer, badgeMaterialized);
               z87 countStyle = ((k44) composer.consume(theme)).b.c;
               b87.b("11", null, colors.badgeText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                     composer, 6, 0, 131066);
               z87 labelStyle = ((k44) composer.consume(theme)).b.n;
               b87.b("days left", null, colors.badgeText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     labelStyle, composer, 6, 0, 131066);
               composer.end(true);
               // The first p closes the badge column and the second closes the row, so the actions
               // row below is a sibling of the top row.
               composer.end(true);
               ow5 actionsPolicy = nw5.a(new hp(8.0F, true, new fi((byte) 2)), na4.r, composer, 6);
               int actionsKey = Long.hashCode(composer.compoundKeyHash);
               d25 actionsLocals = composer.currentCompositionLocalMap();
               k84 actionsModifier = bl9.d(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ck9.b(setPolicy, composer, actionsPolicy);
               ck9.b(setLocals, composer, actionsLocals);
               lo4.w(actionsKey, composer, setKey, composer, setKeyHash);
               ck9.b(setModifier, composer, actionsModifier);
               Object markDone = composer.rememberedValue();
               // Neither action captures anything, so each is created only on the first pass and
               // never rebuilt.
               if (markDone == empty) {
                  markDone = new SampleReminderAction((byte) 0);
                  composer.updateRememberedValue(markDone);
               }

               na0.b("Mark as done", (Function0) markDone, null, null, composer, 54, 12);
               Object certificate = composer.rememberedValue();
               if (certificate == empty) {
                  certificate = new SampleReminderAction((byte) 1);
                  composer.updateRememberedValue(certificate);
               }

               na0.c("Certificate", (Function0) certificate, null, null, composer, 54, 12);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            BookingRules rules = (BookingRules) receiver;
            ox0 scope = (ox0) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Shows rules.summary() through z59.c, calling summary on each pass.
               z59.c(rules.summary(), null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            TitledText text = (TitledText) receiver;
            ox0 scope = (ox0) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String headline = text.headline;
               // A null headline still opens and closes a group under -938065801. The text path
               // uses -938065800, so each branch has its own key and both end in p(false).
               if (headline == null) {
                  composer.startReplaceGroup(-938065801);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-938065800);
                  b87.b(headline, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((k44) composer.consume(n44.a)).b.h, composer, 0, 0, 131070);
                  composer.end(false);
               }

               String supporting = text.supporting;
               if (supporting == null) {
                  composer.startReplaceGroup(-937960432);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-937960431);
                  qy1 theme = n44.a;
                  z87 style = ((k44) composer.consume(theme)).b.k;
                  // Supporting text takes the theme's a.s color and b.k style. The headline uses
                  // b.h and the default color.
                  b87.b(supporting, null, ((k44) composer.consume(theme)).a.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, composer, 0, 0, 131066);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            FamilyMemberPicker picker = (FamilyMemberPicker) receiver;
            vi2 scope = (vi2) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Emits one fg9.c entry per member, in ComponentSpec.VALUES order, and marks the
               // member equal to picker.selected's value.
               for (ComponentSpec member : (Iterable<ComponentSpec>) ComponentSpec.VALUES) {
                  String label = h78.c(member);
                  boolean selected = (ComponentSpec) picker.selected.getValue() == member;
                  // Keying on the ordinal rebuilds a member's action only when the picker or the
                  // member at that position changes.
                  boolean actionChanged = composer.changedInstance(picker) | composer.changedInt(member.ordinal());
                  Object select = composer.rememberedValue();
                  if (actionChanged || select == empty) {
                     select = new SelectMemberAction(picker, member, (byte) 22);
                     composer.updateRememberedValue(select);
                  }

                  fg9.c(label, selected, (Function0) select, null, false, ph9.c(-303720083, new MemberIcon(member, (byte) 1), composer),
                        composer, 196608, 24);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            SearchResults results = (SearchResults) receiver;
            hs3 scope = (hs3) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String summary;
               // An empty query shows "Newest first" whatever matchCount holds. Count 1 gives "1
               // match, newest first", and count 3 goes through ec4.m(3, " matches, newest
               // first").
               if (results.query.length() == 0) {
                  summary = "Newest first";
               } else {
                  int count = results.matchCount;
                  summary = count == 1 ? "1 match, newest first" : ec4.m(count, " matches, newest first");
               }

               qy1 theme = n44.a;
               z87 style = ((k44) composer.consume(theme)).b.m;
               long color = ((k44) composer.consume(theme)).a.s;
               b87.b(summary, n98.k(h84.h, 4.0F, 0.0F, 0.0F, 8.0F, 6), color, null, 0L, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, style, composer, 48, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            PaymentStatus status = (PaymentStatus) receiver;
            String amount = (String) arg1;
            Composer composer = (Composer) arg2;
            // Returns a String rather than unit, inside a group keyed 1143498533. Paid uses
            // items_paid_amount, and every other status, including null, uses items_cost. Both are
            // formatted with the amount argument.
            composer.startReplaceGroup(1143498533);
            String text = qf9.e(status == PaymentStatus.Paid ? R.string.items_paid_amount : R.string.items_cost,
                  new Object[]{amount}, composer);
            composer.end(false);
            return text;
         }
         case 14: {
            ud4 mutex = (ud4) receiver;
            // Clears the ud4.i field on the mutex before calling f(null). All three arguments are
            // ignored.
            ud4.i.set(mutex, null);
            mutex.f(null);
            return unit;
         }
         case 15: {
            Function2 content = (Function2) receiver;
            y47 scope = (y47) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Calls content.f with the composer and 0, whatever the scope or mask bits.
               content.invoke(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            FractionalBounds bounds = (FractionalBounds) receiver;
            d54 scope = (d54) arg1;
            u44 measurable = (u44) arg2;
            l31 constraints = (l31) arg3;
            // Both maxima come from the same packed constraints value.
            int maxWidth = l31.h(constraints.a);
            long packed = constraints.a;
            int maxHeight = l31.g(packed);
            o12 noLines = o12.h;
            a54 result;
            // When both maxima are bounded, the child gets a fraction of the parent. Width is
            // (right - left) * maxWidth and height is (bottom - top) * maxHeight, each passed
            // through o44.e with negative results raised to 0. For example, left 0.25, right 0.75
            // and maxWidth 400 pass 200.0 to o44.e.
            if (maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
               int width = o44.e((bounds.right - bounds.left) * maxWidth);
               if (width < 0) {
                  width = 0;
               }

               int height = o44.e((bounds.bottom - bounds.top) * maxHeight);
               if (height < 0) {
                  height = 0;
               }

               if (!(width >= 0 & height >= 0)) {
                  ua3.a("width(" + width + ") and height(" + height + ") must be >= 0");
               }

               // m31.h receives the same width as both its first and second values and the same
               // height as its third and fourth.
               j85 placeable = measurable.d(m31.h(width, width, height, height));
               // The layout reports the full maxWidth by maxHeight, while sa4 tagged 1 receives
               // the placeable, the bounds and both maxima.
               result = scope.A0(maxWidth, maxHeight, noLines, new sa4(placeable, bounds, maxWidth, maxHeight, (byte) 1));
            } else {
               j85 placeable = measurable.d(packed);
               // If either maximum is Integer.MAX_VALUE, the child is measured with the unchanged
               // constraints and the layout takes the placeable's h and i.
               result = scope.A0(placeable.h, placeable.i, noLines, new mc(placeable, (byte) 10));
            }

            return result;
         }
         case 17: {
            RecoveryInfo sheet = (RecoveryInfo) receiver;
            ox0 scope = (ox0) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               k84 fillWidth = zn6.e(modifier, 1.0F);
               x40 centerHorizontally = na4.v;
               // The column spaces children by 16 and centers them horizontally across the full
               // width.
               mx0 policy = kx0.a(new hp(16.0F, true, new fi((byte) 2)), centerHorizontally, composer, 54);
               int compoundKey = Long.hashCode(composer.compoundKeyHash);
               d25 locals = composer.currentCompositionLocalMap();
               k84 materialized = bl9.d(composer, fillWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ck9.b(na4.B, composer, policy);
               ck9.b(na4.A, composer, locals);
               ck9.b(na4.C, composer, compoundKey);
               ck9.a(composer, na4.D);
               ck9.b(na4.z, composer, materialized);
               // Shows sheet.qrCode with its content description, then sheet.recoveryText through
               // e39.e.
               e19.a(sheet.qrCode, "The recovery sheet's QR code", zn6.e(zn6.t(modifier, 0.0F, 200.0F, 1), 1.0F), composer,
                     432);
               e39.e(sheet.recoveryText, composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            bh6 builder = (bh6) receiver;
            int index = (Integer) arg1;
            String name = (String) arg2;
            rf4 annotation = (rf4) arg3;
            // An lw0 annotation, or an optional element index in the descriptor of the KSerializer in builder.j,
            // selects dw5.QUERY. Anything else selects dw5.PATH.
            int ordinal = (!(annotation instanceof lw0) && !((kotlinx.serialization.KSerializer) builder.j).getDescriptor().isElementOptional(index) ? dw5.PATH : dw5.QUERY)
                  .ordinal();
            // Branching uses the chosen constant's ordinal. Ordinal 0 joins builder.k, "/" and the
            // "{name}" placeholder with vb1.j. Ordinal 1 calls builder.g, so name "id" gives
            // g("id", "{id}"). Any other ordinal calls sc2.b and returns null instead of unit.
            if (ordinal != 0) {
               if (ordinal == 1) {
                  builder.g(name, "{" + name + "}");
               } else {
                  sc2.b();
                  unit = null;
               }
            } else {
               String placeholder = vb1.j("{", name, "}");
               builder.k = vb1.j((String) builder.k, "/", placeholder);
            }

            return unit;
         }
         case 19: {
            b56 source = (b56) receiver;
            i83 scope = (i83) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            // Same mask handling as case 0: when bits 2 and 4 are both clear, 4 or 2 records
            // composer.changed's answer for the scope.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // Passes the scope, source.l() and whether source.k() is non-null, with mask bits
               // changed & 14.
               ca9.e(scope, source.l(), source.k() != null, composer, changed & 14);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            JoinRequest request = (JoinRequest) receiver;
            hs3 scope = (hs3) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Pads the column horizontally by 16 and shows the "Asked to join" header before
               // the action.
               k84 padded = n98.i(modifier, 16.0F, 0.0F, 2);
               mx0 policy = kx0.a(column, na4.u, composer, 0);
               int compoundKey = Long.hashCode(composer.compoundKeyHash);
               d25 locals = composer.currentCompositionLocalMap();
               k84 materialized = bl9.d(composer, padded);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ck9.b(na4.B, composer, policy);
               ck9.b(na4.A, composer, locals);
               ck9.b(na4.C, composer, compoundKey);
               ck9.a(composer, na4.D);
               ck9.b(na4.z, composer, materialized);
               l68.d(6, 6, null, composer, null, "Asked to join");
               boolean requestChanged = composer.changedInstance(request);
               Object action = composer.rememberedValue();
               // The action is rebuilt only when composer.changedInstance reports a different request or on the
               // first pass.
               if (requestChanged || action == empty) {
                  action = new JoinRequestAction(request, (byte) 13);
                  composer.updateRememberedValue(action);
               }

               l68.b(null, 0L, (Function1) action, composer, 0, 3);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kinds 21 to 27 delegate to private helpers that take the same three arguments in the
         // same order.
         case 21:
            return this.buildDecorator(arg1, arg2, arg3);
         case 22:
            return this.onFailure(arg1, arg2, arg3);
         case 23:
            return this.measureLayout(arg1, arg2, arg3);
         case 24:
            return this.renderContent(arg1, arg2, arg3);
         case 25:
            return this.updateSelection(arg1, arg2, arg3);
         case 26:
            return this.buildBorderedDecorator(arg1, arg2, arg3);
         case 27:
            return this.showHouseholdNotice(arg1, arg2, arg3);
         default: {
            StatusLine line = (StatusLine) receiver;
            qw5 scope = (qw5) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               qr2 iconSize = rd9.e(22.0F);
               // Draws a 22 icon slot built from StatusLineIcon, then a 10 spacer before the text.
               oz0 icon = ph9.c(-1620379880, new StatusLineIcon(line), composer);
               fb9.a(iconSize, u9.d, icon, composer, 384, 0);
               ue9.a(rd9.f(10.0F), composer, 0);
               String text = line.text;
               boolean highlighted = line.highlighted;
               long fontSize = ei9.d(13);
               xf1 fontFamily;
               // Highlighted lines use font family c from HomeSections.currentAppState, and others use b. Each branch
               // opens its own group, and the shared p(false) closes it.
               if (highlighted) {
                  composer.startReplaceGroup(1627191963);
                  fontFamily = HomeSections.currentAppState(composer).c;
               } else {
                  composer.startReplaceGroup(1627192444);
                  fontFamily = HomeSections.currentAppState(composer).b;
               }

               composer.end(false);
               f37 style = new f37();
               // The f37 style is created on every pass but passed only for highlighted lines.
               // Weight 500, size 13 and the value 1 apply to both.
               qh9.a(text, null, HomeSections.textStyle(fontSize, fontFamily, 500, highlighted ? style : null, 8), 1, composer, 3072, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
