/*
 * DocumentScreens' slot lambdas under the obfuscated name m67: kind 7 a document row's leading slot
 * (element, entry): its kind's tile; kind 8 the edit button's content (onEditDocument, accent),
 * whose body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class m67 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public m67(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 7) {
            DocumentScreens.DocumentKindIcon(((VaultEntry) this.second).kind, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
