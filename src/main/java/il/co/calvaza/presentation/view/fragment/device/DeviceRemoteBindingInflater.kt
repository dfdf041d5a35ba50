/*
 * Keeps FragmentDeviceRemoteBinding::inflate as a plain function value that only this file can
 * see.
 */
package il.co.calvaza.presentation.view.fragment.device

import android.view.LayoutInflater
import android.view.ViewGroup
import il.co.calvaza.databinding.FragmentDeviceRemoteBinding

private val deviceRemoteBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDeviceRemoteBinding =
    FragmentDeviceRemoteBinding::inflate
