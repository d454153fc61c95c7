/*
 * Mutable set of drawing attributes (paints, opacities, stroke geometry, text settings and more)
 * whose public fields callers set directly. createDefault produces a fully populated baseline.
 * clone copies an instance so that its dash array can be edited independently.
 */
package unnamed;

import java.util.ArrayList;

public final class DrawingOptions implements Cloneable {

  public PaintValue fillStyle;
  public Float fillOpacity;
  public PaintValue strokeStyle;
  public Float strokeOpacity;

  public Dimension position;

  public Dimension strokeWidth;
  public Integer fontWeight;
  public int hAlign;
  public int vAlign;
  public int wrapMode;

  public int lineJoin;
  public int lineCap;

  public BasicPaint compositeMode;

  public ArrayList filters;

  public Boolean visible;
  public ColorFilterValue colorFilter;
  public String fontFamily;
  public String fontStyle;
  public String label;
  
  public int fillRule;
  public Float miterLimit;
  public Dimension[] dashes;
  public Dimension dashOffset;
  public Float opacity;
  
  public Boolean closed;
  public Boolean smooth;
  public PaintValue hatchStyle;
  public Float textOpacity;
  public String alt;
  public int colorSpace;
  public String description;
  public PaintValue gradient;
  public Float gradientOpacity;
  public PaintValue pattern;
  public Float patternOpacity;
  public int rendering;
  public int spreadMethod;
  public int units;
  
  /**
   * A plain constructor leaves seed at 0, every int field at 0 and every reference null;
   * createDefault instead sets seed to -1 and fills the other fields.
   */
  public long seed = 0;

  /** Returns a new instance holding the default values. */
  public static DrawingOptions createDefault() {

    // Each Dimension is built fresh per call, so two default instances do not share them, while
    // the paint fields all share the single BasicPaint.DEFAULT object.
    final var container = new DrawingOptions();

    container.seed = -1;
    container.fillStyle = BasicPaint.DEFAULT;
    container.lineJoin = 1;
    container.fillOpacity = Float.valueOf(1);
    container.strokeStyle = null;
    container.strokeOpacity = Float.valueOf(1);
    container.position = new Dimension(1.0F);
    container.lineCap = 1;
    container.fillRule = 1;
    container.miterLimit = 4.0F;
    container.dashes = null;
    container.dashOffset = new Dimension(0.0F);
    container.opacity = 1.0F;
    container.compositeMode = BasicPaint.DEFAULT;
    container.filters = null;
    container.strokeWidth = new Dimension(7, 12.0F);
    container.fontWeight = Integer.valueOf(400);
    container.hAlign = 1;
    container.vAlign = 1;
    container.wrapMode = 1;
    container.spreadMethod = 1;
    container.visible = Boolean.TRUE;
    container.colorFilter = null;
    container.fontFamily = null;
    container.fontStyle = null;
    container.label = null;
    
    container.closed = Boolean.TRUE;
    container.smooth = Boolean.TRUE;
    container.hatchStyle = BasicPaint.DEFAULT;
    container.textOpacity = Float.valueOf(1);
    container.alt = null;
    container.colorSpace = 1;
    container.description = null;
    container.gradient = null;
    container.gradientOpacity = Float.valueOf(1);
    container.pattern = null;
    container.patternOpacity = Float.valueOf(1);
    container.rendering = 1;
    container.units = 1;

    return container;
  }

  @Override
  public Object clone() throws CloneNotSupportedException {

    // Object.clone gives a field-by-field shallow copy; because the class implements Cloneable,
    // this call does not throw.
    final DrawingOptions copy = (DrawingOptions) super.clone();
    // Only dashes is duplicated, and the new array still holds the same Dimension objects;
    // filters, position and the other references stay shared with the original.
    if (this.dashes != null) {
      copy.dashes = this.dashes.clone();
    }

    return copy;
  }
}
