/* Stands in for Compose UI's VisualTransformation as ReminderScreenContent hands it on to the text field; no member of it is read. */
package unnamed;

public final class VisualTransformer {
}
