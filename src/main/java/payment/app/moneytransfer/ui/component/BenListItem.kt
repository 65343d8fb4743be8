/*
 * Renders one beneficiary as a card with a shaded header showing its ID, five label and value rows
 * separated by dividers, and a right-aligned pair of Delete and Transfer buttons. BenListItem
 * holds no state of its own. It reads fields from the Beneficiary and passes each button click
 * straight to a lambda from the caller, so the caller decides what deleting or transferring does.
 * BeneficaryRow lays out every label and value line the same way.
 */
package payment.app.moneytransfer.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import payment.app.common.cmodel.local.TextWeight
import payment.app.common.cui.theme.boldWhiteStyle
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.view.CardView
import payment.app.common.cui.view.HorizontalDivider
import payment.app.common.cui.view.VerticalDivider
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cui.view.SpaceWidth
import payment.app.common.cui.view.PoppinText
import payment.app.moneytransfer.model.response.xdmt.verifyuser.Beneficiary

import ui.custom_view.CustomButton

/**
 * Neither callback runs during composition; each fires only when its matching button is tapped.
 */
@Composable
fun BenListItem(
    beneficiary: Beneficiary,
    onTransferClick: () -> Unit,
    onDeleteClick: () -> Unit,
) {
    CardView(
        bgColor = getMaterialThemeColor().whiteColor,
        contentPadding = PaddingValues(8.dp)
    ) {
        Column(modifier = Modifier) {
            // Modifier order matters here. The first padding insets the gray background from the
            // card edge, and the second padding, applied after the background, spaces the text
            // inside the gray box. Swapping them would change which area is shaded.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp) // Padding around the Row
                    .background(getMaterialThemeColor().lightGrayColor)
                    .padding(8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = "Bene ID",
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontFamily = FontFamily.SansSerif
                )
                Spacer(modifier = Modifier.width(8.dp))
                // The ID is converted with toString because Text takes a String; the other fields
                // are passed as they are.
                Text(
                    text = beneficiary.beneid.toString(),
                    color = Color.Gray,
                    fontSize = 14.sp,
                    fontFamily = FontFamily.SansSerif
                )
            }
            HorizontalDivider()
            // The order of these calls fixes the on-screen order of the rows, each preceded by a
            // divider.
            BeneficaryRow(
                "Name",
                beneficiary.benename
            )
            HorizontalDivider()
            BeneficaryRow(
                "Account No.",
                beneficiary.beneaccount
            )
            HorizontalDivider()
            BeneficaryRow(
                "Mobile",
                beneficiary.benemobile
            )
            HorizontalDivider()
            BeneficaryRow(
                "Bank",
                beneficiary.benebank
            )
            HorizontalDivider()
            BeneficaryRow(
                "IFSC",
                beneficiary.beneifsc
            )
            // This divider closes the IFSC row, so every detail row has a line above and below it.
            HorizontalDivider()
            SpaceHeight(10.dp)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 10.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                // Both buttons have a fixed size of 100 by 40 dp. With the 10 dp gap and End
                // arrangement, the pair takes 210 dp at the right edge, inside 10 dp of horizontal
                // padding.
                CustomButton(
                    modifier = Modifier
                        .width(100.dp)
                        .height(40.dp),
                    btnText = "Delete",
                    bgColor = getMaterialThemeColor().failedColor,
                    textStyle = boldWhiteStyle.copy(
                        fontSize = 14.sp
                    ),
                    clickAction = onDeleteClick
                )
                SpaceWidth(10.dp)
                CustomButton(
                    modifier = Modifier
                        .width(100.dp)
                        .height(40.dp),
                    btnText = "Transfer",
                    bgColor = getMaterialThemeColor().greenBenListBg,
                    textStyle = boldWhiteStyle.copy(
                        fontSize = 14.sp
                    ),
                    clickAction = onTransferClick
                )
            }
            // This spacing below the buttons matches the 10 dp spacer above them.
            SpaceHeight(10.dp)
        }
    }
}

@Composable
private fun BeneficaryRow(
    title: String,
    description: String
) {
    // The height is fixed at 40 dp, so every detail row is the same height whatever the length of
    // its text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 10.dp)
            .height(40.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both texts use weight 1f, so they share the width left after the divider equally. For
        // example, a 300 dp row minus 20 dp of horizontal padding leaves about 140 dp for each
        // half, less the divider's width.
        PoppinText(
            title,
            weight = TextWeight.MEDIUM,
            modifier = Modifier.weight(1f),
            style = normalBlackStyle.copy(
                fontSize = 14.sp
            )
        )
        // The divider has no weight, so it is measured first and separates label from value.
        VerticalDivider()
        // The start padding keeps the value from touching the divider.
        PoppinText(
            description,
            modifier = Modifier
                .weight(1f)
                .padding(start = 8.dp),
            style = normalBlackStyle.copy(
                color = Color.Gray,
                fontSize = 14.sp
            )
        )
    }
}
