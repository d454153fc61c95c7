/*
 * A theme text style (TextStyle2) under the name ComposeLambda4 kind 1 reads the theme's body style
 * by; TextStyle2 implements it.
 */
package unnamed;

public interface TextStyleHolder {
}
