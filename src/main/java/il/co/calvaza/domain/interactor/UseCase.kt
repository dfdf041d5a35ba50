package il.co.calvaza.domain.interactor

import il.co.calvaza.domain.executor.PostExecutionThread
import il.co.calvaza.domain.executor.ThreadExecutor
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

/**
 * A use case builds its Observable from the params; execute runs it on the ThreadExecutor and
 * delivers on the PostExecutionThread. The executors are set by UseCase_MembersInjector.
 */
abstract class UseCase<in TParamsType, TReturnType> {

    lateinit var threadExecutor: ThreadExecutor

    lateinit var postExecutionThread: PostExecutionThread

    private val disposables = CompositeDisposable()

    abstract fun buildUseCaseObservable(params: TParamsType): Observable<TReturnType>

    fun execute(observer: DisposableObserver<TReturnType>, params: TParamsType) {
        disposables.add(buildUseCaseObservable(params)
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postExecutionThread.scheduler)
            .subscribeWith(observer))
    }

    fun dispose() {
        if (!disposables.isDisposed) disposables.dispose()
    }

    fun clear() {
        disposables.clear()
    }
}
