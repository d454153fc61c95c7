/*
 * The overflow menu's actions (ScreenContentLambda4 kinds 9 and 10): passed on to the first menu
 * item's WriteActionLambda; no caller reads a member of it.
 */
package unnamed;

public final class ActionRef {
}
