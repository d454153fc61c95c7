/*
 * Turns an SVG elliptical arc (endpoint form: radii, x-axis rotation in degrees, large-arc and
 * sweep flags) into cubic curves on a PathSink, by the centre conversion of the SVG spec's
 * implementation notes, one curve per quarter turn or less.
 */
package unnamed;

public final class ArcConverter {
    private ArcConverter() {
    }

    public static void addArc(float x0, float y0, float rx, float ry, float xAxisRotation, boolean largeArcFlag,
            boolean sweepFlag, float x, float y, PathSink sink) {
        if (x0 == x && y0 == y) {
            return;
        }
        // A zero radius makes the arc a straight line (SVG spec).
        if (rx == 0.0F || ry == 0.0F) {
            sink.lineTo(x, y);
            return;
        }
        double a = Math.abs(rx);
        double b = Math.abs(ry);
        double phi = Math.toRadians(xAxisRotation);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double dx = (x0 - x) / 2.0;
        double dy = (y0 - y) / 2.0;
        double x1p = cos * dx + sin * dy;
        double y1p = -sin * dx + cos * dy;
        // Radii too small to reach the end point are scaled up just enough.
        double lambda = (x1p * x1p) / (a * a) + (y1p * y1p) / (b * b);
        if (lambda > 1.0) {
            a *= Math.sqrt(lambda);
            b *= Math.sqrt(lambda);
        }
        double num = a * a * b * b - a * a * y1p * y1p - b * b * x1p * x1p;
        double den = a * a * y1p * y1p + b * b * x1p * x1p;
        double coef = Math.sqrt(Math.max(0.0, num / den));
        if (largeArcFlag == sweepFlag) {
            coef = -coef;
        }
        double cxp = coef * a * y1p / b;
        double cyp = -coef * b * x1p / a;
        double cx = cos * cxp - sin * cyp + (x0 + x) / 2.0;
        double cy = sin * cxp + cos * cyp + (y0 + y) / 2.0;
        double start = Math.atan2((y1p - cyp) / b, (x1p - cxp) / a);
        double end = Math.atan2((-y1p - cyp) / b, (-x1p - cxp) / a);
        double sweep = end - start;
        if (sweepFlag && sweep < 0) {
            sweep += 2 * Math.PI;
        } else if (!sweepFlag && sweep > 0) {
            sweep -= 2 * Math.PI;
        }
        int segments = Math.max(1, (int) Math.ceil(Math.abs(sweep) / (Math.PI / 2) - 1e-9));
        double step = sweep / segments;
        double t = 4.0 / 3.0 * Math.tan(step / 4.0);
        double angle = start;
        for (int i = 0; i < segments; i++) {
            double next = angle + step;
            double c1x = pointX(cx, a, b, cos, sin, angle) + t * slopeX(a, b, cos, sin, angle);
            double c1y = pointY(cy, a, b, cos, sin, angle) + t * slopeY(a, b, cos, sin, angle);
            double c2x = pointX(cx, a, b, cos, sin, next) - t * slopeX(a, b, cos, sin, next);
            double c2y = pointY(cy, a, b, cos, sin, next) - t * slopeY(a, b, cos, sin, next);
            // The last curve ends exactly on the requested end point.
            boolean last = i == segments - 1;
            float ex = last ? x : (float) pointX(cx, a, b, cos, sin, next);
            float ey = last ? y : (float) pointY(cy, a, b, cos, sin, next);
            sink.cubicTo((float) c1x, (float) c1y, (float) c2x, (float) c2y, ex, ey);
            angle = next;
        }
    }

    private static double pointX(double cx, double a, double b, double cos, double sin, double angle) {
        return cx + a * Math.cos(angle) * cos - b * Math.sin(angle) * sin;
    }

    private static double pointY(double cy, double a, double b, double cos, double sin, double angle) {
        return cy + a * Math.cos(angle) * sin + b * Math.sin(angle) * cos;
    }

    private static double slopeX(double a, double b, double cos, double sin, double angle) {
        return -a * Math.sin(angle) * cos - b * Math.cos(angle) * sin;
    }

    private static double slopeY(double a, double b, double cos, double sin, double angle) {
        return -a * Math.sin(angle) * sin + b * Math.cos(angle) * cos;
    }
}
