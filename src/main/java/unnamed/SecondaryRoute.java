/* A route of the guest graph (NavigationLambda kind 0's fourth); nothing in the first commit shows what it holds or what opens it. */
package unnamed;

public final class SecondaryRoute {
}
