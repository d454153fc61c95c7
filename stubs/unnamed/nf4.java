/*
 * Stands in for androidx.navigation's NavOptionsBuilder under the obfuscated name nf4: the
 * options a navigate call's builder lambda fills in. b is launchSingleTop; g, h and a(id) are
 * popUpTo by route class, by route object and by destination id; e and f are popUpTo's inclusive
 * and saveState. As in the real builder, setting the popUpTo id resets inclusive.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class nf4 {
    public boolean b;
    public boolean e;
    public boolean f;
    public KClass g;
    public Object h;
    public int popUpToId = -1;

    public void a(int id) {
        this.popUpToId = id;
        this.e = false;
    }
}
