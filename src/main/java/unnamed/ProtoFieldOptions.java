/*
 * Annotation that carries a field number and a number mode, which is DEFAULT unless one is given.
 */
package unnamed;

public @interface ProtoFieldOptions {
    int number();
    NumberMode category() default NumberMode.DEFAULT;
}
