/*
 * Stands in for Compose foundation's LazyGridItemSpanScope: what a lazy grid item's span function
 * runs in (ConfigurableListener, the grid's interval list, wraps a caller's span lambda as
 * ComposeLambdaBlock kind 7). No member of it is called yet.
 */
package unnamed;

public interface Context3 {
}
