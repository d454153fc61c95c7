/*
 * Stands in for Compose UI's node setters (ComposeUiNode.Companion's) and the runtime's Updater
 * under the name ComposeSetter, which the decompiled files give both: the type of a setter
 * (NodeSetter implements it), and set/applyKeyHash, which are Updater.set and Updater.init (ck9).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface ComposeSetter extends Function2<Object, Object, Unit> {
    static void set(Object setter, Composer composer, Object value) {
        ck9.b((Function2) setter, composer, value);
    }

    static void applyKeyHash(Composer composer, Object block) {
        ck9.a(composer, (Function2) block);
    }
}
