/*
 * Stands in for protobuf's CodedOutputStreamWriter under the short name as2 that gw0 keeps (a). No
 * file of the first commit builds one or reads a member of it.
 */
package unnamed;

public class as2 {
}
