/*
 * Stands in for the library connection type (obfuscated ce0) that LoadedState holds; callers only
 * store it, compare it and print it, so it declares no members of its own.
 */
package unnamed;

public class ce0 extends GoogleConnection {
}
