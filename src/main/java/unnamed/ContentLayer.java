/*
 * The modifier ReportPhotoScreens.createContentLayer makes: an element that holds the given
 * content block; nothing else reads it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLayer implements Modifier, ModifierElement {
    public final Function2 content;

    public ContentLayer(Function2 content) {
        this.content = content;
    }
}
