/*
 * A one-method callback that submits text together with a modifier, range bounds, a composer and
 * flags.
 */
package unnamed;

public interface FormSubmitter extends kotlin.Function {
    Object submit(String text, Boolean enabled, Brush2 modifier, Object start, Object end, Composer composer, Integer flags);
}
