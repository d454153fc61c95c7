/*
 * The icon catalogue object under the type CardComposablesKt2 reads it as (AppIcons.defaults);
 * IconSet is one.
 */
package unnamed;

public interface LazyIconSet extends VectorImage {
}
