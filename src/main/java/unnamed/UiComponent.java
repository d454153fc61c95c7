/* The interface DateTimePickers declares it implements; the first commit shows no member of it. */
package unnamed;

public interface UiComponent {
}
