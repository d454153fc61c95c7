/*
 * Stands in for Hilt's androidx.hilt.work.HiltWorker annotation, which marks a worker that Hilt
 * builds with assisted injection; here the app's AppWorkerFactory builds the workers itself.
 */
package androidx.hilt.work;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltWorker {
}
