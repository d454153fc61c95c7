/*
 * The offset DispatchLambda3 kinds 20 and 21 add up along a signal axis.
 */
package unnamed;

public class OffsetHolder {
    public long value;
}
