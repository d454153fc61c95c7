/*
 * A fixed touch-bounds expansion of 10 dp at the start and end and 40 dp at the top and bottom,
 * laid out by layout direction.
 */
package unnamed;

public final class TouchBoundsExpansion {
    @Override
    public boolean equals(Object other) {
	if (this == other)
	    return true;

	if (!(other instanceof TouchBoundsExpansion))
	    return false;

	// Only constants are compared, so any two instances are equal, which matches the constant
	// hashCode.
	return DpValue.dpEquals(10.0F, 10.0F)
	      && DpValue.dpEquals(40.0F, 40.0F)
	      && DpValue.dpEquals(10.0F, 10.0F)
	      && DpValue.dpEquals(40.0F, 40.0F);
    }

    @Override
    public int hashCode() {
	return 905970895;
    }

    @Override
    public String toString() {
	String start = DpValue.dpToString(10.0F);
	String top = DpValue.dpToString(40.0F);
	String end = DpValue.dpToString(10.0F);
	String bottom = DpValue.dpToString(40.0F);
	return StringParts.appendAndBuild(ButtonRow.startBuilder("DpTouchBoundsExpansion(start=", start, ", top=", top,
		", end="), end, ", bottom=", bottom, ", isLayoutDirectionAware=true)");
    }
}
