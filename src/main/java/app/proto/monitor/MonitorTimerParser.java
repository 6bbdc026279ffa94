/*
 * Builds a MonitorTimer from a coded stream by handing the stream and extension registry to its
 * constructor, which does all the field reading.
 */
package app.proto.monitor;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import dordevan.MonitorTimer;

public final class MonitorTimerParser extends AbstractParser {

    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new MonitorTimer(input,extensionRegistry);
    }
}
