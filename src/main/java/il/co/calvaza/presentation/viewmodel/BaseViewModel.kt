/*
 * Holds the loading and error state shared by the view models, and on clearing disposes, by
 * reflection, every IDisposable field of the concrete subclass.
 */
package il.co.calvaza.presentation.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import il.co.calvaza.presentation.IDisposable
import il.co.calvaza.presentation.util.SingleLiveEvent

abstract class BaseViewModel() : ViewModel() {

    val loading = MutableLiveData<Boolean>()

    val error = SingleLiveEvent<String>()

    override fun onCleared() {
        super.onCleared()

        // Dispose every IDisposable field declared by the concrete view model
        javaClass.declaredFields
                .filter { IDisposable::class.java.isAssignableFrom(it.type) }
                .forEach {
                    try {
                        // declaredFields lists only fields declared on the subclass itself, not
                        // inherited ones, and private fields must be made accessible before get
                        // can read them.
                        it.isAccessible = true
                        (it.get(this) as IDisposable).dispose()
                    }
                    catch (e: IllegalAccessException) {
                        // A failed read is logged and the loop goes on to the next field.
                        Log.e("BaseViewModel", "Can't dispose ", e)
                    }
                }
    }

}
