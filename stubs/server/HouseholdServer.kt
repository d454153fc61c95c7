/*
 * Stands in for the household server the app talks to (the backend of CloudApi, HouseholdApi and
 * SyncRepository), which can't be had: a small working one on the JDK's HttpServer, bound to
 * 127.0.0.1, with every account, device, token and record held in memory. Bodies use the field
 * names of the app's own serializers. A household is made with createHousehold (or by main), which
 * hands out the owner's sign-in token; the app signs in with it
 * (/v1/enrolments/redeem), gives the account an email and password (/v1/me/register) and later signs
 * in with those (/v1/auth/login); the app's sign-up makes one with its owner's account (/v1/households). Email codes are printed instead of mailed. The operator publishes
 * an app build with publishRelease; /app/latest.json describes it and /app/velvatix.apk serves it.
 */
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** An answer other than 200: its status and the `error` code CloudApi reads from ErrorBody. */
class Refusal(val status: Int, val error: String) : Exception(error)

class HouseholdServer(port: Int = 0, private val clock: () -> Long = { System.currentTimeMillis() }) {
    class Role(val id: String, var name: String, val role: String?, val rank: Int, var care: String, var access: JsonObject)
    class Member(val id: String, val householdId: String, var title: String, var roleId: String, var colour: String?, var shape: String?) {
        var userId: String? = null
    }
    class User(val id: String, val memberId: String) {
        var email: String? = null
        var passwordHash: String? = null
        var emailConfirmed = false
        var emailCode: String? = null
    }
    class Device(val id: String, val memberId: String, val name: String, val publicKey: String?, val createdAt: Long) {
        var refreshToken: String? = null
        var lastSeenAt: Long? = null
        /** The device's backup as it last reported it (PUT /v1/devices/backup). */
        var backup: JsonElement? = null
        /** The device's push registration (PUT /v1/devices/push): its messaging token and sandbox flag. */
        var push: JsonObject? = null
        /** The documents the device holds, as it last listed them (POST /v1/documents/kept). */
        var documentIds: Set<String> = emptySet()
    }
    class Record(val type: String, val id: String, var body: JsonObject, val fields: MutableMap<String, JsonObject>, var version: Long, var deleted: Boolean, var seq: Long)
    /**
     * A household's records, which the tests read on their own thread while the server's threads write them: each
     * write and read takes the map's lock, and values, entries and keys are walked over copies taken under it, so a test's read
     * never meets a write half done (a ConcurrentModificationException).
     */
    class Records : LinkedHashMap<String, Record>() {
        @Synchronized override fun put(key: String, value: Record): Record? = super.put(key, value)
        @Synchronized override fun remove(key: String): Record? = super.remove(key)
        @Synchronized override fun get(key: String): Record? = super.get(key)
        private fun copy() = synchronized(this) { ArrayList(super.values) }
        // A live view (a test may keep it and read it again) whose every walk goes over a copy.
        override val values: MutableCollection<Record> get() = object : AbstractMutableCollection<Record>() {
            override val size get() = this@Records.size
            override fun iterator() = copy().iterator()
            override fun add(element: Record) = throw UnsupportedOperationException()
        }
        override val entries: MutableSet<MutableMap.MutableEntry<String, Record>> get() = synchronized(this) { LinkedHashSet(super.entries) }
        override val keys: MutableSet<String> get() = synchronized(this) { LinkedHashSet(super.keys) }
    }
    class Household(val id: String, val name: String) {
        val roles = mutableListOf<Role>()
        val records = Records()
        var seq = 0L
        /** The family's recovery sheet: its public key, the member who made it and when; none until one is made. */
        var recoverySheet: JsonObject? = null
        /** Whether the server keeps a sealed copy of every scrapbook photo (PUT /v1/scrapbook-photos/copies). */
        var keepsCopies = false
        /** Reports sent at once (/v1/reports): what was reported and by which member. */
        val reports = mutableListOf<JsonObject>()
        /** Each member's public photo key (PUT /v1/devices/photo-key), Base64 X.509. */
        val photoKeys = mutableMapOf<String, String>()
        /** The album keys (POST /v1/scrapbook-keys), oldest first. */
        val albumKeys = mutableListOf<AlbumKey>()
        /** Sealed photo bytes by photo id (PUT /v1/scrapbook-photos/{id}), until the phone of every member who sees the photo holds it. */
        val photos = mutableMapOf<String, ByteArray>()
        /** What is in a scrapbook whose sharing changed, to go again to the members whose sight of it changed (see resend). */
        val resent = mutableListOf<Resent>()
        /** Photo ids a phone asked for (POST .../wanted) and the members holding each photo (POST .../held). */
        val wanted = mutableSetOf<String>()
        val holders = mutableMapOf<String, MutableSet<String>>()
        /**
         * The family's Paperless connection (DocumentConnectionDto's source, url, connectedAt and hook),
         * the token it reaches Paperless with (kept here, never answered) and its webhook's secret; none until connected.
         */
        var paperless: JsonObject? = null
        var paperlessToken: String? = null
        var hookSecret: String? = null
        /** The family's Google Calendar connection (account and chosen calendar); empty until connected. */
        var calendar: JsonObject = JsonObject(mapOf("googleClientId" to JsonPrimitive(GOOGLE_CLIENT)))
    }
    /** A record ("type/id") sent again at its own sequence number to these members only. */
    class Resent(val seq: Long, val key: String, val members: Set<String>)
    /** An album key: the album, its id, when it was made, and its wrap for each member (member id to Base64 wrap). */
    class AlbumKey(val albumId: String, val keyId: String, val createdAt: Long, val wraps: MutableMap<String, String>)
    /** A sign-in code: which member it lets in and until when. */
    class Enrolment(val memberId: String, val expiresAt: Long)
    /** An issued bearer token: the device it was given to and when it stops working. */
    class Access(val deviceId: String, val expiresAt: Long)
    /**
     * A scrapbook invite (POST /v1/scrapbooks/{id}/invites): the link's key, the scrapbook it opens, who made it and
     * until when (7 days); it admits one family, the one that asked with it first.
     */
    class Invite(val key: String, val householdId: String, val scrapbookId: String, val by: String, val expiresAt: Long) {
        var familyId: String? = null
    }
    /**
     * Another family in a scrapbook (a guest family): the invite it came with, its name and colour, and whether the
     * host family let it in. The host's phones see it as a "scrapbook_family" record.
     */
    class GuestFamily(val id: String, val householdId: String, val scrapbookId: String, val name: String, val colour: String?, val askedAt: Long, val invitedBy: String) {
        var isIn = false
        /**
         * Who is going in, as the family's phone named them (displayName, colour, shape), the token its phones sync with,
         * and the one its join links carry (`<server>/join#p=<joinToken>&m=<person>`), on its own phones' copy of its record.
         */
        var people = emptyList<JsonObject>()
        var token: String? = null
        var joinToken: String? = null
        /** The family's push registration (PUT /v1/devices/push with its token), kept as a device's is. */
        var push: JsonObject? = null
        /** Its phones' view of the family (a "member" record per person going in, hasLogin once their phone is in), synced to its phones only. */
        val records = Records()
    }
    /** An app build the operator published: what /app/latest.json says of it, and its APK's bytes. */
    class Release(val versionCode: Long, val versionName: String, val apk: ByteArray, val published: Long)

    val households = mutableMapOf<String, Household>()
    val members = mutableMapOf<String, Member>()
    val users = mutableMapOf<String, User>()
    val devices = mutableMapOf<String, Device>()
    val enrolments = mutableMapOf<String, Enrolment>()
    val accessTokens = mutableMapOf<String, Access>()
    /** Password-reset codes by email. */
    val resetCodes = mutableMapOf<String, String>()
    /** Link previews by address: the preview's id and title. */
    val linkPreviews = mutableMapOf<String, Pair<String, String>>()
    /** Card looks by site (the normalized address the card form sends): the shop's mark (name) and colour, as the run gives them. */
    val cardLooks = mutableMapOf<String, Pair<String?, String?>>()
    /** Scrapbook invites by their key. */
    val invites = mutableMapOf<String, Invite>()
    /** Guest families by id. */
    val guestFamilies = mutableMapOf<String, GuestFamily>()
    /**
     * The vehicles the server knows, by registration (capitals and digits only): their DVLA facts
     * under DvlaFacts' names (make, colour, taxStatus, taxDueOn, motExpiresOn, …) and their MOT
     * history under MotHistory's (model, recallOutstanding, tests: [{testedOn, passed,
     * odometerValue, odometerUnit, expiresOn}], …), as the run gives them; the stand-in reaches no
     * outside register, so a registration not here is not found.
     */
    val vehicles = mutableMapOf<String, JsonObject>()
    /**
     * The family's Paperless-ngx server, which can't be had: its address, the API token of
     * velvatix's account there, the permissions that account lacks (as the connection lists them) and
     * the documents it sees (id, title, created, correspondent…), as the run gives them. The server
     * checks a connection against it; nothing outside is reached.
     */
    class Paperless {
        var url = "https://paperless.example.com"
        var token = ""
        val missing = mutableSetOf<String>()
        val documents = mutableListOf<JsonObject>()
        /** Its documents' files by id, which the household server fetches for a family connected to it. */
        val files = mutableMapOf<String, ByteArray>()
    }
    val paperless = Paperless()
    /**
     * The connected Google account's calendars ({id, name}) and their events ({id, calendarId, title,
     * startsOn, and endsOn, startTime, endTime, repeat, repeatEvery, repeatUntil when set}), as the run
     * gives them: the stand-in reaches no Google, so the calendar holds what is here.
     */
    val googleCalendars = mutableListOf<JsonObject>()
    val googleEvents = mutableListOf<JsonObject>()
    /** Why Google refuses the household calendar's sync (the run sets it; null: it syncs), which the connection reports. */
    @Volatile var calendarSyncError: String? = null
    /** The build the server offers; none until the operator publishes one. */
    var release: Release? = null
    private val random = SecureRandom()
    val lock = Any()
    val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val url: String get() = "http://127.0.0.1:${http.address.port}"

