/*
 * Stands in for Compose text's AnnotatedString.Annotation: the marker of what can annotate a range
 * of text (such as VerbatimAnnotation). No caller reads a member of it.
 */
package unnamed;

public interface Entity {

    /** The companion StateReducer touches before mapping an entity (Entity.a). */
    Entity a = new Entity() {
    };
}
