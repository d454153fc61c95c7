/*
 * A mutable flag the decompiled code shares between a lambda and its caller (a Kotlin BooleanRef):
 * value (SwitchTask2 ORs the interest of each observer into it; ActionLambda3 kind 7 reads it), plus
 * the log encoder's active and pending flags (Utf8LogEncoder). OpStack passes one through to each
 * operation as it applies them.
 */
package unnamed;

public final class FlagHolder {
    public boolean value;
    public boolean active;
    public Boolean pending;
}
