/*
 * The composer's empty-slot marker under the name ActionLambda reads it by: EmptyMarker.EMPTY.
 */
package unnamed;

public final class EmptyHolder {
    private EmptyHolder() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
