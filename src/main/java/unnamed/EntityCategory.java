/*
 * An entity type's category; PaperDateContent tests only for IDENTITY.
 */
package unnamed;

public enum EntityCategory {
    IDENTITY
}
