/*
 * Stands in for two things the decompiled files give one name:
 * - the app theme's value, which AppTheme.apply provides through LocalContent.theme and screens
 *   read (cast to AppTheme, LocalValue or ThemeValues) for its colours, typography and shapes,
 *   each under the several names the files read it by (colors/colours/palette/a,
 *   typography/type/styles/textStyles/theme/b);
 * - Kotlin's lazy holder (SynchronizedLazyImpl), built from an initializer and read with
 *   getValue, as the icon tables (Icons) and other lazily made values are.
 * and it carries the app theme's static helpers the files call through it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class AppTheme extends ContentValue implements Lazy<Object>, i07, LazyHolder, IconTheme, Icon {
    /** The theme local under the name two files read it by. */
    public static final CompositionLocal<Object> local = LocalContent.theme;

    public final AppColours colours = this;
    public final AppColours palette = this;
    public final AppColours a = this;
    public final TypographySet type;
    public final TypographySet styles;
    public final TypographySet textStyles;
    public final TypographySet theme;
    public final TypographySet b;
    public final ShapeSet shapes;
    public final ShapeSpec cardShape;
    /** Set for a lazy holder until getValue runs it. */
    private Object initializer;
    private Object value;

    /** The theme value: the colour scheme and motion only shape drawing, so only shapes are kept. */
    public AppTheme(Object colorScheme, ShapeSet shapes, Object motion) {
        super(new TypographySet());
        this.type = this.styles = this.textStyles = this.theme = this.b = typography;
        this.shapes = shapes;
        this.cardShape = shapes.medium;
    }

    /** A lazy holder: initializer (a Function0) runs on the first getValue. */
    public AppTheme(Object initializer) {
        this(null, new ShapeSet(), null);
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = ((Function0<?>) initializer).invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }

    /** The provided theme value's typography, as MaterialTheme.typography. */
    public static TypographySet typography(Composer composer) {
        return ((AppTheme) composer.consume(LocalContent.theme)).typography;
    }

    /** The provided theme value's colours, as MaterialTheme.colorScheme. */
    public static AppColours colors(Composer composer) {
        return ((AppTheme) composer.consume(LocalContent.theme)).colors;
    }

    /**
     * The app's theme: content runs with the theme value provided, and with the family's theme (a
     * ComponentSpec first argument, as ContentRenderer passes it) as FamilyColours.LocalFamily. The
     * first argument otherwise (dark or not) and the second (dynamic colour) only change colours,
     * which nothing draws.
     */
    public static void apply(Object darkTheme, boolean dynamicColor, Object content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 themed = (kotlin.jvm.functions.Function2) content;
        if (darkTheme instanceof ComponentSpec) {
            themed = (c, ch) -> {
                LocalProviders.provide(FamilyColours.LocalFamily.provides(darkTheme), (kotlin.jvm.functions.Function2) content, (Composer) c, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
        LocalProviders.provide(LocalContent.theme.provides(new ThemeValues()), themed, composer, changed);
    }

    /** The names as one text, separated by commas. */
    public static String joinNames(List<?> names) {
        StringBuilder out = new StringBuilder();
        for (Object name : names) {
            if (out.length() > 0) {
                out.append(", ");
            }
            out.append(name);
        }
        return out.toString();
    }

    /** The app's notice: its title (and icon) over its content, if any. */
    public static void notice(String title, Object icon, Object modifier, Object content, Composer composer, int changed, int defaults) {
        UiStubs.show("notice", title, modifier, content, composer);
    }

    /** The app's empty state: its title and text over its content, if any. */
    public static void emptyState(Object icon, String title, String text, Object modifier, Object content, Composer composer,
            int changed, int defaults) {
        UiStubs.show("emptyState", title, text, modifier, content, composer);
    }

    /**
     * The icon table as ConfirmTextComposable reads it (AppTheme.Icons): instance is the app's
     * icon set; primaryIcon and careIcon, whose paths the first commit does not hold, are the
     * Fallback icon.
     */
    public static final class Icons {
        public static final IconSet instance = AppIcons.DEFAULT;

        private Icons() {
        }

        public static AppTheme primaryIcon() {
            return unnamed.Icons.Fallback;
        }

        public static AppTheme careIcon() {
            return unnamed.Icons.Fallback;
        }
    }

    // The icons DocumentScreenKt reads through AppTheme: the catalogue's Warning and Send.
    public static IconImage warningIcon() {
        return unnamed.Icons.getWarning();
    }

    public static IconImage sendIcon() {
        return (IconImage) unnamed.Icons.Send.getValue();
    }

    /** The theme local under the name ScrapbookScreen reads it by. */
    public static final androidx.compose.runtime.CompositionLocal<Object> LOCAL = LocalContent.theme;
}
