/*
 * Holds fixed lookup tables that tie stored numbers to Android drawable and string resources. The
 * init extension fills a SparseIntArray so that each list position becomes a key. Two icon tables
 * are built this way: one for sites, used by the site mappers to convert an icon resource into its
 * index and back, and one for devices. DeviceProductTypeResource pairs each device type id with a
 * title string and an image.
 */
package il.co.calvaza.presentation.model

import android.util.SparseIntArray

import il.co.calvaza.R
import il.co.calvaza.presentation.model.device.DeviceType
import il.co.calvaza.presentation.model.device.DeviceTypeModel

/**
 * Keys are the list indexes 0..n-1, which go up in order, so append only ever adds at the end. The
 * array is returned so the call can be chained onto the constructor.
 */
fun SparseIntArray.init(list:List<Int>):SparseIntArray{
    list.forEachIndexed { i,o-> append(i,o) }
    return this
}
/**
 * Key 0 maps to icon1 and key 35 maps to icon36. The key is what the site mappers store as
 * imageId.
 */
val RepresentiveIconsResource = SparseIntArray().init(listOf(
    R.mipmap.icon1,
    R.mipmap.icon2,
    R.mipmap.icon3,
    R.mipmap.icon4,
    R.mipmap.icon5,
    R.mipmap.icon6,
    R.mipmap.icon7,
    R.mipmap.icon8,
    R.mipmap.icon9,
    R.mipmap.icon10,
    R.mipmap.icon11,
    R.mipmap.icon12,
    R.mipmap.icon13,
    R.mipmap.icon14,
    R.mipmap.icon15,
    R.mipmap.icon16,
    R.mipmap.icon17,
    R.mipmap.icon18,
    R.mipmap.icon19,
    R.mipmap.icon20,
    R.mipmap.icon21,
    R.mipmap.icon22,
    R.mipmap.icon23,
    R.mipmap.icon24,
    R.mipmap.icon25,
    R.mipmap.icon26,
    R.mipmap.icon27,
    R.mipmap.icon28,
    R.mipmap.icon29,
    R.mipmap.icon30,
    R.mipmap.icon31,
    R.mipmap.icon32,
    R.mipmap.icon33,
    R.mipmap.icon34,
    R.mipmap.icon35,
    R.mipmap.icon36
))

/**
 * Holds the same 36 icons as the site table in a separate instance, so the two tables give
 * matching indexes.
 */
val RepresentiveDeviceIconResource = SparseIntArray().init(listOf(
    R.mipmap.icon1,
    R.mipmap.icon2,
    R.mipmap.icon3,
    R.mipmap.icon4,
    R.mipmap.icon5,
    R.mipmap.icon6,
    R.mipmap.icon7,
    R.mipmap.icon8,
    R.mipmap.icon9,
    R.mipmap.icon10,
    R.mipmap.icon11,
    R.mipmap.icon12,
    R.mipmap.icon13,
    R.mipmap.icon14,
    R.mipmap.icon15,
    R.mipmap.icon16,
    R.mipmap.icon17,
    R.mipmap.icon18,
    R.mipmap.icon19,
    R.mipmap.icon20,
    R.mipmap.icon21,
    R.mipmap.icon22,
    R.mipmap.icon23,
    R.mipmap.icon24,
    R.mipmap.icon25,
    R.mipmap.icon26,
    R.mipmap.icon27,
    R.mipmap.icon28,
    R.mipmap.icon29,
    R.mipmap.icon30,
    R.mipmap.icon31,
    R.mipmap.icon32,
    R.mipmap.icon33,
    R.mipmap.icon34,
    R.mipmap.icon35,
    R.mipmap.icon36
))

/**
 * The list order is the display order and does not follow the type ids, so finding a type by id
 * means searching the list. Some resources repeat: ids 20, 24 and 30 share the d6004 image, while
 * id 35 reuses the title and image of id 25 and id 36 reuses those of id 19.
 */
val DeviceProductTypeResource = listOf(
    DeviceTypeModel(R.string.title_device_type2, DeviceType(2, R.mipmap.d5001)),
    DeviceTypeModel(R.string.title_device_type6, DeviceType(6, R.mipmap.d5007)),
    DeviceTypeModel(R.string.title_device_type15, DeviceType(15, R.mipmap.d5009)),
    DeviceTypeModel(R.string.title_device_type7, DeviceType(7, R.mipmap.d5005_1)),
    DeviceTypeModel(R.string.title_device_type8, DeviceType(8, R.mipmap.d5003)),
    DeviceTypeModel(R.string.title_device_type5, DeviceType(5, R.mipmap.d5008)),
    DeviceTypeModel(R.string.title_device_type11, DeviceType(11, R.mipmap.d5004_1)),
    DeviceTypeModel(R.string.title_device_type12, DeviceType(12, R.mipmap.d5006_1)),
    DeviceTypeModel(R.string.title_device_type10, DeviceType(10, R.mipmap.d5004_2)),
    DeviceTypeModel(R.string.title_device_type13, DeviceType(13, R.mipmap.d5006_2)),
    DeviceTypeModel(R.string.title_device_type9, DeviceType(9, R.mipmap.d5004_3)),
    DeviceTypeModel(R.string.title_device_type14, DeviceType(14, R.mipmap.d5002)),
    DeviceTypeModel(R.string.title_device_type16, DeviceType(16, R.mipmap.d5010)),
    DeviceTypeModel(R.string.title_device_type17, DeviceType(17, R.mipmap.d5011)),
    DeviceTypeModel(R.string.title_device_type18, DeviceType(18, R.mipmap.d5012)),
    DeviceTypeModel(R.string.title_device_type19, DeviceType(19, R.mipmap.d5013)),
    DeviceTypeModel(R.string.title_device_type30, DeviceType(20, R.mipmap.d6004)),
    DeviceTypeModel(R.string.title_device_type21, DeviceType(21, R.mipmap.d6001)),
    DeviceTypeModel(R.string.title_device_type22, DeviceType(22, R.mipmap.d6002)),
    DeviceTypeModel(R.string.title_device_type23, DeviceType(23, R.mipmap.d6003)),
    DeviceTypeModel(R.string.title_device_type24, DeviceType(24, R.mipmap.d6004)),
    DeviceTypeModel(R.string.title_device_type25, DeviceType(25, R.mipmap.d6005)),
    DeviceTypeModel(R.string.title_device_type26, DeviceType(26, R.mipmap.d61323)),
    DeviceTypeModel(R.string.title_device_type27, DeviceType(27, R.mipmap.d61316)),
    DeviceTypeModel(R.string.title_device_type28, DeviceType(28, R.mipmap.d61324)),
    DeviceTypeModel(R.string.title_device_type29, DeviceType(29, R.mipmap.d61334)),
    DeviceTypeModel(R.string.title_device_type30, DeviceType(30, R.mipmap.d6004)),
    DeviceTypeModel(R.string.title_device_type31, DeviceType(31, R.mipmap.d61317)),
    DeviceTypeModel(R.string.title_device_type25, DeviceType(35, R.mipmap.d6005)),
    DeviceTypeModel(R.string.title_device_type19, DeviceType(36, R.mipmap.d5013))
)
