package app.devicetag;

/**
 * Declares no typed getters, so only MessageOrBuilder's reflective field access is available here.
 */
public
    interface UserDeviceTargGetRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder
{

}
