/*
 * Stands in for material3's IconToggleButtonColors under the name ContentLambda2 kind 0 passes to
 * Panel.render; the stand-in renderer draws no colours, so no member is read.
 */
package unnamed;

public interface PanelStyle {
}
