/* What TaskDispatcher kind 2 reads a progress fraction from (1 or more is done). */
package unnamed;

public interface FractionSource {
    float fraction();
}
