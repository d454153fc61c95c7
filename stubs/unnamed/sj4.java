/*
 * Stand-in: another (obfuscated) name of DataEncoder (Firebase encoders' ObjectEncoderContext).
 */
package unnamed;

public interface sj4 extends DataEncoder {
}
