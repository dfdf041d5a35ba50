/*
 * Application-scoped post-execution thread whose scheduler is Android's main-thread scheduler, so
 * work observed on it runs on the UI thread.
 */
package il.co.calvaza.presentation

import il.co.calvaza.domain.executor.PostExecutionThread
import il.co.calvaza.presentation.di.annotation.PerApplication
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

@PerApplication
class UIThread @Inject constructor() : PostExecutionThread {

    override val scheduler: Scheduler
        get() = AndroidSchedulers.mainThread()
}
