/*
 * Compares a node's previous and current NodeData and reports each difference to every registered
 * wb listener through its holder and that holder's autofill manager. newSession builds an lf6 from
 * the scope, the layout and a fresh NodeData. applyChanges reads the same five keys from both
 * configurations: the pf6.s type, the pf6.G text, the pf6.M toggle state, the pf6.t value and the
 * pf6.r flag. Every listener gets the full comparison in the order of the nodes schema.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.autofill.AutofillValue;

public final class AutofillChangeApplier {

   public final NodeFactory layout;
   public final EmptyItemCallback scope;
   public final tb4 context;
   public final Schema nodes;


   public final lf6 newSession() {
      return new lf6(this.scope, false, this.layout, new NodeData());
   }

   /**
    * previousConfig may be null; a null configuration on either side counts as lacking every key,
    * so each property shows up as appearing, disappearing or changing.
    */
   public final void applyChanges(NodeFactory node, NodeData previousConfig) {
      Schema listeners = this.nodes;
      Object[] items = listeners.a;
      int count = listeners.b;

      for(int index = 0; index < count; ++index) {
         wb manager = (wb)items[index];
         NodeData currentConfig = node.x();
         int semanticsId = node.i;
         TypedHolder2 holder = manager.h;
         Host view = manager.j;
         kd previousType;
         if(previousConfig != null) {
            previousType = (kd)previousConfig.h.g(pf6.s);
         } else {
            previousType = null;
         }

         kd currentType;
         if(currentConfig != null) {
            currentType = (kd)currentConfig.h.g(pf6.s);
         } else {
            currentType = null;
         }

         kd inactiveType = CardStyleRegistry.j;
         // When the current type is the inactive one, only the move into it is reported, as false,
         // and the text, toggle and value checks are skipped; the pf6.r flag is still compared
         // afterwards.
         if(Intrinsics.areEqual(currentType, inactiveType)) {
            if(!Intrinsics.areEqual(previousType, inactiveType)) {
               holder.notifyVisibilityChanged(view, semanticsId, false);
            }
         } else {
            // Leaving the inactive type is reported as true before the property checks run.
            if(Intrinsics.areEqual(previousType, inactiveType) && !Intrinsics.areEqual(currentType, inactiveType)) {
               holder.notifyVisibilityChanged(view, semanticsId, true);
            }

            String previousText;
            if(previousConfig != null) {
               ChannelEvent previousEvent = (ChannelEvent)previousConfig.h.g(pf6.G);
               if(previousEvent != null) {
                  previousText = previousEvent.i;
               } else {
                  previousText = null;
               }
            } else {
               previousText = null;
            }

            String currentText;
            if(currentConfig != null) {
               ChannelEvent currentEvent = (ChannelEvent)currentConfig.h.g(pf6.G);
               if(currentEvent != null) {
                  currentText = currentEvent.i;
               } else {
                  currentText = null;
               }
            } else {
               currentText = null;
            }

            // Texts are compared by content, so gaining text reports true, losing it reports false,
            // and a changed text is sent as an autofill text value only when the current type is
            // CardStyleRegistry.k.
            if(!Intrinsics.areEqual(previousText, currentText)) {
               if(previousText == null) {
                  holder.notifyVisibilityChanged(view, semanticsId, true);
               } else if(currentText == null) {
                  holder.notifyVisibilityChanged(view, semanticsId, false);
               } else if(Intrinsics.areEqual(currentType, CardStyleRegistry.k)) {
                  AutofillValue textValue = AutofillValue.forText(BundleUtils.b(currentText));
                  holder.getAutofillManager().notifyValueChanged(view, semanticsId, textValue);
               }
            }

            Boolean toggled = null;
            hd7 previousState;
            if(previousConfig != null) {
               previousState = (hd7)previousConfig.h.g(pf6.M);
            } else {
               previousState = null;
            }

            hd7 currentState;
            if(currentConfig != null) {
               currentState = (hd7)currentConfig.h.g(pf6.M);
            } else {
               currentState = null;
            }

            if(previousState != currentState) {
               if(previousState == null) {
                  holder.notifyVisibilityChanged(view, semanticsId, true);
               } else if(currentState == null) {
                  holder.notifyVisibilityChanged(view, semanticsId, false);
               } else if(Intrinsics.areEqual(currentType, CardStyleRegistry.l)) {
                  // Ordinal 0 maps to a true toggle and ordinal 1 to false; any other ordinal
                  // leaves toggled null and sends nothing.
                  int ordinal = currentState.ordinal();
                  toggled = null;
                  if(ordinal != 0) {
                     if(ordinal == 1) {
                        toggled = Boolean.FALSE;
                     }
                  } else {
                     toggled = Boolean.TRUE;
                  }

                  if(toggled != null) {
                     AutofillValue toggleValue = AutofillValue.forToggle(toggled.booleanValue());
                     holder.getAutofillManager().notifyValueChanged(view, semanticsId, toggleValue);
                  }
               }
            }

            ge previousValue;
            if(previousConfig != null) {
               previousValue = (ge)previousConfig.h.g(pf6.t);
            } else {
               previousValue = null;
            }

            ge currentValue;
            if(currentConfig != null) {
               currentValue = (ge)currentConfig.h.g(pf6.t);
            } else {
               currentValue = null;
            }

            // Here the comparison uses Intrinsics.areEqual, and a changed value is sent as its stored
            // AutofillValue with no check of the node's type.
            if(!Intrinsics.areEqual(previousValue, currentValue)) {
               if(previousValue == null) {
                  holder.notifyVisibilityChanged(view, semanticsId, true);
               } else if(currentValue == null) {
                  holder.notifyVisibilityChanged(view, semanticsId, false);
               } else {
                  AutofillValue autofillValue = currentValue.a;
                  holder.getAutofillManager().notifyValueChanged(view, semanticsId, autofillValue);
               }
            }
         }

         // The pf6.r check runs for every node, inactive type included; only a change matters,
         // passing the id to ids.a when the key appears and ids.f when it disappears.
         boolean hadFlag;
         if(previousConfig != null && previousConfig.h.b(pf6.r)) {
            hadFlag = true;
         } else {
            hadFlag = false;
         }

         boolean hasFlag = true;
         if(currentConfig == null || !currentConfig.h.b(pf6.r)) {
            hasFlag = false;
         }

         if(hadFlag != hasFlag) {
            ub4 ids = manager.o;
            if(hasFlag) {
               ids.a(semanticsId);
            } else {
               ids.f(semanticsId);
            }
         }
      }

   }

   public AutofillChangeApplier(NodeFactory layout, EmptyItemCallback scope, tb4 context) {
      this.layout = layout;
      this.scope = scope;
      this.context = context;
      this.nodes = new Schema(2);
   }
}
