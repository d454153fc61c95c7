/*
 * The internal side of a Kotlin class reference as the first commit's ClassReference copy
 * implements it: the declaration its type parameters come from.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;

public interface KClassInternal {
    GenericDeclaration getGenericDeclaration();
}
