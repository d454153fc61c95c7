/*
 * Stand-in for Compose runtime's change-list operations, the one ComposableBlock2 queues: clearing
 * a removed group's slots.
 */
package unnamed;

public enum Ops {
    CLEAR
}
