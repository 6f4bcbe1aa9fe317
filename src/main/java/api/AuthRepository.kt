/*
 * Wraps the account API (login, logout, profile, password, device, config and billing calls) and
 * keeps the signed-in session as a JSON file, exposing its password-change flag and its expiry as
 * flows. Authenticated calls go through requestAuthed, which on a 401 refreshes tokens once under
 * a mutex and retries. Every call ends in sendRequest, which uses an override base URL if one is
 * set, or else chooses between the tunnel and direct routes with fallback. The session file is the
 * shared state: callers compare the tokens they started with against it to notice that another
 * caller already refreshed or cleared the session.
 */
package api

import api.AppPreferences
import app.update.AppLanguage
import config.AppUpdateState
import config.UpdateRequired
import errors.ErrorMapper
import java.io.File
import java.io.IOException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.time.Instant
import javax.net.ssl.SSLException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

object AuthRepository {
    private val jsonFormat = AtomicFiles.jsonFormat
    private val refreshMutex = Mutex()

    // Whether the stored session requires a password change
    @JvmField val status = lazy { MutableStateFlow(false) }
    /**
     * sessionState reads the flow held by the lazy in status, and saveSession casts it back to
     * MutableStateFlow to write it, so both names refer to one flow; in this object it starts
     * false and only saveSession changes it.
     */
    val sessionState: StateFlow<Boolean> by status
    /**
     * The one-slot buffer lets the non-suspending tryEmit in refreshSession hand the event to a
     * collector that is busy; with no collector the event is dropped, since there is no replay.
     */
    private val eventFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    // Emits when the refresh token is rejected for good and the session is dropped
    val sessionExpired: SharedFlow<Unit> = eventFlow
    /**
     * Error codes that make a refresh 401 final: refreshSession then clears the session and emits
     * sessionExpired, while any other 401 is rethrown as RequestFailed.
     */
    private val fatalAuthErrors = setOf("INVALID_REFRESH_TOKEN", "TOKEN_REUSE_DETECTED")
    /**
     * Status codes that make requestViaRoute try a freshly resolved route once instead of
     * returning the response.
     */
    private val edgeFallbackCodes = setOf(521, 522, 523, 525, 526, 530)

    suspend fun login(path: String, email: String, password: String, extra: Map<String, String>) {
        // Keys on the right of + win, so an "email" or "password" entry in extra is replaced by
        // the arguments.
        val payload = jsonFormat.encodeToString(extra + mapOf("email" to email, "password" to password))
        val response = sendRequest(path, "POST", payload)
        response.throwIfNotSuccessful()
        val auth = jsonFormat.decodeFromString<AuthResponse>(response.body)
        saveSession(StoredSession(auth.user, auth.accessToken, auth.refreshToken, auth.mustChangePassword))
    }

    suspend fun logout() {
        // With no stored session there is nothing to revoke, but saveSession(null) still resets
        // sessionState.
        val session = getSession() ?: run { saveSession(null); return }
        // Any failure of the server logout is swallowed, so the local session is cleared below in
        // every case.
        runCatching {
            val body = jsonFormat.encodeToString(mapOf("refreshToken" to session.refreshToken))
            sendRequest("/auth/logout", "POST", body, timeoutMillis = 10_000)
        }
        saveSession(null)
    }

    suspend fun fetchProfile(): MeResponse {
        val body = requestAuthed("/me", "GET", null)
        val me = jsonFormat.decodeFromString<MeResponse>(body)
        val current = getSession()
        // The file is rewritten only when the server sends a non-null flag that differs from the
        // stored one; tokens and user are kept.
        if (current != null && me.user.mustChangePassword != null && me.user.mustChangePassword != current.mustChangePassword) {
            saveSession(StoredSession(current.user, current.accessToken, current.refreshToken, me.user.mustChangePassword))
        }
        return me
    }

    suspend fun confirmPasswordReset(email: String, code: String, newPassword: String) {
        val body = jsonFormat.encodeToString(mapOf("email" to email, "code" to code, "newPassword" to newPassword))
        sendRequest("/auth/password-reset/confirm", "POST", body).throwIfNotSuccessful()
    }

    suspend fun deleteAccount(password: String) {
        val body = jsonFormat.encodeToString(mapOf("password" to password))
        // requestAuthed throws on a failed delete, so the session is cleared only after the server
        // accepts it.
        requestAuthed("/me", "DELETE", body)
        saveSession(null)
    }

