/*
 * Stands in for Compose UI's Shape under the obfuscated name s03 (ChoreComposablesKt's track
 * shape, wb8.a): every OutlineShape is one.
 */
package unnamed;

public interface s03 {
}
