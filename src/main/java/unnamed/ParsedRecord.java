package unnamed;

// The record ScreenLambda2 kind 9 hands to the paperless settings content; no caller reads a member of it.
public final class ParsedRecord {
}
