/*
 * Settings for the log module; intervals are in milliseconds, by default one minute for logs and
 * 25 for beacons.
 */
package fm.pelnofen.log

class LogConfig(
        val logApiUrl: String = "http://logger.example/logger.php",
        val normalPollInterval: Long = 60 * 1000L,
        val beaconPollInterval: Long = 25 * 60 * 1000L,
        val maxItemNumToSendPerTime: Int = 60,
        val committer: (LogBean) -> Boolean,
        val encryptor: (String, String) -> LogBean?)
