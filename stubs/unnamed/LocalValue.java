/*
 * The app theme's value (AppTheme) as most decompiled files cast what they read from the theme
 * local (by way of ThemeFa, cardFrame's name for it); ThemeValues, the value AppTheme.apply
 * provides, extends it.
 */
package unnamed;

public class LocalValue extends ThemeFa implements ThemeValue {
    public LocalValue() {
        super(null, new ShapeSet(), null);
    }

    /** mutableStateOf under the name a few files call it by. */
    public static StateHolder stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** The theme itself, under the name ChoreViews, AccountScreens and ActionFunction read it by. */
    public final LocalValue value = this;
}
