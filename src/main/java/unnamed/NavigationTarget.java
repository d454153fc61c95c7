/* What NavigationLambda kind 1 keeps before going back to the shell's start; nothing in the first commit shows its members. */
package unnamed;

public interface NavigationTarget {
}
