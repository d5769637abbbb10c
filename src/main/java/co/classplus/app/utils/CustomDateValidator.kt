/*
 * Limits a Material date picker to dates between start and end, and writes both bounds to a
 * Parcel.
 */
package co.classplus.app.utils

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

class CustomDateValidator(val start: Long, val end: Long) : CalendarConstraints.DateValidator {

    /**
     * Both bounds are inclusive, and a start after end rejects every date.
     */
    override fun isValid(date: Long) = date in start..end

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(start)
        dest.writeLong(end)
    }

    override fun describeContents() = 0
}
