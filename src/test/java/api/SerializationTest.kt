/*
 * Decodes and encodes the app's response and session types under the app's Json settings. Each
 * test checks which fields are required, which take a default and which may be null.
 * ignoreUnknownKeys lets extra server fields through. explicitNulls = false leaves null fields out
 * when encoding and reads a missing nullable field as null when decoding.
 */
package api

import kotlinx.serialization.SerializationException
import kotlinx.serialization.StringFormat
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The app's serializers under the real Json, found the way AuthRepository finds them
 * (decodeFromString<T> looks up T.Companion.serializer()).
 */
class SerializationTest {
    // The Json that AtomicFiles.jsonFormat builds (SwitchFunction kind 19 through json.JsonConfig),
    // behind the same a6.r_2 the app holds.
    private val json: StringFormat = a6.r_2(Json { ignoreUnknownKeys = true; explicitNulls = false })

    @Test
    fun loginResponseNeedsUserAndBothTokens() {
        val auth = json.decodeFromString<AuthResponse>(
            """{"user":{"id":"u1","email":"a@example.com"},"accessToken":"at","refreshToken":"rt"}""")
        assertEquals("u1", auth.user.id)
        assertEquals("a@example.com", auth.user.email)
        assertEquals("at", auth.accessToken)
        assertEquals("rt", auth.refreshToken)
        // mustChangePassword was absent and decodes as false, so it has a default value.
        assertFalse(auth.mustChangePassword)

        // Without refreshToken the decode fails, so that field is required.
        assertThrows(SerializationException::class.java) {
            json.decodeFromString<AuthResponse>("""{"user":{"id":"u1","email":"a@example.com"},"accessToken":"at"}""")
        }
        // A user object without email fails as well.
        assertThrows(SerializationException::class.java) {
            json.decodeFromString<AuthResponse>("""{"user":{"id":"u1"},"accessToken":"at","refreshToken":"rt"}""")
        }
    }

    @Test
    fun meResponseReadsUserAndAccess() {
        val me = json.decodeFromString<MeResponse>(
            """{"user":{"id":"u1","email":"a@example.com","createdAt":"2025-01-31T12:00:00Z","deviceLimit":3},
               "access":{"state":"trial","canConnect":true,"trialEndsAt":"2025-02-07T12:00:00Z","trialBytesUsed":1024,
                         "subscription":{"productId":"monthly","status":"active"}}}""")
        assertEquals(3, me.user.deviceLimit)
        // In MeResponse the user's mustChangePassword is nullable, so an absent value gives null,
        // not false.
        assertNull(me.user.mustChangePassword)
        val access = me.access!!
        assertEquals("trial", access.state)
        assertTrue(access.canConnect)
        assertEquals("2025-02-07T12:00:00Z", access.trialEndsAt)
        assertEquals(1024L, access.trialBytesUsed)
        assertNull(access.paidUntil)
        assertNull(access.deviceLimit)
        assertEquals("active", access.subscription!!.status)
        // willRenew was absent and defaults to false.
        assertFalse(access.subscription!!.willRenew)

        // A response with no access object decodes with access set to null.
        assertNull(json.decodeFromString<MeResponse>(
            """{"user":{"id":"u1","email":"a@example.com","createdAt":"2025-01-31T12:00:00Z","deviceLimit":3}}""").access)
        // An access object holding only state fails, so access has required fields beyond state.
        assertThrows(SerializationException::class.java) {
            json.decodeFromString<MeResponse>(
                """{"user":{"id":"u1","email":"a@example.com","createdAt":"2025-01-31T12:00:00Z","deviceLimit":3},"access":{"state":"ended"}}""")
        }
    }

    @Test
    fun sessionFileRoundTrip() {
        val session = StoredSession(SessionUser(3, "u1", "a@example.com"), "at", "rt", true)
        val text = json.encodeToString(session)
        // The user is encoded with only id and email, and the fields follow declaration order.
        assertEquals("""{"user":{"id":"u1","email":"a@example.com"},"accessToken":"at","refreshToken":"rt","mustChangePassword":true}""", text)
        // Decoding the text gives back an equal session, so the round trip loses nothing.
        assertEquals(session, json.decodeFromString<StoredSession>(text))
    }

    @Test
    fun deviceConfigReadsNodes() {
        val config = json.decodeFromString<DeviceConfig>(
            """{"device":{"id":"d1","uuid":"00000000-0000-4000-8000-000000000001"},"nodes":[
                 {"id":"n1","name":"hk","protocol":"vless-reality","server":"203.0.113.5","port":443,"uuid":"u",
                  "tls":{"serverName":"www.example.com","reality":{"publicKey":"pk","shortId":"ab"}}},
                 {"id":"n2","name":"sg","protocol":"vless-ws","server":"cdn.example.com","port":443,"uuid":"u",
                  "transport":{"type":"ws","path":"/ws"}}]}""")
        assertEquals("d1", config.device.id)
        // generatedAt is absent and nullable, so it decodes as null.
        assertNull(config.generatedAt)
        assertEquals(2, config.nodes.size)
        assertEquals("pk", config.nodes[0].tls!!.reality!!.publicKey)
        // Optional nested fields come back null when absent: the fingerprint here, the ws
        // transport's host, and the whole tls of the second node.
        assertNull(config.nodes[0].tls!!.fingerprint)
        assertEquals("/ws", config.nodes[1].transport!!.path)
        assertNull(config.nodes[1].transport!!.host)
        assertNull(config.nodes[1].tls)
    }
}
