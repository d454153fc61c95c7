/*
 * Finds the four corner points of a black region in a BitGrid. The constructor fixes a square
 * start window and throws PreallocatedException if any edge of it lies outside the image.
 * findPatternCorners copies that window into local bounds and pushes each side outward with
 * containsBlackInRange until all four sides lie on all-white lines. It then walks short diagonals
 * inward from each corner of the grown box with findBlackPointOnSegment. A side that reaches the
 * image edge, or a corner with no black pixel, ends the search with the same exception.
 */
package unnamed;

/**
 * Grows a rectangle from a start square until every border is white, then locates the corners of the black area
 * inside it.
 */
public final class RectangleCornerFinder {

	public final BitGrid image;
	public final int height;
	public final int width;
	/**
	 * The start bounds are inclusive and never change after construction, so every call of
	 * findPatternCorners grows from the same square.
	 */
	public final int minX;
	public final int maxX;
	public final int minY;
	public final int maxY;

	/**
	 * <p>Creates a finder that starts from a square around the given point.</p>
	 *
	 * @param image    The image to search
	 * @param initSize side length of the start square
	 * @param startX   x-coordinate of the centre of the start square
	 * @param startY   y-coordinate of the centre of the start square
	 */
	public RectangleCornerFinder(BitGrid image,
	                             int initSize,
	                             int startX,
	                             int startY) throws PreallocatedException {
		this.image = image;
		this.height = image.height;
		this.width = image.width;
		// Integer division: initSize 10 gives halfSize 5, so the square spans startX-5..startX+5,
		// which is eleven pixels; initSize 9 gives 4 and spans nine pixels.
		int halfSize = initSize / 2;
		minX = startX - halfSize;
		maxX = startX + halfSize;
		minY = startY - halfSize;
		maxY = startY + halfSize;
		// The >= tests against height and width keep every bound a valid index for image.get.
		if (minY < 0 || minX < 0 || maxY >= this.height || maxX >= this.width)
			throw PreallocatedException.getInstance();
	}

	/**
	 * Convenience constructor that starts from the centre of the image.
	 */
	public RectangleCornerFinder(BitGrid image) throws PreallocatedException {
		// With the default size of 10 on a 100x80 image, the start square spans x 45..55 and y
		// 35..45.
		this(image, 10, image.width / 2, image.height / 2);
	}

