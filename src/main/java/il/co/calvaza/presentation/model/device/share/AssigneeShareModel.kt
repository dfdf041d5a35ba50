/*
 * Carries one share assignee and flattens it to an Android Parcel and back. writeToParcel writes
 * the four strings in a fixed order, and the Parcel constructor reads them in that same order, so
 * the two must change together. A null id or shareId read back throws at the !! check.
 */
package il.co.calvaza.presentation.model.device.share

import android.os.Parcel
import android.os.Parcelable

/**
 * #########ExcludeFromGeneratedCodeCoverage#########
 */
data class AssigneeShareModel(
    val id: String,
    val name: String?,
    val shareId: String,
    val mobile: String?
) : Parcelable {

    /**
     * Picks the first non-null of mobile, name and id; for example, with mobile and name both null
     * it yields id.
     */
    val actualName
        get() =
            mobile ?: name ?: id

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(name)
            writeString(shareId)
            writeString(mobile)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AssigneeShareModel> {
        override fun createFromParcel(parcel: Parcel): AssigneeShareModel {
            return AssigneeShareModel(parcel)
        }

        override fun newArray(size: Int): Array<AssigneeShareModel?> {
            return arrayOfNulls(size)
        }
    }
}
