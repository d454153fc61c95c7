/*
 * Applies one of two text computations to a render configuration, using the captured text measurer
 * and density. Variant 0 returns a copy whose title font size comes from ChoiceDrawing. Any other
 * variant measures the configuration's label and returns the measured size.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TitleStyleAction implements Function1 {
    public final byte variant;
    public final TextMeasure model;
    public final Density formatter;

    public TitleStyleAction(TextMeasure layoutInputParams, Density density, byte b) {
        this.variant = b;
        this.model = layoutInputParams;
        this.formatter = density;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                RenderConfig shapes = (RenderConfig) obj;
                return RenderConfig.copy(shapes, null, 0.0d, 0.0d, ChoiceDrawing.titleFontSize(shapes, this.model, this.formatter, 920.0d), 0.0d, 0.0d, null, null, null, null, null, null, null, null, null, null, null, false, null, 134217663);
            }
            default: {
                RenderConfig shapes2 = (RenderConfig) obj;
                TextMeasure measure2 = this.model;
                Density density2 = this.formatter;
                String label = shapes2.label;
                if (StringUtils.isBlank(label)) {
                    // The measurer always receives a non-empty string.
                    label = " ";
                }
                LabelStyle style = GeometryUtils.labelStyle(shapes2, 1.0f, density2);
                // Available width is the configured width minus the horizontal inset, floored at
                // 1: width 80 with inset 90 gives -10, which becomes 1.
                int d = Format.roundedInt(shapes2.width - ChoiceDrawing.horizontalInset(shapes2));
                return TextMeasure.measure(measure2, label, style, ConstraintsFactory.create(0, d < 1 ? 1 : d, 0, 0, 13), density2, 1884).metrics.size;
            }
        }
    }

    /** invoke under the name ChartLayoutUtils calls it by. */
    public final Object format(Object value) {
        return invoke(value);
    }
}
