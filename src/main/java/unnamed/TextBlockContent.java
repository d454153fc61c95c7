/*
 * Composable row content that draws three pieces left to right. First a centered box of the given
 * size holding TitleSubtitle, built from the title, size and subtitle. Then a 6-wide spacer. Last,
 * the icon's label as a single line.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TextBlockContent implements Function3 {
   public final float size;
   public final WidgetEntry icon;
   public final String titleText;
   public final String subtitleText;

   public TextBlockContent(float size, WidgetEntry icon, String titleText, String subtitleText) {
      this.size = size;
      this.icon = icon;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      RowLayoutScope rowScope = (RowLayoutScope)scope;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      rowScope.getClass();
      // Drawing happens only when shouldCompose accepts the flags. Otherwise skipRest keeps what
      // was drawn last time.
      if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
         float size = this.size;
         qr2 boxModifier = SizeModifiers.size(size);
         ComposableSlot2 content = ComposableBlock3.block(-1204327393, new TitleSubtitle(this.titleText, size, this.subtitleText), composer);
         BoxLayout.box(boxModifier, Alignments.centered, content, composer, 384, 0);
         CardsScreens.CardsScreen(SizeModifiers.width(EmptyModifier.INSTANCE, 6.0F), composer, 0);
         // The label is set in 13 sp at font weight 500, using the app state's secondaryText
         // colour, and is capped at 1 line.
         TextBlocks.line(this.icon.label, null, HomeSections.textStyle(TextUnits.sp(13), HomeSections.currentAppState(composer).secondaryText, 500, null, 16), 1, composer, 3072, 2);
      } else {
         composer.skipToGroupEnd();
      }

      return VoidResult.INSTANCE;
   }
}
