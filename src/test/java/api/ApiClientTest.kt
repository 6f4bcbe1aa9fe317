/*
 * Runs each repository call against a live BackendStub and checks three results together: the
 * value returned, the session file and session state, and what the server side records in its
 * request log and accounts. setUp points apiBaseURL at the freshly started backend and clears any
 * stored session, so every test begins signed out; tearDown stops the server. signIn and apiError
 * wrap suspend calls in runBlocking. apiError returns the RequestFailed that was thrown so its
 * errorCode or statusCode can be checked, and fails the test if nothing was thrown.
 */
package api

import app.update.UrlResponse
import backend.BackendStub
import config.AppUpdateState
import config.UpdateRequired
import java.io.File
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The API client against the backend stand-in on loopback, reached only through pref apiBaseURL,
 * each job called the way the app calls it (StateHolder, BillingManager, the VPN service).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientTest {
    private val backend = BackendStub()
    private val email = "user@example.com"
    private val password = "first-password"
    /**
     * Kept in the app's filesDir. Whether it exists is how the tests tell that a session was saved
     * or removed.
     */
    private lateinit var sessionFile: File

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // What RenbenexApp.onCreate does first.
        errors.ErrorMapper.appContext = app
        sessionFile = File(app.filesDir, "session.json")
        // commit writes at once, unlike apply, so the base URL is in place before the first
        // request. start returns the URL the backend listens on.
        AppPreferences.getPreferences().edit().putString("apiBaseURL", backend.start()).commit()
        // Clears any session an earlier test saved, so the sessionFile checks start with no file.
        AuthRepository.saveSession(null)
    }

    @After
    fun tearDown() = backend.stop()

    private fun signIn(pass: String = password) = runBlocking {
        AuthRepository.login("/auth/login", email, pass, emptyMap())
    }

    private fun apiError(block: suspend () -> Unit): RequestFailed {
        try {
            runBlocking { block() }
        } catch (e: RequestFailed) {
            return e
        }
        fail("expected an API error")
        // fail throws, so this line never runs; it lets the function end with an exception instead
        // of a missing return value.
        throw AssertionError()
    }

    @Test
    fun signInWrongPasswordAndSignOut() {
        backend.createAccount(email, password, false)
        val wrong = apiError { AuthRepository.login("/auth/login", email, "not-the-password", emptyMap()) }
        // The error code comes from the server's response, and toMessage then turns it into the
        // user-facing text checked on the next line.
        assertEquals("INVALID_CREDENTIALS", wrong.errorCode)
        assertEquals("wrong email or password", errors.ErrorMapper.toMessage(RuntimeEnvironment.getApplication(), wrong))
        assertFalse(sessionFile.exists())

        signIn()
        assertTrue(sessionFile.exists())
        val session = AuthRepository.getSession()!!
        assertEquals(email, session.user.email)

        runBlocking { AuthRepository.logout() }
        assertFalse(sessionFile.exists())
        // The server revoked the refresh token too.
        assertEquals(listOf("POST /auth/login", "POST /auth/login", "POST /auth/logout"), backend.requestLog())
    }

    @Test
    fun createAccountWithReferralCode() {
        // The extra map goes out with the email and password. Registering also signs the user in,
        // as the session check two lines down shows.
        runBlocking { AuthRepository.login("/auth/register", "new@example.com", "new-password", mapOf("referralCode" to "FRIEND1")) }
        assertTrue(backend.hasAccount("new@example.com"))
        assertEquals("new@example.com", AuthRepository.getSession()!!.user.email)
        val taken = apiError { AuthRepository.login("/auth/register", "new@example.com", "new-password", emptyMap()) }
        assertEquals("EMAIL_TAKEN", taken.errorCode)
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnceAndReusedRefreshTokenEndsSession() = runBlocking {
        backend.createAccount(email, password, false)
        signIn()
        val first = AuthRepository.getSession()!!
        // Once access tokens expire, fetchProfile must refresh and retry exactly once, which gives
        // the log GET /me, POST /auth/refresh, GET /me.
        backend.expireAccessTokens(email)
        assertEquals(email, AuthRepository.fetchProfile().user.email)
        val refreshed = AuthRepository.getSession()!!
        assertNotEquals(first.refreshToken, refreshed.refreshToken)
        // drop(1) removes the login request that signIn made.
        assertEquals(listOf("GET /me", "POST /auth/refresh", "GET /me"), backend.requestLog().drop(1))

        // The old refresh token comes back: the server treats it as reuse and the session ends.
        AuthRepository.saveSession(first)
        backend.expireAccessTokens(email)
        // UNDISPATCHED makes the collector subscribe to sessionExpired before fetchDevices runs,
        // so the emission cannot slip by before collection starts.
        val expired = async(start = CoroutineStart.UNDISPATCHED) { AuthRepository.sessionExpired.first() }
        try {
            // With the reused refresh token the retry is refused and fetchDevices throws
            // UnknownApiException. The catch below swallows it so the expiry checks can run.
            AuthRepository.fetchDevices()
            fail("expected the session to end")
        } catch (e: UnknownApiException) {
        }
        // Bounds the wait, so a missing emission fails the test after five seconds instead of
        // hanging.
        withTimeout(5_000) { expired.await() }
        assertFalse(sessionFile.exists())
        assertNull(AuthRepository.getSession())
    }

    @Test
    fun passwordResetWithTheCodeSent() {
        backend.createAccount(email, password, false)
        runBlocking { AuthRepository.requestPasswordReset(email) }
        val code = backend.lastResetCode(email)
        // Picks a six-digit code that surely differs from the real one: 000000, or 111111 when
        // 000000 is the real code.
        val wrongCode = if (code == "000000") "111111" else "000000"
        val wrong = apiError { AuthRepository.confirmPasswordReset(email, wrongCode, "second-password") }
        assertEquals("INVALID_OR_EXPIRED_CODE", wrong.errorCode)

        runBlocking { AuthRepository.confirmPasswordReset(email, code, "second-password") }
        signIn("second-password")
        assertTrue(sessionFile.exists())
    }

    @Test
    fun changePasswordAlsoEndsAForcedChange() = runBlocking {
        // true makes the account require a password change after sign-in.
        backend.createAccount(email, password, true)
        signIn()
        // sessionState is true while the signed-in user must change the password.
        assertTrue(AuthRepository.sessionState.value)
        val wrong = apiError { AuthRepository.changePassword("not-the-password", "second-password") }
        assertEquals(403, wrong.statusCode)

        val before = AuthRepository.getSession()!!
        AuthRepository.changePassword(password, "second-password")
        val after = AuthRepository.getSession()!!
        // The change issues a new access token and clears the forced-change flag in the session,
        // in sessionState and on the backend.
        assertNotEquals(before.accessToken, after.accessToken)
        assertFalse(after.mustChangePassword)
        assertFalse(AuthRepository.sessionState.value)
        assertFalse(backend.mustChangePassword(email))
        signIn("second-password")
    }

    @Test
    fun registerListAndRemoveDevicesWithinTheLimit() = runBlocking {
        backend.createAccount(email, password, false)
        signIn()
        // An unpaid account gets no node config.
        assertEquals("ACCESS_EXPIRED", apiError { AuthRepository.registerDevice("Pixel", "fp-1") }.errorCode)

        // Paid access plus a limit of one device lets the first registration succeed and makes the
        // second fail.
        backend.setAccess(email, "paid", "2030-01-01T00:00:00Z")
        backend.setDeviceLimit(email, 1)
        val registered = AuthRepository.registerDevice("Pixel", "fp-1")
        assertEquals("Pixel", registered.device.name)
        assertEquals(3, registered.config.nodes.size)
        // The single slot is already taken by Pixel, so Tablet is refused with
        // DEVICE_LIMIT_REACHED.
        assertEquals("DEVICE_LIMIT_REACHED", apiError { AuthRepository.registerDevice("Tablet", "fp-2") }.errorCode)

        val list = AuthRepository.fetchDevices()
        assertEquals(1, list.limit)
        assertEquals(listOf(registered.device.id), list.devices.map { it.id })
        // The VPN service's expiry check reads the access end from the device status.
        assertEquals(1_893_456_000_000L, AuthRepository.fetchDeviceStatus(registered.device.id))
        AuthRepository.deleteDevice(registered.device.id)
        assertTrue(AuthRepository.fetchDevices().devices.isEmpty())
    }

    @Test
    fun deleteAccountNeedsThePassword() = runBlocking {
        backend.createAccount(email, password, false)
        signIn()
        assertEquals(403, apiError { AuthRepository.deleteAccount("not-the-password") }.statusCode)
        assertTrue(sessionFile.exists())

        AuthRepository.deleteAccount(password)
        assertFalse(sessionFile.exists())
        assertFalse(backend.hasAccount(email))
    }

    @Test
    fun profileShowsAccessAsTheServerSetsIt() = runBlocking {
        backend.createAccount(email, password, false)
        signIn()
        val unpaid = AuthRepository.fetchProfile()
        // A new account has a device limit of 3 and access state ended, with canConnect false
        // until setAccess marks it paid.
        assertEquals(3, unpaid.user.deviceLimit)
        assertEquals("ended", unpaid.access!!.state)
        assertFalse(unpaid.access!!.canConnect)

        backend.setAccess(email, "paid", "2030-01-01T00:00:00Z")
        val paid = AuthRepository.fetchProfile().access!!
        assertTrue(paid.canConnect)
        assertEquals("2030-01-01T00:00:00Z", AuthRepository.syncBilling().paidUntil)
        // parseTimestamp turns the paidUntil string into epoch milliseconds; 1_893_456_000_000 is
        // the value of the instant given to setAccess above.
        assertEquals(1_893_456_000_000L, AuthRepository.parseTimestamp(paid.paidUntil))
    }

    @Test
    fun appConfigSavesHostListsAndNoticesAndA426AsksForAnUpdate() = runBlocking {
        // Only localhost is listed as an API host, so saving that list does not move requests away
        // from the backend's own base URL.
        backend.setApiHosts(listOf("localhost"))
        backend.addNotice("n1", "info", "Maintenance", "Tonight")
        val config = AuthRepository.fetchAppConfig()
        assertEquals("Maintenance", (config.notices.single() as Notice).titleEn)
        assertEquals(listOf("localhost"), ApiRouteResolver.loadList("remoteApiHosts"))
        assertEquals(listOf("127.0.0.1"), ApiRouteResolver.loadList("remoteEdgeIps"))
        // The stand-in's own address is not among the API hosts, so apiBaseURL still applies.
        assertEquals(backend.baseUrl(), ApiRouteResolver.getApiBaseUrl())

        // Cleared first so the check below sees the value the 426 sets, not one left over from
        // another test.
        AppUpdateState.state.value = null
        backend.setAppConfig("20", "20", "http://127.0.0.1/update")
        backend.createAccount(email, password, false)
        assertEquals(426, apiError { AuthRepository.login("/auth/login", email, password, emptyMap()) }.statusCode)
        // The 426 both fails the call and stores UpdateRequired with the URL from the app config.
        assertEquals(UpdateRequired("http://127.0.0.1/update"), AppUpdateState.state.value)
    }

    @Test
    fun billingManageAndWebPurchaseUrls() = runBlocking {
        backend.createAccount(email, password, false)
        signIn()
        val json = AtomicFiles.jsonFormat
        // requestAuthed returns the raw response body, which is decoded here with the app's own
        // Json.
        val manage = json.decodeFromString(UrlResponse.Companion.serializer(), AuthRepository.requestAuthed("/billing/manage-url", "GET", null)) as UrlResponse
        assertTrue(manage.url.startsWith(backend.baseUrl() + "/billing/manage"))
        val checkout = json.decodeFromString(UrlResponse.Companion.serializer(), AuthRepository.requestAuthed("/billing/web-purchase-url", "POST", "{}")) as UrlResponse
        assertTrue(checkout.url.startsWith(backend.baseUrl() + "/billing/checkout"))

        // With web purchase turned off, the endpoint answers 503 with WEB_PURCHASE_UNAVAILABLE.
        backend.setWebPurchaseAvailable(false)
        val unavailable = apiError { AuthRepository.requestAuthed("/billing/web-purchase-url", "POST", "{}") }
        assertEquals(503, unavailable.statusCode)
        assertEquals("WEB_PURCHASE_UNAVAILABLE", unavailable.errorCode)
    }
}
