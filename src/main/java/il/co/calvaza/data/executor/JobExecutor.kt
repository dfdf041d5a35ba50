/*
 * Runs submitted jobs on a background thread pool behind the ThreadExecutor interface. The pool is
 * sized once from the processor count at construction. execute only hands each runnable to that
 * pool, where waiting jobs sit in an unbounded LinkedBlockingQueue.
 */
package il.co.calvaza.data.executor

import il.co.calvaza.domain.executor.ThreadExecutor

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Decorated [ThreadPoolExecutor] to execute runnable jobs in a new thread of new other existing thread.
 */
class JobExecutor @Inject constructor() : ThreadExecutor {

    private val threadPoolExecutor: ThreadPoolExecutor

    init {
        val processors = Runtime.getRuntime().availableProcessors()
        val keepAliveTimeSec = 10
        // With 8 processors this gives 4 core threads and a maximum of 8. Idle threads above the
        // core size end after 10 seconds.
        val corePoolSize = processors / 2
        val maxThreads = processors
        val keepAliveTime = keepAliveTimeSec.toLong()
        val timeUnit = TimeUnit.SECONDS
        val workQueue = LinkedBlockingQueue<Runnable>()
        val threadFactory = JobThreadFactory()
        threadPoolExecutor = ThreadPoolExecutor(corePoolSize, maxThreads, keepAliveTime, timeUnit,
                workQueue, threadFactory)
    }

    override fun execute(runnable: Runnable) {
        threadPoolExecutor.execute(runnable)
    }

    /**
     * Default Factory to generate a new [Thread] with a incremental counter.
     */
    private class JobThreadFactory : ThreadFactory {
        /**
         * Threads from one factory are named android_0, android_1 and so on, in creation order.
         */
        private var counter = 0
        override fun newThread(runnable: Runnable): Thread {
            return Thread(runnable, "android_" + counter++)
        }
    }
}
