/*
 * Gives shorter names to ArrayList of site models and of device models.
 */
package il.co.calvaza.presentation.model

import il.co.calvaza.presentation.model.device.DeviceModel
import il.co.calvaza.presentation.model.site.SiteModel

typealias SitList = ArrayList<SiteModel>

typealias DeviceList=ArrayList<DeviceModel>

