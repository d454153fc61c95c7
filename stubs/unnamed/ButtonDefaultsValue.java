/* Stands in for material3's ButtonDefaults object under the name ButtonDefaultsValue (ButtonColorDefaults.defaults); callers only read it. */
package unnamed;

public final class ButtonDefaultsValue {
    public static final ButtonDefaultsValue INSTANCE = new ButtonDefaultsValue();

    private ButtonDefaultsValue() {
    }
}
