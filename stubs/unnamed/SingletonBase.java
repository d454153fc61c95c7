/*
 * The base DefaultHolder's one shared instance extends; the first commit shows no member of it.
 */
package unnamed;

public abstract class SingletonBase {
}
