/*
 * Lets a lifecycle owner observe LiveData with a plain lambda, tied to its own lifecycle.
 */
package il.co.calvaza.presentation.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T, L : LiveData<T>> LifecycleOwner.observe(liveData: L, body: (T) -> Unit) =
    liveData.observe(this, Observer(body))
