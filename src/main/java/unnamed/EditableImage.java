/* The image ComposeLambda9 kind 13 edits (handed to its gesture, draw and tap callbacks); no member of it is read. */
package unnamed;

public interface EditableImage {
}
