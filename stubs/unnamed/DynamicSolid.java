/*
 * Stands in for the last argument ShadowDrawJob.kt hands ScrollUtils.drawShadow, built as
 * DynamicSolid(0); nothing reads it.
 */
package unnamed;

public final class DynamicSolid {
    public final int value;

    public DynamicSolid(int value) {
        this.value = value;
    }
}
