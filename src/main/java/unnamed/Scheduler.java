/*
 * The scheduler DispatchLambda3 kind 24 hands RouteContent with the route and sync mode; no
 * caller shows its members.
 */
package unnamed;

public class Scheduler {
}
