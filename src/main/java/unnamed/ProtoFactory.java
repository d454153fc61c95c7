/*
 * The generated message whose builder DefaultProtoBuilder is: its default instance is what the
 * builder starts from. Its fields are not in the first commit.
 */
package unnamed;

public abstract class ProtoFactory extends MessageLite {
}
