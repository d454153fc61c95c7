/*
 * Stands in for kotlin.jvm.internal.Ref.ObjectRef under its short name gm5 (its element read and
 * written as h): a box a lambda and its caller share. Java and .kt files both name it, and the
 * real Ref.ObjectRef is final, so it stands here rather than as an alias.
 */
package unnamed;

public final class gm5 {
    public Object h;
}
