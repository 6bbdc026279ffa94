/*
 * Supplies the QTSDK device id as a plain () -> String function, so it can be passed to the log
 * committer.
 */
package fm.pelnofen.qtsdk

internal object DeviceIdSupplier : () -> String {

    override fun invoke(): String {
        return fetchDeviceId()
    }

    private fun fetchDeviceId(): String {
        return QTSDK.getDeviceId();
    }
}
