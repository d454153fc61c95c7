/* What StateReducer kind 16 makes from pv5.c(1); no member of it is read. */
package unnamed;

public final class DateValue {
    public final Object value;

    public DateValue(Object value) {
        this.value = value;
    }
}
