package unnamed;

import kotlin.jvm.functions.Function1;
import unnamed.fieldstate.SyncState;

public final class ViewportHandler implements Function1 {
   public final byte kind;
   public final Dispatcher dispatcher;

   public ViewportHandler(Dispatcher dispatcher, byte kind) {
      this.kind = kind;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Dispatcher dispatcher = this.dispatcher;
      switch(kind) {
      case 0: {
         Scope2 scope = (Scope2)arg;
         return new Pending(dispatcher, (byte)9);
      }
      case 1: {
         Durations durations = (Durations)arg;
         dispatcher.dismiss();
         return UnitResult.INSTANCE;
      }
      default: {
         Handle target = (Handle)arg;
         SyncState state = dispatcher.layoutState;
         TextRect rect;
         if (state != null) {
            // A released layout state is treated like a missing one, which gives the zero
            // rectangle.
            if (state.isReleased) {
               state = null;
            }

            if (state != null) {
               // Bounds spanned by both selection handles in root coordinates, padded below.
               ActionSet mapping = dispatcher.offsetMapping;
               // The selection packs its start in the high 32 bits and its end in the low 32 bits;
               // both are mapped through the offset mapping before lines are looked up.
               long selection = dispatcher.currentValue().selection;
               int rangeDefault = TextRanges.DEFAULT;
               int start = mapping.mapOffset((int)(selection >> 32));
               int end = dispatcher.offsetMapping.mapOffset((int)(dispatcher.currentValue().selection & 0xffffffffL));
               SyncState startState = dispatcher.layoutState;
               long endPosition = 0L;
               Handle startCoordinates;
               long startPosition;
               if (startState != null && (startCoordinates = startState.coordinates()) != null) {
                  // Positions are packed as two float bit patterns, x in the high half and y in
                  // the low half. Missing coordinates leave the position at 0, so both coordinates
                  // read as 0.
                  startPosition = startCoordinates.toRootOffset(dispatcher.handlePosition(true));
               } else {
                  startPosition = 0L;
               }

               SyncState endState = dispatcher.layoutState;
               if (endState != null) {
                  Handle endCoordinates = endState.coordinates();
                  if (endCoordinates != null) {
                     endPosition = endCoordinates.toRootOffset(dispatcher.handlePosition(false));
                  }
               }

               SyncState startLineState = dispatcher.layoutState;
               float endTop = 0.0F;
               Handle startLineCoordinates;
               float startTop;
               if (startLineState != null && (startLineCoordinates = startLineState.coordinates()) != null) {
                  TextLayout layout = state.layoutResult();
                  // The top of the start offset's line bounds is packed as the low half with zero
                  // x bits, converted to root space, and the low half of the result is read back
                  // as the root y.
                  startTop = Float.intBitsToFloat((int)(startLineCoordinates.toRootOffset(Float.floatToRawIntBits(layout != null ? layout.lines.boundsAt(start).top : 0.0F) & 0xffffffffL) & 0xffffffffL));
               } else {
                  startTop = 0.0F;
               }

               SyncState endLineState = dispatcher.layoutState;
               if (endLineState != null) {
                  Handle endLineCoordinates = endLineState.coordinates();
                  if (endLineCoordinates != null) {
                     TextLayout layout = state.layoutResult();
                     if (layout != null) {
                        endTop = layout.lines.boundsAt(end).top;
                     }

                     endTop = Float.intBitsToFloat((int)(endLineCoordinates.toRootOffset(Float.floatToRawIntBits(endTop) & 0xffffffffL) & 0xffffffffL));
                  }
               }

               int startXBits = (int)(startPosition >> 32);
               float startX = Float.intBitsToFloat(startXBits);
               int endXBits = (int)(endPosition >> 32);
               // Left and right are the smaller and larger handle x values, so the rectangle stays
               // ordered whichever handle lies further left; handles at x 120 and 40 give left 40
               // and right 120.
               float left = Math.min(startX, Float.intBitsToFloat(endXBits));
               float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
               // Top is the smaller of the two line tops, and bottom is the larger of the two
               // handle y positions.
               float top = Math.min(startTop, endTop);
               float bottom = Math.max(Float.intBitsToFloat((int)(startPosition & 0xffffffffL)), Float.intBitsToFloat((int)(endPosition & 0xffffffffL)));
               // Extends the bottom by 25 density units; at density 2 a bottom of 300 becomes 350.
               float paddedBottom = ((DensityHolder)state.textDelegate.density).getDensity() * 25.0F + bottom;
               rect = new TextRect(left, top, right, paddedBottom);
            } else {
               rect = TextRect.ZERO;
            }
         } else {
            rect = TextRect.ZERO;
         }

         SyncState rootState = dispatcher.layoutState;
         if (rootState != null) {
            Handle coordinates = rootState.coordinates();
            if (coordinates != null) {
               // Converts the root-space rectangle into the target handle's local coordinates.
               // Without root coordinates the method returns null even though a rectangle was
               // built.
               return RectTransforms.toLocal(rect, coordinates, target);
            }
         }

         return null;
      }
      }
   }
}
