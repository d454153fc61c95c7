/*
 * A stored record as the pipelines and screens read it: its id and field map (ProcessingStep.kt
 * turns record lists into items, entries, events, holdings, assets and notes, and reads settings
 * from the fields), the primary and secondary values DispatchLambda2 kind 1 copies into a
 * ViewState, and the record the account screen's edit button is for (ScreenLambda kind 6). In
 * package unnamed this name stands before java.lang.Record.
 */
package unnamed;

import java.util.Map;

public class Record {
    public String id;
    public Map<String, Object> fields;
    public Object primary;
    public Object secondary;
}
