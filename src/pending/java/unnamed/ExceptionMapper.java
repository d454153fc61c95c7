/*
 * Rebuilds the kind of cause, DescribedException or TaggedException, from descriptor and reason;
 * any other cause, null included, throws NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public abstract class ExceptionMapper {
	public static Exception wrapError(Descriptor descriptor, String reason, Exception cause) throws NoWhenBranchMatchedException {
		if (cause instanceof DescribedException) {
			DescribedException c = new DescribedException(descriptor, reason);
			return c;
		} else {
			if (cause instanceof TaggedException) {
				TaggedException c = new TaggedException(descriptor, reason);
				return c;
			} else {
				throw new NoWhenBranchMatchedException();
			}
		}
	}
}
