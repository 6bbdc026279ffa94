/*
 * RxJava function that turns an elapsed tick count (a Long) into the countdown remaining. With a
 * countdown of 10, tick 3 maps to 10 - 3 = 7.
 */
package app.listener.dialog;

import com.mimelor.bravoza.widget.dialog.CustomAskDialog;

import io.reactivex.functions.Function;

public class RemainingCountMapper implements Function {
    public final CustomAskDialog dialog;
    public RemainingCountMapper(CustomAskDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public Object apply(Object object) throws Exception {
        Long l = (Long) object;
        int k = CustomAskDialog.getCountdown(dialog) - l.intValue();
        return k;
    }
}
