/*
 * The value DefaultValueFactory kind 17 gives (FamilyApi.DEFAULT); no file shows a member of it.
 */
package unnamed;

public final class FamilyApi {
    public static final FamilyApi DEFAULT = new FamilyApi();
}
