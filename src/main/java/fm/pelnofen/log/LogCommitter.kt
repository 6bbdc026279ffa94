/*
 * Runs two background loops that move stored entries from LogDB to the server. The log loop hands
 * each fetched LogBean to the configured committer and deletes only the ones it accepted. The
 * beacon loop posts its whole batch as one gzip request and deletes it only on a 200 reply. Each
 * loop sleeps for the interval its commit method returns, until stop() sets the shared flag.
 */
package fm.pelnofen.log

import fm.pelnofen.common.exception.throwInDebugMode
import fm.pelnofen.common.net.NetworkManager
import java.io.IOException
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.GZIPOutputStream

object LogCommitter {

    private val logDB = LogDB()
    /**
     * Both worker threads read this flag and the caller of stop() sets it, hence volatile.
     */
    @Volatile private var stopped: Boolean = false
    private var commitThread: Thread? = null
    private var commitBeaconThread: Thread? = null

    /**
     * Rejected logs stay in the table and are fetched again next round; every path returns
     * normalPollInterval as the next sleep.
     */
    private fun commitLogs(): Long {
        // 没有网络的情况下，不做任何事。
        if (NetworkManager.noActiveNetwork()) {
            return LogModule.config.normalPollInterval
        }
        val normalLogs = logDB.fetchLog(LogModule.config.maxItemNumToSendPerTime)
        if (normalLogs.isNotEmpty()) {
            val ids = ArrayList<Long>()
            for (log in normalLogs) {
                val id: Long? = if (LogModule.config.committer(log)) log.id else null
                if (id != null) {
                    ids.add(id)
                }
            }
            try {
                logDB.removeLog(ids)
            } catch (t: Throwable) {
                throwInDebugMode(t)
            }
        }
        return LogModule.config.normalPollInterval
    }

    private fun commitBeacons(): Long {
        // 没有网络的情况下，不做任何事。
        if (NetworkManager.noActiveNetwork()) {
            return LogModule.config.beaconPollInterval
        }
        // Either every fetched beacon is deleted or none is, and the same rows are retried after
        // beaconPollInterval.
        val beacons = logDB.fetchBeacon(LogModule.config.maxItemNumToSendPerTime)
        if (beacons.isNotEmpty() && sendBeacon(beacons)) {
            val beaconIds = ArrayList<Long>(beacons.size)
            for (beacon in beacons) {
                beaconIds.add(beacon.id)
            }
            try {
                logDB.removeBeacon(beaconIds)
            } catch (t: Throwable) {
                throwInDebugMode(t)
            }
        }
        return LogModule.config.beaconPollInterval
    }

    private fun openConnection(urlSpec: String): HttpURLConnection {
        val connection = URL(urlSpec).openConnection() as HttpURLConnection
        // The timeouts are in milliseconds: 5 s to connect and 10 s to read the reply.
        connection.connectTimeout = 5 * 1000
        connection.readTimeout = 10 * 1000
        return connection
    }

    private fun sendBeacon(logList: List<BeaconBean>): Boolean {
        var connection: HttpURLConnection? = null
        try {
            connection = openConnection(LogModule.config.logApiUrl)
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Encoding", "gzip")
            // use closes the gzip stream and writes its trailer before responseCode is read; a
            // non-200 status or an IOException yields false.
            GZIPOutputStream(connection.outputStream).use { os -> writeBeacon(logList, os) }
            return connection.responseCode == 200
        } catch (ignore: IOException) {
        } finally {
            connection?.disconnect()
        }
        return false
    }

    /**
     * Writes each type once as type:contents@ in UTF-8, with each content ending in a semicolon:
     * (a,"x"),(b,"y"),(a,"z") gives a:x;z;@ and b:y;@, in HashMap order.
     */
    private fun writeBeacon(logList: List<BeaconBean>, os: OutputStream) {
        val logMap = HashMap<String, StringBuilder>()
        for (log in logList) {
            val type = log.type
            var concatenator: StringBuilder? = logMap[type]
            if (concatenator == null) {
                concatenator = StringBuilder()
                logMap[type] = concatenator
            }
            concatenator.append(log.content)
                    .append(";")
        }
        val dataSep = "@"
        val schemaSep = ":"
        for ((key, value) in logMap) {
            os.write(key.toByteArray())
            os.write(schemaSep.toByteArray())
            os.write(value.toString().toByteArray())
            os.write(dataSep.toByteArray())
        }
    }

    // 直接加密并提交日志，不经过数据库。
    internal fun commitToServerDirectly(type: String, content: String) : Boolean {
        // Returns false when the encryptor throws or returns null, which lets sendAggressively
        // fall back to the queue.
        val log = try {
            LogModule.config.encryptor(type, content)
        } catch (e: Throwable) {
            throwInDebugMode(e)
            null
        }
        return if (log == null) {
            false
        } else {
            LogModule.config.committer(log)
        }
    }

    fun start() {
        val logRunnable = Runnable {
            var timeToSleep = 1000L
            while (!stopped) {
                try {
                    // An interrupt from stop() ends the sleep early, and one more commit still
                    // runs before the flag is checked.
                    Thread.sleep(timeToSleep)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
                timeToSleep = commitLogs()
            }
        }
        val logThread = Thread(logRunnable)
        logThread.start()
        commitThread = logThread

        val beaconRunnable = Runnable {
            var timeToSleep = 1000L
            while (!stopped) {
                try {
                    Thread.sleep(timeToSleep)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
                timeToSleep = commitBeacons()
            }
        }
        val beaconThread = Thread(beaconRunnable)
        beaconThread.start()
        commitBeaconThread = beaconThread
    }

    fun stop() {
        // The flag is set before interrupting so that woken threads exit after their current
        // commit instead of sleeping again.
        stopped = true
        commitThread?.interrupt()
        commitBeaconThread?.interrupt()
        commitThread = null
        commitBeaconThread = null
    }
}
