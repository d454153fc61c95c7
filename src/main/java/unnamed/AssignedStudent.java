/*
 * A member as the item editor's status line names them (ItemEditorKt looks one up by the id of
 * whoever said they are on it); only the name is read.
 */
package unnamed;

public final class AssignedStudent {
    public final String id;
    public final String name;

    public AssignedStudent(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
