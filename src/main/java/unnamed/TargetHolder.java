/*
 * The third value ConditionalRunner carries into ScrollUtils.o and ScrollUtils.g beside a modifier
 * and a toggle state. No file of the first commit builds one or reads a member of it.
 */
package unnamed;

public final class TargetHolder {
}
