/*
 * What a home-screen widget may show. HomeSections.SectionCard switches on the ordinal: 0 shows
 * the default message, 1 only the count, 2 the widget's own content; the card widgets check
 * SignedOut and Private by name.
 */
package unnamed;

public enum WidgetState {
    SignedOut,
    Private,
    Open
}
