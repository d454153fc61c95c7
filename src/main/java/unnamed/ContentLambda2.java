/*
 * Holds the arguments of one of three composable calls so they can be passed on as a two-argument
 * function; the constructor chosen sets variant, and invoke casts the shared Object fields back to
 * the types that constructor took. Variant 0 renders a Panel, 1 an ItemActionRow for a backup
 * entry, and any other value a filter item. The trailing flags argument of every constructor is
 * never stored.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda2 implements Function2 {
   /**
    * The Object fields change meaning with the variant; for example value is a Config in variant
    * 0, the row label in 1 and a TextStyleSet in 2.
    */
   public final Object target;
   public final Object modifier;
   public final Object value;
   public final boolean enabled;
   public final boolean checked;
   public final Object extra;
   public final Object callback;
   /**
    * Picks the branch in invoke; set once by the constructor, so the casts there always match the
    * stored types.
    */
   public final byte variant;

   public ContentLambda2(
      BackupSource target,
      DateEntry modifier,
      String value,
      boolean enabled,
      boolean checked,
      ActionCallback2 extra,
      ActionCallback2 callback,
      int flags
   ) {
      // Here extra holds the primary click action and callback the secondary one.
      this.variant = 1;
      this.target = target;
      this.modifier = modifier;
      this.value = value;
      this.enabled = enabled;
      this.checked = checked;
      this.extra = extra;
      this.callback = callback;
   }

   public ContentLambda2(boolean enabled, Function1 target, Step modifier, boolean checked, Config value, PanelStyle extra, PanelContent callback, int flags) {
      this.variant = 0;
      this.enabled = enabled;
      this.target = target;
      this.modifier = modifier;
      this.checked = checked;
      this.value = value;
      this.extra = extra;
      this.callback = callback;
   }

   public ContentLambda2(
      FilterKind target, TextStyleSet value, String extra, boolean enabled, boolean checked, ActionCallback2 callback, Step modifier, int flags
   ) {
      this.variant = 2;
      this.target = target;
      this.value = value;
      this.extra = extra;
      this.enabled = enabled;
      this.checked = checked;
      this.callback = callback;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0:
            boolean panelEnabled = this.enabled;
            Function1 onChange = (Function1)this.target;
            Step panelModifier = (Step)this.modifier;
            boolean panelChecked = this.checked;
            Config config = (Config)this.value;
            PanelStyle style = (PanelStyle)this.extra;
            PanelContent content = (PanelContent)this.callback;
            Composer panelComposer = (Composer)composerArg;
            // The flags come from constants given to BitShuffle.spreadBits in each branch, and changedArg is never
            // read.
            int panelFlags = BitShuffle.spreadBits(12582913);
            Panel.render(panelEnabled, onChange, panelModifier, panelChecked, config, style, content, panelComposer, panelFlags);
            break;
         case 1:
            BackupSource source = (BackupSource)this.target;
            DateEntry entry = (DateEntry)this.modifier;
            String label = (String)this.value;
            boolean rowEnabled = this.enabled;
            boolean rowChecked = this.checked;
            ActionCallback2 onClick = (ActionCallback2)this.extra;
            ActionCallback2 onSecondaryClick = (ActionCallback2)this.callback;
            Composer rowComposer = (Composer)composerArg;
            int rowFlags = BitShuffle.spreadBits(1);
            ScrapbookSection.ItemActionRow(source, entry, label, rowEnabled, rowChecked, onClick, onSecondaryClick, rowComposer, rowFlags);
            break;
         default:
            FilterKind kind = (FilterKind)this.target;
            TextStyleSet textStyle = (TextStyleSet)this.value;
            String text = (String)this.extra;
            boolean itemEnabled = this.enabled;
            boolean itemChecked = this.checked;
            ActionCallback2 onSelect = (ActionCallback2)this.callback;
            Step itemModifier = (Step)this.modifier;
            Composer itemComposer = (Composer)composerArg;
            int itemFlags = BitShuffle.spreadBits(1);
            Icons2.filterItem(kind, textStyle, text, itemEnabled, itemChecked, onSelect, itemModifier, itemComposer, itemFlags);
      }

      return Unit.INSTANCE;
   }
}
