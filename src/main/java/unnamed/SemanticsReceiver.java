/*
 * The receiver a semantics block writes its properties to (TaggedAction kinds 7 and 8,
 * ComposedAction): the stand-in's PropertyBag under this name.
 */
package unnamed;

public interface SemanticsReceiver extends PropertyBag {
}
