package app.ui.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.stan.cpzkg.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {

    /**
     * Returns a built single-date picker whose calendar is limited to the given range and opens
     * with selectedDateInMillis already chosen.
     */
    fun createDatePicker(
        startDateInMillis: Long,
        endDateInMillis: Long,
        selectedDateInMillis: Long
    ): MaterialDatePicker<*> {

        val datePicker = MaterialDatePicker.Builder.datePicker()

        val calendarConstraintsBuilder = CalendarConstraints.Builder()
        // Start and end only limit which months can be paged to; single days are enabled or
        // disabled by the validator set below.
        calendarConstraintsBuilder.setStart(startDateInMillis)
        calendarConstraintsBuilder.setEnd(endDateInMillis)
        val validator = CustomDateValidator(startDateInMillis, endDateInMillis)
        calendarConstraintsBuilder.setValidator(validator)
        datePicker.setCalendarConstraints(calendarConstraintsBuilder.build())
        // Reads the title through the application instance, which must already exist.
        datePicker.setTitleText(ClassplusApplication.instance.getString(R.string.pick_a_date))
        datePicker.setSelection(selectedDateInMillis)
        return datePicker.build()
    }


}
