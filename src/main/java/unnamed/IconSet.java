/*
 * The app's icon catalogue Icons under the name IconSet, which the decompiled files give the
 * catalogue's receiver object (material's Icons.Default): an icon getter call first loads that
 * object (Icons.DEFAULT, AppIcons.DEFAULT, IconSet.DEFAULTS…) into a local and then drops it.
 * Extending Icons, the one instance reaches every entry and getter of the catalogue. It is the
 * IconPack the chat and share screens hold.
 */
package unnamed;

public class IconSet extends Icons implements IconBundle, LazyIconSet, IconPack {
    IconSet() {
    }
}
