/*
 * RxJava consumer that forwards each emitted Integer to the ask dialog's countdown-tick handler.
 * An emission of any other type throws ClassCastException.
 */
package app.listener.dialog;

import com.mimelor.bravoza.widget.dialog.CustomAskDialog;

import io.reactivex.functions.Consumer;

public class CountdownUpdateConsumer implements Consumer {
    public final CustomAskDialog dialog;
    public CountdownUpdateConsumer(CustomAskDialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void accept(Object object) throws Exception {
        Integer num = (Integer) object;
        CustomAskDialog.onCountdownTick(dialog, num);
    }
}
