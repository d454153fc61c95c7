/* Stands in for Compose UI's SemanticsPropertyReceiver under the short name sf6 (DispatchFunction2's semantics blocks). */
package unnamed;

public interface sf6 extends SemanticsPropertyReceiver {
}
