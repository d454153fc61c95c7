/*
 * Stands in for foundation's LazyListScope under the obfuscated name cu3 (ListSectionContent casts
 * its list builder to it): the same builder as SectionBuilder, which implements it. c is
 * LazyListScope.item (key, content, defaults mask) and a is items(count, key, contentType,
 * itemContent).
 */
package unnamed;

public interface cu3 {
    void addItems(int count, Object key, Object contentType, Object itemContent);

    static void c(cu3 scope, Object key, Object content, int defaults) {
        SectionBuilder.item((SectionBuilder) scope, key, content, defaults);
    }

    default void a(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, contentType, itemContent);
    }
}
