/*
 * Holds three process-wide pools: a fixed computation pool, an unbounded cached backup pool and an
 * I/O pool. Every task passed to IO_EXECUTOR.execute is wrapped in TrackedRunnable, which records
 * the stack of the submitting thread. The I/O pool queues nothing, so a task that finds every
 * thread busy is rejected. The handler then reports the recorded stack through ErrorUtil and runs
 * the unwrapped task on BACKUP_EXECUTOR.
 */
package fm.pelnofen.common.thread;

import fm.pelnofen.common.exception.ErrorUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SharedExecutors {
	public static final String CLASS_NAME = "fm.pelnofen.common.thread.SharedExecutors";
	/**
	 * One thread per available processor; further tasks wait in the pool's unbounded queue.
	 */
	public static final ExecutorService COMPUTATION_EXECUTOR = Executors.newFixedThreadPool(
			Runtime.getRuntime().availableProcessors(), threadFactory(CLASS_NAME + ".COMPUTATION_EXECUTOR"));
	/**
	 * Creates threads as needed with no upper limit and reuses idle ones. It is declared before
	 * IO_EXECUTOR, which sends its overflow here.
	 */
	public static final ExecutorService BACKUP_EXECUTOR = Executors.newCachedThreadPool(threadFactory(
			CLASS_NAME + ".BACKUP_EXECUTOR"));
	// rejected tasks are reported in debug mode and handed over to BACKUP_EXECUTOR
	public static final ExecutorService IO_EXECUTOR = new ThreadPoolExecutor(8, 8 + 32, 60, TimeUnit.SECONDS, new
			SynchronousQueue<Runnable>(),
	                                                                         threadFactory(CLASS_NAME + ".IO_EXECUTOR"), new
			                                                                         RejectedExecutionHandler() {
		                                                                         // With 8 core threads, 40 at most and a
		                                                                         // SynchronousQueue that holds nothing, a task that
		                                                                         // arrives while 40 tasks are running lands here.
		                                                                         // Threads above the 8 core ones end after 60 idle
		                                                                         // seconds.
		                                                                         @Override
		                                                                         public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
			                                                                         // The cast holds because the execute override wraps
			                                                                         // every command before it reaches the pool. Tasks
			                                                                         // rejected after shutdown also come here and are
			                                                                         // sent to BACKUP_EXECUTOR.
			                                                                         TrackedRunnable trackedRunnable = (TrackedRunnable) r;
			                                                                         ErrorUtil.throwInDebugMode("Thread pool is full. Stacktrace is in the " +
			                                                                                                            "cause Exception.",
			                                                                                                    trackedRunnable.creationStacktrace);
			                                                                         BACKUP_EXECUTOR.execute(trackedRunnable.source);
		                                                                         }
	                                                                         }) {
		@Override
		public void execute(Runnable command) {
			// The Exception in TrackedRunnable is created here, on the submitting thread, so its
			// stack trace shows the caller.
			super.execute(new TrackedRunnable(command));
		}
	};
	
	public static ThreadFactory threadFactory(String name) {
		return new NamedThreadFactory(name);
	}
	
	private static class TrackedRunnable implements Runnable {
		public Exception creationStacktrace;
		public Runnable source;
		
		public TrackedRunnable(Runnable source) {
			// Never thrown; it only captures the stack trace at construction.
			this.creationStacktrace = new Exception();
			this.source = source;
		}
		
		@Override
		public void run() {
			source.run();
		}
	}
}
