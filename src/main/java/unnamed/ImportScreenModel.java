/*
 * The calendar import screen's model as ComposeLambda6 kinds 5-7 read it: the id of the event
 * being imported (null when none).
 */
package unnamed;

public final class ImportScreenModel {
    public final ReadableState busyEventId;

    public ImportScreenModel(ReadableState busyEventId) {
        this.busyEventId = busyEventId;
    }
}
