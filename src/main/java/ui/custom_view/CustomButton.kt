/*
 * Supplies a reusable Compose button: a rounded, clickable box with centred Poppin text, coloured
 * from the theme unless told otherwise.
 */
package ui.custom_view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import payment.app.common.cui.theme.boldWhiteStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.PoppinText
import payment.app.common.cutils.compose.onClick

/** A filled button, full width and 50dp high unless the modifier sizes it. */
@Composable
fun CustomButton(
    modifier: Modifier = Modifier.fillMaxWidth().height(50.dp),
    btnText: String,
    bgColor: Color = getMaterialThemeColor().appColor,
    textStyle: TextStyle = boldWhiteStyle,
    clickAction: () -> Unit
) {
    // The caller's modifier is applied first, so any size or padding it sets lies outside the 8dp
    // rounded fill and the click area. Passing any modifier drops the default full width and 50dp
    // height.
    Box(
        modifier = modifier
            .background(bgColor, RoundedCornerShape(8.dp))
            .onClick(clickAction),
        contentAlignment = Alignment.Center
    ) {
        // The text is centred by the Box's contentAlignment, not by the text style.
        PoppinText(text = btnText, style = textStyle)
    }
}
