/*
 * Each observer is wrapped so it forwards a value only after setValue has raised the shared
 * pending flag. The first wrapped observer to run clears it, so a value reaches one observer once,
 * and an observer that subscribes again gets nothing stale.
 */
package app.viewmodel;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 只发送一次的 LiveData：每个新值只交给观察者一次，页面重建后重新订阅时不会再收到旧的提示消息。
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<T> observer) {
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T value) {
        // The flag goes up before super.setValue, because that call dispatches to active observers
        // at once and they test it.
        pending.set(true);
        super.setValue(value);
    }
}
