/* The content MoneyComposables.upcomingDues gives its header over the dues and currency (kind 17); no file shows its body. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DuesListLambda implements Function2, Function3 {
    public final List dues;
    public final String currency;
    public final byte kind;

    public DuesListLambda(List dues, String currency, byte kind) {
        this.dues = dues;
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
