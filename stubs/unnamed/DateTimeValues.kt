// Stand-ins for kotlinx-datetime's LocalDate, LocalTime and LocalDateTime over java.time.
package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

data class DateValue(@JvmField val value: LocalDate) {
    override fun toString() = value.toString()
}

data class TimeValue(@JvmField val value: LocalTime) {
    override fun toString() = value.toString()
}

data class DateTimeValue(@JvmField val value: LocalDateTime) {
    constructor(date: DateValue, time: TimeValue) : this(LocalDateTime.of(date.value, time.value))

    fun getDate() = DateValue(value.toLocalDate())

    override fun toString() = value.toString()
}
