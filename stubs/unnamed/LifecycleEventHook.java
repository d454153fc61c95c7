/*
 * The hook LambdaDispatch kind 11 hands a LifecycleWatcher (kind 1); no file shows its members.
 */
package unnamed;

public interface LifecycleEventHook {
}
