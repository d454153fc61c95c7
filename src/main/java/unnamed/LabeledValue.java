/*
 * One choice of a picker: the value it stands for and the label shown for it (the timeout,
 * reminder-hour and page pickers build lists of these and hand the chosen value back).
 */
package unnamed;

public class LabeledValue {
    public final Object value;
    public final Object label;

    public LabeledValue(Object value, Object label) {
        this.value = value;
        this.label = label;
    }
}
