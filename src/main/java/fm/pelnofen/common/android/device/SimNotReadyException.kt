package fm.pelnofen.common.android.device

/**
 * Thrown when the SIM card is absent or not in the ready state, so no operator can be read.
 */
class SimNotReadyException(message: String) : Exception(message)
