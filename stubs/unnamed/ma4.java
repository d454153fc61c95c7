/*
 * Stands in for Compose foundation's Arrangement under the obfuscated name ma4: a Start, c Top,
 * e Center and g SpaceBetween (Compose's order of its fields), g(space) spacedBy. Nothing is laid
 * out, so an arrangement is only its name, or hp's values.
 */
package unnamed;

public final class ma4 {
    private ma4() {
    }

    /** A named arrangement, horizontal and vertical (Arrangement.HorizontalOrVertical). */
    public static final class Named implements ArrangementSpec {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final ep a = new Named("Start");
    public static final fp c = new Named("Top");
    public static final Named e = new Named("Center");
    public static final Named g = new Named("SpaceBetween");

    public static hp g(float space) {
        return new hp(space, true, null);
    }
}
