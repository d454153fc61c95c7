/*
 * Stands in for Compose UI's parent-data modifier node interface (obfuscated PointerHandler):
 * modifyParentData gives what the node hands its parent layout, from the parent data so far.
 */
package unnamed;

public interface PointerHandler {
    Object modifyParentData(Density density, Object parentData);
}
