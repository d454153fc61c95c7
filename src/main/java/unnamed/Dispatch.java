/*
 * A Glance modifier element of the kind StateReducer kind 28 folds into its first reducer (with
 * Action, Event and on) and ComposeLambda3 keeps in its dispatch slot; no member of it is read.
 */
package unnamed;

public interface Dispatch extends Visitable {
}