    init {
        http.createContext("/") { exchange -> answer(exchange) }
        http.createContext("/v1/scrapbook-photos/") { exchange -> photoBytes(exchange) }
        http.createContext("/app/velvatix.apk") { exchange ->
            // The APK goes out as bytes, without a token; with nothing published, the same 404 as any unknown path.
            val apk = synchronized(lock) { release?.apk }
            if (apk == null) send(exchange, 404, buildJsonObject { put("error", "not_found") }.toString().toByteArray(), "application/json")
            else send(exchange, 200, apk, "application/vnd.android.package-archive")
        }
        takeOutsideData()
    }

    /**
     * The outside data the run gives (-Dapp.vehicles, -Dapp.googleCalendars, -Dapp.googleEvents, -Dapp.paperless,
     * -Dapp.cardLooks), each JSON in the shape of the field it fills, written out or in the file it names.
     */
    private fun takeOutsideData() {
        fun option(name: String) = System.getProperty("app.$name")?.let {
            Json.parseToJsonElement(if (it.trimStart().let { text -> text.startsWith("{") || text.startsWith("[") }) it else java.io.File(it).readText())
        }
        option("vehicles")?.jsonObject?.forEach { (registration, facts) -> vehicles[registration.uppercase().filter { it.isLetterOrDigit() }] = facts.jsonObject }
        option("googleCalendars")?.jsonArray?.mapTo(googleCalendars) { it.jsonObject }
        option("googleEvents")?.jsonArray?.mapTo(googleEvents) { it.jsonObject }
        option("paperless")?.jsonObject?.let { given ->
            given["url"]?.let { paperless.url = it.jsonPrimitive.content }
            given["token"]?.let { paperless.token = it.jsonPrimitive.content }
            given["missing"]?.jsonArray?.mapTo(paperless.missing) { it.jsonPrimitive.content }
            given["documents"]?.jsonArray?.mapTo(paperless.documents) { it.jsonObject }
        }
        option("cardLooks")?.jsonObject?.forEach { (site, look) ->
            cardLooks[site] = look.jsonObject["mark"]?.jsonPrimitive?.contentOrNull to look.jsonObject["colour"]?.jsonPrimitive?.contentOrNull
        }
    }

    fun start(): HouseholdServer = apply { http.start() }
    fun stop() = http.stop(0)

    /** Makes a household with its owner and the usual roles; the answer is the owner's sign-in token. */
    fun createHousehold(name: String, ownerName: String): String = synchronized(lock) {
        val household = Household(newId(), name)
        households[household.id] = household
        val all = buildJsonObject { put("see", "ALL"); put("change", "ALL") }
        val areas = listOf("DOCUMENTS", "IDENTITY", "RENEWALS", "MONEY", "CHORES", "EVENTS", "FAMILY", "DEVICES")
        // A higher rank manages the lower ones (a parent the children).
        household.roles += Role(newId(), "Parent", "PARENT", 1, "LOOKS_AFTER_CHILDREN", JsonObject(areas.associateWith { all }))
        household.roles += Role(newId(), "Child", "CHILD", 0, "LOOKED_AFTER", JsonObject(emptyMap()))
        // The one who made the household holds the role keyed "owner", which the app lets do everything.
        household.roles += Role(newId(), "Owner", "owner", 2, "LOOKS_AFTER_CHILDREN", JsonObject(areas.associateWith { all }))
        val owner = Member(newId(), household.id, ownerName, household.roles[2].id, null, null)
        members[owner.id] = owner
        publish(owner)
        newEnrolment(owner.id).first
    }

    /** Adds a member to a household (with the child role), as a parent does from the family screen. */
    fun addMember(householdId: String, name: String): Member = synchronized(lock) {
        val household = households.getValue(householdId)
        val added = Member(newId(), household.id, name, household.roles[1].id, null, null)
        members[added.id] = added
        publish(added)
        added
    }

    /** Stores a record as a phone's push would (a new version of every field), for sync to hand down. */
    fun putRecord(householdId: String, type: String, id: String, body: JsonObject, by: String = "server"): Record = synchronized(lock) {
        val household = households.getValue(householdId)
        val record = household.records.getOrPut("$type/$id") { Record(type, id, JsonObject(emptyMap()), mutableMapOf(), 0L, false, 0L) }
        val before = seers(household, record)
        record.version = clock()
        record.body = JsonObject(record.body + body)
        body.keys.forEach { record.fields[it] = buildJsonObject { put("at", record.version); put("by", by) } }
        record.seq = ++household.seq
        resend(household, record, before)
        record
    }

    /**
     * One registration's facts (VehicleFacts): the DVLA record and the MOT history (tests, recall…), each saying whether
     * the registration was found and holding what the register knows of it under its serializer's names.
     */
    private fun facts(registration: String): JsonObject {
        val plate = registration.uppercase().filter { it.isLetterOrDigit() }
        val known = vehicles[plate] ?: JsonObject(emptyMap())
        val checked = buildJsonObject { put("checkedAt", clock()); put("registration", plate); put("found", plate in vehicles) }
        fun part(names: Iterable<String>) = JsonObject(known.filterKeys { it in names } + checked)
        return buildJsonObject {
            put("dvla", part(unnamed.DvlaFactsSerializer.INSTANCE.descriptor.elementNames))
            put("dvsa", part(unnamed.MotHistorySerializer.INSTANCE.descriptor.elementNames))
        }
    }

    /** The household's record of this type and id, as the phones last pushed it; null when none. */
    fun record(householdId: String, type: String, id: String): Record? = synchronized(lock) { households[householdId]?.records?.get("$type/$id") }

    /** The household's records of this type, read under the lock, so a new one is seen only with its fields written. */
    fun records(householdId: String, type: String): List<Record> =
        synchronized(lock) { households[householdId]?.records?.values?.filter { it.type == type }.orEmpty() }

    /**
     * Another family asks to join a scrapbook with an invite's key (what its phone sends to /v1/guests): the invite
     * is used up, and the host family sees the family waiting until it lets it in or turns it away.
     */
    fun askToJoin(key: String, familyName: String, colour: String? = null, people: List<JsonObject> = emptyList()): GuestFamily = synchronized(lock) {
        val invite = invites[key]?.takeIf { it.expiresAt > clock() } ?: throw Refusal(404, "invite_gone")
        if (invite.familyId != null) throw Refusal(409, "invite_used")
        if (familyName.isBlank()) throw Refusal(400, "bad_request")
        val family = GuestFamily(newId(), invite.householdId, invite.scrapbookId, familyName.trim(), colour, clock(), invite.by)
        family.people = people
        guestFamilies[family.id] = family
        invite.familyId = family.id
        publish(family)
        family
    }

    /** The host family lets a family that asked in (what POST /v1/scrapbook-families/{id}/let-in does). */
    fun letIn(familyId: String) = synchronized(lock) {
        guestFamilies.getValue(familyId).isIn = true
        publish(guestFamilies.getValue(familyId))
    }

    /** A member's invite link to a scrapbook, as the invite path makes it: one family, 7 days. */
    fun invite(householdId: String, scrapbookId: String, memberId: String): String = synchronized(lock) {
        val invite = Invite(secret().take(24), householdId, scrapbookId, memberId, clock() + 7 * 24 * 3_600_000L)
        invites[invite.key] = invite
        "velvatix://scrapbook?server=${java.net.URLEncoder.encode(url, "UTF-8")}&p=${invite.key}&m=$memberId"
    }

    /** Publishes an app build: from now on the app's update check sees it and can download its APK. */
    fun publishRelease(versionCode: Long, versionName: String, apk: ByteArray) = synchronized(lock) {
        release = Release(versionCode, versionName, apk.copyOf(), clock())
    }

    /**
     * Gives a member (the first one made, by default) an email and password to sign in with, as its
     * owner does on a phone (/v1/me/register): the email waits for the code sent to it.
     */
    fun giveLogin(email: String, password: String, memberId: String = members.keys.first()) = synchronized(lock) {
        val member = members.getValue(memberId)
        val user = member.userId?.let { users[it] } ?: User(newId(), member.id).also { users[it.id] = it; member.userId = it.id }
        user.email = email
        user.passwordHash = hash(password)
        user.emailConfirmed = false
        sendEmailCode(user)
    }

    private fun newId() = UUID.randomUUID().toString()

    /** The household event a Google event was brought in as (its fromCalendar), if any. */
    private fun importedEvent(household: Household, googleId: String): Record? =
        household.records.values.firstOrNull { it.type == "event" && !it.deleted && (it.body["fromCalendar"] as? JsonPrimitive)?.content == googleId }
    private fun secret() = ByteArray(24).also { random.nextBytes(it) }.let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
    private fun code() = "%06d".format(random.nextInt(1_000_000))

    /** The join link a code's QR image carries, as the app reads one: household://enrol?server=…&code=… (the code undashed). */
    fun joinLink(code: String): String =
        "household://enrol?server=${java.net.URLEncoder.encode(url, "UTF-8")}&code=${code.replace("-", "")}"

