/*
 * Creates threads named from a fixed prefix and a counter that belongs to each factory.
 */
package fm.pelnofen.common.thread;

import android.support.annotation.NonNull;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 用于Executor指定名字的线程生产工厂
 */
public final class NamedThreadFactory implements ThreadFactory {
    public AtomicInteger count;

    public final String prefix;

    public NamedThreadFactory(String prefix) {
        this.prefix = prefix;
        // The counter starts at 1 and is incremented before use, so the first thread is named
        // prefix-2 and the next prefix-3.
        this.count = new AtomicInteger(1);
    }

    @Override
    public Thread newThread(@NonNull Runnable r) {
        return new Thread(r, prefix + "-" + count.incrementAndGet());
    }
}
