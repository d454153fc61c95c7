/*
 * Stand-in for the small material3 pieces (cards, chips, banners, section headers…) the first
 * commit calls under this name: each emits one node with its texts, click handler and content
 * (UiStubs.show; a choice or check row also marks its node chosen by its selected flag, and
 * disabled by its enabled one, UiStubs.choice); a helper without a Composer records a modifier element.
 */
package unnamed;

public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static <T> T applyAlpha(Object a0) {
        return UiStubs.call("applyAlpha", a0);
    }

    public static <T> T applyTo(Object a0) {
        return UiStubs.call("applyTo", a0);
    }

    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return UiStubs.call("b", a0, a1, a2, a3, a4, a5);
    }

    public static <T> T badge(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return UiStubs.call("badge", a0, a1, a2, a3, a4, a5, a6);
    }

    public static <T> T banner(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return UiStubs.call("banner", a0, a1, a2, a3, a4, a5, a6);
    }

    public static <T> T box(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return UiStubs.call("box", a0, a1, a2, a3, a4, a5);
    }

    public static <T> T card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return UiStubs.call("card", a0, a1, a2, a3, a4, a5);
    }

    /** A row with a tick box (label, checked, click, modifier, enabled…): checked shows as chosen; disabled, it takes no tap. */
    public static <T> T checkRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return UiStubs.choice("checkRow", (Boolean) a1, (Boolean) a4, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static <T> T chip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return UiStubs.call("chip", a0, a1, a2, a3, a4, a5, a6);
    }

    /** A row of a single choice (label, selected, click, modifier, enabled…): the selected one shows as chosen; disabled, it takes no tap. */
    public static <T> T choiceRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return UiStubs.choice("choiceRow", (Boolean) a1, (Boolean) a4, a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static <T> T content(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return UiStubs.call("content", a0, a1, a2, a3, a4, a5);
    }

    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return UiStubs.call("e", a0, a1, a2, a3, a4, a5, a6);
    }

    public static <T> T emptyState(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return UiStubs.call("emptyState", a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static <T> T labeled(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return UiStubs.call("labeled", a0, a1, a2, a3, a4, a5, a6);
    }

    public static <T> T messageCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return UiStubs.call("messageCard", a0, a1, a2, a3, a4, a5);
    }

    public static <T> T messageText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return UiStubs.call("messageText", a0, a1, a2, a3, a4, a5, a6);
    }

    public static <T> T notice(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return UiStubs.call("notice", a0, a1, a2, a3, a4, a5, a6);
    }

    public static <T> T noticeRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return UiStubs.call("noticeRow", a0, a1, a2, a3, a4, a5, a6);
    }

    public static <T> T render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return UiStubs.call("render", a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static <T> T section(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return UiStubs.call("section", a0, a1, a2, a3, a4, a5);
    }

    public static <T> T sectionHeader(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return UiStubs.call("sectionHeader", a0, a1, a2, a3, a4, a5, a6);
    }

    public static <T> T show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return UiStubs.call("show", a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static <T> T showNotice(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return UiStubs.call("showNotice", a0, a1, a2, a3, a4, a5, a6);
    }

    public static <T> T statusChip(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return UiStubs.call("statusChip", a0, a1, a2, a3, a4, a5, a6);
    }

    public static <T> T statusLabel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return UiStubs.call("statusLabel", a0, a1, a2, a3, a4, a5, a6);
    }

    /** A card (modifier, colour, content, composer…): its content is a column's, given the column scope. */
    public static <T> T surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        UiNode.emit((Composer) a3, null, null, null, null, (c, changed) -> ((ComposableLambda) a2).invoke(Composer2.INSTANCE, c, 0));
        return null;
    }

    public static <T> T warningBanner(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return UiStubs.call("warningBanner", a0, a1, a2, a3, a4, a5, a6);
    }

    public static <T> T withAlpha(Object a0) {
        return UiStubs.call("withAlpha", a0);
    }
}