    suspend fun changePassword(currentPassword: String, newPassword: String) {
        val body = jsonFormat.encodeToString(
            buildMap {
                put("currentPassword", currentPassword)
                put("newPassword", newPassword)
                getSession()?.refreshToken?.let { put("refreshToken", it) }
            }
        )
        val response = requestAuthed("/auth/change-password", "POST", body)
        val pair = jsonFormat.decodeFromString<Tokens>(response)
        // If the session was cleared during the call, the new tokens are dropped; otherwise the
        // flag is stored as false, which also sets sessionState to false.
        val current = getSession() ?: return
        saveSession(StoredSession(current.user, pair.accessToken, pair.refreshToken, false))
    }

    suspend fun fetchDevices(): DeviceListResponse = jsonFormat.decodeFromString(requestAuthed("/devices", "GET", null))

    suspend fun fetchDeviceConfig(deviceId: String): DeviceConfig {
        return jsonFormat.decodeFromString(requestAuthed("/devices/$deviceId/config", "GET", null))
    }

    suspend fun registerDevice(name: String, fingerprint: String?): RegisterDeviceResponse {
        val body = jsonFormat.encodeToString(buildMap {
            put("name", name)
            getSession()?.refreshToken?.let { put("refreshToken", it) }
            fingerprint?.let { put("deviceFingerprint", it) }
        })
        return jsonFormat.decodeFromString(requestAuthed("/devices", "POST", body))
    }

    suspend fun deleteDevice(deviceId: String) {
        requestAuthed("/devices/$deviceId", "DELETE", null)
    }

    suspend fun requestPasswordReset(email: String) {
        val body = jsonFormat.encodeToString(mapOf("email" to email))
        sendRequest("/auth/password-reset/request", "POST", body)
            .throwIfNotSuccessful()
    }

    suspend fun fetchAppConfig(): AppConfig {
        val response = sendRequest("/app-config", "GET", null)
        response.throwIfNotSuccessful()
        return jsonFormat.decodeFromString<AppConfig>(response.body).also { config ->
            config.apiHosts?.let { ApiRouteResolver.saveList("remoteApiHosts", it as List<String>) }
            config.edgeIps?.let { ApiRouteResolver.saveList("remoteEdgeIps", it as List<String>) }
        }
    }

    /**
     * Posts an empty JSON object and returns only the access field of the reply.
     */
    suspend fun syncBilling() = jsonFormat.decodeFromString<AccessResponse>(requestAuthed("/billing/sync", "POST", "{}")).access

    suspend fun fetchDeviceStatus(deviceId: String): Long? {
        val body = requestAuthed("/devices/$deviceId/status", "GET", null)
        // An undecodable body, a missing status or an unparseable timestamp all give null; a
        // failed HTTP status still throws inside requestAuthed.
        return parseTimestamp(runCatching { jsonFormat.decodeFromString<DeviceStatus>(body).status }.getOrNull())
    }

    @Synchronized
    fun getSession(): StoredSession? = runCatching {
        jsonFormat.decodeFromString<StoredSession>(sessionFile().readText())
    }.getOrNull()

    @Synchronized
    fun saveSession(session: StoredSession?) {
        // @Synchronized on the object orders this with getSession; a failed write is only logged,
        // and the flow below is still updated from the argument.
        if (session == null) sessionFile().delete() else runCatching { AtomicFiles.writeAtomically(sessionFile(), jsonFormat.encodeToString(session)) }
            .onFailure { TunnelEventLogger.instance.logEvent("登录态写入失败: ${it.message}") }
        (sessionState as MutableStateFlow<Boolean>).value = session?.mustChangePassword == true
    }

    private fun sessionFile(): File = File(ErrorMapper.appContext.filesDir, "session.json")

    suspend fun requestAuthed(path: String, method: String, body: String?): String {
        // A missing session or access token fails before any network call.
        val session = getSession() ?: throw UnknownApiException.INSTANCE
        val token = session.accessToken ?: throw UnknownApiException.INSTANCE
        val first = sendRequest(path, method, body, accessToken = token)
        // Non-401 results, and a 401 after the session was dropped, are returned or thrown without
        // retry.
        if (first.statusCode != 401 || getSession() == null) {
            first.throwIfNotSuccessful()
            return first.body
        }
        // Refreshes only if the rejected token is still stored; if a concurrent refresh already
        // replaced it (token A rejected, file now holds B), the retry just uses B.
        if (getSession()?.accessToken == token) refreshIfNeeded()
        val retryToken = getSession()?.accessToken ?: throw UnknownApiException.INSTANCE
        // There is a single retry: a second 401 is thrown by throwIfNotSuccessful.
        val retry = sendRequest(path, method, body, accessToken = retryToken)
        retry.throwIfNotSuccessful()
        return retry.body
    }

