package com.norrivel.zen.service

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.norrivel.zen.BuildConfig
import com.norrivel.zen.preferences.ZenPreferences
import com.norrivel.zen.preferences.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.GeneralSecurityException
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64

/**
 * The signed spam database: verified numbers are kept (normalized, comma-separated) under
 * ZenPreferences.KEY_SPAM_LIST with their version beside them, and held in memory for lookups.
 */
object SpamDatabaseRepository {

    /** JVM system property that replaces BuildConfig.SPAM_DATABASE_URL (e.g. a local server). */
    const val URL_PROPERTY = "zen.spamDatabaseUrl"

    private val KEY_SPAM_VERSION = longPreferencesKey("spam_list_version")
    private const val TIMEOUT_MS = 15_000

    @Volatile
    private var numbers: Set<String> = emptySet()

    @Volatile
    private var version = 0L

    fun initialize(context: Context) {
        val prefs = runBlocking { context.dataStore.data.first() }
        numbers = prefs[ZenPreferences.KEY_SPAM_LIST].orEmpty().split(",").filter { it.isNotBlank() }.toSet()
        version = prefs[KEY_SPAM_VERSION] ?: 0L
    }

    fun isKnownSpam(number: String): Boolean = FrenchSpamRules.normalize(number) in numbers

    /**
     * Runs on the caller's thread. Only a test passes its own [publicKey].
     */
    @JvmOverloads
    fun updateFromNetwork(
        context: Context,
        publicKey: String = BuildConfig.SPAM_DATABASE_PUBLIC_KEY
    ): SpamDatabaseUpdateResult {
        return try {
            val body = download(System.getProperty(URL_PROPERTY) ?: BuildConfig.SPAM_DATABASE_URL)
            val json = JSONObject(body)
            val payload = Base64.getDecoder().decode(json.getString("payload"))
            val signature = Base64.getDecoder().decode(json.getString("signature"))
            val key = KeyFactory.getInstance("RSA")
                .generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)))
            val verifier = Signature.getInstance("SHA256withRSA")
            verifier.initVerify(key)
            verifier.update(payload)
            if (!verifier.verify(signature)) return SpamDatabaseUpdateResult.REJECTED

            val database = JSONObject(String(payload, Charsets.UTF_8))
            val newVersion = database.getLong("version")
            val list = database.getJSONArray("numbers")
            val newNumbers = (0 until list.length()).map { FrenchSpamRules.normalize(list.getString(it)) }.toSet()
            if (newVersion <= version) return SpamDatabaseUpdateResult.NO_UPDATE

            runBlocking {
                context.dataStore.edit {
                    it[ZenPreferences.KEY_SPAM_LIST] = newNumbers.joinToString(",")
                    it[KEY_SPAM_VERSION] = newVersion
                }
            }
            numbers = newNumbers
            version = newVersion
            SpamDatabaseUpdateResult.UPDATED
        } catch (e: IOException) {
            SpamDatabaseUpdateResult.RETRY
        } catch (e: JSONException) {
            SpamDatabaseUpdateResult.REJECTED
        } catch (e: IllegalArgumentException) {
            // Not base64
            SpamDatabaseUpdateResult.REJECTED
        } catch (e: GeneralSecurityException) {
            SpamDatabaseUpdateResult.REJECTED
        }
    }

    private fun download(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP ${connection.responseCode}")
            }
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }
}
