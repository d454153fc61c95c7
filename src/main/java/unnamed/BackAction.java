/* The back action ContentLambda9 hands on to ContentScreen.Content; no file reads a member of it or builds one. */
package unnamed;

public final class BackAction {
}
