/*
 * The settings value DriveQueryFilter's default kind copies with its key put in one field: the
 * "colour" field, or another one for any other tag. Callers show only copy: the source, nineteen
 * values and a mask. A set mask bit (value position + 5, as both calls line up) keeps the
 * source's value, a clear bit takes the given one. Field names are not shown, so the values are
 * kept by position. RouteTracker names its host (a view it performs haptics on) by this type too.
 */
package unnamed;

public final class DrawConfig {
    public static final int SIZE = 19;
    public final Object[] values;

    public DrawConfig(Object[] values) {
        this.values = values;
    }

    public static DrawConfig copy(DrawConfig source, Object v0, double v1, double v2, double v3, double v4, double v5,
            Object v6, Object v7, Object v8, Object v9, Object v10, String v11, Object v12, Object v13, Object v14,
            String v15, Object v16, boolean v17, Object v18, int mask) {
        Object[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18};
        Object[] values = new Object[SIZE];
        for (int i = 0; i < SIZE; i++) {
            values[i] = (mask & (1 << (i + 5))) != 0 ? source.values[i] : given[i];
        }
        return new DrawConfig(values);
    }
}
