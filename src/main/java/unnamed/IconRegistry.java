/*
 * The icon set object AppIcons.registry names; ComposeLambda8 reads it before taking an icon, and
 * nothing reads a member of it. AttentionUi holds it as the catalogue object IconSet, so it is one.
 */
package unnamed;

public final class IconRegistry extends IconSet {
}
