package payment.app.common.cutils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

object DateTimeUtils {
    const val API_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"
    const val COMMON_DATE_FORMAT2 = "dd MMM yyyy, hh:mm a"
}

/** Rewrites an API date in [format]; a date that does not parse is returned as it came. */
fun formatDateTime(date: String, format: String): String = try {
    val parsed = SimpleDateFormat(DateTimeUtils.API_DATE_FORMAT, Locale.ENGLISH).parse(date)
    if (parsed == null) date else SimpleDateFormat(format, Locale.ENGLISH).format(parsed)
} catch (e: ParseException) {
    date
}
