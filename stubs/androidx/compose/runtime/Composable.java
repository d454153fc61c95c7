/*
 * Stand-in for androidx.compose.runtime.Composable. Without the Compose compiler plugin a
 * @Composable Kotlin function is a plain function; the stand-ins it calls (remember, states,
 * locals) find the running composer through unnamed.Composer.getCurrent().
 */
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.TYPE_USE, ElementType.PARAMETER})
public @interface Composable {
}
