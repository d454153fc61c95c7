/*
 * Singleton ValueHandler for Model. Its static block runs once at class load and nests
 * TypeRegistry.c and TypeRegistry.g calls around a ModelAdapter(1), passing 2 and then 3 to g,
 * then hands the result to TypeRegistry.k. write never completes normally: a null value reaches
 * throw null, and any other value throws ClassCastException.
 */
package unnamed;

public final class ModelValueHandler implements ValueHandler {

    public static final ModelValueHandler INSTANCE = new ModelValueHandler();

    static {
        Class outerModelClass = Model.class;
        Class innerModelClass = Model.class;
        TypeRegistry.k(
                        TypeRegistry.c(
                                Model.class,
                                TypeRegistry.g(
                                        TypeRegistry.c(
                                                innerModelClass,
                                                TypeRegistry.g(
                                                        TypeRegistry.c(outerModelClass, new ModelAdapter(1)),
                                                        2
                                                )
                                        ),
                                        3
                                )
                        )
        );
    }

    @Override
    public final void write(Object value, Object context) {
        if (value == null) {
            // The cast runs before the throw, so a context that is not an Argument raises
            // ClassCastException here.
            Argument argument = (Argument)context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
