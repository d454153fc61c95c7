/*
 * Stands in for androidx.fragment's LaunchedFragmentInfo: the fragment (by who) that asked for
 * permissions (MultiTypeWrapper.onRequestPermissionsResult).
 */
package unnamed;

public final class PermissionRequestRecord {
    public final String fragmentWho;
    public final int requestCode;

    public PermissionRequestRecord(String fragmentWho, int requestCode) {
        this.fragmentWho = fragmentWho;
        this.requestCode = requestCode;
    }
}
