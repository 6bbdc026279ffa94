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
        val userAgent = "Android-SampleRadio SR-ANDROID-OPENSDK/1.9.0.190 fm.pelnofen.qtsdk " + System.getProperty("http.agent")
        try {

            val encryptor = DefaultFunctions.getDefaultLogEncrytor(keyBytes)
            // The same key bytes feed both the encryptor and the committer.
            val committer = DefaultFunctions.getDefaultCommitter(keyBytes, DeviceIdSupplier, userAgent)

            val logConfig = LogConfig(
                    logCommitter = committer,
                    encryptor = encryptor)
            LogModule.init (logConfig)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
