/*
 * Two calls under the short name b36. d(composer, modifier) is a composable modifier a screen
 * applies before its scroll connection (CalendarUi, DocumentScreens, HomeCareScreenKt); it only
 * shapes layout, which the stand-in does not do, so the modifier is kept as given. b(title, onBack,
 * seven slots the callers leave null, content, composer, changed, defaults) is the cards screen's
 * scaffold (CardsScreen): the title, a back button and the content, as SectionWithIcon draws them.
 */
package unnamed;

public final class b36 {
    private b36() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Composer composer, Object modifier) {
        return (T) modifier;
    }

    public static void b(String title, Object onBack, Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object content, Composer composer, int changed, int defaults) {
        SectionWithIcon.showSectionWithIcon(title, (kotlin.jvm.functions.Function0) onBack, null, null, null, null, null, null,
                null, content, composer, changed, defaults);
    }
}
