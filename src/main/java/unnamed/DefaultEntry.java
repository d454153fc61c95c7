/*
 * The value ConstructorRef's reference builds: callers only create it through its no-argument
 * constructor and read nothing from it.
 */
package unnamed;

public final class DefaultEntry {
}