    suspend fun sendRequest(
        path: String,
        method: String,
        body: String? = null,
        accessToken: String? = null,
        timeoutMillis: Int = 20_000,
    ): HttpResult {
        // An override URL bypasses the tunnel and route fallback entirely.
        val baseUrlOverride = ApiRouteResolver.getApiBaseUrl()
        if (baseUrlOverride != null) {
            val connection = URL(baseUrlOverride.trimEnd('/') + path).openConnection() as HttpURLConnection
            connection.connectTimeout = timeoutMillis
            connection.readTimeout = timeoutMillis
            connection.useCaches = false
            return withContext(Dispatchers.IO) { executeConnection(connection, method, accessToken, body) }
        }
        val route = ApiRouteResolver.pickRoute()
        // While the tunnel is preferred, try it first and fall back to the direct route
        if (ApiTunnel.isPreferred()) {
            try {
                val result = withContext(Dispatchers.IO) {
                    executeConnection(ApiTunnel.openConnection(route.host, path, timeoutMillis), method, accessToken, body)
                }
                ApiTunnel.preferUntil = System.currentTimeMillis() + 600_000L
                return result
            } catch (e: IOException) {
                ApiTunnel.preferUntil = 0L
                if (!shouldRetry(method, e)) throw e
            }
        }
        // The return inside try leaves the function on success; only an IOException is kept as
        // directError.
        val directError = try {
            return requestViaRoute(route, path, method, body, accessToken, timeoutMillis)
        } catch (e: IOException) {
            e
        }
        // The tunnel is tried as a fallback only if an endpoint exists, the tunnel is not
        // currently preferred and the error allows a resend.
        if (ApiTunnel.endpoint == null || ApiTunnel.isPreferred() || !shouldRetry(method, directError)) throw directError
        val result = try {
            withContext(Dispatchers.IO) {
                executeConnection(ApiTunnel.openConnection(route.host, path, timeoutMillis), method, accessToken, body)
            }
        } catch (e: IOException) {
            TunnelEventLogger.instance.logEvent("接口直连和经隧道都不通：" + directError.javaClass.simpleName + " / " + e.javaClass.simpleName)
            // When both paths fail, the caller sees the direct error; the tunnel error is only
            // logged.
            throw directError
        }
        TunnelEventLogger.instance.logEvent("接口直连不通（" + directError.javaClass.simpleName + "），改经隧道，10 分钟内都先走隧道")
        ApiTunnel.preferUntil = System.currentTimeMillis() + 600_000L
        return result
    }

    // Direct request that switches to another route on edge errors or retryable I/O failures
    suspend fun requestViaRoute(
        route: ApiRoute,
        path: String,
        method: String,
        body: String?,
        accessToken: String?,
        timeoutMillis: Int,
    ): HttpResult {
        val failure = try {
            val result = requestOnRoute(route, path, method, body, accessToken, timeoutMillis)
            // Any status outside edgeFallbackCodes, including ordinary 4xx and 5xx, goes back to
            // the caller to check.
            if (!edgeFallbackCodes.contains(result.statusCode)) return result
            val next = ApiRouteResolver.refreshRoute()
            // The second route's result is returned whatever its status; without a distinct route
            // the original edge response is returned.
            return if (next != null && next != route) requestOnRoute(next, path, method, body, accessToken, timeoutMillis) else result
        } catch (e: IOException) {
            e
        }
        // After an I/O failure a retry needs a different route and a resend that shouldRetry
        // allows; at most one retry is made.
        val next = ApiRouteResolver.refreshRoute()
        if (next == null || next == route || !shouldRetry(method, failure)) throw failure
        return requestOnRoute(next, path, method, body, accessToken, timeoutMillis)
    }

    private suspend fun requestOnRoute(
        route: ApiRoute,
        path: String,
        method: String,
        body: String?,
        accessToken: String?,
        timeoutMillis: Int,
    ): HttpResult {
        // The debug switch makes every direct attempt fail with ConnectException, which
        // shouldRetry accepts, so the tunnel fallback can be exercised.
        if (AppPreferences.getPreferences().getBoolean("simulateDirectBlocked", false)) {
            throw ConnectException("模拟接口直连被封（调试开关）")
        }
        // Without a fixed IP a plain resolver connection is used; with one, the resolver sends the
        // request itself. Both paths pass through toHttpResult, so a 426 is noticed either way.
        if (route.ip == null) {
            val connection = ApiRouteResolver.openConnection(timeoutMillis, route.host, path)
            return withContext(Dispatchers.IO) { executeConnection(connection, method, accessToken, body) }
        }
        return withContext(Dispatchers.IO) {
            val response = ApiRouteResolver.request(route, path, method, buildHeaders(accessToken), body, timeoutMillis)
            toHttpResult(response.code, response.body)
        }
    }

