/*
 * Exposes one RxJava Scheduler through a read-only property for callers to use.
 */
package il.co.calvaza.domain.executor

import io.reactivex.Scheduler

interface PostExecutionThread {

    val scheduler: Scheduler
}
