/*
 * What SourceBase.getOptions gives (null unless a subclass says otherwise); no subclass or caller
 * in the first commit reads a member of it.
 */
package unnamed;

public final class SourceOptions {
}
