/*
 * Stands in for Compose foundation's LazyLayoutIntervalContent.Interval: the content one window of
 * a lazy list's items comes from (IndexedWindow keeps it). Callers only store it.
 */
package unnamed;

public interface ParamSource {
}
