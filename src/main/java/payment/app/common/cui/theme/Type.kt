/*
 * Shared text styles: bold 16sp in white or black, and normal 14sp in black or grey. Callers
 * change single fields through copy, as with fontSize or color.
 */
package payment.app.common.cui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

val boldWhiteStyle = TextStyle(color = Color.White, fontWeight = FontWeight.Bold, fontSize = 16.sp)
val boldBlackStyle = TextStyle(color = Color.Black, fontWeight = FontWeight.Bold, fontSize = 16.sp)
val normalBlackStyle = TextStyle(color = Color.Black, fontWeight = FontWeight.Normal, fontSize = 14.sp)
val normalGreyStyle = TextStyle(color = Color.Gray, fontWeight = FontWeight.Normal, fontSize = 14.sp)
