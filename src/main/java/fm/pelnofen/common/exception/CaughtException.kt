/*
 * Wrapper type used by throwInDebugMode; existing instances pass through without being wrapped
 * again.
 */
package fm.pelnofen.common.exception

class CaughtException : Exception {
    constructor(message: String) : super(message)
    constructor(message: String, cause: Throwable) : super(message, cause)
    constructor(cause: Throwable) : super(cause)
    constructor()
}
