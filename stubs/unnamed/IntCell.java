/*
 * Stands in for Compose runtime's MutableIntState as SwitchFunction kinds 16 and 17 read and set it
 * (FloatMetricStore's pending counter, a MutableIntBox, is one).
 */
package unnamed;

public interface IntCell {
    int getIntValue();

    void setIntValue(int value);
}
