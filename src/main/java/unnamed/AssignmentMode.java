/* How chores may be assigned for an account; DispatchTask kind 16 checks OWN (the signed-in user must be among the assignees). */
package unnamed;

public enum AssignmentMode {
    OWN
}
