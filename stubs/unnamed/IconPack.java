/*
 * The Icons object's instance, as the chat and share screens read it (Icons.PACK, AppIcons.pack)
 * and AccountScreens holds Icons.DEFAULT: callers only hold it. IconSet, that instance, is one.
 */
package unnamed;

public interface IconPack {
}
