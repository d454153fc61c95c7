/*
 * Stands in for foundation's LazyItemScope under the short name hs3, as ScreenContentLambda4 and
 * ComposeLambda7 cast their item scope to: the same as LazyScope (SectionBuilder is one).
 */
package unnamed;

public interface hs3 extends LazyScope {
}
