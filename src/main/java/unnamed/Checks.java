/*
 * Static helpers that always throw, either IllegalArgumentException or IllegalStateException,
 * carrying the given message; below them, checks that throw only when they fail.
 */
package unnamed;

public abstract class Checks {
   public static final void requireArgument(String message) { throw new IllegalArgumentException(message); }

   public static final void requireState(String message) { throw new IllegalStateException(message); }

   // The other outlined checks the decompiled code calls under this name: Kotlin's areEqual,
   // require/check and lateinit throws, and Play services' Preconditions checks.
   public static final boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

   public static final void fail(String message) { throw new IllegalArgumentException(message); }

   public static final void illegalArgument(String message) { throw new IllegalArgumentException(message); }

   public static final void illegalState(String message) { throw new IllegalStateException(message); }

   public static final void warn(String message) { throw new IllegalStateException(message); }

   public static final void throwUninitialized(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }

   public static final Object requireNonNull(Object value) { return java.util.Objects.requireNonNull(value); }

   public static final Object checkNotNull(Object value) {
      if (value == null) {
         throw new NullPointerException("null reference");
      }
      return value;
   }

   public static final Object checkNotNull(Object value, Object message) {
      if (value == null) {
         throw new NullPointerException(String.valueOf(message));
      }
      return value;
   }

   public static final String checkNotEmpty(String value, Object message) {
      if (value == null || value.isEmpty()) {
         throw new IllegalArgumentException(String.valueOf(message));
      }
      return value;
   }

   public static final void checkState(String message, boolean expression) {
      if (!expression) {
         throw new IllegalStateException(message);
      }
   }

   public static final void check(String message, boolean expression) {
      if (!expression) {
         throw new IllegalArgumentException(message);
      }
   }
}
