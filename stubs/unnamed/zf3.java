package unnamed;

import java.util.List;

/**
 * The family a task is made for, under its short name (MergedSuspendLambda kinds 11 and 22 read
 * its id a and members d; DatePickerContent takes it as its item). Only these members are shown.
 */
public final class zf3 {
    public final String a;
    public final List<Object> d;

    public zf3(String a, List<Object> d) {
        this.a = a;
        this.d = d;
    }
}
