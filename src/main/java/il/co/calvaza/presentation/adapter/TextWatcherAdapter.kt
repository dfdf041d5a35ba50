package il.co.calvaza.presentation.adapter

import android.text.Editable
import android.text.TextWatcher

/**
 * Empty defaults let implementers override only the text callbacks they need.
 */
interface TextWatcherAdapter : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {}
}
