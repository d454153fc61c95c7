/*
 * Orders byte arrays by treating each byte as unsigned. The first differing byte decides, and
 * otherwise the shorter array sorts first.
 */
package unnamed;

import java.util.Comparator;

public enum LexicographicByteArrayComparator implements Comparator<byte[]> {
	INSTANCE;

	@Override
	public int compare(byte[] left, byte[] right) {
		int minLength = Math.min(left.length, right.length);
		for (int i = 0; i < minLength; i++) {
			// Masking with 0xFF turns the byte 0x80 into 128 rather than -128, so it sorts after
			// 0x7F.
			final int result = (left[i] & 0xFF) - (right[i] & 0xFF);
			if (result != 0) {
				return result;
			}
		}
		return left.length - right.length;
	}

	@Override
	public String toString() {
		return "UnsignedBytes.lexicographicalComparator() (pure Java version)";
	}
}
