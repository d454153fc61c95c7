/* Compose UI's SolidColor brush (cr6) under the name ReminderScreenContent makes its cursor brush with. */
package unnamed;

public final class SolidColorBrush extends cr6 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
