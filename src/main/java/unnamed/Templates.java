/*
 * The sample household's templates (the demo data): the titles the page-style previews are kept
 * under and the template documents for a date (PdfPageExporter kind 0), the current template's
 * device (HouseholdApi.fetchDevices in demo mode), and the suspending steps continuation frames
 * re-enter (process, resolve, buildSchedule). None of the bodies is shown in the first commit: the
 * titles, documents and device are the sample's own (the documents are the papers of the sample's
 * things, drawn by DocumentPageRenderer as placeholder pages); the continuation steps are not.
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

    /** The name the preview of the page style at index is kept under in the photo store. */
    public static String titleFor(int index) {
        return "sample-page-" + (index + 1);
    }

    /** The sample's documents as of date, each stored as a PDF under its id. */
    public static List documentsFor(LocalDate date) {
        return java.util.Arrays.asList(
                new HouseholdDocument("sample-doc-car-insurance", "Car insurance", "Motor insurance certificate", date.minusMonths(10).toString(),
                        "Family car, SA19 PLE: any named driver", 2),
                new HouseholdDocument("sample-doc-passport", "Mia's passport", "Passport copy", date.minusYears(4).toString(), null, 1),
                new HouseholdDocument("sample-doc-boiler", "Boiler", "Boiler service record", date.minusYears(1).toString(),
                        "Annual service, next one due this month", 1));
    }

    /** The sample's one device, this one: its id is the member it belongs to (DeviceDto's sample device), the one shown. */
    public static Template current() {
        return new Template(new Device(SampleData.ME));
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
