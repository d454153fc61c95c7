/* Stands in for material3's text-field decoration settings (the shape and content padding of its decoration box) as ReminderScreenContent hands it on to the text field; no member of it is read. */
package unnamed;

public final class DecorationSpec {
}
