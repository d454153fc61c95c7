/*
 * Immutable rectangle of left, top, width and height in ints, with value equality. equals compares
 * all four fields, hashCode mixes them through Strings.hashStep, and toString renders each field
 * by name.
 */
package unnamed;

public final class PictureBox {
    public final int left;
    public final int top;
    public final int width;
    public final int height;

    public PictureBox(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureBox)) {
            return false;
        }
        PictureBox pictureBox = (PictureBox) obj;
        if (this.left != pictureBox.left) {
            return false;
        }
        if (this.top != pictureBox.top) {
            return false;
        }
        if (this.width != pictureBox.width) {
            return false;
        }
        // Two boxes are equal only when all four ints match, which keeps equals consistent with
        // hashCode.
        return this.height == pictureBox.height;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.height) + Strings.hashStep(this.width, Strings.hashStep(this.top, Integer.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int left = this.left;
        int top = this.top;
        int width = this.width;
        int height = this.height;
        // The builder starts with left and top already written, so width and height are appended
        // afterwards, ending as "..., width=W, height=H)".
        StringBuilder builder = Strings.builderOf(left, top, "PictureBox(left=", ", top=", ", width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(")");
        return builder.toString();
    }
}
