/*
 * The app's icon catalogue under the type MoneyCardComposables holds AppIcons.defaults by;
 * LazyIconSet (and so IconSet) is one.
 */
package unnamed;

public interface VectorImage {
}
