/*
 * Stands in for Compose UI's SemanticsPropertyReceiver under its own name (LambdaDispatch kind 20
 * sets a content description on it); the stand-in's receiver is PropertyBag.
 */
package unnamed;

public interface SemanticsPropertyReceiver extends PropertyBag {
}
