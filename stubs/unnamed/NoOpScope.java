/*
 * Stands in for Ktor's Attributes as the decompiled client files name them: the attribute map a
 * request carries (ElementNode.getAttributes) and the one a pipeline makes for itself
 * (InterceptorPipeline). No file reads or writes an attribute through this type.
 */
package unnamed;

public class NoOpScope {
}
