/*
 * Immutable copy of the values held in a ProfileSnapshotBuilder, one field per builder field.
 */
package unnamed;

public final class ProfileSnapshot {
    public final String title;
    public final String firstName;
    public final String lastName;
    public final String nickname;
    public final AvatarShape shape;
    public final String homeId;
    public final Boolean isAdult;
    public final Boolean isEnabled;
    public final Boolean canManage;
    public final Integer sortOrder;
    public final Integer age;

    public ProfileSnapshot(ProfileSnapshotBuilder p) {
        // Each builder value is cast to its field type. A null stays null, and a value of another
        // type throws ClassCastException during construction.
        title = (String) p.title;
        firstName = (String) p.firstName;
        lastName = (String) p.lastName;
        nickname = (String) p.nickname;
        shape = (AvatarShape) p.shape;
        homeId = (String) p.homeId;
        isAdult = (Boolean) p.isAdult;
        isEnabled = (Boolean) p.isEnabled;
        canManage = (Boolean) p.canManage;
        sortOrder = (Integer) p.sortOrder;
        age = (Integer) p.age;
    }
}
