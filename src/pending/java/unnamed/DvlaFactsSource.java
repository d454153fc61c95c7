/*
 * Interface extending zv6 that carries the shared SourceHolder.INSTANCE as a constant.
 */
package unnamed;

public interface DvlaFactsSource extends zv6 {

  // Shared instance exposed on the interface.
  static final SourceHolder holder = SourceHolder.INSTANCE;
}
