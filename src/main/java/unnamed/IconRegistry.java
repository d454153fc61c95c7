/*
 * The icon set object AppIcons.registry names; ComposeLambda8 reads it before taking an icon, and
 * nothing reads a member of it.
 */
package unnamed;

public final class IconRegistry {
}
