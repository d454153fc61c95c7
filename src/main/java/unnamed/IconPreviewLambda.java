/*
 * The icon preview of an icon row (ContentLambda kind 4, kind 11 here): a composable block.
 */
package unnamed;

public final class IconPreviewLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final IconChoice choice;
    public final DefaultIcon defaultIcon;
    public final ComposableContent content;

    public IconPreviewLambda(IconChoice choice, DefaultIcon defaultIcon, ComposableContent content, byte kind) {
        this.kind = kind;
        this.choice = choice;
        this.defaultIcon = defaultIcon;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("IconPreviewLambda kind " + kind + ": not shown in the first commit");
    }
}
