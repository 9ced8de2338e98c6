/*
 * Tests the signed spam-database download against a local HTTP server serving /spam.json with a
 * chosen status and body. serve() builds a JSON payload of version and numbers, signs it with an
 * RSA key generated once for the class, and wraps the base64 payload and signature in JSON.
 * update() checks that signature with the test public key, while updateFromNetwork(app) without a
 * key uses the app's own key. Each test checks the UPDATED, NO_UPDATE, REJECTED or RETRY result
 * and which numbers ZenService then blocks in spam_list mode.
 */
package com.norrivel.zen.service

import com.norrivel.zen.TestSupport.app
import com.norrivel.zen.ZenAppRule
import com.norrivel.zen.preferences.ZenPreferences
import com.norrivel.zen.preferences.dataStore
import com.norrivel.zen.service.SpamDatabaseUpdateResult.NO_UPDATE
import com.norrivel.zen.service.SpamDatabaseUpdateResult.REJECTED
import com.norrivel.zen.service.SpamDatabaseUpdateResult.RETRY
import com.norrivel.zen.service.SpamDatabaseUpdateResult.UPDATED
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.security.KeyPairGenerator
import java.security.Signature
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class SpamDatabaseRepositoryTest {

    @get:Rule
    val zen = ZenAppRule()

    /**
     * Both fields are read on every request, so a test can change the response between calls to
     * update().
     */
    private var status = 200
    private var body = ""
    /**
     * JUnit creates a new instance for each test method, so each test gets its own server and
     * port, stopped in stopServer.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/spam.json") { exchange ->
            val bytes = body.toByteArray()
            // The length is taken from the bytes, not from the string's characters, so non-ASCII
            // text would still be declared correctly.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
        System.setProperty(SpamDatabaseRepository.URL_PROPERTY, "http://127.0.0.1:${address.port}/spam.json")
    }
    /**
     * The X.509-encoded public key in standard base64, the form passed to updateFromNetwork.
     */
    private val testKey = Base64.getEncoder().encodeToString(keys.public.encoded)

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty(SpamDatabaseRepository.URL_PROPERTY)
    }

    /**
     * When signedPayload is given, the signature covers those bytes instead of the served payload,
     * producing a mismatch on purpose.
     */
    private fun serve(version: Int, vararg numbers: String, signedPayload: String? = null) {
        val payload = JSONObject().put("version", version).put("numbers", JSONArray(numbers.toList())).toString()
        val signature = Signature.getInstance("SHA256withRSA").run {
            initSign(keys.private)
            update((signedPayload ?: payload).toByteArray())
            sign()
        }
        val encoder = Base64.getEncoder()
        // The payload travels base64-encoded, so the verifier sees exactly the bytes that were
        // signed.
        body = JSONObject().put("payload", encoder.encodeToString(payload.toByteArray()))
            .put("signature", encoder.encodeToString(signature)).toString()
    }

    private fun update() = SpamDatabaseRepository.updateFromNetwork(app, testKey)

    /**
     * spam_list mode with an empty custom list, so only the spam database decides.
     */
    private fun blocked(number: String) = ZenService.shouldBlockCall(number, "spam_list", emptyList())

    @Test
    fun signedDatabase_isKeptAndBlocked() {
        assertFalse(blocked("0755555555"))
        serve(1, "07 55 55 55 55", "+44 20 7946 0000")

        assertEquals(UPDATED, update())
        // Stored numbers also match other forms: +33 for the leading 0, and 00 for the leading +.
        assertTrue(blocked("+33755555555") && blocked("00442079460000"))
        // Reloading from the DataStore shows the list outlives the in-memory copy.
        SpamDatabaseRepository.initialize(app)
        assertTrue(blocked("0755555555"))
        val kept = runBlocking { app.dataStore.data.first()[ZenPreferences.KEY_SPAM_LIST] }
        assertEquals("0755555555,+442079460000", kept)
    }

    @Test
    fun errorPaths() {
        // Version 2 is accepted, the same version again is NO_UPDATE, and a lower version 1 is
        // NO_UPDATE as well.
        serve(2, "0755555555")
        assertEquals(UPDATED, update())
        assertEquals(NO_UPDATE, update())
        serve(1, "0766666666")
        assertEquals(NO_UPDATE, update())

        // A signature over different bytes and a body that is not JSON are both REJECTED, and
        // 0766666666 stays unblocked, so rejected data is never applied.
        serve(3, "0766666666", signedPayload = """{"version":3,"numbers":[]}""")
        assertEquals(REJECTED, update())
        body = "not json"
        assertEquals(REJECTED, update())
        assertFalse(blocked("0766666666"))

        // The body is valid version 3, so only the 500 status, and then the refused connection of
        // a stopped server, lead to RETRY.
        serve(3, "0766666666")
        status = 500
        assertEquals(RETRY, update())
        server.stop(0)
        assertEquals(RETRY, update())
    }

    @Test
    fun appKey_rejectsTheTestSignature() {
        serve(1, "0755555555")
        // The app's own key does not verify a signature made with the test key, so nothing is
        // stored.
        assertEquals(REJECTED, SpamDatabaseRepository.updateFromNetwork(app))
        assertFalse(blocked("0755555555"))
    }

    companion object {
        /**
         * A 2048-bit pair generated once and shared by every test in the class, instead of once
         * per test.
         */
        private val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
    }
}
