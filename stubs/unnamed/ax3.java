/*
 * Stands in for Compose UI's LinkAnnotation (obfuscated ax3): a link in text whose a() gives the
 * listener told when it is clicked, or null. LinkTarget (LinkAnnotation.Url) is one.
 */
package unnamed;

public abstract class ax3 {
    public abstract eo0 a();
}
