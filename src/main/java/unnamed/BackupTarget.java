/*
 * Where a backup is kept: the storage type ("drive" for the user's drive), the drive account name
 * and, for other types, a url.
 */
package unnamed;

import java.util.Objects;

public final class BackupTarget {
    public final String type;
    public final String accountName;
    public final String url;

    public BackupTarget(String type, String accountName, String url) {
        this.type = type;
        this.accountName = accountName;
        this.url = url;
    }

    // The defaults form: bit 1 of mask leaves accountName null; url is always left null here.
    public BackupTarget(String type, String accountName, int mask) {
        this(type, (mask & 2) != 0 ? null : accountName, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackupTarget o && Objects.equals(type, o.type) && Objects.equals(accountName, o.accountName) && Objects.equals(url, o.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, accountName, url);
    }

    /** Whether the drag state has an alpha value (DispatchLambda3); not shown in the first commit. */
    public boolean hasAlpha() {
        throw new UnsupportedOperationException("hasAlpha: not shown in the first commit");
    }

    /** Whether the drag state has a scale value (DispatchLambda3); not shown in the first commit. */
    public boolean hasScale() {
        throw new UnsupportedOperationException("hasScale: not shown in the first commit");
    }

    // The avatar's fade and scale animations and its origin state as DispatchLambda3 reads them
    // (kinds over a profile); what sets them is not shown in the first commit.
    public Object alphaAnimatable;
    public Object scaleAnimatable;
    public Object hasOrigin;
    public Object origin;
}
