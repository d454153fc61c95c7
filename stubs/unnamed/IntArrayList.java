/*
 * Stands in for androidx.collection's IntList as ShelfComposeLambda reads it: its size as a field
 * (the real class keeps that field internal) and get(index).
 */
package unnamed;

public final class IntArrayList {
    public int size;
    private int[] values = new int[0];

    public IntArrayList(int... values) {
        this.values = values.clone();
        this.size = values.length;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }
}
