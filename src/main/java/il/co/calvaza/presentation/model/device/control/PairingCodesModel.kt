/*
 * Holds a brand name and its list of integer codes, and makes them parcelable so they can be
 * passed between Android components. The write and read methods must keep the same field order.
 */
package il.co.calvaza.presentation.model.device.control

import android.os.Parcel
import android.os.Parcelable

data class PairingCodesModel(val brandName: String, val codes: List<Int>) : Parcelable {

    // Codes are written as a count followed by each value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(brandName)
        // The size prefix lets the reader know how many ints to consume. For example, codes [5, 9]
        // are written as 2, 5, 9.
        parcel.writeInt(codes.size)
        codes.forEach { parcel.writeInt(it) }
    }

    override fun describeContents(): Int { return 0 }

    class Creator : Parcelable.Creator<PairingCodesModel> {
        override fun createFromParcel(parcel: Parcel): PairingCodesModel {
            return PairingCodesModel(
                parcel.readString()!!,
                ArrayList<Int>().apply {
                    // The stored count is read first and then drives the loop. A count of 0
                    // produces an empty list.
                    parcel.readInt().also { size ->
                        for (i in 0 until size) {
                            add(parcel.readInt())
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<PairingCodesModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PairingCodesModel> = Creator()
    }
}
