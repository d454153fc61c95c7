/*
 * Stands in for AndroidX concurrent's CallbackToFutureAdapter.Resolver as ComputeUtils.compute
 * calls it: given the completer, it starts the work and may return a tag naming it (null keeps
 * the resolver's class as the tag).
 */
package unnamed;

public interface CompletionResolver {
    Object attach(Completion completer) throws Exception;
}
