/*
 * Modifier state holding a settable ht3 prefetch state; A() always returns one fixed string.
 */
package unnamed;

public final class PrefetchStateNode extends ModifierState implements xf7 {
   public ht3 prefetchState;

   @Override
   public final Object A() {
      return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
   }
}
