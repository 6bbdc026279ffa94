/*
 * Configures the log module at startup: the same key bytes feed both the encryptor and the
 * committer, a user agent is assembled, and when QTSDK.hostSetting returns a host, the commit and
 * beacon URLs are built from it. Any exception is printed and not rethrown.
 */
package fm.pelnofen.qtsdk

import android.content.Context
import fm.pelnofen.log.DefaultFunctions
import fm.pelnofen.log.LogConfig
import fm.pelnofen.log.LogModule

/**
 * Initialize SDK
 */
object SdkInitializer {

    fun initLogging (context: Context) {
        val k = "LOG_KEY_16_BYTES"
        val keyBytes = k.toByteArray ()
        // The system http.agent property goes at the end; if it is unset, Kotlin's string
        // concatenation appends the text "null".
        val userAgent = "Android-SampleRadio SR-ANDROID-OPENSDK/1.9.0.190 fm.pelnofen.qtsdk " + System.getProperty("http.agent")
        try {

            val encryptor = DefaultFunctions.getDefaultLogEncrytor(keyBytes)
            // With the host setting present, both log uploads go to that host instead of the
            // default log servers.
            val logHost = QTSDK.hostSetting()
            val committer = DefaultFunctions.getDefaultCommitter(keyBytes, DeviceIdSupplier, userAgent,
                    logHost?.let { it + "logger/v7/commit" })

            // Without a host, LogConfig's own logApiUrl default applies; with one, the path is
            // appended directly, so the host value must end in "/" for the URL to be well formed.
            val logConfig = if (logHost == null) LogConfig(
                    committer = committer,
                    encryptor = encryptor) else LogConfig(
                    logApiUrl = logHost + "logger/v7/beacon",
                    committer = committer,
                    encryptor = encryptor)
            LogModule.init (logConfig)
        } catch (e: Exception) {
            // If anything before LogModule.init throws, init is skipped and the app continues.
            e.printStackTrace()
        }

    }
}
