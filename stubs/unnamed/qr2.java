/*
 * Stands in for Glance's GlanceModifier (androidx.glance) under the obfuscated name qr2: an
 * ordered list of elements; d is then. It is also the chain behind Reducer.then: the folds walk
 * the elements in order (an element that is itself a Reducer folds on its own). The layouts (fb9, ih9, s69) read the click action (rs6)
 * from it. Nothing is measured or drawn, so the other elements are only kept.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

public class qr2 implements Reducer {
    public final Object[] elements;

    /** A single element (kq4) is a modifier of itself alone. */
    protected qr2() {
        this.elements = new Object[]{this};
    }

    public qr2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public qr2 d(Reducer other) {
        Object[] more = other instanceof qr2 ? ((qr2) other).elements : new Object[]{other};
        Object[] all = Arrays.copyOf(elements, elements.length + more.length);
        System.arraycopy(more, 0, all, elements.length, more.length);
        return new qr2(all);
    }

    @Override
    public qr2 then(Reducer other) {
        return d(other);
    }

    @Override
    public Object accept(Function2 properties, Object context) {
        Object result = context;
        for (Object element : elements) {
            result = element != this && element instanceof Reducer
                    ? ((Reducer) element).accept(properties, result) : properties.invoke(result, element);
        }
        return result;
    }

    @Override
    public boolean matchesState(Function1 stateValueExtractor) {
        for (Object element : elements) {
            if (!(element != this && element instanceof Reducer
                    ? ((Reducer) element).matchesState(stateValueExtractor)
                    : ((Boolean) stateValueExtractor.invoke(element)).booleanValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean matchesScope(Function1 scopeId) {
        for (Object element : elements) {
            if (element != this && element instanceof Reducer
                    ? ((Reducer) element).matchesScope(scopeId)
                    : ((Boolean) scopeId.invoke(element)).booleanValue()) {
                return true;
            }
        }
        return false;
    }

    /** This modifier with one more element (name and values, or an action). */
    public qr2 with(Object... element) {
        return d(new qr2(new Object[]{element.length == 1 ? element[0] : Arrays.asList(element)}));
    }

    /** The last click action in the chain (a chain within it included), or null. */
    public rs6 action() {
        rs6 found = null;
        for (Object element : elements) {
            if (element instanceof rs6) {
                found = (rs6) element;
            } else if (element != this && element instanceof qr2 && ((qr2) element).action() != null) {
                found = ((qr2) element).action();
            }
        }
        return found;
    }
}
