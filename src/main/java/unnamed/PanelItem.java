package unnamed;

// The item ComposableLambda5 kind 6 hands to PanelScreens.itemContent; no caller reads a member of it.
public final class PanelItem {
}
