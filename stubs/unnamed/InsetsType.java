/*
 * Stands in for Compose UI's window-insets ruler group (WindowInsetsRulers: one inset type's four
 * edge rulers), as ActionLambda kind 3 reads it: the rulers it sets the bounding rect's edges on.
 */
package unnamed;

public interface InsetsType {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
