/* Stands in for androidx.collection's MutableScatterSet under the name ObjectSet, with the open-addressing arrays LambdaDispatch kind 13 walks: elements and the metadata words (one byte per slot, below 0x80 when full). */
package unnamed;

public class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};
}
