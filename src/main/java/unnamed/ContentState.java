/*
 * The state ContentLambda9 reads its screen data from on every run (data), and FamilyScreenContent
 * keeps; no file shows what builds it or what data holds.
 */
package unnamed;

public final class ContentState {
    public Object data;
}
