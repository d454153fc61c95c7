/*
 * Stands in for Compose foundation's RowScope as a button's content receives it under the name
 * SliderPaddings (ComposableInvoker). No member is called through it.
 */
package unnamed;

public interface SliderPaddings {
}
