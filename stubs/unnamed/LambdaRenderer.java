/*
 * Stands in for the Kotlin runtime's lambda rendering under the name ByteKeyedNode calls
 * (Reflection.renderLambdaToString, what a suspend lambda without a completion prints as).
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
