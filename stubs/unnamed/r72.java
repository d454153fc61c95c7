/*
 * protobuf-lite's ExtensionRegistryLite under its obfuscated name r72, as a Schema's mergeFrom
 * (y36.g) receives it. No file shows a member called through it.
 */
package unnamed;

public class r72 {
}
