/* The policy a k85 node hands its delegate (c24.W0), under the short name q03; no member is read. */
package unnamed;

public interface q03 {
}
