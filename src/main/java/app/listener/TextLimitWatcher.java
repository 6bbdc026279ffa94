/*
 * Updates a character counter after each edit of a text field and warns at 200 characters. After
 * every change it writes length/max into the CountTextView's counter view. It then shows a toast
 * when the length is 200 or more.
 */
package app.listener;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.mimelor.bravoza.R;
import com.mimelor.bravoza.widget.CountTextView;

// ============================================================
// 简单监听器: 文本长度限制 - TextWatcher文本变化监听器
// ============================================================
public class TextLimitWatcher implements TextWatcher {
    public final CountTextView countView;

    public TextLimitWatcher(CountTextView countView) {
        this.countView = countView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // 空实现
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // 空实现
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // 文本变化后更新计数显示
        CountTextView.getCountTextView(countView).setText(
                editable.length() + "/" + CountTextView.getMaxSize(countView)
        );

        // 检查长度限制
        if (editable.length() >= 200) {
            // The toast uses the view's context, while the message string comes from the host
            // context.
            Toast.makeText(countView.getContext(),
                    CountTextView.getHostContext(countView).getString(R.string.tips_report3),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
