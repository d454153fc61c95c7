/*
 * Three stateless constants; their declared order fixes their ordinals at 0 to 2.
 */
package unnamed;

public enum ClassDiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC;
}
