/*
 * Keeps one shared instance, and class initialization registers a FieldMapping for
 * ProtoFieldOptions. handle never returns normally: a non-null first argument raises
 * ClassCastException.
 */
package unnamed;

public final class ReportRegistrar implements ValueHandler {
    public static final ReportRegistrar INSTANCE;

    static {
        ReportRegistrar reportRegistrar = new ReportRegistrar();
        INSTANCE = reportRegistrar;
        Registrations.register(Registrations.entry(ProtoFieldOptions.class, new FieldMapping(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            DataEncoder dataEncoder = (DataEncoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
