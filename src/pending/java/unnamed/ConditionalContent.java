/*
 * Composable body that builds one content item. It gathers line-limit parameters, remembers an
 * action handler tied to the event source, and picks a row or column step from the style's
 * orientation. It then chains the modifier steps and emits ItemContent with a nested
 * PhotoBarContent. It also derives a position from modifiers.version and writes that version back
 * into style.lastVersion, so each run changes shared style state. When the composer decides not to
 * run, the group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalContent implements Function2 {
   public final TextStyle2 calendar;
   public final SyncState eventSource;
   public final boolean expanded;
   public final int maxLines;
   public final boolean enabled;
   public final StyleState style;
   public final ItemList modifiers;
   public final Check onClick;
   public final Step padding;
   public final Step margin;
   public final Step spacing;
   public final Step elevation;
   public final Repository colors;
   public final Dispatcher shape;
   public final boolean visible;
   public final boolean selected;
   public final ItemCallback callback;
   public final CoroutineScope theme;
   public final Function0 host;
   public final ActionSet focusRequester;
   public final Density contentScope;

   public ConditionalContent(
      TextStyle2 calendar,
      SyncState eventSource,
      int expanded,
      int maxLines,
      boolean enabled,
      boolean isEditable,
      StyleState style,
      ItemList modifiers,
      Check onClick,
      Step padding,
      Step margin,
      Step spacing,
      Step elevation,
      Repository colors,
      Dispatcher shape,
      boolean visible,
      boolean selected,
      ItemCallback callback,
      CoroutineScope theme,
      Function0 host,
      ActionSet focusRequester,
      Density contentScope
   ) {
      this.calendar = calendar;
      this.eventSource = eventSource;
      // expanded arrives as an int and is stored as true whenever it is non-zero.
      this.expanded = expanded != 0;
      this.maxLines = maxLines;
      this.enabled = enabled;
      this.style = style;
      this.modifiers = modifiers;
      this.onClick = onClick;
      this.padding = padding;
      this.margin = margin;
      this.spacing = spacing;
      this.elevation = elevation;
      this.colors = colors;
      this.shape = shape;
      this.visible = visible;
      this.selected = selected;
      this.callback = callback;
      this.theme = theme;
      this.host = host;
      this.focusRequester = focusRequester;
      this.contentScope = contentScope;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      ItemList modifiers = this.modifiers;
      long event = modifiers.version;
      Composer currentComposer = (Composer)composer;
      int changed = (Integer)flags;
      // The low two bits of changed go to the composer, which decides whether this body runs or
      // the group is skipped.
      if (currentComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         int maxLines = this.maxLines;
         // A maxLines of 1 marks single-line mode. LineLimits.check runs on the expanded flag and
         // maxLines before the parameters are built.
         boolean isSingleLine = maxLines == 1;
         int expandedFlag = this.expanded ? 1 : 0;
         LineLimits.check(expandedFlag, maxLines);
         ContentParams textProps = new ContentParams(this.calendar, expandedFlag, maxLines, isSingleLine, this.enabled, this.eventSource);
         boolean parent = currentComposer.changed(this.eventSource);
         Object remembered = currentComposer.rememberedValue();
         // The handler is rebuilt when eventSource changed or when nothing is remembered yet;
         // otherwise the remembered one is reused, so the same handler object carries over between
         // runs.
         if (parent || remembered == EmptyMarker.EMPTY) {
            remembered = new DispatchTask(this.eventSource, (byte)21);
            currentComposer.updateRememberedValue(remembered);
         }

         Function0 actions = (Function0)remembered;
         StyleState style = this.style;
         Orientation orientation = (Orientation)style.stateHolder.getValue();
         int mark = TimeMark.DEFAULT;
         // Example: a version of 0x0000000500000003 against a lastVersion with high half 5 and low
         // half 7 gives position 3. If the low half had also been 3, TimeMark.resolve would supply
         // it.
         int position = (int)(event >> 32);
         long lastVersion = style.lastVersion;
         // Falls back to the low half, then to TimeMark.resolve, while the halves match the last version.
         if (position == (int)(lastVersion >> 32)) {
            position = (int)(event & 4294967295L);
            if (position == (int)(lastVersion & 4294967295L)) {
               position = TimeMark.resolve(event);
            }
         }

         // The version is written only after the comparison, so the next run compares against this
         // one.
         style.lastVersion = event;
         ChannelEvent channelEvent = modifiers.event;
         TransformedText transformed = TextTransformers.transform(this.onClick, channelEvent);
         int ordinal = orientation.ordinal();
         Step variant;
         // Ordinal 0 builds a RowStep and ordinal 1 a ColumnStep. Any other orientation reports a
         // failure and returns null instead of Unit.
         if (ordinal != 0) {
            if (ordinal != 1) {
               IllegalBranchReporter.fail();
               return null;
            }

            variant = new ColumnStep(style, position, transformed, actions);
         } else {
            variant = new RowStep(style, position, transformed, actions);
         }

         // The chain order is fixed here: a border from the text parameters, then the row or
         // column step, then padding, margin, the default modifier, spacing and elevation.
         Step chain = BorderModifier.create(ParamsMapper.map(textProps)).then(variant);
         chain = chain.then(this.padding).then(this.margin).then(EmptyModifier.INSTANCE).then(this.spacing).then(this.elevation);
         Repository colors = this.colors;
         // The same colors object is bound to the chain and given to the nested content, which
         // also receives maxLines.
         ItemContent.ItemContent(
            ChainBinder.bind(chain, colors),
            ComposableBlock3.create(
               1412697320,
               new PhotoBarContent(
                  this.shape,
                  this.eventSource,
                  this.visible,
                  this.selected,
                  this.callback,
                  this.theme,
                  this.host,
                  modifiers,
                  this.focusRequester,
                  this.contentScope,
                  colors,
                  maxLines
               ),
               currentComposer
            ),
            currentComposer,
            48
         );
      } else {
         currentComposer.skipCurrentGroup();
      }

      return Unit.INSTANCE;
   }
}
