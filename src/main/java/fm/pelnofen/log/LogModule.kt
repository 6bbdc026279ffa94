/*
 * Collects log entries from any thread into a queue that one consumer thread drains. The consumer
 * encrypts each entry into a LogBean, copies certain types as plain BeaconBeans, and writes both
 * caches to LogDB in batches for LogCommitter to send. init must run first, since it sets config
 * and starts the consumer; a Thread can be started only once, so a second init throws.
 */
package fm.pelnofen.log

import android.os.SystemClock
import android.util.Pair
import fm.pelnofen.common.exception.throwInDebugMode
import fm.pelnofen.common.thread.SharedExecutors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

object LogModule {

    private val logDB = LogDB()
    private val logQueue = LinkedBlockingQueue<Pair<String, String>>()
    internal lateinit var config: LogConfig

    private val consumerThread = object : Thread("LogModuleConsumer") {
        private val logCache = ArrayList<LogBean>()
        private val beaconCache = ArrayList<BeaconBean>()
        private var lastUpdateTime: Long = 0

        override fun run() {
            while (true) {
                // 将日志以批量的形式存入数据库
                try {
                    // Waits up to LOG_COMMIT_TIMEOUT ms; the try yields true only when poll threw,
                    // as it does after flush().
                    val log = LogModule.logQueue.poll(LOG_COMMIT_TIMEOUT, TimeUnit.MILLISECONDS)
                    log?.let { tryEncryptLog(it) }
                    false
                } catch (e: InterruptedException) {
                    true
                } catch (e: IllegalMonitorStateException) {
                    true
                }
                .let {
                    // Stores when the cache holds more than 10 entries (the 11th triggers it),
                    // when 1000 ms have passed since the last store, or when an interrupt was
                    // seen; beacons are written only together with a non-empty log cache.
                    if (!logCache.isEmpty() &&
                            (logCache.size > 10
                            || SystemClock.uptimeMillis() - lastUpdateTime >= LOG_COMMIT_TIMEOUT
                            || it
                            || Thread.interrupted())) {
                        storeLogs()
                        lastUpdateTime = SystemClock.uptimeMillis()
                    }
                }
            }
        }

        private fun storeLogs() {
            try {
                logDB.storeLog(logCache)
            } catch (t: Throwable) {
                throwInDebugMode(t)
            }
            // Caches are cleared even when storing fails, so a failed batch is dropped rather than
            // retried.
            logCache.clear()

            try {
                logDB.storeBeacon(beaconCache)
            } catch (t: Throwable) {
                throwInDebugMode(t)
            }
            beaconCache.clear()
        }

        private fun tryEncryptLog(log: Pair<String, String>) {
            val type = log.first
            val content = log.second
            val encryptedLog = try {
                LogModule.config.encryptor(type, content)
            } catch (e: Throwable) {
                throwInDebugMode(e)
                null
            }
            // A failed encryption skips the log, but the beacon check below still runs on the raw
            // content.
            if (encryptedLog != null) {
                logCache.add(encryptedLog)
            }
            // Type matching ignores case.
            val beaconLog =
            if (type.equals("playlogv6", true)
                    || type.equals("PlayExperience", true)
                    || type.equals("ad_track_v6", true)
                    || type.equals("search_v6", true)) {
                BeaconBean(type, content)
            } else {
                null
            }
            if (beaconLog != null) {
                beaconCache.add(beaconLog)
            }
        }
    }

    fun init(config: LogConfig) {
        LogModule.config = config
        consumerThread.start()
    }

    fun send(type: String, content: String) {
        logQueue.add(Pair(type, content))
    }

    // 本函数与send(String, String)的区别是，本函数会直接试图发送这条日志，如果发送不成功，则退化到send(String, String)。
    fun sendAggressively(type: String, content: String) {
        // On failure the entry is queued, so it is encrypted again on the consumer thread.
        SharedExecutors.COMPUTATION_EXECUTOR.execute {
            if (!LogCommitter.commitToServerDirectly(type, content)) {
                send(type, content)
            }
        }
    }

    fun send(type: String, logSupplier: () -> String) {
        // 在线程池中调用logSupplier()
        SharedExecutors.COMPUTATION_EXECUTOR.execute {
            // 当logSupplier抛异常时，不会调用到send(String, String)。
            send(type, logSupplier())
        }
    }

    const val LOG_COMMIT_TIMEOUT: Long = 1000

    fun flush() {
        // Makes the consumer's poll throw so that it stores any cached entries at once; with an
        // empty cache nothing is written.
        consumerThread.interrupt()
    }
}
