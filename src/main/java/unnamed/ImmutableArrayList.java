/*
 * Fixed list over the first length slots of a backing array, with EMPTY as a shared zero-length
 * instance.
 */
package unnamed;

public final class ImmutableArrayList extends rp9 {

	public final static ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);

	public ImmutableArrayList(int length, Object[] elements) {
		super((byte) 2);
		this.elements = elements;
		this.length = length;
	}

	public final transient Object[] elements;
	public final transient int length;


	@Override
	public int copyInto(Object[] p1) {
		// p1 must have room for length elements starting at index 0.
		System.arraycopy(elements, 0, p1, 0, this.length);
		return this.length;
	}



	@Override
	public int internalLength() {
		return length;
	}

	@Override
	public int internalOffset() {
		return 0;
	}

	@Override
	public Object get(int p1) {
		IndexChecks.checkIndex(p1, length);
		Object obj = elements[p1];
		// getClass() turns a null element into a NullPointerException instead of returning it.
		obj.getClass();
		return obj;
	}


	@Override
	public Object[] internalArray() {
		return elements;
	}


	@Override
	public int size() {
		return length;
	}

}
