/*
 * The hook LambdaDispatch kind 10 hands a LifecycleWatcher (kind 0); no file shows its members.
 */
package unnamed;

public interface LifecycleHook {
}
