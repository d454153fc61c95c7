/*
 * The sample household's templates (the demo data): the titles the page-style previews are kept
 * under and the template documents for a date (PdfPageExporter kind 0), the current template's
 * device (HouseholdApi.fetchDevices in demo mode), and the suspending steps continuation frames
 * re-enter (process, resolve, buildSchedule). None of the bodies is shown in the first commit.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class Templates {
    public static final Templates INSTANCE = new Templates();

    /** A template: the device it stands for. */
    public static final class Template {
        public final Device device;

        public Template(Device device) {
            this.device = device;
        }
    }

    /** A template's device: its id. */
    public static final class Device {
        public final String id;

        public Device(String id) {
            this.id = id;
        }
    }

    private Templates() {
    }

    public static String titleFor(int index) {
        throw new UnsupportedOperationException("Templates.titleFor: not shown in the first commit");
    }

    public static List documentsFor(LocalDate date) {
        throw new UnsupportedOperationException("Templates.documentsFor: not shown in the first commit");
    }

    public static Template current() {
        throw new UnsupportedOperationException("Templates.current: not shown in the first commit");
    }

    public static Object process(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Continuation continuation) {
        throw new UnsupportedOperationException("Templates.process: not shown in the first commit");
    }

    public static Object process(long a, long b, Object c, Object d, Object e, Object f, Continuation continuation) {
        throw new UnsupportedOperationException("Templates.process: not shown in the first commit");
    }

    public static Object buildSchedule(Object a, Object b, Object c, Object d, Object e, Object f, Continuation continuation) {
        throw new UnsupportedOperationException("Templates.buildSchedule: not shown in the first commit");
    }

    public Object resolve(Object a, Object b, Continuation continuation) {
        throw new UnsupportedOperationException("Templates.resolve: not shown in the first commit");
    }
}
