/*
 * Stands in for Compose foundation's LazyItemScope under the name ContentLambda10 casts one of its
 * item contents' receivers to (SectionBuilder, the lazy list stand-in's scope, is one); no member
 * is read.
 */
package unnamed;

public interface LabelContent {
}
