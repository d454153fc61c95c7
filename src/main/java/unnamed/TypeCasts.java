/*
 * Runtime cast and type checks for Kotlin collection and function interfaces, plus one Compose
 * helper that remembers a DismissCallbackState. Failing checks build a ClassCastException through
 * throwCastError, whose message names the runtime class and the target type. TypeCasts frames are
 * trimmed from its stack trace before it is thrown.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlin.Function;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

import java.util.Map;

public abstract class TypeCasts {
    /**
     * Returns value as a Map but rejects Kotlin read-only maps, which carry KMappedMarker without
     * KMutableMap, even when they implement java.util.Map; null casts through and is returned as
     * null.
     */
    public static Map asMutableMap(Object value) {
        if ((value instanceof KMappedMarker) && !(value instanceof KMutableMap)) {
            throwCastError(value, "kotlin.collections.MutableMap");
            // Never reached, since throwCastError always throws; it ends the branch for the
            // compiler.
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            Intrinsics.sanitizeStackTrace(e, TypeCasts.class.getName());
            throw e;
        }
    }

    /**
     * Passes for null or for a function of exactly this arity; otherwise it throws
     * ClassCastException naming FunctionN, so arity 2 names kotlin.jvm.functions.Function2.
     */
    public static void checkFunctionArity(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwCastError(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    public static final DismissCallbackState rememberCallback(boolean first, boolean second, Function0 callback, Composer composer, int changed) {
        HostEnvironment host = (HostEnvironment) composer.consume(HostLocals.localHost);
        Direction direction = (Direction) composer.consume(Locals.localDirection);
        // Single | operators evaluate every term, so each composer.changed call runs and records
        // its argument. For each flagged parameter, a matching bit pattern in changed marks it
        // invalid at once; otherwise composer.changed compares it with the stored value.
        boolean invalid = (((changed & 896) ^ 384) > 256 && composer.changed(callback) || (changed & 384) == 256)
                | (((changed & 14) ^ 6) > 4 && composer.changed(first) || (changed & 6) == 4)
                | composer.changed(direction.ordinal())
                | composer.changed(host)
                | (((changed & 112) ^ 48) > 32 && composer.changed(second) || (changed & 48) == 32);
        Object remembered = composer.rememberedValue();
        // Builds a new state when any input changed or nothing was remembered yet, and stores it
        // so later recompositions reuse it.
        if (invalid || remembered == EmptyMarker.EMPTY) {
            DismissCallbackState state = new DismissCallbackState(callback, first, direction, second, host);
            composer.updateRememberedValue(state);
            remembered = state;
        }
        return (DismissCallbackState) remembered;
    }

    public static void throwCastError(Object value, String targetType) {
        String name;
        if (value == null) {
            name = "null";
        } else {
            name = value.getClass().getName();
        }
        String message = ButtonRow.concat(name, " cannot be cast to ", targetType);
        ClassCastException classCastException = new ClassCastException(message);
        Intrinsics.sanitizeStackTrace(classCastException, TypeCasts.class.getName());
        throw classCastException;
    }

    /**
     * The first matching branch wins: a FunctionBase reports its own arity, otherwise the
     * FunctionN interface it implements decides, so a Function3 checked with arity 3 gives true.
     */
    public static boolean isFunctionOfArity(int arity, Object value) {
        boolean isFunction = value instanceof Function;
        if (isFunction && (value instanceof FunctionBase)) {
            return ((FunctionBase) value).getArity() == arity;
        } else if (isFunction && (value instanceof Function0)) {
            return 0 == arity;
        } else if (isFunction && (value instanceof Function1)) {
            return 1 == arity;
        } else if (isFunction && (value instanceof Function2)) {
            return 2 == arity;
        } else if (isFunction && (value instanceof Function3)) {
            return 3 == arity;
        } else if (isFunction && (value instanceof Function4)) {
            return 4 == arity;
        } else if (isFunction && (value instanceof Function5)) {
            return 5 == arity;
        } else if (isFunction && (value instanceof Function6)) {
            return 6 == arity;
        } else if (isFunction && (value instanceof Function7)) {
            return 7 == arity;
        } else if (isFunction && (value instanceof Function8)) {
            return 8 == arity;
        } else if (isFunction && (value instanceof Function9)) {
            return 9 == arity;
        } else if (isFunction && (value instanceof Function10)) {
            return 10 == arity;
        } else if (isFunction && (value instanceof Function11)) {
            return 11 == arity;
        } else if (isFunction && (value instanceof Function12)) {
            return 12 == arity;
        } else if (isFunction && (value instanceof Function13)) {
            return 13 == arity;
        } else if (isFunction && (value instanceof Function14)) {
            return 14 == arity;
        } else if (isFunction && (value instanceof Function15)) {
            return 15 == arity;
        } else if (isFunction && (value instanceof Function16)) {
            return 16 == arity;
        } else if (isFunction && (value instanceof Function17)) {
            return 17 == arity;
        } else if (isFunction && (value instanceof Function18)) {
            return 18 == arity;
        } else if (isFunction && (value instanceof Function19)) {
            return 19 == arity;
        } else if (isFunction && (value instanceof Function20)) {
            return 20 == arity;
        } else if (isFunction && (value instanceof Function21)) {
            return 21 == arity;
        } else {
            // Any other Function counts as arity -1, and a non-Function is always false.
            return isFunction && -1 == arity;
        }
    }

    /**
     * True for any Map.Entry except Kotlin read-only entries, which carry KMappedMarker without
     * KMutableMapEntry.
     */
    public static boolean isMutableMapEntry(Object value) {
        return value instanceof Map.Entry && (!(value instanceof KMappedMarker) || value instanceof KMutableMap.Entry);
    }
}
