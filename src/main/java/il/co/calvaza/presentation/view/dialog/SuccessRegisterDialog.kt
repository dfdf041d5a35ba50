/*
 * Shows a registration-success view whose continue button and cancellation both run the callback
 * given to newInstance.
 */
package il.co.calvaza.presentation.view.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import il.co.calvaza.databinding.DialogSuccessRegisterBinding

class SuccessRegisterDialog : DialogFragment() {

    companion object {
        fun newInstance(listener: () -> Unit): SuccessRegisterDialog {
            return SuccessRegisterDialog().also {
                it.listener = listener
            }
        }
    }

    private var _binding: DialogSuccessRegisterBinding? = null
    private val binding get() = _binding!!
    /**
     * When this is null, neither the continue button nor cancelling runs anything.
     */
    private var listener: (() -> Unit)? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // DialogFragment sets the returned view as the dialog's content
        _binding = _binding ?: DialogSuccessRegisterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // setupDialog runs before onCreateView, which then shows this same binding
        _binding = DialogSuccessRegisterBinding.inflate(LayoutInflater.from(dialog.context))
        binding.root.setBackgroundColor(ContextCompat.getColor(requireContext(), android.R.color.transparent))

        binding.buttonContinue.setOnClickListener {
            listener?.invoke()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Cancelling by back press or a touch outside runs the same callback as the continue
        // button, so the caller gets one signal either way.
        listener?.invoke()

    }

}
