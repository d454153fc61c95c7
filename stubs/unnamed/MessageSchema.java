/*
 * Stands in for protobuf's Schema: writes a message through a writer (MultiTypeWrapper.writeGroup).
 */
package unnamed;

public interface MessageSchema {
    void writeTo(Object message, Object writer);
}
