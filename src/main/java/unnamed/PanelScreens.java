package unnamed;

// The panel screens' item and list content, as ComposableLambda5 kinds 6 and 7 call them.
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void itemContent(PanelItem item, boolean flag, Composer composer, int changed) {
        throw new UnsupportedOperationException("PanelScreens.itemContent: not shown in the first commit");
    }

    public static void listContent(java.util.List items, boolean flag, Composer composer, int changed) {
        throw new UnsupportedOperationException("PanelScreens.listContent: not shown in the first commit");
    }
}
