/*
 * The actions of an option row (TaggedAction kind 4 hands them to OptionContent); nothing is called
 * on them here.
 */
package unnamed;

public interface ItemActions {
}
