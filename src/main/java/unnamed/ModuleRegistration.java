/*
 * Shared instance whose class setup registers nested field options for ProtoFieldOptions with
 * DataEncoders.
 */
package unnamed;

public final class ModuleRegistration implements ValueHandler {

    public static final ModuleRegistration INSTANCE = new ModuleRegistration();

    static {
        // Seven bind calls nest inside one another: the innermost gets FieldMapping(1) and each
        // outer wrap adds the next number, 2 through 7, so the numbers apply from the inside out
        // before complete runs.
        DataEncoders.complete(DataEncoders.bind(ProtoFieldOptions.class,
            DataEncoders.wrap(DataEncoders.bind(ProtoFieldOptions.class,
            DataEncoders.wrap(DataEncoders.bind(ProtoFieldOptions.class,
            DataEncoders.wrap(DataEncoders.bind(ProtoFieldOptions.class,
            DataEncoders.wrap(DataEncoders.bind(ProtoFieldOptions.class,
            DataEncoders.wrap(DataEncoders.bind(ProtoFieldOptions.class,
            DataEncoders.wrap(DataEncoders.bind(ProtoFieldOptions.class, new FieldMapping(1)),
            2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(final Object token, final Object entry) {
        if (token == null) {
            final DataEncoder encoder = (DataEncoder) entry;
            throw null;
        }
        throw new ClassCastException();
    }
}
