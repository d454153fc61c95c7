/*
 * Stands in for an obfuscated Kotlin function type (probably Function3, as ko2 is Function1 and
 * oo2 Function2) that ScreenContentLambda's page-list constructor takes as its loading content.
 * No file calls it or builds one, so it carries no members of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface qo2 extends Function3<Object, Object, Object, Object> {
}
