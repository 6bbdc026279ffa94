/*
 * Network listener for the request that unbinds a story from the user. On success it casts the
 * response body to String and passes it, with a label, to CommonUtils.discardConcat. Errors are
 * ignored.
 */
package app.listener;

import com.mimelor.retrofit.interfaces.Listener;
import com.mimelor.bravoza.widget.WodeTopView;

import app.common.util.helper.CommonUtils;

// ============================================================
// 简单监听器: 解绑故事请求监听器, 成功时记录响应
// ============================================================
public class UnbindStoryListener extends Listener {
    public UnbindStoryListener(WodeTopView topView) {
    }

    @Override
    public void onSuccess(Object responseBody) {
        // 解绑成功
        CommonUtils.discardConcat("unBindStoryByUser ", (String) responseBody);
    }

    @Override
    public void onError(Throwable throwable) {
        // 解绑失败
    }
}
