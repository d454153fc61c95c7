/*
 * The bar ComposeLambda8 block 23 hands to a schedule item's body (TabContentLambda kind 1);
 * nothing reads a member of it in the first commit. No caller builds one.
 */
package unnamed;

public final class Bar {
}
