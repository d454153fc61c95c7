/*
 * The layout node helpers under the name ContentBlockLambda calls them by: the compound key hash
 * update (lo4.w) and a string read inside its own group (StringUtils2.stringInGroup).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer nodeComposer, Object effect) {
        lo4.w(hash, composer, (Function2) setter, nodeComposer, (Function2) effect);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer composer2, boolean node) {
        return StringUtils2.stringInGroup(composer, key, id, composer2, node);
    }
}
