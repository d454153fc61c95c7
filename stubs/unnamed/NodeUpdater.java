/*
 * Stands in for Compose UI's node setters (ComposeUiNode.Companion's) and the runtime's Updater
 * under the name NodeUpdater, which the decompiled files give both: the type of a setter
 * (NodeSetter implements it), set/updateIfChanged, which are Updater.set (ck9.b), and the
 * (composer, block) forms, which are Updater.init (ck9.a): run once on a new node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface NodeUpdater extends Function2<Object, Object, Unit> {
    static void set(Object setter, Composer composer, Object value) {
        ck9.b((Function2) setter, composer, value);
    }

    static void updateIfChanged(Object setter, Composer composer, Object value) {
        ck9.b((Function2) setter, composer, value);
    }

    static void init(Composer composer, Object block) {
        ck9.a(composer, (Function2) block);
    }

    static void apply(Composer composer, Object block) {
        ck9.a(composer, (Function2) block);
    }

    static void applyHash(Composer composer, Object block) {
        ck9.a(composer, (Function2) block);
    }

    static void update(Composer composer, Object block) {
        ck9.a(composer, (Function2) block);
    }

    static void run(Composer composer, Object block) {
        ck9.a(composer, (Function2) block);
    }

    static void reconcile(Composer composer, Object block) {
        ck9.a(composer, (Function2) block);
    }

    static void registerEffect(Composer composer, Object block) {
        ck9.a(composer, (Function2) block);
    }
}
