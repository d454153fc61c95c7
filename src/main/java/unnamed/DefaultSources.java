/*
 * The combine transform DocumentDetailViewModel passes to ct9.c with the members, event and home
 * settings flows: the triple HomeScreenLoader (kind 4) reads as (members, events, home).
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class DefaultSources {
    private DefaultSources() {
    }

    public static final Function4<Object, Object, Object, Object, Object> none = (members, events, home, continuation) ->
            new AvatarData(members, events, home);
}
