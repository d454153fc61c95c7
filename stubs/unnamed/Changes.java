/*
 * Stands in for the Compose runtime's StateObject as a snapshot records a write to it
 * (recordModified): DelegatingNode hands it on to its parent snapshot as process(Changes) and
 * StateNode declares that hook; no member of it is called in the first commit.
 */
package unnamed;

public interface Changes {
}
