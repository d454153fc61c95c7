/* A state holding a TimedValue, which DispatchTask kind 2 returns. */
package unnamed;

public final class TimedValueHolder {
    public final MutableState value;

    public TimedValueHolder(MutableState value) {
        this.value = value;
    }
}
