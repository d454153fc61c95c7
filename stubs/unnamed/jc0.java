/*
 * Stands in for protobuf's ByteString under the short name jc0, the value gw0's field writer j
 * takes. No file of the first commit builds one or reads a member of it.
 */
package unnamed;

public abstract class jc0 {
}
