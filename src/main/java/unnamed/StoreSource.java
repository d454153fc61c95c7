/*
 * What StoreHolder builds every store on (the same one for all of them). No file shows a member
 * called through it.
 */
package unnamed;

public interface StoreSource {
}
