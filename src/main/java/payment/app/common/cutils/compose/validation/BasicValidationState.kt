package payment.app.common.cutils.compose.validation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A text field's value, observed by the composition that shows it. */
class BasicValidationState {
    var text by mutableStateOf("")
}
