/*
 * Capture-free trailing slots of the choice chips, kept in ComposableLambdaCache (ChoiceItemContent
 * kinds 18 and 19). Their bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Capturable implements Function2 {
    public final byte kind;

    public Capturable(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
