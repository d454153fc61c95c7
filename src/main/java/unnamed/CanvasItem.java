/*
 * A sticker placed on a scrapbook canvas, as ComposeLambda9 kind 2 builds it from a sticker asset
 * and its image: preset id, the asset's name and id, its kind, position, width, a second position
 * value, the value passed in, the source id, the image url, the "picture" and "cut" styles, the
 * preview url, the counter's stamp and the category. The constructor is the data class's
 * defaults form (the last int marks which values take their defaults); the slots passed only null
 * or "" are kept as given, since no file shows what they hold or what their defaults are.
 */
package unnamed;

public final class CanvasItem {
    public final String presetId;
    public final String name;
    public final String assetId;
    public final ItemKind kind;
    public final double x;
    public final double y;
    public final double width;
    public final double offset;
    public final double value;
    public final String sourceId;
    public final String text;
    public final String url;
    public final Object slot13;
    public final String style;
    public final String fit;
    public final Object[] slots16to21;
    public final String previewUrl;
    public final Long stamp;
    public final String category;

    public CanvasItem(String presetId, String name, String assetId, ItemKind kind, double x, double y, double width,
            double offset, double value, String sourceId, String text, String url, Object slot13, String style,
            String fit, Object slot16, Object slot17, Object slot18, Object slot19, Object slot20, Object slot21,
            String previewUrl, Long stamp, String category, int defaults) {
        this.presetId = presetId;
        this.name = name;
        this.assetId = assetId;
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.width = width;
        this.offset = offset;
        this.value = value;
        this.sourceId = sourceId;
        this.text = text;
        this.url = url;
        this.slot13 = slot13;
        this.style = style;
        this.fit = fit;
        this.slots16to21 = new Object[]{slot16, slot17, slot18, slot19, slot20, slot21};
        this.previewUrl = previewUrl;
        this.stamp = stamp;
        this.category = category;
    }
}