    /** The join code a typed or scanned code stands for, however it is dashed or cased. */
    private fun enrolmentKey(code: String?): String? {
        val wanted = code?.replace("-", "")?.replace(" ", "")?.uppercase() ?: return null
        return enrolments.keys.firstOrNull { it.replace("-", "").replace(" ", "").uppercase() == wanted }
    }
    private fun hash(password: String) =
        MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }

    /** A join code in the form the app reads: eight of the codes' letters and digits (no I, L, O or U), shown as 7KQ2-M9XD. */
    private fun newEnrolment(memberId: String): Pair<String, Enrolment> {
        val letters = "0123456789ABCDEFGHJKMNPQRSTVWXYZ"
        val code = (0 until 8).map { letters[random.nextInt(letters.length)] }.joinToString("").chunked(4).joinToString("-")
        return code to Enrolment(memberId, clock() + 24 * 3_600_000L).also { enrolments[code] = it }
    }

    /** Document files by household, document id and version (/v1/documents/{id}/{version}/file): the bytes put. */
    val documentFiles = mutableMapOf<String, ByteArray>()

    /** A document's file goes up (PUT) and comes back (GET) as its bytes, not JSON. */
    private fun documentFile(exchange: HttpExchange, id: String, version: String) {
        val bytes = exchange.requestBody.readBytes()
        val (status, answer) = try {
            synchronized(lock) {
                val device = authenticate(exchange)
                val member = members[device.memberId] ?: throw Refusal(401, "device_revoked")
                val key = "${member.householdId}/$id/$version"
                when (exchange.requestMethod) {
                    "PUT" -> { documentFiles[key] = bytes; 200 to ByteArray(0) }
                    "GET" -> {
                        // A document of the family's Paperless comes from there: one its search found by its id there,
                        // one the family tracks by the id its record names there (path).
                        val household = households[member.householdId]
                        val tracked = household?.records?.get("document/$id")?.body?.takeIf { it["source"]?.jsonPrimitive?.contentOrNull == "paperless" }
                        val fromPaperless = paperless.files[tracked?.get("path")?.jsonPrimitive?.contentOrNull ?: id]?.takeIf { household?.paperless != null }
                        200 to (documentFiles[key] ?: fromPaperless ?: throw Refusal(404, "not_found"))
                    }
                    else -> throw Refusal(405, "not_allowed")
                }
            }
        } catch (refusal: Refusal) {
            refusal.status to buildJsonObject { put("error", refusal.error) }.toString().toByteArray()
        }
        send(exchange, status, answer, "application/octet-stream")
    }

    /** A scan sent to Paperless: the thing, the date (if one), its title, whether it is private, and the file. */
    class Scan(val item: String, val deadline: String?, val title: String, val private: Boolean, val bytes: ByteArray)

    /** Scans by household and scan id (PUT /v1/documents/scans/{id}), as the server hands them to Paperless. */
    val scans = mutableMapOf<String, Scan>()

    /** A scan's file is the body; what it is rides in the query (item, deadline, title, private). */
    private fun scan(exchange: HttpExchange, id: String) {
        val bytes = exchange.requestBody.readBytes()
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val (status, answer) = try {
            synchronized(lock) {
                val member = members[authenticate(exchange).memberId] ?: throw Refusal(401, "device_revoked")
                val item = query["item"] ?: throw Refusal(400, "bad_request")
                val title = query["title"]?.takeIf { it.isNotBlank() } ?: throw Refusal(400, "bad_request")
                if (bytes.isEmpty()) throw Refusal(400, "bad_request")
                scans["${member.householdId}/$id"] = Scan(item, query["deadline"], title, query["private"] == "true", bytes)
                200 to JsonObject(emptyMap())
            }
        } catch (refusal: Refusal) {
            refusal.status to buildJsonObject { put("error", refusal.error) }
        }
        send(exchange, status, answer.toString().toByteArray(), "application/json")
    }

    /** A photo's sealed bytes go up (PUT) and down (GET) as they are; the other photo paths are JSON. */
    private fun photoBytes(exchange: HttpExchange) {
        val id = exchange.requestURI.path.removePrefix("/v1/scrapbook-photos/")
        if ('/' in id || id in setOf("asked", "copies") || exchange.requestMethod !in setOf("PUT", "GET")) return answer(exchange)
        val (status, bytes) = try {
            val upload = if (exchange.requestMethod == "PUT") exchange.requestBody.readBytes() else null
            synchronized(lock) {
                val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
                val guest = guestFamilies.values.firstOrNull { it.token != null && it.token == bearer }
                val member = if (guest == null) members[authenticate(exchange).memberId] ?: throw Refusal(401, "device_revoked") else null
                val household = households.getValue(guest?.householdId ?: member!!.householdId)
                // A guest family's phones reach the photos of its scrapbook only, a member's those of the scrapbooks the member sees.
                if (guest != null && (household.records["scrapbook_photo/$id"]?.body?.get("scrapbookId") as? JsonPrimitive)?.content != guest.scrapbookId) throw Refusal(403, "not_allowed")
                if (member != null && household.records["scrapbook_photo/$id"]?.let { sees(household, member.id, it) } == false) throw Refusal(403, "not_allowed")
                if (upload == null) 200 to (household.photos[id] ?: throw Refusal(404, "not_found"))
                else {
                    household.photos[id] = upload
                    // The photo is on its way now: its record says so, and the phones that asked get it.
                    household.records["scrapbook_photo/$id"]?.let { r -> r.body = JsonObject(r.body + ("sent" to JsonPrimitive(true))); r.seq = ++household.seq }
                    household.wanted -= id
                    200 to ByteArray(0)
                }
            }
        } catch (refusal: Refusal) {
            refusal.status to buildJsonObject { put("error", refusal.error) }.toString().toByteArray()
        }
        send(exchange, status, bytes, if (status == 200) "application/octet-stream" else "application/json")
    }

    /** GET /v1/scrapbook-keys for one member: its wraps, and the members still missing a key it holds. */
    private fun albumKeys(household: Household, memberId: String) = buildJsonObject {
        val held = household.albumKeys.filter { memberId in it.wraps }
        put("keys", JsonArray(held.map { k ->
            buildJsonObject { put("albumId", k.albumId); put("keyId", k.keyId); put("wrapped", k.wraps.getValue(memberId)); put("createdAt", k.createdAt) }
        }))
        put("requests", JsonArray(held.mapNotNull { k ->
            // Members who see the scrapbook, and a guest family only for the scrapbook it is in.
            val book = household.records["scrapbook/${k.albumId}"]
            val missing = household.photoKeys.filterKeys { it !in k.wraps && (it in members && book?.let { b -> sees(household, it, b) } != false || guestFamilies[it]?.scrapbookId == k.albumId) }
            if (missing.isEmpty()) null else buildJsonObject {
                put("keyId", k.keyId); put("albumId", k.albumId)
                put("recipients", JsonArray(missing.map { (m, key) -> buildJsonObject { put("memberId", m); put("publicKey", key) } }))
            }
        }))
    }

    /** POST /v1/scrapbook-keys: a new album key, or more wraps of a known one. */
    private fun addAlbumKey(household: Household, fields: JsonObject): JsonElement? {
        val albumId = (fields["scrapbookId"] as? JsonPrimitive)?.content ?: throw Refusal(400, "bad_request")
        val keyId = (fields["keyId"] as? JsonPrimitive)?.content ?: throw Refusal(400, "bad_request")
        val wraps = (fields["wraps"] as? JsonArray ?: throw Refusal(400, "bad_request")).map { it.jsonObject }
            .associate { it.getValue("deviceId").jsonPrimitive.content to it.getValue("wrapped").jsonPrimitive.content }
        val known = household.albumKeys.firstOrNull { it.keyId == keyId }
        // An album has one key: a second, new key for it is a conflict; wraps of a known key are added to it.
        if (known == null && household.albumKeys.any { it.albumId == albumId }) throw Refusal(409, "key_exists")
        (known ?: AlbumKey(albumId, keyId, clock(), mutableMapOf()).also { household.albumKeys += it }).wraps += wraps
        return null
    }

    /** While set, the server is out of reach (as from a phone offline): what comes in is closed unanswered. */
    @Volatile var outOfReach = false

    private fun answer(exchange: HttpExchange) {
        if (outOfReach) return exchange.close()
        Regex("/v1/documents/([^/]+)/([^/]+)/file").matchEntire(exchange.requestURI.path)?.let {
            return documentFile(exchange, it.groupValues[1], it.groupValues[2])
        }
        Regex("/v1/documents/scans/([^/]+)").matchEntire(exchange.requestURI.path)?.let {
            if (exchange.requestMethod == "PUT") return scan(exchange, it.groupValues[1])
        }
        val (status, body) = try {
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val json = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text)
            synchronized(lock) { 200 to route(exchange, json) }
        } catch (refusal: Refusal) {
            refusal.status to buildJsonObject { put("error", refusal.error) }
        } catch (e: Exception) {
            400 to buildJsonObject { put("error", "bad_request") }
        }
        send(exchange, status, (body ?: JsonObject(emptyMap())).toString().toByteArray(), "application/json")
    }

    private fun send(exchange: HttpExchange, status: Int, bytes: ByteArray, type: String) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(exchange: HttpExchange, body: JsonElement): JsonElement? {
        val method = exchange.requestMethod
        val path = exchange.requestURI.path
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val fields = body as? JsonObject ?: JsonObject(emptyMap())
        fun text(name: String) = (fields[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
        // Another of a guest family's people, with the family's join link (its join token): what it opens, and joining
        // with it as the one of them without a phone in yet whom the phone names, after which it syncs as the others do.
        val linked = guestFamilies.values.firstOrNull { it.joinToken != null && it.joinToken == text("code") }
        val linkedInvite = invites.values.firstOrNull { linked != null && it.familyId == linked.id }
        if (linked != null && linkedInvite != null && method == "POST" && path == "/v1/guests/preview") {
            return buildJsonObject { put("scrapbookTitle", scrapbookName(linked)); put("hostName", members[linked.invitedBy]?.title ?: ""); put("expiresAt", linkedInvite.expiresAt) }
        }
        if (method == "POST" && path == "/v1/guests/phone") {
            // Whom a family's link adds a phone for (the member it names, while no phone of theirs is in); an invite's is none.
            // A family's link whose person's phone is in, or that names no one of it, is used up: not an invite either.
            val person = linked?.records?.get("member/${text("member")}")?.takeIf { it.body["hasLogin"] == JsonPrimitive(false) }
                ?: throw if (linked == null) Refusal(404, "not_found") else Refusal(409, "link_used")
            return buildJsonObject { put("person", person.body["displayName"]!!) }
        }
        if (linked != null && linkedInvite != null && method == "POST" && path == "/v1/guests") {
            val name = ((fields["people"] as? JsonArray)?.firstOrNull() as? JsonObject)?.get("displayName")
            val joining = linked.records.values.firstOrNull { it.type == "member" && it.body["displayName"] == name && it.body["hasLogin"] == JsonPrimitive(false) }
                ?: throw Refusal(404, "not_found")
            person(households.getValue(linked.householdId), linked, joining.id, joining.body, true)
            return buildJsonObject {
                put("deviceToken", linked.token); put("spaceKey", linkedInvite.key); put("spaceKeyHash", hash(linkedInvite.key)); put("userId", linked.id)
                put("sessionToken", linked.token); put("sessionExpiration", linkedInvite.expiresAt)
                put("scrapbookName", scrapbookName(linked)); put("scrapbookId", linkedInvite.scrapbookId); put("role", "GUEST")
                put("hostName", members[linked.invitedBy]?.title ?: ""); put("isIn", linked.isIn)
            }
        }
        when ("$method $path") {
            "POST /v1/enrolments/redeem" -> return signInWithCode(text("code") ?: throw Refusal(400, "bad_request"), fields["device"])
            "POST /v1/enrolments/preview" -> {
                // What a code offers, without using it up: the household and the member it signs in as.
                val enrolment = enrolments[enrolmentKey(text("code"))]
                val member = members[enrolment?.memberId] ?: throw Refusal(401, "wrong_code")
                return buildJsonObject { put("name", households.getValue(member.householdId).name); put("teamName", member.title) }
            }
            "POST /v1/guests/preview" -> {
                // What an invite link opens, without using it up: the scrapbook, who invited and until when.
                val invite = invites[text("code")]?.takeIf { it.expiresAt > clock() && it.familyId == null } ?: throw Refusal(404, "invite_gone")
                val scrapbook = households.getValue(invite.householdId).records["scrapbook/${invite.scrapbookId}"]
                val title = (scrapbook?.body?.get("name") as? JsonPrimitive)?.content ?: (scrapbook?.body?.get("title") as? JsonPrimitive)?.content ?: ""
                return buildJsonObject { put("scrapbookTitle", title); put("hostName", members[invite.by]?.title ?: ""); put("expiresAt", invite.expiresAt) }
            }
            "POST /v1/guests" -> {
                // A guest family's phone asks with the link's key, its family's name, colour and people (name, colour, shape); it gets its own tokens.
                val family = askToJoin(text("code") ?: throw Refusal(400, "bad_request"), text("familyName") ?: "", text("colour"),
                    (fields["people"] as? JsonArray)?.filterIsInstance<JsonObject>()?.filter { it["displayName"] is JsonPrimitive } ?: emptyList())
                val invite = invites.values.single { it.familyId == family.id }
                family.token = secret()
                family.joinToken = secret().take(24)
                // Who is going in, the one asking with this phone.
                family.people.forEachIndexed { i, who -> person(households.getValue(family.householdId), family, newId(), who, i == 0) }
                return buildJsonObject {
                    put("deviceToken", family.token); put("spaceKey", invite.key); put("spaceKeyHash", hash(invite.key)); put("userId", family.id)
                    put("sessionToken", family.token); put("sessionExpiration", invite.expiresAt)
                    put("scrapbookName", scrapbookName(family)); put("scrapbookId", invite.scrapbookId)
                    put("hostName", members[invite.by]?.title ?: "")
                    put("role", "GUEST")
                }
            }
            "POST /v1/auth/login" -> {
                val user = checkPassword(text("email"), text("password"))
                return newSession(user.memberId, fields["device"])
            }
            "POST /v1/auth/refresh" -> return refresh(fields)
            "POST /v1/households" -> {
                // Sign-up: a new household with its owner, who signs in with the email and password
                // given; the email's confirmation code is printed.
                val email = text("email")?.trim() ?: throw Refusal(400, "bad_request")
                if (users.values.any { it.email == email }) throw Refusal(409, "email_taken")
                val token = createHousehold(text("householdName") ?: throw Refusal(400, "bad_request"),
                    text("displayName") ?: throw Refusal(400, "bad_request"))
                val owner = members.getValue(enrolments.remove(token)!!.memberId)
                val user = User(newId(), owner.id).also { users[it.id] = it; owner.userId = it.id }
                user.email = email
                user.passwordHash = hash(text("password") ?: throw Refusal(400, "bad_request"))
                // The home chosen on the form is the family's settings record (its currency the country's).
                val country = text("country") ?: throw Refusal(400, "bad_request")
                putRecord(owner.householdId, "family_settings", owner.householdId, buildJsonObject {
                    put("homeCountry", country); put("timeZone", text("timeZone")); put("homeCurrency", java.util.Currency.getInstance(java.util.Locale("", country))?.currencyCode)
                })
                sendEmailCode(user)
                return newSession(owner.id, fields["device"])
            }
            "POST /v1/auth/password/forgot" -> {
                val email = text("email")?.trim() ?: throw Refusal(400, "bad_request")
                if (users.values.any { it.email == email }) {
                    resetCodes[email] = code().also { println("Password reset code for $email: $it") }
                }
                return null
            }
            "POST /v1/auth/password/reset" -> {
                val email = text("email")?.trim()
                if (email == null || resetCodes[email] == null || resetCodes[email] != text("code")) throw Refusal(400, "wrong_code")
                val user = users.values.first { it.email == email }
                user.passwordHash = hash(text("newPassword") ?: throw Refusal(400, "bad_request"))
                resetCodes.remove(email)
                return null
            }
            "GET /app/latest.json" -> {
                // The published build as AppRelease reads it: the size and SHA-256 are those of the bytes served.
                val published = release ?: throw Refusal(404, "not_found")
                return buildJsonObject {
                    put("versionCode", published.versionCode); put("versionName", published.versionName)
                    put("size", published.apk.size.toLong())
                    put("sha256", MessageDigest.getInstance("SHA-256").digest(published.apk).joinToString("") { "%02x".format(it) })
                    put("published", java.time.Instant.ofEpochMilli(published.published).toString())
                }
            }
        }
        Regex("/v1/hooks/([^/]+)").matchEntire(path)?.takeIf { method == "POST" }?.let { hook ->
            // Paperless says a document was added (its webhook): the connection shows it working, and the
            // document (its document_id) is suggested for what it belongs to.
            val household = households.values.firstOrNull { it.hookSecret == hook.groupValues[1] } ?: throw Refusal(404, "not_found")
            household.paperless = JsonObject(household.paperless!! + ("lastCalledAt" to JsonPrimitive(clock())))
            (fields["document_id"] as? JsonPrimitive)?.contentOrNull?.let { suggest(household, it) }
            return null
        }
        // A guest family's phone syncs its scrapbook only, and only once the family is let in; it can leave.
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
        guestFamilies.values.firstOrNull { it.token != null && it.token == bearer }?.let { family ->
            return when ("$method $path") {
                "GET /v1/sync" -> pull(households.getValue(family.householdId), query["cursor"], if (!family.isIn) emptyList() else family.records.values +
                    listOfNotNull(households.getValue(family.householdId).records["scrapbook_family/${family.id}"]?.let {
                        Record(it.type, it.id, JsonObject(it.body + ("joinToken" to JsonPrimitive(family.joinToken))), it.fields, it.version, it.deleted, it.seq)
                    })) { r ->
                    // Of the scrapbook's families, a family's phones see their own, with its join token (its name is who says
                    // its things); the host's people come as member records with no guest family (what names them there).
                    family.isIn && r.type != "scrapbook_family" && ((r.type == "scrapbook" && r.id == family.scrapbookId) ||
                        r.type == "member" || (r.body["scrapbookId"] as? JsonPrimitive)?.content == family.scrapbookId)
                }
                "POST /v1/guests/leave" -> { guestFamilies.remove(family.id); publish(family, deleted = true); null }
                // Before it registers the family's push address, the phone checks that /v1/me answers (CloudApi.fetchProfile):
                // only Account2's required fields, the family standing as its user and member, in the host's household.
                "GET /v1/me" -> households.getValue(family.householdId).let { host ->
                    buildJsonObject {
                        put("user", buildJsonObject { put("id", family.id); put("name", family.name) })
                        put("member", buildJsonObject { put("id", family.id); put("title", family.name); put("roleId", "GUEST"); put("hasPassword", false) })
                        put("household", buildJsonObject { put("id", host.id); put("name", host.name); put("storage", "phone") })
                    }
                }
                "PUT /v1/devices/push" -> { text("token") ?: throw Refusal(400, "bad_request"); family.push = fields; null }
                // A let-in family adds to its scrapbook and changes what it added, as a member's phone pushes.
                "POST /v1/sync" -> households.getValue(family.householdId).let { host ->
                    if (!family.isIn || (fields["changes"] as? JsonArray ?: JsonArray(emptyList())).any { !guestMay(host, family, it.jsonObject) }) throw Refusal(403, "not_allowed")
                    push(host, family.id, fields)
                }
                // Its phones key and fetch the scrapbook's photos as a member's do, the family standing as one member.
                "PUT /v1/devices/photo-key" -> { households.getValue(family.householdId).photoKeys[family.id] = (fields["publicKey"] as? JsonPrimitive)?.content ?: throw Refusal(400, "bad_request"); null }
                "GET /v1/scrapbook-keys" -> albumKeys(households.getValue(family.householdId), family.id)
                "GET /v1/scrapbook-photos/asked" -> buildJsonObject { put("photoIds", JsonArray(emptyList())) }
                "POST /v1/scrapbook-keys" -> if ((fields["scrapbookId"] as? JsonPrimitive)?.content != family.scrapbookId) throw Refusal(403, "not_allowed")
                    else addAlbumKey(households.getValue(family.householdId), fields)
                else -> {
                    // The family holds, or asks for, a photo: kept as a member's would be.
                    val photoId = path.removePrefix("/v1/scrapbook-photos/").substringBefore('/')
                    val host = households.getValue(family.householdId)
                    when {
                        method != "POST" || !path.startsWith("/v1/scrapbook-photos/") -> throw Refusal(403, "not_allowed")
                        path.endsWith("/held") -> host.holders.getOrPut(photoId) { mutableSetOf() }.add(family.id)
                        path.endsWith("/wanted") -> host.wanted += photoId
                        else -> throw Refusal(403, "not_allowed")
                    }
                    null
                }
            }
        }
        // Everything else needs a bearer token that is still valid.
        val device = authenticate(exchange)
        val member = members[device.memberId] ?: throw Refusal(401, "device_revoked")
        val household = households.getValue(member.householdId)
        val user = member.userId?.let { users[it] } ?: User(newId(), member.id).also { users[it.id] = it; member.userId = it.id }
        when ("$method $path") {
            "POST /v1/auth/logout" -> {
                // The device's session ends, as a password change ends the account's.
                endSessions(setOf(device.id))
                return null
            }
            "GET /v1/me" -> return me(user)
            "GET /v1/connections/documents" -> return documentConnection(household)
            "GET /v1/documents/search" -> return searchDocuments(household, query["query"].orEmpty(), query["page"]?.toIntOrNull() ?: 1)
            "PUT /v1/connections/documents" -> {
                // The address and token are checked with Paperless before they are kept; no token keeps the saved one.
                if (household.roles.firstOrNull { it.id == member.roleId }?.role !in setOf("PARENT", "owner")) throw Refusal(403, "not_allowed")
                val address = (text("url") ?: throw Refusal(400, "bad_request")).trim().trimEnd('/')
                val token = text("token")?.trim() ?: household.paperlessToken ?: throw Refusal(400, "Enter the token")
                if (address != paperless.url.trimEnd('/')) throw Refusal(400, "Paperless didn't answer at $address")
                if (token != paperless.token) throw Refusal(400, "Paperless didn't accept the token")
                val since = household.paperless?.takeIf { (it["url"] as JsonPrimitive).content == address }?.get("connectedAt") ?: JsonPrimitive(clock())
                household.paperless = buildJsonObject { put("source", "paperless"); put("url", address); put("connectedAt", since) }
                household.paperlessToken = token
                return documentConnection(household)
            }
            "DELETE /v1/connections/documents" -> {
                household.paperless = null; household.paperlessToken = null; household.hookSecret = null
                return null
            }
            "PUT /v1/connections/documents/hook" -> {
                // A new address for Paperless's "document added" webhook; the old one stops working.
                if (household.paperless == null) throw Refusal(404, "not_connected")
                household.hookSecret = secret()
                return buildJsonObject { put("address", "$url/v1/hooks/${household.hookSecret}") }
            }
            "DELETE /v1/connections/documents/hook" -> { household.hookSecret = null; household.paperless?.let { household.paperless = JsonObject(it - "lastCalledAt") }; return null }
            "GET /v1/connections/calendar" -> return calendarSyncError?.let { JsonObject(household.calendar + ("syncError" to JsonPrimitive(it))) } ?: household.calendar
            "PUT /v1/connections/calendar/account" -> {
                // The Google grant is the code the server trades for access it can refresh for its
                // syncs (the sign-in stand-in's: "code CLIENT ACCOUNT SCOPES"): it must be for this
                // server's client and include the calendar; the account becomes the family's,
                // connected by this member.
                val grant = text("code")?.split(' ') ?: throw Refusal(400, "bad_request")
                if (grant.first() != "code" || grant.getOrNull(1) != GOOGLE_CLIENT || grant.none { it.startsWith("https://www.googleapis.com/auth/calendar") }) throw Refusal(403, "calendar_not_granted")
                household.calendar = JsonObject(household.calendar + ("account" to buildJsonObject {
                    put("memberId", JsonPrimitive(member.id)); put("email", JsonPrimitive(grant[2])); put("connectedAt", JsonPrimitive(clock()))
                }))
                return household.calendar
            }
            "DELETE /v1/connections/calendar" -> {
                // Disconnected: the account and the chosen calendar go for the whole family.
                household.calendar = JsonObject(household.calendar.filterKeys { it == "googleClientId" })
                return household.calendar
            }
            "GET /v1/connections/calendar/calendars" -> {
                if (household.calendar["account"] == null) throw Refusal(409, "calendar_not_connected")
                return buildJsonObject { put("calendars", JsonArray(googleCalendars.toList())) }
            }
            "POST /v1/connections/calendar/calendar" -> {
                // The family's calendar is one of the connected account's.
                val id = text("calendarId") ?: throw Refusal(400, "bad_request")
                val calendar = googleCalendars.firstOrNull { (it["id"] as? JsonPrimitive)?.content == id } ?: throw Refusal(404, "calendar_not_found")
                // Events go into the family's calendar, so one the account can only read is refused.
                if ((calendar["writable"] as? JsonPrimitive)?.content == "false") throw Refusal(409, "calendar_read_only")
                // Chosen, it is synced at once.
                household.calendar = JsonObject(household.calendar + ("calendarId" to JsonPrimitive(id)) + ("calendarName" to (calendar["name"] ?: JsonNull))
                    + ("lastSyncedAt" to JsonPrimitive(clock())))
                return household.calendar
            }
            "GET /v1/calendar/events" -> {
                // The chosen calendar's events over the next year, each with the household event made from it, if any.
                val calendarId = (household.calendar["calendarId"] as? JsonPrimitive)?.content ?: throw Refusal(409, "no_calendar_chosen")
                val today = java.time.LocalDate.now()
                val events = googleEvents.filter { (it["calendarId"] as? JsonPrimitive)?.content == calendarId }
                    .filter { event -> (event["startsOn"] as? JsonPrimitive)?.content?.let { java.time.LocalDate.parse(it) }?.let { !it.isBefore(today) && !it.isAfter(today.plusYears(1)) } == true }
                    .map { event -> JsonObject(event + ("eventId" to (importedEvent(household, (event["id"] as JsonPrimitive).content)?.id?.let { JsonPrimitive(it) } ?: JsonNull))) }
                return buildJsonObject { put("events", JsonArray(events)) }
            }
            "PUT /v1/calendar/events" -> {
                // A Google event comes into the household as an event of the kind chosen (once: again, it is the same event).
                val googleId = text("googleId") ?: throw Refusal(400, "bad_request")
                val kind = text("kind") ?: throw Refusal(400, "bad_request")
                val calendarId = (household.calendar["calendarId"] as? JsonPrimitive)?.content ?: throw Refusal(409, "no_calendar_chosen")
                val event = googleEvents.firstOrNull { (it["id"] as? JsonPrimitive)?.content == googleId && (it["calendarId"] as? JsonPrimitive)?.content == calendarId }
                    ?: throw Refusal(404, "event_not_found")
                val record = importedEvent(household, googleId) ?: putRecord(household.id, "event", newId(), JsonObject(
                    event.filterKeys { it in setOf("title", "startsOn", "endsOn", "startTime", "endTime", "repeat", "repeatEvery", "repeatUntil") } +
                        mapOf("kind" to JsonPrimitive(kind), "fromCalendar" to JsonPrimitive(googleId), "inCalendar" to JsonPrimitive(true))
                ), member.id)
                return buildJsonObject { put("eventId", JsonPrimitive(record.id)) }
            }
            "POST /v1/me/login" -> {
                // Adds email sign-in to the signed-in member (one who joined with a code): the
                // address and password are kept, the address is to be checked with an emailed code.
                val email = text("email")?.trim() ?: throw Refusal(400, "bad_request")
                if (users.values.any { it !== user && it.email == email }) throw Refusal(409, "email_taken")
                user.email = email
                user.passwordHash = hash(text("password") ?: throw Refusal(400, "bad_request"))
                user.emailConfirmed = false
                sendEmailCode(user)
                return me(user)
            }
            "POST /v1/me/register" -> {
                val email = text("email")?.trim() ?: throw Refusal(400, "bad_request")
                if (users.values.any { it !== user && it.email == email }) throw Refusal(409, "email_taken")
                user.email = email
                user.passwordHash = hash(text("password") ?: throw Refusal(400, "bad_request"))
                user.emailConfirmed = false
                sendEmailCode(user)
                return null
            }
            "POST /v1/me/email/check" -> {
                if (user.email == null) throw Refusal(400, "no_email")
                sendEmailCode(user)
                return null
            }
            "POST /v1/me/email/confirm" -> {
                if (user.emailCode == null || user.emailCode != text("code")) throw Refusal(400, "wrong_code")
                user.emailConfirmed = true
                user.emailCode = null
                return me(user)
            }
            "POST /v1/me/password" -> {
                if (user.passwordHash != hash(text("currentPassword") ?: "")) throw Refusal(403, "wrong_password")
                user.passwordHash = hash(text("newPassword") ?: throw Refusal(400, "bad_request"))
                // The account's sessions end, this phone's too: it signs in again with the new password.
                endSessions(member)
                return null
            }
            "POST /v1/me/delete" -> {
                checkOwnPassword(user, text("password"))
                removeMember(member)
                return null
            }
            "POST /v1/household/delete" -> {
                checkOwnPassword(user, text("password"))
                members.values.filter { it.householdId == household.id }.forEach { removeMember(it) }
                households.remove(household.id)
                return null
            }
            "POST /v1/household/members" -> {
                val added = Member(newId(), household.id, text("displayName")?.trim() ?: throw Refusal(400, "bad_request"),
                    roleIn(household, text("roleId")).id, text("colour"), text("shape"))
                members[added.id] = added
                publish(added)
                return buildJsonObject { put("id", added.id) }
            }
            "GET /v1/household/devices" -> return buildJsonArray {
                devices.values.filter { members[it.memberId]?.householdId == household.id }.forEach { each ->
                    // What signing it out would lose: the documents it lists as kept that no other phone of the family lists,
                    // and its member's photos that no other member holds nor the server keeps (those asked for: not sent yet).
                    val elsewhere = devices.values.filter { it.id != each.id && members[it.memberId]?.householdId == household.id }.flatMap { it.documentIds }
                    val photos = household.records.values.filter { it.type == "scrapbook_photo" && !it.deleted && ownerOf(it) == each.memberId
                        && it.id !in household.photos && household.holders[it.id].orEmpty().all { holder -> holder == each.memberId } }
                    add(buildJsonObject {
                        put("id", each.id); put("memberId", each.memberId); put("name", each.name); put("platform", "android")
                        put("createdAt", each.createdAt); put("lastSeenAt", each.lastSeenAt); put("current", each.id == device.id)
                        put("documentsOnlyHere", each.documentIds.count { it !in elsewhere && household.records["document/$it"]?.deleted != true })
                        put("photosOnlyHere", photos.count { it.id !in household.wanted }); put("photosNotSent", photos.count { it.id in household.wanted })
                        each.backup?.let { put("backup", it) }
                    })
                }
            }
            "POST /v1/enrolments" -> {
                val target = memberIn(household, text("memberId") ?: text("forMemberId"))
                val (code, enrolment) = newEnrolment(target.id)
                return buildJsonObject {
                    put("code", code); put("enrolmentUrl", joinLink(code)); put("expiresAtEpochMillis", enrolment.expiresAt)
                }
            }
            "PUT /v1/devices/backup" -> {
                device.backup = fields["backup"] ?: throw Refusal(400, "bad_request")
                return null
            }
            "PUT /v1/devices/push" -> {
                text("token") ?: throw Refusal(400, "bad_request")
                device.push = fields
                return null
            }
            "POST /v1/documents/kept" -> {
                // The device lists what it holds; the answer says which of those another phone of the
                // family holds too, and which the family has deleted (their files go).
                val ids = (fields["ids"] as? JsonArray)?.map { (it as JsonPrimitive).content }?.toSet() ?: throw Refusal(400, "bad_request")
                device.documentIds = ids
                val elsewhere = devices.values.filter { it.id != device.id && members[it.memberId]?.householdId == household.id }
                    .flatMap { it.documentIds }.toSet()
                return buildJsonObject {
                    put("kept", JsonArray(ids.filter { it in elsewhere }.map { JsonPrimitive(it) }))
                    put("removed", JsonArray(ids.filter { household.records["document/$it"]?.deleted == true }.map { JsonPrimitive(it) }))
                }
            }
            "GET /v1/recovery-sheet" -> return household.recoverySheet ?: throw Refusal(404, "not_found")
            "PUT /v1/recovery-sheet" -> {
                val publicKey = text("publicKey") ?: throw Refusal(400, "bad_request")
                household.recoverySheet = buildJsonObject { put("publicKey", publicKey); put("madeBy", member.id); put("madeAt", clock()) }
                return household.recoverySheet
            }
            "POST /v1/sync" -> return push(household, device.memberId, fields)
            "POST /v1/vehicles/lookup" -> return facts(text("registration") ?: throw Refusal(400, "bad_request"))
            "POST /v1/link-previews" -> {
                // The stand-in can't fetch the web: a page's preview (kept per address) is titled with its host.
                val url = query["url"] ?: throw Refusal(400, "bad_request")
                val host = runCatching { java.net.URI(url).host }.getOrNull() ?: throw Refusal(400, "bad_url")
                val preview = linkPreviews.getOrPut(url) { newId() to host.removePrefix("www.") }
                return buildJsonObject { put("id", preview.first); put("url", url); put("title", preview.second) }
            }
            "GET /v1/card-look" -> {
                // The look kept for the site the form sends (under "person", as CloudApi.fetchCardLook names it); an
                // unknown site has none.
                val look = cardLooks[query["person"] ?: throw Refusal(400, "bad_request")]
                return buildJsonObject { look?.first?.let { put("mark", it) }; look?.second?.let { put("colour", it) } }
            }
            "GET /v1/sync" -> return pull(household, query["cursor"], member = member.id)
            "GET /v1/scrapbook-photos" -> {
                // How photos travel (PhotoTravel): by member, the photos this member sees that the member's phone has not
                // sent yet (with when it was last seen), and the photos here that the member's phone has not collected;
                // it allows sealed copies, kept as the family sets (a parent may change it).
                val live = household.records.values.filter { it.type == "scrapbook_photo" && !it.deleted }
                val toCome = live.filter { it.body["sent"]?.toString() != "true" && ownerOf(it) != member.id && sees(household, member.id, it) }.groupBy { ownerOf(it) }
                val notCollected = live.filter { it.id in household.photos }.flatMap { photo ->
                    household.photoKeys.keys.filter { it != ownerOf(photo) && it !in household.holders[photo.id].orEmpty() && it in members && sees(household, it, photo) }
                }.groupingBy { it }.eachCount()
                return buildJsonObject {
                    put("toCome", buildJsonArray { toCome.forEach { (owner, photos) -> add(buildJsonObject { put("memberId", owner); put("photos", photos.size)
                        devices.values.filter { it.memberId == owner }.mapNotNull { it.lastSeenAt }.maxOrNull()?.let { put("lastOnline", it) } }) } })
                    put("notCollected", buildJsonArray { notCollected.forEach { (memberId, photos) -> add(buildJsonObject { put("memberId", memberId); put("photos", photos) }) } })
                    put("keepsCopies", household.keepsCopies); put("copiesAllowed", true)
                    put("canChangeCopies", household.roles.firstOrNull { it.id == member.roleId }?.role in setOf("PARENT", "owner"))
                }
            }
            "PUT /v1/devices/photo-key" -> {
                household.photoKeys[member.id] = text("publicKey") ?: throw Refusal(400, "bad_request")
                return null
            }
            "GET /v1/scrapbook-keys" -> return albumKeys(household, member.id)
            "POST /v1/scrapbook-keys" -> return addAlbumKey(household, fields)
            "GET /v1/scrapbook-photos/asked" -> return buildJsonObject {
                // The photos another phone asked for that this member added, so its phone sends them up.
                put("photoIds", JsonArray(household.wanted.filter { id ->
                    ownerOf(household.records["scrapbook_photo/$id"]) == member.id
                }.map { JsonPrimitive(it) }))
            }
            "PUT /v1/scrapbook-photos/copies" -> {
                if (household.roles.firstOrNull { it.id == member.roleId }?.role !in setOf("PARENT", "owner")) throw Refusal(403, "not_allowed")
                household.keepsCopies = fields["allowed"]?.jsonPrimitive?.booleanOrNull ?: throw Refusal(400, "bad_request")
                return buildJsonObject { }
            }
            "POST /v1/reports" -> {
                if (text("scrapbookId") == null || text("recordId") == null) throw Refusal(400, "bad_request")
                household.reports += JsonObject(fields + ("by" to JsonPrimitive(member.id)))
                return null
            }
        }
        val id = path.substringAfterLast('/')
        if (method == "POST" && path.startsWith("/v1/scrapbooks/") && path.endsWith("/invites")) {
            // A link for one family, lasting 7 days, to a scrapbook the phones have pushed.
            val scrapbookId = path.removePrefix("/v1/scrapbooks/").removeSuffix("/invites")
            household.records["scrapbook/$scrapbookId"]?.takeIf { !it.deleted } ?: throw Refusal(404, "not_found")
            // Children can't invite.
            if (household.roles.firstOrNull { it.id == member.roleId }?.role == "CHILD") throw Refusal(403, "not_allowed")
            val link = invite(household.id, scrapbookId, member.id)
            return buildJsonObject { put("url", link); put("expiresAt", invites.values.last().expiresAt) }
        }
        when {
            method == "POST" && path.startsWith("/v1/vehicles/") && path.endsWith("/check") -> {
                // The registers asked again for the thing's registration: what they say is kept on its record, for sync to hand down.
                val itemId = path.removePrefix("/v1/vehicles/").removeSuffix("/check")
                val item = household.records["item/$itemId"]?.takeIf { !it.deleted } ?: throw Refusal(404, "not_found")
                val registration = (item.body["registration"] as? JsonPrimitive)?.contentOrNull ?: throw Refusal(400, "no_registration")
                val checked = putRecord(household.id, "item", itemId, facts(registration), member.id)
                return buildJsonObject { put("checkedAt", checked.version) }
            }
            method == "POST" && path.startsWith("/v1/scrapbook-photos/") && path.endsWith("/wanted") -> {
                household.wanted += path.removePrefix("/v1/scrapbook-photos/").removeSuffix("/wanted")
                return null
            }
            method == "POST" && path.startsWith("/v1/scrapbook-photos/") && path.endsWith("/held") -> {
                // Once every member with a photo key who sees the photo (its scrapbook), but the one who added it, holds the photo,
                // the server lets its bytes go.
                val photoId = path.removePrefix("/v1/scrapbook-photos/").removeSuffix("/held")
                val holders = household.holders.getOrPut(photoId) { mutableSetOf() }.apply { add(member.id) }
                val photo = household.records["scrapbook_photo/$photoId"]
                val owner = ownerOf(photo)
                if (!household.keepsCopies && household.photoKeys.keys.all { it in holders || it == owner || it in members && photo != null && !sees(household, it, photo) }) household.photos.remove(photoId)
                return null
            }
            method == "POST" && path.startsWith("/v1/scrapbook-families/") && path.endsWith("/let-in") -> {
                val family = familyIn(household, path.removePrefix("/v1/scrapbook-families/").removeSuffix("/let-in"))
                family.isIn = true
                publish(family)
                return null
            }
            method == "DELETE" && path.startsWith("/v1/scrapbook-families/") -> {
                // Turning away a family that asked, or removing one that is in.
                val family = familyIn(household, id)
                guestFamilies.remove(family.id)
                publish(family, deleted = true)
                return null
            }
            method == "PATCH" && path.startsWith("/v1/household/members/") -> {
                val target = memberIn(household, id)
                text("displayName")?.let { target.title = it.trim() }
                text("roleId")?.let { target.roleId = roleIn(household, it).id }
                text("colour")?.let { target.colour = it }
                text("shape")?.let { target.shape = it }
                publish(target)
                return buildJsonObject { put("id", target.id) }
            }
            method == "DELETE" && path.startsWith("/v1/household/members/") -> {
                removeMember(memberIn(household, id))
                return null
            }
            method == "DELETE" && path.startsWith("/v1/household/devices/") -> {
                val target = devices[id]?.takeIf { members[it.memberId]?.householdId == household.id } ?: throw Refusal(404, "not_found")
                endSessions(setOf(target.id))
                return null
            }
            method == "PATCH" && path.startsWith("/v1/household/roles/") -> {
                val role = roleIn(household, id)
                text("name")?.let { role.name = it.trim() }
                // Each granted key is one pick: "care:LEVEL", or "AREA:SEE:CHANGE" (NONE:NONE shares nothing).
                (fields["permissions"] as? JsonObject)?.filter { (it.value as? JsonPrimitive)?.content == "true" }?.keys?.forEach { key ->
                    val parts = key.split(':')
                    when {
                        parts.size == 2 && parts[0] == "care" -> role.care = parts[1]
                        parts.size == 3 && parts[1] == "NONE" && parts[2] == "NONE" -> role.access = JsonObject(role.access - parts[0])
                        parts.size == 3 -> role.access = JsonObject(role.access + (parts[0] to buildJsonObject { put("see", parts[1]); put("change", parts[2]) }))
                        else -> throw Refusal(400, "bad_request")
                    }
                }
                return role(role)
            }
        }
        throw Refusal(404, "not_found")
    }

    private fun memberIn(household: Household, id: String?) =
        members[id]?.takeIf { it.householdId == household.id } ?: throw Refusal(404, "not_found")
    private fun familyIn(household: Household, id: String) =
        guestFamilies[id]?.takeIf { it.householdId == household.id } ?: throw Refusal(404, "not_found")
    private fun roleIn(household: Household, id: String?) = household.roles.firstOrNull { it.id == id } ?: throw Refusal(400, "unknown_role")

    /**
     * The household's members reach its phones as "member" sync records (what the app reads its
     * family from): each change to a member writes its record again, a removal marks it deleted.
     */
    /**
     * GET /v1/connections/documents: the family's Paperless connection as DocumentConnectionDto has it, with
     * what Paperless says now: how many documents velvatix's account sees, the permissions it has,
     * and a problem once Paperless no longer takes the saved token.
     */
    private fun documentConnection(household: Household) = buildJsonObject {
        val saved = household.paperless ?: return@buildJsonObject
        put("connection", buildJsonObject {
            saved.forEach { (key, value) -> if (key != "lastCalledAt") put(key, value) }
            if (household.paperlessToken != paperless.token) put("problem", "Paperless no longer accepts the token. Enter a new one.")
            else put("documents", paperless.documents.size)
            household.hookSecret?.let { secret ->
                put("hook", buildJsonObject { put("address", "$url/v1/hooks/$secret"); saved["lastCalledAt"]?.let { put("lastCalledAt", it) } })
            }
            put("permissions", JsonArray(listOf(
                "View Document" to "Find documents and link them", "View Correspondent" to "Show who sent them",
                "View DocumentType" to "Show what kind they are", "View PaperlessTask" to "Follow scans being read",
                "Add Document" to "Send scans to Paperless",
            ).map { (name, purpose) -> buildJsonObject { put("name", name); put("purpose", purpose); put("granted", name !in paperless.missing) } }))
        })
    }

    /**
     * GET /v1/documents/search: the Paperless documents the family's connection sees whose title or
     * text holds every word of the query (all of them for none), newest first, a page of 25 at a
     * time, as DocumentSearchPage reads them (Paperless's correspondent as vendor, its document
     * type as type, the day it was created as date).
     */
    private fun searchDocuments(household: Household, search: String, page: Int): JsonObject {
        if (household.paperless == null) throw Refusal(409, "Paperless isn't connected")
        if (household.paperlessToken != paperless.token) throw Refusal(409, "Paperless no longer accepts the token")
        if ("View Document" in paperless.missing) throw Refusal(403, "Paperless doesn't let velvatix see documents")
        fun field(document: JsonObject, name: String) = (document[name] as? JsonPrimitive)?.contentOrNull
        val words = search.lowercase().split(' ').filter { it.isNotBlank() }
        val found = paperless.documents.filter { document ->
            val text = "${field(document, "title").orEmpty()} ${field(document, "content").orEmpty()}".lowercase()
            words.all { it in text }
        }.sortedByDescending { field(it, "created").orEmpty() }
        val shown = found.drop((page - 1) * 25).take(25)
        return buildJsonObject {
            put("results", JsonArray(shown.map { document ->
                buildJsonObject {
                    put("id", field(document, "id")); put("title", field(document, "title"))
                    field(document, "content")?.let { put("content", it) }
                    field(document, "created")?.let { put("date", it.take(10)) }
                    field(document, "correspondent")?.let { put("vendor", it) }
                    field(document, "document_type")?.let { put("type", it) }
                }
            }))
            put("total", found.size); put("hasMore", found.size > page * 25)
        }
    }

    /**
     * A document Paperless says was added, suggested to the family (a document_suggestion record their phones sync):
     * for the thing whose name its title or text holds, if one does, and that thing's open date whose title it holds;
     * the day Paperless says it was created is the day it is dated.
     */
    private fun suggest(household: Household, documentId: String) {
        fun field(o: JsonObject, name: String) = (o[name] as? JsonPrimitive)?.contentOrNull
        val document = paperless.documents.firstOrNull { field(it, "id") == documentId } ?: return
        val text = "${field(document, "title").orEmpty()} ${field(document, "content").orEmpty()}".lowercase()
        fun named(r: Record) = field(r.body, "title")?.lowercase()?.let { it in text } == true
        val live = household.records.values.filter { !it.deleted }
        val item = live.firstOrNull { it.type == "item" && named(it) }
        val date = item?.let { thing -> live.firstOrNull { it.type == "deadline" && field(it.body, "itemId") == thing.id && field(it.body, "doneOn") == null && named(it) } }
        putRecord(household.id, "document_suggestion", "paperless-$documentId", buildJsonObject {
            put("state", "new"); put("source", "paperless"); put("path", documentId); put("title", field(document, "title"))
            item?.let { put("itemId", it.id) }
            date?.let { put("deadlineId", it.id); put("dateKind", field(it.body, "kind")) }
            field(document, "created")?.let { put("documentDate", it.take(10)) }
        })
    }

    private fun publish(member: Member, deleted: Boolean = false) {
        val household = households[member.householdId] ?: return
        val record = household.records.getOrPut("member/${member.id}") { Record("member", member.id, JsonObject(emptyMap()), mutableMapOf(), 0L, false, 0L) }
        record.body = buildJsonObject {
            put("displayName", member.title); put("role", member.roleId)
            member.colour?.let { put("colour", it) }; member.shape?.let { put("shape", it) }
            put("hasLogin", users[member.userId]?.passwordHash != null)
        }
        record.deleted = deleted
        record.version = clock()
        record.seq = ++household.seq
    }

    /** A guest family reaches the host family's phones as a "scrapbook_family" record, as members do. */
    private fun publish(family: GuestFamily, deleted: Boolean = false) {
        val household = households[family.householdId] ?: return
        val record = household.records.getOrPut("scrapbook_family/${family.id}") { Record("scrapbook_family", family.id, JsonObject(emptyMap()), mutableMapOf(), 0L, false, 0L) }
        record.body = buildJsonObject {
            put("scrapbookId", family.scrapbookId); put("name", family.name); family.colour?.let { put("colour", it) }
            put("isIn", family.isIn); put("askedAt", family.askedAt); put("invitedBy", family.invitedBy); put("people", JsonArray(family.people))
        }
        record.deleted = deleted
        record.version = clock()
        record.seq = ++household.seq
    }

    /** One of a guest family's people (name, colour, shape) as its phones see them (numbered in the host's sequence, which its phones sync by). */
    private fun person(host: Household, family: GuestFamily, id: String, who: JsonObject, phone: Boolean) {
        val record = family.records.getOrPut("member/$id") { Record("member", id, JsonObject(emptyMap()), mutableMapOf(), 0L, false, 0L) }
        record.body = buildJsonObject {
            listOf("displayName", "colour", "shape").forEach { key -> who[key]?.let { put(key, it) } }
            put("role", "GUEST"); put("guestFamilyId", family.id); put("guestOf", family.householdId); put("hasLogin", phone)
        }
        record.version = clock()
        record.seq = ++host.seq
    }

    private fun scrapbookName(family: GuestFamily): String =
        households.getValue(family.householdId).records["scrapbook/${family.scrapbookId}"]?.body.let { body ->
            (body?.get("name") as? JsonPrimitive)?.content ?: (body?.get("title") as? JsonPrimitive)?.content ?: ""
        }

    /** Deleting asks for the account's password again; an account without one (joined by code) has none to give. */
    private fun checkOwnPassword(user: User, password: String?) {
        if (user.passwordHash != null && user.passwordHash != hash(password ?: "")) throw Refusal(403, "wrong_password")
    }

    private fun removeMember(member: Member) {
        publish(member, deleted = true)
        members.remove(member.id)
        member.userId?.let { users.remove(it) }
        endSessions(member)
    }

    /** Signs out every device of the member: the devices go, and their tokens with them. */
    private fun endSessions(member: Member) = endSessions(devices.values.filter { it.memberId == member.id }.map { it.id }.toSet())

    /** Signs out the devices given: they go, and their tokens with them. */
    private fun endSessions(gone: Set<String>) {
        devices.keys.removeAll(gone)
        accessTokens.values.removeIf { it.deviceId in gone }
    }

    private fun sendEmailCode(user: User) {
        user.emailCode = code()
        println("Email code for ${user.email}: ${user.emailCode}")
    }

    /** The code last sent to this email (what the mail would carry). */
    fun emailCodeFor(email: String): String? = synchronized(lock) { users.values.firstOrNull { it.email == email }?.emailCode }

    private fun checkPassword(email: String?, password: String?): User {
        val user = users.values.firstOrNull { it.email != null && it.email == email?.trim() }
        if (user == null || password == null || user.passwordHash != hash(password)) throw Refusal(401, "wrong_password")
        return user
    }

    private fun signInWithCode(code: String, device: JsonElement?): JsonElement {
        val enrolment = enrolmentKey(code)?.let { enrolments.remove(it) }
        if (enrolment == null || enrolment.expiresAt < clock() || enrolment.memberId !in members) throw Refusal(401, "wrong_code")
        return newSession(enrolment.memberId, device)
    }

    /** Registers a device for the member (with the public key it sends, if any) and issues its first tokens. */
    private fun newSession(memberId: String, deviceBody: JsonElement?): JsonElement {
        val info = deviceBody as? JsonObject
        val name = (info?.get("name") as? JsonPrimitive)?.takeIf { it.isString }?.content ?: "Phone"
        val key = (info?.get("publicKey") as? JsonPrimitive)?.content
        val device = Device(newId(), memberId, name, key, clock())
        devices[device.id] = device
        return issue(device)
    }

    private fun issue(device: Device): JsonElement {
        val member = members.getValue(device.memberId)
        val user = member.userId?.let { users[it] } ?: User(newId(), member.id).also { users[it.id] = it; member.userId = it.id }
        val access = secret()
        val expiresAt = clock() + 15 * 60_000L
        accessTokens[access] = Access(device.id, expiresAt)
        device.refreshToken = secret()
        return buildJsonObject {
            put("householdId", member.householdId); put("memberId", member.id); put("userId", user.id)
            put("accessToken", access); put("refreshToken", device.refreshToken); put("expiresAt", expiresAt); put("deviceId", device.id)
        }
    }

    /** Checks the signed refresh proof against the device's registered key, then rotates its tokens. */
    private fun refresh(fields: JsonObject): JsonElement {
        val deviceId = fields["deviceId"]?.jsonPrimitive?.content
        val refreshToken = fields["refreshToken"]?.jsonPrimitive?.content
        val timestamp = fields["timestamp"]?.jsonPrimitive?.longOrNull ?: throw Refusal(400, "bad_request")
        val device = devices[deviceId] ?: throw Refusal(401, "device_revoked")
        if (device.refreshToken == null || device.refreshToken != refreshToken) throw Refusal(401, "invalid_token")
        if (Math.abs(clock() - timestamp) > 5 * 60_000L) throw Refusal(400, "clock_wrong")
        val key = device.publicKey ?: throw Refusal(401, "no_device_key")
        val verifier = Signature.getInstance("SHA256withECDSA")
        verifier.initVerify(KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(key))))
        verifier.update("velvatix-refresh-v1\n$deviceId\n$refreshToken\n$timestamp".toByteArray(Charsets.UTF_8))
        val signature = fields["signature"]?.jsonPrimitive?.content ?: ""
        if (!runCatching { verifier.verify(Base64.getDecoder().decode(signature)) }.getOrDefault(false)) throw Refusal(401, "bad_signature")
        accessTokens.values.removeIf { it.deviceId == device.id }
        return issue(device)
    }

    private fun authenticate(exchange: HttpExchange): Device {
        val header = exchange.requestHeaders.getFirst("Authorization") ?: throw Refusal(401, "no_token")
        val access = accessTokens[header.removePrefix("Bearer ").trim()] ?: throw Refusal(401, "invalid_token")
        if (access.expiresAt <= clock()) throw Refusal(401, "token_expired")
        val device = devices[access.deviceId] ?: throw Refusal(401, "device_revoked")
        device.lastSeenAt = clock()
        return device
    }

    private fun role(role: Role) = buildJsonObject {
        put("id", role.id); put("name", role.name); put("role", role.role); put("rank", role.rank); put("care", role.care)
        put("access", role.access)
    }

    /** The /v1/me answer (Account2): user, email, passwordKey, member and household with its roles. */
    private fun me(user: User): JsonElement {
        val member = members.getValue(user.memberId)
        val household = households.getValue(member.householdId)
        return buildJsonObject {
            put("user", buildJsonObject { put("id", user.id); put("name", member.title) })
            put("email", user.email)
            put("member", buildJsonObject {
                put("id", member.id); put("title", member.title); put("roleId", member.roleId); put("hasPassword", user.passwordHash != null)
            })
            put("household", buildJsonObject {
                // Where its documents are kept: "paperless" once its Paperless is connected, else on the family's phones.
                put("id", household.id); put("name", household.name); put("storage", if (household.paperless != null) "paperless" else "phone")
                put("roles", JsonArray(household.roles.map { role(it) }))
            })
        }
    }

    /** Merges each change field by field: a field keeps the value of the highest version that wrote it. */
    private fun push(household: Household, by: String, fields: JsonObject): JsonElement {
        val results = buildJsonArray {
            for (change in fields["changes"] as? JsonArray ?: JsonArray(emptyList())) {
                val c = change.jsonObject
                val type = c.getValue("type").jsonPrimitive.content
                val id = c.getValue("recordId").jsonPrimitive.content
                val version = c.getValue("version").jsonPrimitive.longOrNull ?: 0L
                val record = household.records.getOrPut("$type/$id") { Record(type, id, JsonObject(emptyMap()), mutableMapOf(), 0L, false, 0L) }
                val before = seers(household, record)
                val values = record.body.toMutableMap()
                (c["body"] as? JsonObject)?.forEach { (name, value) ->
                    val stamp = record.fields[name]?.get("at")?.jsonPrimitive?.longOrNull ?: Long.MIN_VALUE
                    if (version >= stamp) {
                        values[name] = value
                        record.fields[name] = buildJsonObject { put("at", version); put("by", by) }
                    }
                }
                record.body = JsonObject(values)
                if (c["deleted"]?.jsonPrimitive?.booleanOrNull == true) record.deleted = true
                record.version = maxOf(record.version, version)
                record.seq = ++household.seq
                resend(household, record, before)
                add(buildJsonObject { put("mutationId", c.getValue("mutationId").jsonPrimitive.content); put("status", "ACCEPTED") })
            }
        }
        return buildJsonObject { put("changes", results) }
    }

    /**
     * Whether a guest family may push this change: a page part, list entry, photo, chat message or report of the
     * scrapbook it is in, new or one it added itself (its first owner, or who said it).
     */
    private fun guestMay(household: Household, family: GuestFamily, change: JsonObject): Boolean {
        val type = change["type"]?.jsonPrimitive?.content
        val known = household.records["$type/${change["recordId"]?.jsonPrimitive?.content}"]
        val body = known?.body ?: change["body"] as? JsonObject ?: return false
        return type in setOf("scrapbook_section", "scrapbook_entry", "scrapbook_photo", "scrapbook_message", "scrapbook_report") &&
            (body["scrapbookId"] as? JsonPrimitive)?.content == family.scrapbookId &&
            (known == null || (ownerOf(known) ?: (known.body["by"] as? JsonPrimitive)?.content) == family.id)
    }

    /**
     * Whether a member's phone gets a record: one whose sharing isn't everyone goes to its owners (and its viewers when
     * shared with some) and to who wrote it, and what is in a scrapbook goes where the scrapbook goes; one with no sharing goes to all.
     */
    private fun sees(household: Household, memberId: String, r: Record): Boolean {
        fun ids(name: String) = (r.body[name] as? JsonArray)?.map { (it as JsonPrimitive).content }.orEmpty()
        val sharing = (r.body["sharing"] as? JsonPrimitive)?.contentOrNull
        val book = household.records["scrapbook/${(r.body["scrapbookId"] as? JsonPrimitive)?.content}"]
        return (book == null || sees(household, memberId, book)) && (sharing == null || sharing == "everyone" || memberId in ids("ownerIds") ||
            sharing == "some" && memberId in ids("viewerIds") || r.fields.values.any { (it["by"] as? JsonPrimitive)?.content == memberId })
    }

    /** The household's members who see the record. */
    private fun seers(household: Household, r: Record) = members.values.filter { it.householdId == household.id && sees(household, it.id, r) }.map { it.id }.toSet()

    /**
     * A scrapbook whose sharing changed (before: the members who saw it): what is in it goes again, each record at a new
     * sequence number, to the members whose sight of it changed, as deleted to those who lost it and live to those who gained it.
     */
    private fun resend(household: Household, book: Record, before: Set<String>) {
        if (book.type != "scrapbook") return
        val changed = seers(household, book).let { after -> (before - after) + (after - before) }
        if (changed.isEmpty()) return
        household.records.values.filter { (it.body["scrapbookId"] as? JsonPrimitive)?.content == book.id }
            .forEach { household.resent += Resent(++household.seq, "${it.type}/${it.id}", changed) }
    }

    /**
     * Pages of records changed after the cursor (a sequence number), oldest first. For a member, a record it doesn't see
     * goes as deleted and empty, so one whose sharing changed leaves its phone; what is in a scrapbook whose sharing
     * changed comes again to the members it was resent to.
     */
    private fun pull(household: Household, cursor: String?, extra: Collection<Record> = emptyList(), member: String? = null, shown: (Record) -> Boolean = { true }): JsonElement {
        val after = cursor?.toLongOrNull() ?: 0L
        val again = household.resent.filter { member in it.members }.mapNotNull { s -> household.records[s.key]?.let { s.seq to it } }
        val changed = ((household.records.values.filter { shown(it) } + extra).map { it.seq to it } + again).filter { it.first > after }.sortedBy { it.first }
        val page = changed.take(100)
        return buildJsonObject {
            put("changes", JsonArray(page.map { (_, r) ->
                val kept = member != null && !sees(household, member, r)
                buildJsonObject {
                    put("type", r.type); put("id", r.id); put("body", if (kept) JsonObject(emptyMap()) else r.body); put("fields", JsonObject(if (kept) emptyMap() else r.fields))
                    put("version", r.version); put("deleted", r.deleted || kept)
                }
            }))
            put("cursor", (page.lastOrNull()?.first ?: after).toString())
            put("hasMore", changed.size > page.size)
        }
    }

    companion object {
        /** The server's Google client, which the app's Google sign-in asks for the calendar with. */
        const val GOOGLE_CLIENT = "household-server.apps.googleusercontent.com"
        /**
         * Starts the server on 127.0.0.1 at the given port (default 8080) with the runner's household (The Hills,
         * whose owner Ann signs in as ann@example.com / kettle-42-kettle), and prints her one-time join code.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = HouseholdServer(args.firstOrNull()?.toInt() ?: 8080).start()
            val token = server.createHousehold("The Hills", "Ann")
            server.giveLogin("ann@example.com", "kettle-42-kettle")
            println("Household server on ${server.url}; Ann's one-time join code: $token")
        }
    }
}

/** The member who added a photo record: the first of its owners. */
private fun ownerOf(record: HouseholdServer.Record?): String? =
    ((record?.body?.get("ownerIds") as? JsonArray)?.firstOrNull() as? JsonPrimitive)?.content
