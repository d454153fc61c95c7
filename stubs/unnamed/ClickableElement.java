/*
 * Stands in for Compose foundation's ClickableElement as ComposeLambda9 builds it: the click
 * action, interaction source, shape, indication, click label, role, and the enabled flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements ModifierElement {
    public final Function0 onClick;
    public final Object interactionSource;
    public final Object shape;
    public final Object indication;
    public final Object onClickLabel;
    public final Object role;
    public final boolean indicationFlag;
    public final boolean enabled;

    public ClickableElement(Function0 onClick, Object interactionSource, Object shape, Object indication, Object onClickLabel,
            Object role, boolean indicationFlag, boolean enabled) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.indication = indication;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.indicationFlag = indicationFlag;
        this.enabled = enabled;
    }
}
