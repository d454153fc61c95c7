/*
 * The cards screen's reference to the top-level function that builds the document scanner's
 * options (l36.o, an unbound function reference): the scanner's defaults, the card's page as a picture.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class l36 extends FunctionReferenceImpl implements Function0 {
    public static final l36 o = new l36();

    private l36() {
        super(0, l36.class, "scanOptions", "scanOptions()Ljava/lang/Object;", 0);
    }

    @Override
    public Object invoke() {
        return new ScannerOptions();
    }
}
