/*
 * Who is signed in (StepContinuation builds it from the cached session, or from the sample
 * household with a fixed user id and no token): the household, member and user ids, the bearer
 * token, the last /v1/me answer, if any, and the server the session belongs to.
 */
package unnamed;

public final class RecordIdentity {
    public final String householdId;
    public final String memberId;
    public final String userId;
    public final String token;
    public final Account2 account;
    /** The household server's address; null for the sample household. */
    public final String serverAddress;
    /** The member's id under the name TripJobsBuilder matches the family's members by. */
    public final String id;

    public RecordIdentity(String householdId, String memberId, String userId, String token, Account2 account,
            String serverAddress) {
        this.householdId = householdId;
        this.memberId = memberId;
        this.userId = userId;
        this.token = token;
        this.account = account;
        this.serverAddress = serverAddress;
        this.id = memberId;
    }

    /** The sample household is the only identity without a token. */
    public boolean isDemo() {
        return token == null;
    }

    /** The same, as the account screen (HouseholdScreenContent kind 2) asks for the sample household's notice. */
    public boolean isSample() {
        return isDemo();
    }

    /** Read where the sample household gets its own text ("leaving the sample") or preview. */
    public boolean isActive() {
        return isDemo();
    }

    /** The cached session this identity was built from (RecoverySheetScreens reads its family; ChatNotificationManager its member); StepContinuation sets it for a signed-in session. */
    public AccountProfile profile;

    /** serverAddress as UpdateManager.resolveServerUrl reads it (serverUrl). */
    public String getServerUrl() {
        return serverAddress;
    }

    /** The household's cards site SiteUrlChecker checks (https on cards.example). Not set in the first commit. */
    public String siteUrl;

    /** Whether no signed-in member stands behind this identity (AppLifecycleObserver syncs only for one): the tokenless sample household. */
    public boolean isAnonymous() {
        return isDemo();
    }

    /**
     * Whether the account is on the free plan (CardDetailViewModel's isPremium is its negation). The
     * identity carries no plan in the first commit and no billing can be had: unpaid, so free.
     */
    public boolean isFree() {
        return true;
    }

    /**
     * The account AppSyncCoroutine's uploaders push for, read as accountId: the signed-in member's
     * id, the key the sync runs under (SyncScheduler) and the id records name their authors and
     * readers by.
     */
    public String getAccountId() {
        return memberId;
    }

    /** Whether the record names no server (ScrapbookNewsCoordinator skips such an account's news). */
    public boolean isEmpty() {
        return serverAddress == null;
    }

    /** The account as the family ReminderWorker builds the member's permissions from. */
    public Account2 getFamily() {
        return this.account;
    }

    /** The identifier SettingsFetchCoroutine's account view is built on; not shown in the first commit. */
    public String getIdentifier() {
        throw new UnsupportedOperationException("RecordIdentity.getIdentifier: not shown in the first commit");
    }
}
