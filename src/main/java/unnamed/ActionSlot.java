/*
 * The action slot ComposeLambda8 block 20 renders after its content; nothing reads a member of it
 * in the first commit. No caller builds one.
 */
package unnamed;

public final class ActionSlot {
}
