/*
 * Runs an injected use case and turns each emitted domain value into a UI model, reporting
 * loading, error and result through an optional view model and success callback. run stores the
 * view model and callback in shared fields, sets loading to true and subscribes an observer. Each
 * onNext maps the value on the job executor and delivers it on the UI thread scheduler. Because
 * these fields are shared, a second run replaces the first one's targets. dispose cancels the use
 * case and the latest mapping, then drops both references.
 */
package il.co.calvaza.presentation

import android.content.Context
import il.co.calvaza.data.executor.JobExecutor
import il.co.calvaza.domain.interactor.UseCase
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.presentation.exception.ErrorMessageFactory
import il.co.calvaza.presentation.viewmodel.BaseViewModel
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

open class MappedFlow<TParamsType, TReturnType, TUiModel, TMapper : OutputMapper<TReturnType, TUiModel>, TUseCase : UseCase<TParamsType, TReturnType>>
@Inject constructor() : IDisposable {
    @Inject
    lateinit var context: Context

    @Inject
    lateinit var useCase: TUseCase

    @Inject
    lateinit var executor: JobExecutor

    @Inject
    lateinit var mapper: TMapper

    @Inject
    lateinit var uiThread: UIThread

    var viewModel: BaseViewModel? = null

    /**
     * Only the latest mapping subscription is kept, since each onNext overwrites it, so dispose
     * cancels just that one.
     */
    private var mapperDisposable: Disposable? = null
    var callback: ((TUiModel) -> Unit)? = null

    fun run(
        params: TParamsType,
        viewModel: BaseViewModel? = null,
        onError: ((Throwable) -> Unit)? = null,
        onSuccess: ((TUiModel) -> Unit)? = null
    ) {
        this.viewModel = viewModel
        this.callback = onSuccess
        viewModel?.loading?.value = true
        useCase.execute(object : DisposableObserver<TReturnType>() {
            private var received = false

            override fun onComplete() {
                // Loading is reset when a mapped item is delivered, or here when none was emitted.
                if (!received) this@MappedFlow.viewModel?.loading?.value = false
                // The error is cleared even when a mapping is still in flight, which leaves
                // loading for that mapping's callback to reset.
                this@MappedFlow.viewModel?.error?.value = null
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                // With a caller handler, the error goes only to that handler and no message is
                // posted. Otherwise ErrorMessageFactory builds a message that is set on the view
                // model.
                onError?.let {
                    it(e)
                    this@MappedFlow.viewModel?.loading?.value = false
                } ?: run {
                    this@MappedFlow.viewModel?.loading?.value = false
                    this@MappedFlow.viewModel?.error?.value = ErrorMessageFactory.create(context, e)
                }
            }

            override fun onNext(t: TReturnType & Any) {
                // Map off the main thread, deliver the result on the UI thread
                received = true
                mapperDisposable = Single.fromCallable { mapper.transformFromDomain(t) }
                    .subscribeOn(Schedulers.from(executor))
                    .observeOn(uiThread.scheduler)
                    .subscribe({ outputItem ->
                        this@MappedFlow.callback?.invoke(outputItem)
                        this@MappedFlow.viewModel?.loading?.value = false
                    }, { e -> this.onError(e) })
            }
        }, params)
    }

    override fun dispose() {
        useCase.dispose()
        mapperDisposable?.dispose()
        viewModel = null
        callback = null
    }

    override fun clear() {
        useCase.clear()
    }
}