	/**
	 * Pushes each side of the search rectangle outwards until it no longer touches a black pixel, repeating while
	 * any side still moved. Then the first black pixel is searched on a diagonal near each corner, and the four
	 * points are returned adjusted by one pixel.
	 */
	public FloatPoint[] findPatternCorners() throws PreallocatedException {

		int leftX = minX; // Left-most x-coordinate
		int rightX = maxX; // Right-most x-coordinate
		int topY = minY; // Top-most y-coordinate
		int bottomY = maxY; // Bottom-most y-coordinate

		// Set when a side runs off the image; the loop breaks at once and the exception below
		// follows.
		boolean sizeExceeded = false;

		// Each flag records that its side has met black at least once. Until then a white line
		// does not stop that side, so a side that starts inside a white gap keeps moving out to
		// the black and then past it.
		boolean foundOnRight = false;
		boolean foundOnBottom = false;
		boolean foundOnLeft = false;
		boolean foundOnTop = false;

		boolean isContinuing = true; // Set again whenever a side still met black pixels

		// Each pass moves the right, bottom, left and top sides in that order, and later sides
		// scan with the bounds the earlier ones just widened. Passes repeat while any side met
		// black, so widening one side cannot leave black pixels beyond another side's line.
		while (isContinuing) {
			isContinuing = false;

			boolean rightNotWhite = true;
			// The right side scans column rightX from topY to bottomY. It stops on the first white
			// column after black, or at the image width.
			while ((rightNotWhite || !foundOnRight) && (rightX < width)) {
				rightNotWhite = containsBlackInRange(topY, bottomY, rightX, false);
				if (rightNotWhite) {
					rightX++;
					foundOnRight = true;
					isContinuing = true;
				} else if (!foundOnRight) {
					rightX++;
				}
			}
			// Reaching width means the black area touches the right edge, so the remaining sides
			// are skipped.
			if (rightX >= width) {
				sizeExceeded = true;
				break;
			}

			// The bottom side scans row bottomY across the current leftX..rightX, which already
			// includes this pass's right-side growth.
			boolean bottomNotWhite = true;
			while ((bottomNotWhite || !foundOnBottom) && (bottomY < height)) {
				bottomNotWhite = containsBlackInRange(leftX, rightX, bottomY, true);
				if (bottomNotWhite) {
					bottomY++;
					foundOnBottom = true;
					isContinuing = true;
				} else if (!foundOnBottom) {
					bottomY++;
				}
			}
			if (bottomY >= height) {
				sizeExceeded = true;
				break;
			}

			// The left side mirrors the right side but moves leftX downward, and it fails when
			// leftX goes below 0.
			boolean leftNotWhite = true;
			while ((leftNotWhite || !foundOnLeft) && (leftX >= 0)) {
				leftNotWhite = containsBlackInRange(topY, bottomY, leftX, false);
				if (leftNotWhite) {
					leftX--;
					foundOnLeft = true;
					isContinuing = true;
				} else if (!foundOnLeft) {
					leftX--;
				}
			}
			if (leftX < 0) {
				sizeExceeded = true;
				break;
			}

			// The top side mirrors the bottom side but decreases topY. It scans the full width
			// found by the left and right sides.
			boolean topNotWhite = true;
			while ((topNotWhite || !foundOnTop) && (topY >= 0)) {
				topNotWhite = containsBlackInRange(leftX, rightX, topY, true);
				if (topNotWhite) {
					topY--;
					isContinuing = true;
					foundOnTop = true;
				} else if (!foundOnTop) {
					topY--;
				}
			}
			if (topY < 0) {
				sizeExceeded = true;
				break;
			}
		}

		if (sizeExceeded)
			throw PreallocatedException.getInstance();

		// The box width limits the diagonal length at all four corners, even when the box is
		// taller than it is wide.
		int maxSize = rightX - leftX;

		FloatPoint bottomLeft = null;
		// Diagonal i runs from (leftX, bottomY-i) to (leftX+i, bottomY). For example, i=3 cuts off
		// the three-pixel corner triangle. Since i grows from 1, the first hit is on the shortest
		// diagonal that touches black.
		for (int i = 1; i < maxSize; i++) {
			bottomLeft = findBlackPointOnSegment(leftX, bottomY - i, leftX + i, bottomY);
			if (bottomLeft != null)
				break;
		}
		if (bottomLeft == null)
			throw PreallocatedException.getInstance();

		FloatPoint topLeft = null;
		for (int i = 1; i < maxSize; i++) {
			topLeft = findBlackPointOnSegment(leftX, topY + i, leftX + i, topY);
			if (topLeft != null)
				break;
		}
		if (topLeft == null)
			throw PreallocatedException.getInstance();

		FloatPoint topRight = null;
		for (int i = 1; i < maxSize; i++) {
			topRight = findBlackPointOnSegment(rightX, topY + i, rightX - i, topY);
			if (topRight != null)
				break;
		}
		if (topRight == null)
			throw PreallocatedException.getInstance();

		FloatPoint bottomRight = null;
		for (int i = 1; i < maxSize; i++) {
			bottomRight = findBlackPointOnSegment(rightX, bottomY - i, rightX - i, bottomY);
			if (bottomRight != null)
				break;
		}
		if (bottomRight == null)
			throw PreallocatedException.getInstance();

		final float bottomRightX = bottomRight.x;
		final float bottomRightY = bottomRight.y;
		final float bottomLeftX = bottomLeft.x;
		final float bottomLeftY = bottomLeft.y;
		final float topRightX = topRight.x;
		final float topRightY = topRight.y;
		final float topLeftX = topLeft.x;
		final float topLeftY = topLeft.y;

		// The branch depends on whether the bottom-right point lies in the left half of the image.
		// In the else branch each point moves one pixel diagonally toward the inside of the box.
		// In both branches the order is topLeft, bottomLeft, topRight, bottomRight.
		if (bottomRightX < width / 2.0f)
			return new FloatPoint[]{
				new FloatPoint(topLeftX - 1.0f, topLeftY + 1.0f),
				new FloatPoint(bottomLeftX + 1.0f, bottomLeftY + 1.0f),
				new FloatPoint(topRightX - 1.0f, topRightY - 1.0f),
				new FloatPoint(bottomRightX + 1.0f, bottomRightY - 1.0f)};
		else
			return new FloatPoint[]{
				new FloatPoint(topLeftX + 1.0f, topLeftY + 1.0f),
				new FloatPoint(bottomLeftX + 1.0f, bottomLeftY - 1.0f),
				new FloatPoint(topRightX - 1.0f, topRightY + 1.0f),
				new FloatPoint(bottomRightX - 1.0f, bottomRightY - 1.0f)};
	}

	/**
	 * Walks the segment from (startX, startY) towards (endX, endY) in steps of about one pixel.
	 *
	 * @return the first black pixel met on the segment, or null if there is none
	 */
	public FloatPoint findBlackPointOnSegment(float startX, float startY, float endX, float endY) {
		// dist is the rounded Euclidean length, and each step covers 1/dist of the segment. i
		// stops at dist-1, so the end point itself is not tested. From (10,20) to (13,23) the
		// length is about 4.24 and dist is 4, so points at offsets 0, 0.75, 1.5 and 2.25 are
		// rounded and tested. When dist is 0 the float steps become infinite or NaN, but the loop
		// never runs and null is returned.
		final int dist = FlowHelper.round(FlowHelper.distance(startX, startY, endX, endY));
		float xStep = (endX - startX) / dist;
		float yStep = (endY - startY) / dist;
		for (int i = 0; i < dist; i++) {
			final int x = FlowHelper.round(i * xStep + startX);
			final int y = FlowHelper.round(i * yStep + startY);

			if (image.get(x, y))
				return new FloatPoint(x, y);
		}
		return null;
	}

	/**
	 * Checks whether a line of the image holds a black pixel. With {@code horizontal} set, x runs from start to end
	 * on row {@code fixed}; otherwise y runs from start to end on column {@code fixed}.
	 *
	 * @return true if a black pixel was found
	 */
	public boolean containsBlackInRange(int start, int end, int fixed, boolean horizontal) {
		// Both bounds are inclusive. When start is greater than end, no pixel is read and the
		// result is false.
		BitGrid matrix = image;
		if (horizontal) {
			for (int i = start; i <= end; i++)
				if (matrix.get(i, fixed))
					return true;
		}
		else {
			for (int i = start; i <= end; i++)
				if (matrix.get(fixed, i))
					return true;
		}
		return false;
	}

}
