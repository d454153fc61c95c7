/*
 * The first commit's short name for a seven-argument composable function (kotlin's Function7) as
 * ComposableBlock4 implements it: o is invoke with its argument types; invoke hands on to it.
 */
package unnamed;

import kotlin.jvm.functions.Function7;

public interface uo2 extends Function7 {
    Object o(String label, Boolean enable, ReturnShape brush, Object content, Object onClick, Composer composer, Integer changed);

    @Override
    default Object invoke(Object label, Object enable, Object brush, Object content, Object onClick, Object composer, Object changed) {
        return o((String) label, (Boolean) enable, (ReturnShape) brush, content, onClick, (Composer) composer, (Integer) changed);
    }
}
