/*
 * Two things the decompiled files give one name:
 * - the throw helpers of the iterator and DataStore-migration copies: noElement, noSuchElement
 *   and fail end an exhausted iterator's next/previous with NoSuchElementException (the Iterator
 *   contract), and error ends a SharedPreferences migration whose clean-up commit failed with an
 *   IOException carrying the message; none returns;
 * - a semantics block, told apart by its kind: kinds 12 and 13 (RoleSettingsContent's "Looking
 *   after" heading and a section title) mark their text as a heading. The stand-in keeps semantics
 *   blocks without running them, so marking writes nothing (SemanticsUtils.heading).
 */
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Logger3 implements Function1<Object, Object> {
    public final byte kind;

    public Logger3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Kinds 12 and 13 are the only kinds built.
        SemanticsUtils.heading((PropertyBag) receiver);
        return Unit.INSTANCE;
    }

    public static void noElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void fail() {
        throw new NoSuchElementException();
    }

    public static void error(String message) throws IOException {
        throw new IOException(message);
    }
}
