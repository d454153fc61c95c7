/*
 * Stands in for Compose's boxed DpSize under the short name cv1 (ActionEvent.kt kind 3 and
 * WidgetContentComposable keep a widget's size in a state as one): the packed pair read as a.
 */
package unnamed;

public final class cv1 extends PackedSize {
    public final long a;

    public cv1(long value) {
        super(value);
        this.a = value;
    }
}
