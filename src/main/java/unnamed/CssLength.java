/*
 * Holds a float length with an int unit code and converts it to pixels at 96 per inch. toString
 * names the raw codes 1 to 9 as px, em, ex, in, cm, mm, pt, pc and percent, and the float-only
 * constructor picks code 1. The conversion methods switch on lo4.A(unit), while the percent checks
 * compare unit with 9 directly. The renderer-aware variants read a text size and a box from the
 * uz5 in renderer.d.
 */
package unnamed;

public final class CssLength implements Cloneable {
    public final float value;
    public final int unit;

    public CssLength(float f) {
        this.value = f;
        this.unit = 1;
    }

    /**
     * Only context-free conversions happen here: u 3 gives 96 per unit, 4 divides that by 2.54, 5
     * by 25.4, 6 by 72 and 7 by 6, so 2.54 at u 4 becomes 96. Every other u, including the
     * text-size and box cases, returns the value unchanged.
     */
    public final float toPixels() {
        int u = lo4.A(this.unit);
        float f = this.value;
        if (u == 0) {
            return f;
        }
        if (u == 3) {
            return f * 96.0f;
        }
        if (u != 4) {
            if (u != 5) {
                if (u != 6) {
                    return u != 7 ? f : (f * 96.0f) / 6.0f;
                }
                return (f * 96.0f) / 72.0f;
            }
            return (f * 96.0f) / 25.4f;
        }
        return (f * 96.0f) / 2.54f;
    }

    /**
     * Percent (unit 9) uses the box's diagonal divided by √2 when d and e differ, else d. With d
     * 300 and e 400 the base is 500/1.414 ≈ 353.6, so 50 gives about 176.8. Without state.g or
     * state.f the raw value comes back.
     */
    public final float toPixelsDiagonal(wz5 renderer) {
        if (this.unit == 9) {
            uz5 state = (uz5) renderer.d;
            pc4 box = state.g;
            if (box == null) {
                box = state.f;
            }
            float f = this.value;
            if (box == null) {
                return f;
            }
            float f2 = box.d;
            float e = box.e;
            if (f2 != e) {
                f2 = (float) (Math.sqrt((e * e) + (f2 * f2)) / 1.414213562373095d);
            }
            return (f * f2) / 100.0f;
        }
        return toPixelsForContext(renderer);
    }

    /**
     * Unit 9 scales the caller's reference, so 25 against 200 gives 50; other units ignore
     * percentage.
     */
    public final float toPixelsPercentOf(wz5 renderer, float percentage) {
        if (this.unit == 9) {
            return (this.value * percentage) / 100.0f;
        }
        return toPixelsForContext(renderer);
    }

    /**
     * u 1 multiplies by the text size of state.d and u 2 by half of it. u 8 takes the value as a
     * percentage of d of state.g, falling back to state.f, and returns it raw when neither exists.
     */
    public final float toPixelsForContext(wz5 renderer) {
        int u = lo4.A(this.unit);
        float f = this.value;
        if (u != 0) {
            if (u == 1) {
                return ((uz5) renderer.d).d.getTextSize() * f;
            }
            if (u != 2) {
                if (u == 3) {
                    return f * 96.0f;
                }
                if (u == 4) {
                    return f * 96.0f / 2.54f;
                }
                if (u == 5) {
                    return f * 96.0f / 25.4f;
                }
                if (u == 6) {
                    return f * 96.0f / 72.0f;
                }
                if (u == 7) {
                    return f * 96.0f / 6.0f;
                }
                if (u == 8) {
                    uz5 state = (uz5) renderer.d;
                    pc4 box = state.g;
                    if (box == null) {
                        box = state.f;
                    }
                    return box == null ? f : f * box.d / 100.0f;
                }
                return f;
            }
            return (((uz5) renderer.d).d.getTextSize() / 2.0f) * f;
        }
        return f;
    }

    public final float toPixelsVertical(wz5 renderer) {
        if (this.unit == 9) {
            uz5 state = (uz5) renderer.d;
            pc4 box = state.g;
            if (box == null) {
                box = state.f;
            }
            float f = this.value;
            if (box == null) {
                return f;
            }
            // Percent here uses only e of the box, so 50 against an e of 400 gives 200.
            return (f * box.e) / 100.0f;
        }
        return toPixelsForContext(renderer);
    }

    public final boolean isNegative() {
        return this.value < 0.0f;
    }

    public final boolean isZero() {
        return this.value == 0.0f;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf(this.value));
        int i = this.unit;
        String unit = "null";
        if (i != 0) {
            if (i == 1) {
                unit = "px";
            } else if (i == 2) {
                unit = "em";
            } else if (i == 3) {
                unit = "ex";
            } else if (i == 4) {
                unit = "in";
            } else if (i == 5) {
                unit = "cm";
            } else if (i == 6) {
                unit = "mm";
            } else if (i == 7) {
                unit = "pt";
            } else if (i == 8) {
                unit = "pc";
            } else if (i == 9) {
                unit = "percent";
            }
        }
        sb.append(unit);
        return sb.toString();
    }

    public CssLength(int i, float f) {
        this.value = f;
        this.unit = i;
    }
}
