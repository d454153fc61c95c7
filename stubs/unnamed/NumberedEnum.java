/*
 * Stands in for Firebase encoders' ProtoEnum: an enum written to a protobuf message by its
 * wire number.
 */
package unnamed;

public interface NumberedEnum {
    int getNumber();
}
