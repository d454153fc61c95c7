/*
 * The generated message whose builder PassthroughWrapper is: its default instance is what the
 * builder starts from. Its fields are not in the first commit.
 */
package unnamed;

public abstract class ProtoBuilderParent extends MessageLite {
}
