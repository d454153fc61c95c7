/*
 * Marker the first commit's ClassReference copy implements (a class reference that can give a type).
 */
package unnamed;

public interface KTypeProvider {
}
