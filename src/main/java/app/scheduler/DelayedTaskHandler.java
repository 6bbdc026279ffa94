/*
 * Messages and runnables sent from any thread are handled on the main thread, because the Handler
 * is bound to the main looper. Runnables from postDelayed run themselves and do not reach the
 * callback.
 */
package app.scheduler;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程 Handler 的包装：消息交给构造时传入的 Handler.Callback 处理。
 */
public class DelayedTaskHandler {

    public Handler handler = null;

    public DelayedTaskHandler(Handler.Callback callback) {
        handler = new Handler(Looper.getMainLooper(), callback);
    }

    public Handler getHandler() {
        return handler;
    }

    public boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    /**
     * The delay counts from now on the uptime clock. Like every send here, this returns false when
     * the message could not be queued.
     */
    public boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    /**
     * Unlike sendEmptyMessage, this builds the Message through obtainMessage, but the callback
     * still receives only the what code.
     */
    public boolean sendMessage(int what) {
        return handler.sendMessage(handler.obtainMessage(what));
    }

    public boolean sendMessageDelayed(int what, long delayMillis) {
        return handler.sendMessageDelayed(handler.obtainMessage(what), delayMillis);
    }

    public boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }
}
