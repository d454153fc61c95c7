/*
 * Makes the ids of new records (deadlines, photos, messages, drafts): a random UUID as text, the
 * form the app's other new ids take. The decompiled callers reach the one generator and its one
 * method under several names (INSTANCE/DEFAULT/instance/shared/a; nextId/next/newId/generate/a),
 * all kept here as aliases.
 */
package unnamed;

import java.util.UUID;

public final class IdGenerator {
    public static final IdGenerator INSTANCE = new IdGenerator();
    public static final IdGenerator DEFAULT = INSTANCE;
    public static final IdGenerator instance = INSTANCE;
    public static final IdGenerator shared = INSTANCE;
    public static final IdGenerator a = INSTANCE;

    private IdGenerator() {
    }

    public static String nextId(IdGenerator generator) {
        return UUID.randomUUID().toString();
    }

    public static String next(IdGenerator generator) {
        return nextId(generator);
    }

    public static String newId(IdGenerator generator) {
        return nextId(generator);
    }

    public static String generate(IdGenerator generator) {
        return nextId(generator);
    }

    public static String a(IdGenerator generator) {
        return nextId(generator);
    }

    /** The generator under the names ExpenseUploadJob and SyncDocuments pass it by. */
    public static final IdGenerator random = INSTANCE;
    public static final IdGenerator source = INSTANCE;

    /** newId as Kotlin callers (ScrapbookReportCoroutine) call it, without the generator. */
    public static String newId() {
        return nextId(INSTANCE);
    }
}
