/*
 * Until initErrorReporter runs, debug mode is off and no reporter is set, so throwInDebugMode only
 * prints. After that, debug mode rethrows each error wrapped once in CaughtException; otherwise
 * the error is printed and reported. An OutOfMemoryError within the first ten links of the cause
 * chain is always rethrown unwrapped.
 */
@file:JvmName("ErrorUtil")

package fm.pelnofen.common.exception

import java.io.PrintWriter
import java.io.StringWriter

private var errorReporter: ((Throwable) -> Unit)? = null

private var errorDebugMode: Boolean = false

fun initErrorReporter(debugMode: Boolean, reporter: ((Throwable) -> Unit)) {
    errorDebugMode = debugMode
    errorReporter = reporter
}

fun <T> runReportingError(block: () -> T?):T?{
    try {
        return block()
    }catch (e: Throwable){
        throwInDebugMode(e)
    }
    // This also returns null when the block itself returned null, so callers cannot tell the two
    // cases apart.
    return null
}

fun throwInDebugMode(msg: String, cause: Throwable) {
    throwInDebugMode(CaughtException(msg, cause))
}

fun throwInDebugMode(cause: Throwable) {
    if (isOutOfMemory(cause)) {
        throw cause
    }
    val exception: CaughtException = cause as? CaughtException ?: CaughtException(cause)
    if (errorDebugMode) {
        throw exception
    }
    exception.printStackTrace()
    errorReporter?.invoke(exception)
}

fun Throwable?.getStackTraceString(): String {
    return if (this == null) {
        ""
    } else {
        val sw = StringWriter()
        val pw = PrintWriter(sw)
        this.printStackTrace(pw)
        pw.flush()
        sw.toString()
    }
}

// 只检查10级，部分error可能缠绕多层，但是不会太多
fun isOutOfMemory(e:Throwable ?):Boolean{
    var cause = e
    // Checks e and its first nine causes; an OutOfMemoryError ten causes down returns false.
    for (i in 0..9){
        if(cause==null){
            return false
        }else if(cause is OutOfMemoryError){
            return true
        }
        cause = cause.cause
    }
    return false
}
