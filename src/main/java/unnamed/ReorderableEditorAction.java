/*
 * Two Function1 callbacks share one class, chosen by the id each constructor sets. With id 0, g maps a
 * HistoryEntry to a LambdaDispatcher for its expense or deadline entry. With id 1, g fills a
 * PropertyBag with semantics for an icon: a select action and, when the icon is selected, eight
 * move, resize and turn actions. The host, target and handler fields hold different types for each
 * id, and g casts them back.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Locale;

public final class ReorderableEditorAction implements Function1 {
   public final byte id;
   public final boolean editable;
   /**
    * host is onExpense for id 0 or the IconConfig for id 1; target is the item or onSelect;
    * handler is onDeadline or onMove.
    */
   public final Object host;
   public final Object target;
   public final boolean selected;
   public final kotlin.Function handler;

   /**
    * Builds the id 1 form used for icon semantics; onMove goes to handler and onSelect to target.
    */
   public ReorderableEditorAction(IconConfig icon, boolean editable, boolean selected, Function1 onMove, Function1 onSelect) {
      this.id = 1;
      this.host = icon;
      this.editable = editable;
      this.selected = selected;
      this.handler = onMove;
      this.target = onSelect;
   }

   @Override
   public final Object invoke(Object value) {
      byte id = this.id;
      String choose = null;
      Object result = null;
      Object target = this.target;
      kotlin.Function handler = this.handler;
      boolean selected = this.selected;
      boolean editable = this.editable;
      Object host = this.host;
      switch (id) {
         case 0: {
            Function2 onExpense = (Function2) host;
            ItemDefinition item = (ItemDefinition) target;
            Function2 onDeadline = (Function2) handler;
            HistoryEntry spec = (HistoryEntry) value;
            spec.getClass();
            Expense expense = spec.expense;
            // An expense wins only when editable; otherwise a deadline is used only when selected.
            // For example, editable false and selected true, with both entries present, gives the
            // deadline dispatcher, while editable false and selected false gives null.
            if (expense != null) {
               LambdaDispatcher dispatcher;
               if (editable) {
                  dispatcher = new LambdaDispatcher(onExpense, item, expense, (byte) 26);
               } else {
                  dispatcher = null;
               }

               if (dispatcher != null) {
                  return dispatcher;
               }
            }

            Deadline deadline = spec.deadline;
            if (deadline != null) {
               if (!selected) {
                  deadline = null;
               }

               if (deadline != null) {
                  result = new LambdaDispatcher(onDeadline, item, deadline, (byte) 27);
               }
            }

            return result;
         }
         default: {
            IconConfig icon = (IconConfig) host;
            Function1 onMove = (Function1) handler;
            Function1 onSelect = (Function1) target;
            PropertyBag semantics = (PropertyBag) value;
            semantics.getClass();
            // An empty label is left as it is, so charAt(0) is never called on it. Otherwise the
            // label is rebuilt from titlecaseInto on its first character with Locale.ROOT, plus
            // the text from index 1.
            String label = ComposeRenderer.labelOf(icon);
            if (label.length() > 0) {
               StringBuilder builder = new StringBuilder();
               label = StringBuilders.titlecaseInto(StringBuilders.charAt(label, 0), Locale.ROOT, builder, label, 1);
            }

            SemanticsUtils.h(semantics, label);
            if (editable) {
               SemanticsUtils.p(semantics, selected);
               if (!selected) {
                  // The click action is labelled Choose only for an unselected icon; a selected
                  // icon gets a null label.
                  choose = "Choose";
                  result = choose;
               }

               BackgroundTask selectTask = new BackgroundTask(onSelect, icon, (byte) 11);
               semantics.c(SemanticsKeys.CLICK, new SemanticsAction(choose, selectTask));
               if (selected) {
                  // Added only while the icon is selected, each action pairs onMove and icon with
                  // its own text and li4 value.
                  List actions = Lists.r(new ka1[]{ComposeRenderer.customAction(onMove, icon, "Move up", new li4((byte) 19)),
                        ComposeRenderer.customAction(onMove, icon, "Move down", new li4((byte) 20)),
                        ComposeRenderer.customAction(onMove, icon, "Move left", new li4((byte) 21)),
                        ComposeRenderer.customAction(onMove, icon, "Move right", new li4((byte) 22)),
                        ComposeRenderer.customAction(onMove, icon, "Make bigger", new li4((byte) 23)),
                        ComposeRenderer.customAction(onMove, icon, "Make smaller", new li4((byte) 24)),
                        ComposeRenderer.customAction(onMove, icon, "Turn left", new li4((byte) 25)),
                        ComposeRenderer.customAction(onMove, icon, "Turn right", new li4((byte) 26))});
                  SemanticsKey customActions = SemanticsKeys.CUSTOM_ACTIONS;
                  semantics.c(customActions, actions);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds the id 0 form; item is passed to whichever dispatcher g creates.
    */
   public ReorderableEditorAction(boolean editable, Function2 onExpense, ItemDefinition item, boolean selected, Function2 onDeadline) {
      this.id = 0;
      this.editable = editable;
      this.host = onExpense;
      this.target = item;
      this.selected = selected;
      this.handler = onDeadline;
   }
}
