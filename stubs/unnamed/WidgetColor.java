/* A Glance colour provider as the card widget names its title colour (WidgetUi.TEXT_COLOR); xf1 is one. */
package unnamed;

public interface WidgetColor extends yw0 {
}
