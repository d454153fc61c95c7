/*
 * Holds the mutable paint setup for one level of SVG drawing: fill and stroke Paint objects,
 * optional paint servers, a text flag and a DrawingOptions style. The no-argument constructor
 * builds the root defaults. The copy constructor derives a child level from a parent, so later
 * changes to the child's paints, servers or style do not carry back into the parent.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

/** Fill and stroke paint state used while rendering an SVG, with a copy constructor. */
public final class SvgPaintState {
    public DrawingOptions styleState;

    public boolean hasFill;
    public boolean hasStroke;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public PaintServer fillPaintServer;
    public PaintServer strokePaintServer;
    public boolean textEnabled;

    public SvgPaintState(SvgPaintState other) {
        super();

        this.hasFill = other.hasFill;
        this.hasStroke = other.hasStroke;
        // Each Paint is copied through Paint's copy constructor rather than shared, so setting
        // colour or width on this state leaves the source's Paint as it was.
        this.fillPaint = new Paint(other.fillPaint);
        this.strokePaint = new Paint(other.strokePaint);

        // A null server in the source stays null here.
        if (other.fillPaintServer != null) {
            this.fillPaintServer = new PaintServer(other.fillPaintServer);
        }
        if (other.strokePaintServer != null) {
            this.strokePaintServer = new PaintServer(other.strokePaintServer);
        }

        this.textEnabled = other.textEnabled;

        try {
            this.styleState = (DrawingOptions) other.styleState.clone();
        } catch (CloneNotSupportedException e) {
            // If cloning fails, the error is logged and the style falls back to defaults, so the
            // copy still completes.
            Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
            this.styleState = DrawingOptions.createDefault();
        }
    }

    /** Construct a default non-inherited style state. */
    public SvgPaintState() {
        this.fillPaint = new Paint();
        this.fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
        this.fillPaint.setHinting(Paint.HINTING_OFF);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setTypeface(Typeface.DEFAULT);
        this.strokePaint = new Paint();
        this.strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
        this.strokePaint.setHinting(Paint.HINTING_OFF);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setTypeface(Typeface.DEFAULT);
        this.styleState = DrawingOptions.createDefault();
    }
}
