/*
 * Markup element reporting type "use", holding a usage string and four CssLength values that
 * callers set.
 */
package unnamed;

public final class UseAction extends MarkupElement {

    public String usage;

    public CssLength primaryValue;
    public CssLength secondaryValue;
    public CssLength tertiaryValue;
    public CssLength quaternaryValue;

    @Override
    public final String getType() {
        return "use";
    }
}
