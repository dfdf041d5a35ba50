/*
 * Holds the settings of three timer variants as a sealed Parcelable hierarchy so a timer can be
 * passed between Android components in a Parcel. Each subclass writes its fields in a fixed order
 * and its CREATOR reads them back in that same order: an int flag (0 for null, 1 for present) goes
 * before each nullable Boolean or Long, and day sets go as a flag, a count and the enum names.
 * Pairs travel through writeSerializable. Accessors on the parent use an exhaustive when to read
 * the matching field from whichever subclass is present, and getOperation picks a ShutterAction
 * from which times or dates are set.
 */
package il.co.calvaza.presentation.model.device

import android.os.Parcel
import android.os.Parcelable
import il.co.calvaza.domain.model.device.Days
import il.co.calvaza.domain.model.device.control.SwitchState
import il.co.calvaza.presentation.viewmodel.device.ShutterTimerViewModel

/**
 * Being sealed lets every when below omit an else branch; adding a subclass makes each accessor
 * fail to compile until it handles the new case.
 */
sealed class TimerDetailModel : Parcelable {
    /**
     * Every field is nullable except turnOffSelected, which is a var that can be changed after
     * construction and still takes part in the data class equals and hashCode.
     */
    data class NormalTimerModel(
        val isShutter: Boolean? = false,
        val onTime: Pair<Int, Int>? = null,
        val offTime: Pair<Int, Int>? = null,
        val exactTimeinS: Long? = null,
        val days: Set<Days>? = null,
        val switch1: Boolean? = null,
        val switch2: Boolean? = null,
        val switch3: Boolean? = null,
        var turnOffSelected: Boolean = false,
    ) : TimerDetailModel() {
        /**
         * Example of the flag scheme: switch1 = true writes 1 then 1, switch1 = false writes 1
         * then 0, and switch1 = null writes only 0, so the reader knows whether a second int
         * follows.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (isShutter == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (isShutter) 1 else 0)
            }
            // Kotlin Pair implements Serializable, so a null or a present pair both round-trip
            // here; the reader casts back to Pair<Int, Int>? without checking the element types.
            parcel.writeSerializable(onTime)
            parcel.writeSerializable(offTime)
            if (exactTimeinS == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeLong(exactTimeinS)
            }

            // A two-element set writes 1, 2 and then two name strings; an empty set writes 1, 0
            // and reads back as an empty set, not as null.
            if (days == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(days.size)
                for (day in days) {
                    parcel.writeString(day.name)
                }
            }

            if (switch1 == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (switch1) 1 else 0)
            }
            if (switch2 == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (switch2) 1 else 0)
            }
            if (switch3 == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (switch3) 1 else 0)
            }

            // Written last and without a presence flag because the field cannot be null;
            // createFromParcel reads it as its last int.
            parcel.writeInt(if (turnOffSelected) 1 else 0)

        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<NormalTimerModel> {
            /**
             * Kotlin evaluates constructor arguments left to right, so each read here consumes the
             * parcel in the same order writeToParcel produced it; moving one argument shifts every
             * later read.
             */
            override fun createFromParcel(parcel: Parcel) = NormalTimerModel(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readSerializable() as Pair<Int, Int>?,
                parcel.readSerializable() as Pair<Int, Int>?,
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else mutableSetOf<Days>().apply {
                    val n = parcel.readInt()
                    for (i in 0 until n) {
                        // Days.valueOf throws IllegalArgumentException when the string names no
                        // constant, and the !! throws when readString returns null.
                        add(Days.valueOf(parcel.readString()!!))
                    }
                },
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<NormalTimerModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Like NormalTimerModel but with an optional date range and no turnOffSelected, and its parcel
     * layout starts with the two dates, so only its own CREATOR can read what it writes.
     */
    data class ReccuringTimerModel(
        val fromDate: Long? = null,
        val toDate: Long? = null,
        val days: Set<Days>? = null,
        val onTimeS: Pair<Int, Int>? = null,
        val offTimeS: Pair<Int, Int>? = null,
        val switch1: Boolean? = null,
        val switch2: Boolean? = null,
        val switch3: Boolean? = null,
    ) : TimerDetailModel() {

        // True when the on time (hour, minute) is strictly before the off time
        fun isValidTime(): Boolean {
            // Examples: (8, 30) to (8, 45) passes on the minute comparison; (9, 0) to (8, 59)
            // fails on the hour; equal times fail; a null on either side fails.
            return onTimeS != null && offTimeS != null && (
                    onTimeS.first < offTimeS.first ||
                            onTimeS.first == offTimeS.first &&
                            onTimeS.second < offTimeS.second
                    )
        }

        /**
         * Order is fromDate, toDate, days, on time, off time, then the three switches;
         * createFromParcel below follows exactly this sequence.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (fromDate == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeLong(fromDate)
            }


            if (toDate == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeLong(toDate)
            }


            if (days == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(days.size)
                for (day in days) {
                    parcel.writeString(day.name)
                }
            }

            // Written after the days block here, whereas NormalTimerModel writes its time pairs
            // before the exact time and days.
            parcel.writeSerializable(onTimeS)
            parcel.writeSerializable(offTimeS)

            if (switch1 == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (switch1) 1 else 0)
            }

            if (switch2 == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (switch2) 1 else 0)
            }

            if (switch3 == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (switch3) 1 else 0)
            }


        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Reads the flagged Longs, the day set, the two serialized pairs and the three flagged
         * switches in write order.
         */
        companion object CREATOR : Parcelable.Creator<ReccuringTimerModel> {
            override fun createFromParcel(parcel: Parcel) = ReccuringTimerModel(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else mutableSetOf<Days>().apply {
                    val n = parcel.readInt()
                    for (i in 0 until n) {
                        add(Days.valueOf(parcel.readString()!!))
                    }
                },
                parcel.readSerializable() as Pair<Int, Int>?,
                parcel.readSerializable() as Pair<Int, Int>?,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<ReccuringTimerModel?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * All four time pairs go through writeSerializable, so only the day set and the switches use
     * the int presence flags.
     */
    data class PatternTimerModel(
        val startPeriod: Pair<Int, Int>? = null,
        val stopPeriod: Pair<Int, Int>? = null,
        val days: Set<Days>? = null,
        val onMinutes: Pair<Int, Int>? = null,
        val offMinutes: Pair<Int, Int>? = null,
        val switch1: Boolean? = null,
        val switch2: Boolean? = null,
        val switch3: Boolean? = null
    ) : TimerDetailModel() {
        /**
         * Order is startPeriod, stopPeriod, days, onMinutes, offMinutes, then the switches.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeSerializable(startPeriod)
            parcel.writeSerializable(stopPeriod)

            if (days == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(days.size)
                for (day in days) {
                    parcel.writeString(day.name)
                }
            }

            parcel.writeSerializable(onMinutes)
            parcel.writeSerializable(offMinutes)

            if (switch1 == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (switch1) 1 else 0)
            }
            if (switch2 == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (switch2) 1 else 0)
            }
            if (switch3 == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (switch3) 1 else 0)
            }

        }

        override fun describeContents(): Int = 0


        companion object CREATOR : Parcelable.Creator<PatternTimerModel> {
            /**
             * The two Serializable reads before the day flag correspond to startPeriod and
             * stopPeriod, and the two after it to onMinutes and offMinutes.
             */
            override fun createFromParcel(parcel: Parcel) = PatternTimerModel(
                parcel.readSerializable() as Pair<Int, Int>?,
                parcel.readSerializable() as Pair<Int, Int>?,
                if (parcel.readInt() == 0) null else mutableSetOf<Days>().apply {
                    val n = parcel.readInt()
                    for (i in 0 until n) {
                        add(Days.valueOf(parcel.readString()!!))
                    }
                },
                parcel.readSerializable() as Pair<Int, Int>?,
                parcel.readSerializable() as Pair<Int, Int>?,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<PatternTimerModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Every variant has the same three switch fields, so the result depends only on their values;
     * null switches are passed through unchanged.
     */
    fun getSwitchState() = when (this) {
        is NormalTimerModel -> {
            SwitchState(this.switch1, this.switch2, this.switch3)
        }
        is ReccuringTimerModel -> {
            SwitchState(this.switch1, this.switch2, this.switch3)
        }
        is PatternTimerModel -> SwitchState(this.switch1, this.switch2, this.switch3)
    }

    /**
     * For NormalTimerModel, both times give OnOff, only an on time gives On, and everything else,
     * including both times null, gives Off; PatternTimerModel yields null.
     */
    fun getOperation(): ShutterTimerViewModel.ShutterAction? = when (this) {
        is NormalTimerModel -> {
            if (this.onTime != null && this.offTime != null)
                ShutterTimerViewModel.ShutterAction.OnOff
            else if (this.onTime != null)
                ShutterTimerViewModel.ShutterAction.On
            else
                ShutterTimerViewModel.ShutterAction.Off
        }
        is ReccuringTimerModel -> {
            // The date check comes first, so a recurring timer with both dates set yields OffOn
            // whatever its times are; with fromDate set but toDate null the time checks decide
            // instead.
            if (this.fromDate != null && this.toDate != null)
                ShutterTimerViewModel.ShutterAction.OffOn
            else if (this.onTimeS != null && this.offTimeS != null)
                ShutterTimerViewModel.ShutterAction.OnOff
            else if (this.onTimeS != null)
                ShutterTimerViewModel.ShutterAction.On
            else
                ShutterTimerViewModel.ShutterAction.Off
        }
        is PatternTimerModel -> null
    }

    /**
     * Returns onTime or onTimeS by variant; PatternTimerModel yields null, and its onMinutes field
     * is not read here.
     */
    fun getOnT(): Pair<Int, Int>? = when (this) {
        is NormalTimerModel -> {
            this.onTime
        }
        is ReccuringTimerModel -> {
            this.onTimeS
        }
        is PatternTimerModel -> null
    }

    /**
     * Mirrors getOnT for the off side: offTime or offTimeS, and null for PatternTimerModel.
     */
    fun getOffT(): Pair<Int, Int>? = when (this) {
        is NormalTimerModel -> {
            this.offTime
        }
        is ReccuringTimerModel -> {
            this.offTimeS
        }
        is PatternTimerModel -> null
    }

    /**
     * All three variants carry a days field, so this is null only when that field itself is null.
     */
    fun getDaysList(): Set<Days>? = when (this) {
        is NormalTimerModel -> {
            this.days
        }
        is ReccuringTimerModel -> {
            this.days
        }
        is PatternTimerModel -> {
            this.days
        }
    }

    /**
     * Reads switch1 from whichever variant is present; getSW2 and getSW3 below do the same for the
     * other two switches, with null meaning unset.
     */
    fun getSW1(): Boolean? = when (this) {
        is NormalTimerModel -> {
            this.switch1
        }
        is ReccuringTimerModel -> {
            this.switch1
        }
        is PatternTimerModel -> {
            this.switch1
        }

    }

    fun getSW2(): Boolean? = when (this) {
        is NormalTimerModel -> {
            this.switch2
        }
        is ReccuringTimerModel -> {
            this.switch2
        }
        is PatternTimerModel -> {
            this.switch2
        }

    }

    fun getSW3(): Boolean? = when (this) {
        is NormalTimerModel -> {
            this.switch3
        }
        is ReccuringTimerModel -> {
            this.switch3
        }
        is PatternTimerModel -> {
            this.switch3
        }

    }
}
