/*
 * Single shared instance of a SingletonBase subclass that adds no members.
 */
package unnamed;

public final class DefaultHolder extends SingletonBase {

   public static final DefaultHolder INSTANCE = new DefaultHolder();
}
