/* A looked-up value as text (MemberRowContent's chip for an id): its string form, or null when there is none. */
package unnamed;

public final class Nullables {
    private Nullables() {
    }

    public static String asText(Object value) {
        return value == null ? null : value.toString();
    }
}
