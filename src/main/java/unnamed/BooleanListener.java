/*
 * Single-method callback taking one boolean value, usable as a lambda.
 */
package unnamed;

public interface BooleanListener {
    void onChanged(boolean value);
}
