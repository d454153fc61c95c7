/*
 * The family profile view model ServiceFactory2 builds from the share sync and the session
 * manager: the family home as a state (store.home, read as userCache.state by the week-start
 * chooser), the zone flag and profile state the settings screen reads, and the home edits.
 * chooseWeekStart is SwitchedContinuation kind 17's body (the reference ScreenContentLambda3
 * makes); updateHome stores the changed home for the household (ShareSync.saveHome), and
 * replaceHome (RegionSelectListener's pick of a country, zone or currency) is the same.
 * DispatchLambda3 kind 12 reads the same name as a drag-to-dismiss animation state (targets,
 * offsets, animations, phase); those members don't clash with the view model's, so they are here
 * too, as fields the drag code sets, with isActive/phase not shown.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import java.time.DayOfWeek;
import kotlin.Lazy;

public final class ProfileViewModel extends ViewModel {
    public final ShareSync shareSync;
    public final SessionSyncManager sessions;
    /** The stored family home as a state, under the two names its readers use. */
    public final HomeStore store;
    public final HomeStore userCache;
    public final MutableState2 zoneUnresolved = StateFactory.mutableStateOf(Boolean.FALSE);
    public ProfileState state;

    // The drag animation's state (DispatchLambda3 kind 12).
    public Lazy originAnimation;
    public Lazy scaleAnimation;
    public Lazy alphaAnimation;
    public BackupTarget profileState;
    public float targetAlpha;
    public float alpha;
    public float alphaOffset;
    public float targetScale;
    public float scale;
    public float scaleOffset;
    public long targetOrigin;
    public long origin;
    public MultiSymbolTable velocityTracker;
    public long startTime;

    public ProfileViewModel(ShareSync shareSync, SessionSyncManager sessions) {
        this.shareSync = shareSync;
        this.sessions = sessions;
        this.store = new HomeStore(bt9.e(shareSync.homeFlow, ci8.a(this), kk6.a(), null));
        this.userCache = store;
    }

    /** Stores a copy of the home with the chosen first day of the week, once the home is loaded. */
    public final void chooseWeekStart(DayOfWeek day) {
        FamilyHome home = (FamilyHome) userCache.state.getValue();
        if (home != null) {
            updateHome(home, FamilyHome.copy(home, null, day, null, 11));
        }
    }

    public final void updateHome(FamilyHome old, FamilyHome updated) {
        if (updated.equals(old)) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> shareSync.saveHome(updated, continuation));
    }

    public final void replaceHome(FamilyHome old, FamilyHome updated) {
        updateHome(old, updated);
    }

    public final boolean isActive() {
        throw new UnsupportedOperationException("ProfileViewModel.isActive: not shown in the first commit");
    }

    public final DragPhase phase() {
        throw new UnsupportedOperationException("ProfileViewModel.phase: not shown in the first commit");
    }

    /** The home state: home and state are the same flow. */
    public static final class HomeStore {
        public final fj5 home;
        public final fj5 state;

        public HomeStore(fj5 home) {
            this.home = home;
            this.state = home;
        }
    }
}
