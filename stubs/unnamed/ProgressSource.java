/*
 * A pager's position as DispatchingFunction kind 20 blends colours by it: the page (offset) and the
 * fraction past it (progress). lx4 (PagerState) is one.
 */
package unnamed;

public interface ProgressSource {
    float getProgress();

    float getOffset();
}
