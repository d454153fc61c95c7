/*
 * The first commit's copy of kotlinx.coroutines' ChildHandle (Job.attachChild answers one): a
 * DisposableHandle, as in the library. The copy's callers use no other member.
 */
package unnamed;

public interface ChildHandle extends DisposableHandle {
}
