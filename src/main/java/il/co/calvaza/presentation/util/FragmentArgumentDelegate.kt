/*
 * Backs a Fragment property with an entry in the fragment's arguments Bundle, keyed by the
 * property name, so the value survives in the Bundle and can be read back from it. setValue writes
 * into the Bundle, creating the Bundle if needed, and caches the value. getValue returns the cache
 * or, when the cache is empty, loads the value from the Bundle.
 */
package il.co.calvaza.presentation.util

import android.os.Binder
import android.os.Bundle
import android.os.Parcelable

import androidx.core.app.BundleCompat
import androidx.fragment.app.Fragment

import java.io.Serializable

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class FragmentArgumentDelegate<T : Any> : ReadWriteProperty<Fragment, T> {

    /**
     * This is an in-memory cache. While it is null, the next read goes to the Bundle.
     */
    var value: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        if (value == null) {
            val arguments = thisRef.arguments
                ?: throw IllegalStateException("Cannot read property ${property.name} if no arguments have been set")
            // The cast is unchecked, so a stored value of a type other than T fails only where it
            // is later used. A missing key leaves value null, and the check below then throws.
            @Suppress("UNCHECKED_CAST")
            value = arguments.get(property.name) as T
        }

        return value ?: throw IllegalStateException("Property ${property.name} could not be read")
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        if (thisRef.arguments == null) {
            thisRef.arguments = Bundle()
        }

        val arguments = thisRef.arguments!!
        // Branch order matters. String and Bundle are matched before the broader CharSequence and
        // Parcelable checks, so a value fitting several branches is stored by the first match. An
        // unsupported type throws before the cache is updated.
        when (value) {
            is String -> arguments.putString(property.name, value)
            is Boolean -> arguments.putBoolean(property.name, value)
            is Int -> arguments.putInt(property.name, value)
            is Short -> arguments.putShort(property.name, value)
            is Long -> arguments.putLong(property.name, value)
            is Byte -> arguments.putByte(property.name, value)
            is ByteArray -> arguments.putByteArray(property.name, value)
            is IntArray -> arguments.putIntArray(property.name, value)
            is Char -> arguments.putChar(property.name, value)
            is CharArray -> arguments.putCharArray(property.name, value)
            is CharSequence -> arguments.putCharSequence(property.name, value)
            is Float -> arguments.putFloat(property.name, value)
            is Bundle -> arguments.putBundle(property.name, value)
            is Binder -> BundleCompat.putBinder(arguments, property.name, value)
            is Parcelable -> arguments.putParcelable(property.name, value)
            is Serializable -> arguments.putSerializable(property.name, value)
            else -> throw IllegalStateException("Type ${value::class.java.canonicalName} of property ${property.name} is not supported")
        }
        this.value = value
    }
}
