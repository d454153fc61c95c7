/*
 * Builds four shared transition specs once, when the class loads. For each one,
 * BuildFlags.newTransitions chooses between two variants of the same converter. The in and out
 * transitions of each pair always use matching variants.
 */
package unnamed;

public abstract class TransitionSpecs {
	public static final BinaryBitmap transitionIn;
	public static final BinaryBitmap transitionOut;
	public static final BinaryBitmap scaleIn;
	public static final BinaryBitmap scaleOut;

	static {
		TypeIdConverter transitionInSpec = new TypeIdConverter(((byte)26));
		boolean newTransitions = BuildFlags.newTransitions;
		transitionIn = newTransitions ? new BinaryBitmap(transitionInSpec, ((byte)13)) : new BinaryBitmap(transitionInSpec, ((byte)18));
		TypeIdConverter transitionOutSpec = new TypeIdConverter(((byte)27));
		transitionOut = newTransitions ? new BinaryBitmap(transitionOutSpec, ((byte)13)) : new BinaryBitmap(transitionOutSpec, ((byte)18));
		ScaleConverter scaleInSpec = new ScaleConverter(((byte)12));
		scaleIn = newTransitions ? new BinaryBitmap(scaleInSpec, ((byte)14)) : new BinaryBitmap(scaleInSpec, ((byte)19));
		ScaleConverter scaleOutSpec = new ScaleConverter(((byte)13));
		scaleOut = newTransitions ? new BinaryBitmap(scaleOutSpec, ((byte)14)) : new BinaryBitmap(scaleOutSpec, ((byte)19));
	}
}
