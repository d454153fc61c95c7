/*
 * The actions ComposeLambda8 block 25 hands to ScreenScaffoldKt.screenScaffold; nothing reads a
 * member of them in the first commit. No caller builds one.
 */
package unnamed;

public final class ScreenActions {
}
