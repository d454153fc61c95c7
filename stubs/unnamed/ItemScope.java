/*
 * Stands in for foundation's LazyItemScope under the name ComposeLambda4 and MemberRowContent cast
 * their item scope to: the same as LazyScope (SectionBuilder is one).
 */
package unnamed;

public interface ItemScope extends LazyScope {
}
