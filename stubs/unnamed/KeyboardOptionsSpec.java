/* Stands in for Compose foundation's KeyboardOptions as ReminderScreenContent hands it on to the text field; no member of it is read. */
package unnamed;

public final class KeyboardOptionsSpec {
}
