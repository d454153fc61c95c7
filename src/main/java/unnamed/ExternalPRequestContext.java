/*
 * A RequestContext value holding one nullable product id; equals, hashCode and toString are based
 * only on that id.
 */
package unnamed;

public final class ExternalPRequestContext extends RequestContext {

	public final Integer originAssociatedProductId;

	public ExternalPRequestContext(Integer originAssociatedProductId) {
		this.originAssociatedProductId = originAssociatedProductId;
	}

	@Override
	public boolean equals(Object o) {
		// Two contexts compare equal when both ids are null, or when this id equals the other's
		// id.
		if (o == this) {
			return true;
		} else if (o instanceof RequestContext) {
			RequestContext other = (RequestContext) o;
			Object this$originAssociatedProductId = this.originAssociatedProductId;
			Object other$originAssociatedProductId = ((ExternalPRequestContext) other).originAssociatedProductId;
			if (this$originAssociatedProductId == null) {
				if (other$originAssociatedProductId != null) {
					return false;
				}
			} else if (!(this$originAssociatedProductId.equals(other$originAssociatedProductId))) {
				return false;
			}

			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		int PRIME = 1000003;
		int result = 1;
		Object $originAssociatedProductId = this.originAssociatedProductId;
		// A null id gives 1 * 1000003 ^ 0 = 1000003; otherwise the id's hash is XORed into
		// 1000003.
		result = result * PRIME ^ ($originAssociatedProductId == null ? 0 : $originAssociatedProductId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ExternalPRequestContext{" +
				"originAssociatedProductId=" + originAssociatedProductId +
				'}';
	}
}
