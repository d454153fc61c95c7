/* The leading content of ScrapbookContentLambda kind 19's person row (kind 6); no file shows its body. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RemovableLabel implements Function2 {
    public final Person person;
    public final byte kind;

    public RemovableLabel(Person person, byte kind) {
        this.person = person;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
