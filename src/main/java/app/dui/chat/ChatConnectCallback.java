/*
 * Bridges the chat connection status callback to ChatViewModel: once a connection is reported it
 * subscribes the topic given at construction, and a disconnect triggers nothing.
 */
package app.dui.chat;

import com.symelio.mkiot.NativeBean.IChatConnectStatusCallback;

public class ChatConnectCallback implements IChatConnectStatusCallback{

    public final ChatViewModel viewModel;
    public final String topic;

    public ChatConnectCallback(ChatViewModel viewModel, String topic) {
        this.viewModel = viewModel;
        this.topic = topic;
    }

    @Override
    public void chatDisconnected() {

    }

    @Override
    public void chatConnected() {
        viewModel.subscribeTopic(topic);
    }
}
