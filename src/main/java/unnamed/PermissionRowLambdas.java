/*
 * The rows of the Paperless settings' permission list, told apart by kind; kind 0 (the only kind
 * built, by OperationDispatcher kind 1, one row per StorePermissionDto the server reports) shows
 * the permission's name with its purpose beneath, as a plain settings row (Dispatcher2.listRow).
 * The section's warning text above the list already counts the permissions not granted; nothing
 * shows a per-row mark for them, so the row has none.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PermissionRowLambdas implements Function2<Object, Object, Object> {
    public final StorePermissionDto permission;
    public final byte kind;

    public PermissionRowLambdas(StorePermissionDto permission, byte kind) {
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Dispatcher2.listRow(permission.name, null, permission.purpose, null, null, null, composer, 0, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
