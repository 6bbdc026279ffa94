/*
 * Receives a status and a map of channels keyed by string.
 */
package app.pelnofen.callback;

import fm.pelnofen.qtsdk.entity.Channel;

import java.util.HashMap;

public interface ChannelMapCallback {

    void onChannels(int status, HashMap<String, Channel> map);
}
