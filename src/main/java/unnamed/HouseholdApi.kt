/*
 * Routes each household operation either to the server or, when the current session value is a
 * DemoRoute, to a local path. Every public method reads store.session.first() once to choose. The
 * demo path queues member changes through remoteClient, rewrites the stored account through
 * store.fetchAccount, makes up values, or throws for operations on connection documents. The
 * server path encodes a request with JsonCodec, sends it through api and decodes the reply with
 * the given serializer. Member changes on the server are followed by logger.flush(), and edits
 * that can touch the signed-in account are followed by refresh.
 */
package unnamed

import io.ktor.http.HttpMethod
import java.net.URLEncoder
import java.security.SecureRandom
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
// The Java request class through its Kotlin builder, for the named argument (HouseholdApiNames.kt).
import unnamed.EnrolmentRequestBody as CreateEnrolmentRequest

/**
 * Household members, roles, devices, enrolments and connection documents: written to the
 * server, or kept locally while the session is the demo.
 */
public class HouseholdApi internal constructor(
    private val api: CloudApi,
    private val store: SessionRepository,
    private val remoteClient: ChangeQueue,
    private val logger: SyncScheduler,
) {

    /**
     * Add a member and return its id. In demo mode the member is queued as a local change
     * under a fresh random id.
     */
    public suspend fun createMember(
        displayName: String,
        roleId: String,
        colour: AvatarColour,
        shape: AvatarShape,
    ): String {
        if (store.session.first() is DemoRoute) {
            // A demo member gets a random UUID as its id, and that same id is the only entry of
            // its ownerIds.
            val id = UUID.randomUUID().toString()
            // The trimmed display name and the enum names are stored as JSON strings, and hasLogin
            // is always false for a member made here.
            val member = JsonObject(
                mapOf(
                    "displayName" to JsonValues.string(displayName.trim()),
                    "role" to JsonValues.string(roleId),
                    "colour" to JsonValues.string(colour.name),
                    "shape" to JsonValues.string(shape.name),
                    "hasLogin" to JsonValues.bool(false),
                    "ownerIds" to JsonArray(listOf(JsonValues.string(id))),
                ),
            )
            remoteClient.enqueue(ScrapbookMessage("member", id, member))
            // The returned id is the key of the queued change, so later updateMember or
            // removeMember calls with it address the same id.
            return id
        }

        // If send throws, flush is skipped and nothing is returned. The id comes from the server's
        // MemberDto, not from the request.
        val member = api.send(
            HttpMethod.Post,
            "/v1/household/members",
            JsonCodec.encode(
                CreateMemberRequest.serializer(),
                CreateMemberRequest(
                    colour = colour,
                    displayName = displayName.trim(),
                    roleId = roleId,
                    shape = shape,
                ),
            ),
            MemberDto.serializer(),
        )
        logger.flush()
        return member.id
    }

    /**
     * Add connection documents from an enrolment code. Blank server URLs are sent as none.
     * Not available in demo mode.
     */
    public suspend fun addConnection(
        code: String,
        label: String,
        serverUrl: String?,
    ): ConnectionDocuments {
        // error throws IllegalStateException, so demo callers get an exception rather than an
        // empty result.
        if (store.session.first() is DemoRoute) {
            error("The sample household's documents can't be changed")
        }

        // serverUrl is trimmed, and an empty result becomes null, so "   " is sent as null. The
        // label is trimmed but may still be empty.
        return api.send(
            method = HttpMethod.Put,
            path = "/v1/connections/documents",
            body = JsonCodec.encode(
                ConnectionRequest.serializer(),
                ConnectionRequest(
                    code = code,
                    label = label.trim(),
                    serverUrl = serverUrl?.trim()?.takeIf { it.isNotEmpty() },
                ),
            ),
            deserializer = ConnectionDocuments.serializer(),
        )
    }

    /**
     * Generate a fresh code for a new device, to type on it or to render as a QR from
     * [EnrolmentDto.enrolmentUrl].
     */
    public suspend fun createEnrolment(memberId: String): EnrolmentDto {
        if (store.session.first() is DemoRoute) {
            /*
             * Nothing issues a real code in demo mode, so make one up that stays valid for
             * ten minutes.
             */
            val random = SecureRandom()
            // Eight characters are drawn independently from a 32-character alphabet. nextInt(32)
            // gives an index from 0 to 31, so every draw is in range.
            val code = (1..8)
                .map { "0123456789ABCDEFGHJKMNPQRSTVWXYZ"[random.nextInt(32)] }
                .joinToString("")
            // The shown code puts a dash between every character, so ABCD1234 becomes
            // A-B-C-D-1-2-3-4, while the URL carries the undashed code. Both URL parts are encoded
            // with CharsetConstants.charset, and the expiry is now plus 600000 ms (10 × 60 ×
            // 1000).
            return EnrolmentDto(
                code = code.toList().joinToString("-"),
                enrolmentUrl = "household://enrol?server=${
                    URLEncoder.encode(
                        "https://demo.household.example",
                        CharsetConstants.charset.name(),
                    )
                }&code=${URLEncoder.encode(code, CharsetConstants.charset.name())}",
                expiresAtEpochMillis = System.currentTimeMillis() + 10 * 60 * 1000L,
            )
        }

        // memberId is sent as forMemberId, and the server's EnrolmentDto is returned as decoded.
        return api.send(
            method = HttpMethod.Post,
            path = "/v1/enrolments",
            body = JsonCodec.encode(
                CreateEnrolmentRequest.serializer(),
                CreateEnrolmentRequest(forMemberId = memberId),
            ),
            deserializer = EnrolmentDto.serializer(),
        )
    }

    /** The household's devices. In demo mode that is only this device. */
    public suspend fun fetchDevices(): List<DeviceDto> {
        if (store.session.first() is DemoRoute) {
            // Uses the id of the current template's device, with both timestamps taken from two
            // separate clock reads of the current time.
            val userTag = Templates.current().device
            return listOf(DeviceDto(userTag.id, System.currentTimeMillis(), System.currentTimeMillis()))
        }

        return api.send(HttpMethod.Get, "/v1/household/devices", deserializer = ListSerializer(DeviceDto.serializer()))
    }

    /** Delete the connection documents. Not available in demo mode. */
    public suspend fun deleteDocuments() {
        if (store.session.first() is DemoRoute) {
            error("The sample household's documents can't be changed")
        }

        api.deleteDocuments()
    }

    /**
     * Read the connection-document state. Demo mode answers with an empty set without
     * touching the network.
     */
    public suspend fun fetchConnections(): ConnectionDocuments {
        if (store.session.first() is DemoRoute) {
            // The empty answer is ConnectionDocuments built with its default values.
            return ConnectionDocuments()
        }

        return api.send(HttpMethod.Get, "/v1/connections/documents", deserializer = ConnectionDocuments.serializer())
    }

    /** Set up the hook for the connection documents. Not available in demo mode. */
    public suspend fun setConnectionHook(): HookResponse {
        if (store.session.first() is DemoRoute) {
            error("The sample household's documents can't be changed")
        }

        return api.send(HttpMethod.Put, "/v1/connections/documents/hook", deserializer = HookResponse.serializer())
    }

    /** Re-read the account into the store. A network failure leaves the stored account as it was. */
    public suspend fun refresh() {
        // Only NetworkException is caught, so any other exception from fetchMe or fetchAccount
        // reaches the caller.
        try {
            store.fetchAccount(api.fetchMe())
        } catch (cause: NetworkException) {
            // Ignored on purpose.
        }
    }

    /** Reset the household on the server. Not available in demo mode. */
    public suspend fun reset() {
        if (store.session.first() is DemoRoute) {
            error("The sample household's documents can't be changed")
        }

        api.reset()
    }

    /** Remove a member. Demo mode queues an empty member change instead. */
    public suspend fun removeMember(memberId: String) {
        if (store.session.first() is DemoRoute) {
            // The removal is queued as a deletion of the member's record: an empty JsonObject
            // under the member id, marked deleted, where create and update pass three arguments.
            remoteClient.enqueue(
                ScrapbookMessage("member", memberId, JsonObject(emptyMap()), true, null),
            )
            return
        }

        // flush runs only after removeMember returns normally.
        api.removeMember(memberId)
        logger.flush()
    }

    /** Delete a connection. Does nothing in demo mode. */
    public suspend fun deleteConnection(itemId: String) {
        // In demo mode this returns silently, where deleteDocuments throws.
        if (store.session.first() !is DemoRoute) api.deleteConnection(itemId)
    }

    /**
     * Update a member; a null argument leaves that field as it is. When the member is the
     * signed-in one, the account is re-read afterwards.
     */
    public suspend fun updateMember(
        memberId: String,
        displayName: String? = null,
        roleId: String? = null,
        colour: AvatarColour? = null,
        shape: AvatarShape? = null,
    ) {
        val state = store.session.first()
        if (state is DemoRoute) {
            // Only non-null arguments become keys, so passing only a colour queues {"colour":
            // name}. The display name is trimmed as it is in the server request.
            val changes = buildMap {
                displayName?.let { put("displayName", JsonValues.string(it.trim())) }
                roleId?.let { put("role", JsonValues.string(it)) }
                colour?.let { put("colour", JsonValues.string(it.name)) }
                shape?.let { put("shape", JsonValues.string(it.name)) }
            }
            remoteClient.enqueue(ScrapbookMessage("member", memberId, JsonObject(changes)))

            // Reflect an edit of the signed-in member in the stored account at once.
            val account = state.account
            val member = account.member

            if (memberId == member.id) {
                // Each null argument keeps the member's current value.
                val updated = member.copy(
                    displayName = displayName?.trim() ?: member.displayName,
                    roleId = roleId ?: member.roleId,
                    colour = colour ?: member.colour,
                    shape = shape ?: member.shape,
                )
                // The role is looked up by the updated roleId among the household roles. If none
                // matches, the account keeps its previous role.
                store.fetchAccount(
                    account.copy(
                        member = updated,
                        role = account.household.roles.find { it.roleId == updated.roleId } ?: account.role,
                    ),
                )
            }

            return
        }

        // Null fields go into MemberUpdateRequest as they are. The returned MemberDto is decoded
        // but not used.
        api.send(
            method = HttpMethod.Patch,
            path = "/v1/household/members/$memberId",
            body = JsonCodec.encode(
                MemberUpdateRequest.serializer(),
                MemberUpdateRequest(
                    colour = colour,
                    displayName = displayName?.trim(),
                    roleId = roleId,
                    shape = shape,
                ),
            ),
            deserializer = MemberDto.serializer(),
        )
        logger.flush()
        // Compares against the session read at the start of the call. refresh runs after flush and
        // swallows NetworkException, so the update still completes when the re-read fails.
        if (memberId == state?.account?.member?.id) {
            refresh()
        }
    }

    /** Edit a role; a null argument leaves that field as it is, and grants are merged into the existing ones. */
    public suspend fun updateRole(
        roleId: String,
        displayName: String? = null,
        grants: LinkedHashMap<String, Boolean>? = null,
        review: RoleLevel? = null,
    ) {
        val state = store.session.first()
        if (state is DemoRoute) {
            val account = state.account
            // Grants are merged with map plus, so a key in grants overrides an existing permission
            // and all other permissions stay. For example, {a=true, b=false} + {b=true} gives
            // {a=true, b=true}.
            val roles = account.household.roles.map { role ->
                if (role.roleId == roleId) {
                    role.copy(
                        name = displayName?.trim() ?: role.name,
                        permissions = role.permissions + (grants ?: emptyMap()),
                        level = review ?: role.level,
                    )
                } else {
                    role
                }
            }
            // first throws NoSuchElementException if the account's role id is not among the
            // rebuilt roles. Replacing the account's role makes an edit to the signed-in user's
            // own role show at once.
            val you = roles.first { it.roleId == account.role.roleId }

            store.fetchAccount(
                account.copy(
                    household = account.household.copy(roles = roles),
                    role = you,
                ),
            )

            return
        }

        api.send(
            method = HttpMethod.Patch,
            path = "/v1/household/roles/$roleId",
            body = JsonCodec.encode(
                RoleUpdateRequest.serializer(),
                RoleUpdateRequest(name = displayName?.trim(), permissions = grants, reviewing = review),
            ),
            deserializer = RoleDto.serializer(),
        )
        // Here the account is re-read before flush, the reverse of the order in updateMember, and
        // this happens whichever role was edited.
        refresh()
        logger.flush()
    }

    /** [createMember] under the name its decompiled Java continuation frame (ContinuationWrapper) re-enters. */
    public suspend fun submit(
        displayName: String,
        roleId: String,
        colour: AvatarColour,
        shape: AvatarShape,
    ): String = createMember(displayName, roleId, colour, shape)
}