    /**
     * Blocking I/O; every caller in this object runs it inside Dispatchers.IO.
     */
    private fun executeConnection(connection: HttpURLConnection, method: String, accessToken: String?, body: String?): HttpResult {
        try {
            connection.requestMethod = method
            buildHeaders(accessToken).forEach { (name, value) -> connection.setRequestProperty(name, value) }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            val code = connection.responseCode
            // Statuses of 400 and above are read from the error stream, which can be null and then
            // gives an empty body.
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
            return toHttpResult(code, text)
        } finally {
            // Disconnects on every path, including exceptions thrown while writing or reading.
            connection.disconnect()
        }
    }

    // A 426 response announces a required app update, optionally with its download URL
    fun toHttpResult(statusCode: Int, body: String): HttpResult {
        // A 426 sets the global update state as a side effect, with a null URL if the body is not
        // JSON or lacks the field; the result is still returned for the caller's status check.
        if (statusCode == 426) {
            val updateUrl = runCatching {
                jsonFormat.decodeFromString<JsonObject>(body)["updateUrl"]?.jsonPrimitive?.contentOrNull
            }.getOrNull()
            AppUpdateState.state.value = UpdateRequired(updateUrl)
        }
        return HttpResult(statusCode, body)
    }

    /**
     * Sent on every request; Authorization is added only when a token is given.
     */
    fun buildHeaders(accessToken: String?): Map<String, String> = buildMap {
        put("X-App-Platform", "android")
        put("X-App-Store", "direct")
        put("X-App-Version", "1.0.0")
        put("X-App-Build", "19")
        put("Accept-Language", AppLanguage.getAppLanguage().tag)
        accessToken?.let { put("Authorization", "Bearer $it") }
    }

    suspend fun refreshIfNeeded() {
        // The refresh token is captured before waiting on the mutex. If two callers both got a 401
        // with token A and the first swapped it for B, the second sees B != A after locking and
        // skips refreshing.
        val startRefresh = getSession()?.refreshToken
        refreshMutex.withLock {
            // Another caller already refreshed while we waited for the lock
            if (startRefresh != null && getSession()?.refreshToken != startRefresh) return
            refreshSession()
        }
    }

    suspend fun refreshSession() {
        val session = getSession() ?: throw UnknownApiException.INSTANCE
        val token = session.refreshToken
        val body = jsonFormat.encodeToString(mapOf("refreshToken" to token))
        // The refresh call carries no access token and does not go through requestAuthed, so it
        // cannot trigger a nested refresh.
        val response = sendRequest("/auth/refresh", "POST", body)
        if (response.statusCode == 401) {
            val current = getSession()
            // A 401 for a token that has since been replaced is ignored
            if (current == null || current.refreshToken == token) {
                val error = RequestFailed(response.statusCode, response.body)
                if (fatalAuthErrors.contains(error.errorCode)) {
                    saveSession(null)
                    // The session is cleared before emitting, so collectors of sessionExpired
                    // already find getSession() returning null.
                    eventFlow.tryEmit(Unit)
                    throw UnknownApiException.INSTANCE
                }
                throw error
            }
        } else {
            response.throwIfNotSuccessful()
            val pair = jsonFormat.decodeFromString<Tokens>(response.body)
            // The new pair is dropped if the session was cleared or its refresh token changed
            // meanwhile, so a stale refresh cannot overwrite newer tokens.
            val current = getSession() ?: return
            if (current.refreshToken != token) return
            saveSession(StoredSession(current.user, pair.accessToken, pair.refreshToken, current.mustChangePassword))
        }
    }

    /**
     * A GET can always be resent; other methods are resent only after connect, host lookup or TLS
     * errors. For example, a SocketTimeoutException on a POST is not retried.
     */
    private fun shouldRetry(method: String, error: IOException): Boolean =
        method == "GET" || error is ConnectException || error is UnknownHostException || error is SSLException

    @JvmStatic
    fun parseTimestamp(value: String?): Long? = runCatching { Instant.parse(value).toEpochMilli() }.getOrNull()
}
