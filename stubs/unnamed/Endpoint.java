/*
 * Stands in for what Compose foundation's lazy item scope (DualEndpoint) keeps at its start and
 * end; no caller sets or reads a member of it.
 */
package unnamed;

public interface Endpoint {
}
