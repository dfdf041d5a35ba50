/*
 * Declares only a file-private log tag, which no code in this file reads.
 */
package il.co.calvaza.presentation.viewmodel.device

private const val TAG: String = "DeviceRemoteVM"
