/*
 * Two single-line text inputs. BorderTextField reads its text from a BasicValidationState and
 * passes each edit to onValueChange, so the caller must write the new value back into that state
 * before it shows. CustomTransparentTextField takes a plain value and draws a hint while that
 * value is empty.
 */
package payment.app.common.cui.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.theme.normalGreyStyle
import payment.app.common.cutils.compose.validation.BasicValidationState

/** An outlined field that takes at most maxLength characters. */
@Composable
fun BorderTextField(
    modifier: Modifier = Modifier,
    validationState: BasicValidationState,
    onValueChange: (String) -> Unit,
    label: String,
    maxLength: Int = Int.MAX_VALUE,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    enabled: Boolean = true
) {
    // An edit longer than maxLength is dropped whole, not cut, so the field keeps its old text.
    // With maxLength 10, a 12-character paste into an empty field never reaches onValueChange.
    OutlinedTextField(
        value = validationState.text,
        onValueChange = { if (it.length <= maxLength) onValueChange(it) },
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        keyboardOptions = keyboardOptions,
        enabled = enabled,
        singleLine = true
    )
}

/** A borderless field that shows its hint while empty. */
@Composable
fun CustomTransparentTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    hint: String,
    textStyle: TextStyle = normalBlackStyle,
    hintStyle: TextStyle = normalGreyStyle,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default
) {
    // The hint is drawn before innerTextField in the decoration box, so the cursor sits over it.
    // The hint shows only while value is empty and vanishes with the first character.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        singleLine = true,
        decorationBox = { innerTextField ->
            if (value.isEmpty()) Text(hint, style = hintStyle)
            innerTextField()
        }
    )
}
