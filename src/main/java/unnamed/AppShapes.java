/*
 * VelvatixShapes (through fa2) under the name the screens cast the shapes composition local's value to, with
 * the role names they read (cardShape for card, fabShape for fab, navigation for navIndicator…).
 * DEFAULT is the rounded shape a border falls back to (button's radius).
 */
package unnamed;

public final class AppShapes extends fa2 {
    public static final ShapeSpec DEFAULT = ShapeFactory.rounded(12.0f);

    public final ShapeSpec cardShape = card;
    public final ShapeSpec fabShape = fab;
    public final ShapeSpec fieldShape = field;
    public final ShapeSpec panelShape = listGroup;
    public final ShapeSpec navigation = navIndicator;
    public final ShapeSpec large = hero;
    public final ShapeSpec primary = button;
    public final ShapeSpec rounded = pill;
}
