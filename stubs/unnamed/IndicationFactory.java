/* Stands in for Compose foundation's IndicationNodeFactory under the name ToggleableNode takes it by: the same factory as SessionFactory. */
package unnamed;

public interface IndicationFactory extends SessionFactory {
}
