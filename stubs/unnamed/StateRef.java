/*
 * Stands in for Compose's State under the name StateRef: what rememberUpdatedState gives
 * (CardComposablesKt.rememberState) and what PageContentLambda hands on as the documents header's
 * state. StateHolder, the MutableState stand-in, is one.
 */
package unnamed;

public interface StateRef extends MutableState {
}
