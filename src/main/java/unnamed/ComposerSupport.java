/*
 * Fetches or creates the ChildContext stored in the composer's current slot, and refreshes its
 * applier and key each time.
 */
package unnamed;

public abstract class ComposerSupport {
    public static final int GROUP_KEY = 0;

    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static final ChildContext getOrCreateNode(Composer composer) {
        composer.startMovableGroup(206, Checks3.GROUP_OBJECT);
        if (composer.inserting) {
            InsertionCursor.ensureStarted(composer.writer);
        }
        Object slot = composer.rememberedValue();
        SlotValue holder = null;
        if (slot instanceof SlotValue) {
            holder = (SlotValue) slot;
        }
        // A slot holding anything other than a SlotValue, null included, gets a new holder, so
        // later calls at this position reuse it.
        if (holder == null) {
            holder = new IndexedSlotValue(new ContextHolder(new ChildContext(composer, composer.compoundKeyHash, composer.collectParameterInfo, composer.collectSourceInfo, composer.owner.observers)), -1);
            composer.updateRememberedValue(holder);
        }
        ErrorBehavior value = holder.unwrap();
        value.getClass();
        ChildContext context = ((ContextHolder) value).context;
        ComposeApplier applier = composer.currentCompositionLocalMap();
        long key = composer.compoundKeyHash;
        // These are written on every call, so a reused context picks up the current applier and
        // key.
        context.locals.setValue(applier);
        context.compositeKey = key;
        composer.end(false);
        return context;
    }
}
