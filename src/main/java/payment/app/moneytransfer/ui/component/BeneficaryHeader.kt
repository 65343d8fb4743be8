/*
 * Draws the remitter header on a white, full-width column from top to bottom. It has a gap, then a
 * row with the remitter icon beside the name over the mobile number. Below that is a row with the
 * add button at the start and the limit tag at the end, then a closing gap. It holds no state: the
 * caller supplies the three strings and the click action, and onAddBeneficiary is passed straight
 * to BorderButton.
 */
package payment.app.moneytransfer.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import payment.app.common.cui.theme.boldBlackStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.view.BorderButton
import payment.app.common.cui.view.PoppinText
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.SpaceWidth
import payment.app.common.cui.view.VectorImageView
import payment.app.moneytransfer.R

/**
 * The remitter above the beneficiary list: name, mobile, remaining limit and "Add Beneficiary".
 */
@Composable
fun BeneficaryHeader(name: String, mobile: String, limit: String, onAddBeneficiary: () -> Unit) {
    // The white background spans the full width, so both rows and both gaps sit on one strip.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(getMaterialThemeColor().whiteColor)
    ) {
        // Gap above the remitter row.
        SpaceHeight(`LiveLiterals$BeneficaryHeaderKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`().dp)
        // Aligns the icon and the two-line text block on one vertical centre, so the text stays
        // level with the icon.
        Row(
            modifier = Modifier.padding(`LiveLiterals$BeneficaryHeaderKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon has no content description, so accessibility services treat it as
            // decorative. The name beside it carries the meaning.
            VectorImageView(R.drawable.ic_remitter, null, Modifier.size(`LiveLiterals$BeneficaryHeaderKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`().dp))
            // Horizontal space between the icon and the text block.
            SpaceWidth(`LiveLiterals$BeneficaryHeaderKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`().dp)
            // Stacks the name above the mobile number.
            Column {
                // copy changes only the size of boldBlackStyle. PoppinText then sets the weight
                // from its own weight argument, which here is the default NORMAL, in place of the
                // style's bold.
                PoppinText(name, style = boldBlackStyle.copy(fontSize = `LiveLiterals$BeneficaryHeaderKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`().sp))
                // Mobile number in normal black text at its own size.
                PoppinText(mobile, style = normalBlackStyle.copy(fontSize = `LiveLiterals$BeneficaryHeaderKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`().sp))
            }
        }
        // SpaceBetween pushes the button column to the start and the limit column to the end of
        // the full width. The padding keeps both off the edges.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(`LiveLiterals$BeneficaryHeaderKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`().dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each side is wrapped in its own column, so the row arranges exactly two children.
            Column {
                // A fixed width and height give the button the same size whatever its label. A tap
                // calls onAddBeneficiary unchanged.
                BorderButton(
                    `LiveLiterals$BeneficaryHeaderKt`.`String$arg_0$call_BorderButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`(),
                    Modifier
                        .width(`LiveLiterals$BeneficaryHeaderKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`().dp)
                        .height(`LiveLiterals$BeneficaryHeaderKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`().dp),
                    onAddBeneficiary
                )
            }
            // Column holding the limit tag at the row's end.
            Column {
                // The limit is appended to a fixed prefix, so the caller passes only the value and
                // an empty limit still shows the prefix. The grey background comes before padding,
                // so it spreads under the padding around the text. Only the start corners are
                // rounded; the end corners stay square.
                PoppinText(
                    `LiveLiterals$BeneficaryHeaderKt`.`String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`() + limit,
                    modifier = Modifier
                        .background(
                            getMaterialThemeColor().lightGrayColor,
                            RoundedCornerShape(
                                topStart = `LiveLiterals$BeneficaryHeaderKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`().dp,
                                bottomStart = `LiveLiterals$BeneficaryHeaderKt`.`Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`().dp
                            )
                        )
                        .padding(`LiveLiterals$BeneficaryHeaderKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`().dp, `LiveLiterals$BeneficaryHeaderKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`().dp),
                    style = normalBlackStyle.copy(fontSize = `LiveLiterals$BeneficaryHeaderKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`().sp)
                )
            }
        }
        // Gap under the button row.
        SpaceHeight(`LiveLiterals$BeneficaryHeaderKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`().dp)
    }
}
