/*
 * Collects a profile's values one by one before ProfileSnapshot copies them; each field stays
 * untyped until then, and an unset field is null.
 */
package unnamed;

public final class ProfileSnapshotBuilder {
    public Object title;
    public Object firstName;
    public Object lastName;
    public Object nickname;
    public Object shape;
    public Object homeId;
    public Object isAdult;
    public Object isEnabled;
    public Object canManage;
    public Object sortOrder;
    public Object age;
}
