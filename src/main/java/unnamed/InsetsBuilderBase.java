/*
 * AndroidX core's WindowInsetsCompat.BuilderImpl copy under the name WindowInsetsBuilderCompat
 * extends: a builder of WindowInsetsWrapper, started empty or from existing insets, keeping the
 * per-type insets, state and flags its build copies onto the result. Its setters do nothing here
 * (the platform-backed subclass writes them into its builder). applyInsetTypes folds per-type
 * insets into the builder; with none set there is nothing to do, and how set ones are folded is
 * not shown in the first commit.
 */
package unnamed;

public abstract class InsetsBuilderBase {
    public final WindowInsetsWrapper insets;
    public InsetValues[] typeInsets;
    public Object insetsState;
    public Object insetsFlags;

    public InsetsBuilderBase() {
        this(null);
    }

    public InsetsBuilderBase(WindowInsetsWrapper insets) {
        this.insets = insets;
    }

    public abstract WindowInsetsWrapper build();

    public void applyInsetTypes() {
        if (this.typeInsets != null) {
            throw new UnsupportedOperationException("applyInsetTypes: not shown in the first commit");
        }
    }

    public void setMandatoryInsets(InsetValues insets) {
    }

    public void setStableInsets(InsetValues insets) {
    }

    public void setSystemGestureInsets(InsetValues insets) {
    }

    public void setSystemInsets(InsetValues insets) {
    }

    public void setTappableInsets(InsetValues insets) {
    }
}
