/*
 * The scope an entry is rendered in (ReusableLambdaBlock kind 4 hands it to EntryRenderer); nothing
 * is called on it.
 */
package unnamed;

public interface EntryScope {
}
