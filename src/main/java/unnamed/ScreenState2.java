/*
 * The state SwitchedFlowProvider builds its flow job over: a HomeState for kind 0, a FamilyState
 * for any other kind.
 */
package unnamed;

public interface ScreenState2 {
}
