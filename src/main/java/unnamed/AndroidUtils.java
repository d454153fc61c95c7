/*
 * Android helpers: closing a resource while preserving an earlier failure, plus deep equality and
 * hashing for Bundle contents. bundlesEqual and bundleHashCode handle nested Bundles and all array
 * types by content. This matters because arrays otherwise compare and hash by identity, and two
 * Bundles holding copies of the same array would look different. closeResource ends by rethrowing
 * any failure unchanged through sneakyThrow, so checked exceptions from close reach the caller
 * undeclared.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class AndroidUtils {
    /**
     * A null resource does nothing. With no cause, failures from close propagate. With a cause,
     * close failures are attached to it instead.
     */
    public static final void closeResource(AutoCloseable resource, Throwable cause) {
        try {
            if (resource != null) {
                if (cause == null) {
                    // When there is no prior failure, close is called directly and any exception
                    // it throws propagates.
                    if (resource instanceof AutoCloseable) {
                        ((AutoCloseable) resource).close();
                        return;
                    }
                    if (!(resource instanceof ExecutorService)) {
                        if (resource instanceof TypedArray) {
                            ((TypedArray) resource).recycle();
                            return;
                        }
                        if (resource instanceof MediaMetadataRetriever) {
                            ((MediaMetadataRetriever) resource).release();
                            return;
                        } else if (resource instanceof MediaDrm) {
                            ((MediaDrm) resource).release();
                            return;
                        } else {
                            Check.failUnsupported();
                            return;
                        }
                    }
                    ExecutorService executorService = (ExecutorService) resource;
                    // The shared common pool is never shut down.
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean terminated = executorService.isTerminated();
                        if (!terminated) {
                            executorService.shutdown();
                            boolean interrupted = false;
                            // Waits in one-day steps until the executor terminates. The first
                            // interrupt escalates to shutdownNow, and later interrupts only
                            // continue the wait.
                            while (!terminated) {
                                try {
                                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                // The interrupt was swallowed inside the loop, so the thread's
                                // interrupt status is restored here.
                                Thread.currentThread().interrupt();
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
                try {
                    // Failures here are added to cause as suppressed, so the original failure
                    // remains the one the caller sees.
                    EncoderRegistry.close(resource);
                } catch (Throwable closeFailure) {
                    ThrowableUtils.addSuppressedSafely(cause, closeFailure);
                }
            }
        } catch (Throwable thrown) {
            // Rethrown as is, checked or not, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both bundles must be non-null unless they are the same reference. With equal sizes, only
     * keys of the first bundle are visited.
     */
    public static final boolean bundlesEqual(Bundle bundle, Bundle bundle2) {
        if (bundle == bundle2) {
            return true;
        }
        if (bundle.size() != bundle2.size()) {
            return false;
        }
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            Object otherValue = bundle2.get(key);
            // Identical references and values equal under Intrinsics.areEqual skip the deeper
            // checks.
            if (value != otherValue && !Intrinsics.areEqual(value, otherValue)) {
                // One null and one non-null value make the bundles unequal.
                if (value != null && otherValue != null) {
                    // Nested bundles are compared recursively.
                    if ((value instanceof Bundle) && (otherValue instanceof Bundle)) {
                        if (!bundlesEqual((Bundle) value, (Bundle) otherValue)) {
                            return false;
                        }
                    } else if ((value instanceof Object[]) && (otherValue instanceof Object[])) {
                        if (!CollectionUtils2.contentEquals((Object[]) value, (Object[]) otherValue)) {
                            return false;
                        }
                    } else if ((value instanceof byte[]) && (otherValue instanceof byte[])) {
                        // Arrays.equals compares contents element by element, since equals on
                        // arrays only checks identity.
                        if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                            return false;
                        }
                    } else if ((value instanceof short[]) && (otherValue instanceof short[])) {
                        if (!Arrays.equals((short[]) value, (short[]) otherValue)) {
                            return false;
                        }
                    } else if ((value instanceof int[]) && (otherValue instanceof int[])) {
                        if (!Arrays.equals((int[]) value, (int[]) otherValue)) {
                            return false;
                        }
                    } else if ((value instanceof long[]) && (otherValue instanceof long[])) {
                        if (!Arrays.equals((long[]) value, (long[]) otherValue)) {
                            return false;
                        }
                    } else if ((value instanceof float[]) && (otherValue instanceof float[])) {
                        if (!Arrays.equals((float[]) value, (float[]) otherValue)) {
                            return false;
                        }
                    } else if ((value instanceof double[]) && (otherValue instanceof double[])) {
                        if (!Arrays.equals((double[]) value, (double[]) otherValue)) {
                            return false;
                        }
                    } else if ((value instanceof char[]) && (otherValue instanceof char[])) {
                        if (!Arrays.equals((char[]) value, (char[]) otherValue)) {
                            return false;
                        }
                    } else if ((value instanceof boolean[]) && (otherValue instanceof boolean[])) {
                        if (!Arrays.equals((boolean[]) value, (boolean[]) otherValue)) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    public static final int bundleHashCode(Bundle bundle) {
        int hash = 1;
        // Keys add nothing to the hash; only values are combined, in keySet iteration order. For
        // example, a single Integer 5 gives 1*31 + 5 = 36.
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // The value hash is chosen to match bundlesEqual. Nested bundles recurse, Object
            // arrays use deepHashCode, primitive arrays use content hashes, and null counts as 0.
            int valueHash = value instanceof Bundle ? bundleHashCode((Bundle) value) : value instanceof Object[] ? Arrays.deepHashCode((Object[]) value) : value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value instanceof short[] ? Arrays.hashCode((short[]) value) : value instanceof int[] ? Arrays.hashCode((int[]) value) : value instanceof long[] ? Arrays.hashCode((long[]) value) : value instanceof float[] ? Arrays.hashCode((float[]) value) : value instanceof double[] ? Arrays.hashCode((double[]) value) : value instanceof char[] ? Arrays.hashCode((char[]) value) : value instanceof boolean[] ? Arrays.hashCode((boolean[]) value) : value != null ? value.hashCode() : 0;
            hash = (hash * 31) + valueHash;
        }
        return hash;
    }

    // Rethrows checked exceptions from close() without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw at the call site.
        throw (T) thrown;
    }

    /** Kotlin's closeFinally (Closeable.use) under the name AppearanceScreens calls. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The same for an AutoCloseable (AppearanceScreens closes a prepared SQLiteStatement). */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
