/*
 * Maps a Boolean check result to a status: true gives SUCCESS, false gives FAILED.
 */
@file:JvmName("NetworkSettingsViewModelKt")

package il.co.calvaza.presentation.viewmodel.device

private fun Boolean.fromBoolean(): WiFiConnectionStatus = if (this) WiFiConnectionStatus.SUCCESS
else WiFiConnectionStatus.FAILED
