/*
 * Shows a title-less dialog whose whole content is the inflated CustomLoaderBinding layout, over a
 * transparent window background.
 */
package il.co.calvaza.presentation.util

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import il.co.calvaza.databinding.CustomLoaderBinding

/**
 * The full-screen loading dialog LoadingUtils shows while a request runs.
 */
class CustomLoader(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(CustomLoaderBinding.inflate(layoutInflater).root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
