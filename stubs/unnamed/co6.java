/*
 * Stands in for Glance's SizeMode under the obfuscated name co6: how a widget session's content is
 * sized (zn.g); the stand-in renderer measures nothing, so no member is read.
 */
package unnamed;

public interface co6 {
}
