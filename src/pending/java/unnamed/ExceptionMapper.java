package unnamed;

public abstract class ExceptionMapper {
	public static Exception wrapError(Descriptor descriptor, String reason, Exception cause) throws mn2 {
		if (cause instanceof DescribedException) {
			DescribedException c = new DescribedException(descriptor, reason);
			return c;
		} else {
			if (cause instanceof TaggedException) {
				TaggedException c = new TaggedException(descriptor, reason);
				return c;
			} else {
				throw new mn2();
			}
		}
	}
}
