/*
 * Stands in for foundation's LazyItemScope under the name the decompiled item lambdas cast their
 * scope to. SectionBuilder (and so Scene) is the rows' item scope; callers only null-check it.
 */
package unnamed;

public interface LazyScope {
}
