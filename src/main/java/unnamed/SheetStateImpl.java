/*
 * The sheet state under the name ComposeLambda5 kind 2 casts it to; every member is SheetState's.
 */
package unnamed;

public final class SheetStateImpl extends SheetState {
}
