package fm.pelnofen.log

/**
 * Holds an error type and an optional map of extra details, both set at construction.
 */
class ErrorState(val type: String, val extraInfo: Map<String, String>?)
