package app.devicetag;

/**
 * Declares no typed getters, so only MessageOrBuilder's reflective field access is available here.
 */
public
    interface UserDeviceTargSetRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder
{
}
