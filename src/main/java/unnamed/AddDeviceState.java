/*
 * The join status for adding this device to a family (the join screen is titled "Add this device");
 * what it carries is not shown in the first commit.
 */
package unnamed;

public final class AddDeviceState implements JoinState {
}
