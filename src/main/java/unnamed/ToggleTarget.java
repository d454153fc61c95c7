/* A toggle ScrapbookAction pushes its flag into with update(flag); what implements it is not in the first commit. */
package unnamed;

public interface ToggleTarget {
    void update(boolean value);
}
