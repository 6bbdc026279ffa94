package generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares nothing itself; only MessageOrBuilder's reflective accessors are reachable here.
 */
public interface InfraredDefKeyReviewRequestOrBuilder extends MessageOrBuilder {
}
