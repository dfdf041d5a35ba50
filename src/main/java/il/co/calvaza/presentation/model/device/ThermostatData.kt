/*
 * Holds optional thermostat readings and settings and parcels them. Each nullable Float and the
 * lock value is written as a 0/1 presence int, followed by the value only when it is present. The
 * two strings rely on writeString's own null handling, and the companion helpers encode fields in
 * both directions.
 */
package il.co.calvaza.presentation.model.device

import android.os.Parcel
import android.os.Parcelable

data class ThermostatData(
    val heatTemp: Float?,
    val coolTemp: Float?,
    val currentTemp: Float?,
    val sysMode: String?,
    val fanMode: String?,
    val lock: Boolean?
) : Parcelable {
    /**
     * Each helper receives the flag already read, then reads the value itself. A heatTemp of 21.5
     * consumes int 1 and float 21.5, while null consumes only int 0.
     */
    constructor(parcel: Parcel) : this(
        value(parcel.readInt(), parcel),
        value(parcel.readInt(), parcel),
        value(parcel.readInt(), parcel),
        parcel.readString(),
        parcel.readString(),
        intToBoolean(parcel.readInt(), parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        value(heatTemp, parcel)
        value(coolTemp, parcel)
        value(currentTemp, parcel)
        parcel.writeString(sysMode)
        parcel.writeString(fanMode)
        // Uses the same flag-then-value layout as the floats: true is written as 1, 1, and null as
        // 0 alone.
        parcel.writeInt(if (lock == null) 0 else 1)
        if (lock != null) {
            parcel.writeInt(if (lock) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        // Nullable values are preceded by a 0/1 presence flag
        fun intToBoolean(value: Int, parcel: Parcel): Boolean? {
            return if (value == 0) {
                null
            } else parcel.readInt() != 0
        }

        fun value(value: Int, parcel: Parcel): Float? {
            return if (value == 0) {
                null
            } else parcel.readFloat()
        }

        /**
         * Write-side counterpart of the Int overload above, chosen by the Float? argument type.
         */
        fun value(value: Float?, parcel: Parcel) {
            if (value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeFloat(value)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ThermostatData> = object : Parcelable.Creator<ThermostatData> {
            override fun createFromParcel(parcel: Parcel): ThermostatData {
                return ThermostatData(parcel)
            }

            override fun newArray(size: Int): Array<ThermostatData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
