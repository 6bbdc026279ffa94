/*
 * Forwards each message delivered by the chat manager to ChatViewModel.onMessageReceived, which
 * converts it into a CusMsgInfo and posts it to incomingMsgs.
 */
package app.dui.chat;

import com.symelio.mkiot.NativeBean.Message;
import com.symelio.mkiot.bean.OnMessageCallbackListener;

public class  ChatMessageListener implements OnMessageCallbackListener {

    public final ChatViewModel viewModel;

    public ChatMessageListener(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onMessage(Message message) {
        String msgData = " 接收到消息 message = " + message.toString();
        viewModel.onMessageReceived(message);
    }
}
