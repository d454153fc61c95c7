/*
 * An icon image as the guest scrapbook screen and the member list pass it to their buttons (the
 * IconVector an icon entry's getValue gives).
 */
package unnamed;

public interface IconAsset {
}
