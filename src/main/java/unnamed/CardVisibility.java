/*
 * Who sees a card, under the name ScreenContent reads it by: the Audience (which implements this).
 */
package unnamed;

public interface CardVisibility {
    Audience Everyone = Audience.Everyone;
}
