/*
 * A chip row's menu as ContentLambda7 reads it: kind 8 draws its text in menu.color, kinds 6 and 7
 * hand it to ChipRow.
 */
package unnamed;

public final class Menu {
    public final long color;

    public Menu(long color) {
        this.color = color;
    }
}
