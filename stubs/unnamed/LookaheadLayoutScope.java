/* Stands in for Compose UI's lookahead-capable MeasureScope under the name LookaheadLayoutScope (SwitchTask2 kind 24 asks isLookingAhead). */
package unnamed;

public interface LookaheadLayoutScope extends LayoutScope {
}
