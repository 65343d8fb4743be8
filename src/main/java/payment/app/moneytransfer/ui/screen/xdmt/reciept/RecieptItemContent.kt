/*
 * Draws one transaction receipt as a single item inside a lazy list, using values taken from a
 * TransactionResponse together with bank details and two colour refs passed in by the caller.
 * Nothing is loaded or stored here: each composition reads the response fields again and lays them
 * out top to bottom. The order is an optional PaymentHeader, a spacer, and then one rounded card.
 * The card holds an amount row, a status row with a coloured pill, a divider and a fixed run of
 * label/value rows drawn by TransationItem. The spacing, padding, font sizes and label texts all
 * come from LiveLiterals$XdmtRecieptScreenKt accessors, so changing a label or size means changing
 * that accessor and not this layout.
 */
package payment.app.moneytransfer.ui.screen.xdmt.reciept

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.jvm.internal.Ref
import payment.app.common.cui.theme.boldBlackStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.theme.normalGreyStyle
import payment.app.common.cui.view.HorizontalDivider
import payment.app.common.cui.view.PoppinText
import payment.app.common.cui.view.SpaceHeight
import payment.app.common.cutils.DateTimeUtils
import payment.app.common.cutils.formatDateTime
import payment.app.moneytransfer.model.response.xdmt.transaction.TransactionResponse
import payment.app.moneytransfer.ui.theme.RecipetBg

// Receipt list item: payment header, amount and status rows, then the transaction details.
// The colour refs hold raw packed Color values.
internal class RecieptItemContent(
    private val transactionResponse: TransactionResponse,
    private val bankName: String,
    private val ifscCode: String,
    private val accountNumber: String,
    private val textTransColor: Ref.LongRef,
    private val textColor: Ref.LongRef,
) {
    /**
     * Composable entry point, so an instance is called like a function. The LazyItemScope
     * parameter ties each call to a lazy list item block, and the body never reads it. The two
     * Ref.LongRef colours are read through element while composing. A Ref is not Compose snapshot
     * state, so writing a new value into element does not schedule recomposition by itself. The
     * new colour appears only when this item recomposes for some other reason.
     */
    @Composable
    operator fun invoke(
        it: LazyItemScope,
    ) {
        // Copies data?.message into a local so the null check below smart-casts it to a non-null
        // String. A second read of transactionResponse.data could not be smart-cast, because data
        // is reached through another object's property.
        val message = transactionResponse.data?.message

        // The header gets the top-level message, the nested data message and statuscode, in that
        // order. If data is null or its message is null, the whole header is skipped and the card
        // below still renders with whatever fields exist.
        if (message != null) PaymentHeader(
            transactionResponse.message,
            message,
            transactionResponse.statuscode
        )
        // This spacer is emitted whether or not the header was drawn, so the card always starts
        // the same distance below the top of the item.
        SpaceHeight(
            `LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`().dp
        )
        // Compose applies modifiers from the outside in, so the order here controls the look. The
        // first padding is a margin outside the painted shape. The background then paints
        // RecipetBg clipped to the rounded shape, and the second padding insets the content inside
        // that shape. Moving background above the first padding would paint the margin as well.
        // The amount row joins a literal prefix with "${transactionResponse.data?.amount}". A
        // Kotlin string template turns null into the text "null", so a missing data or amount
        // shows the prefix followed by null, not an empty value.
        Column(
            Modifier
                .wrapContentHeight()
                .padding(`LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`().dp)
                .background(
                    RecipetBg,
                    shape = RoundedCornerShape(
                        `LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`().dp
                    )
                )
                .padding(`LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`().dp)
                .fillMaxWidth(), content = {
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                    content = {
                        PoppinText(
                            text = `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(),
                            style = normalGreyStyle.copy(
                                color = getMaterialThemeColor().darkGrayColor,
                                fontSize = `LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`().sp
                            )
                        )
                        PoppinText(
                            text = `LiveLiterals$XdmtRecieptScreenKt`.`String$0$str$arg_0$call_PoppinText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`() + "${transactionResponse.data?.amount}",
                            style = boldBlackStyle.copy(
                                fontSize = `LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$arg_13$call_PoppinText_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`().sp
                            )
                        )
                    })
                SpaceHeight(
                    `LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`().dp
                )
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically, content = {
                    PoppinText(
                        text = `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(),
                        style = normalGreyStyle.copy(
                            color = getMaterialThemeColor().darkGrayColor,
                            fontSize = `LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`().sp
                        )
                    )
                    Column(
                        modifier = Modifier
                            .height(`LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`().dp)
                            .background(
                                Color(textTransColor.element.toULong()),
                                shape = RoundedCornerShape(
                                    `LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`().dp
                                )
                            )
                            .padding(
                                `LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`().dp,
                                `LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`().dp
                            ),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center,
                        content = {
                            transactionResponse.data?.status?.let {
                                // Runs only when both data and data.status are non-null. The
                                // status text is coloured from textColor and sits on a pill
                                // painted in textTransColor. The pill is a Column with a fixed
                                // height that centres its content both ways. When status is null,
                                // the let body is skipped but the Column still lays out and paints
                                // an empty pill of that height, so the status row keeps its shape.
                                PoppinText(
                                    text = it, style = boldBlackStyle.copy(
                                        color = Color(textColor.element.toULong()),
                                        fontSize = `LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$arg_13$call_PoppinText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`().sp
                                    )
                                )
                            }
                        })
                })
                SpaceHeight(
                    `LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`().dp
                )
                HorizontalDivider(
                    color = getMaterialThemeColor().appDarkColor
                )
                SpaceHeight(
                    `LiveLiterals$XdmtRecieptScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`().dp
                )
                transactionResponse.data?.let {
                    // The reference-number row is the only detail row that depends on data, and it
                    // is skipped entirely when data is null. Every later row reads
                    // transactionResponse.reciept with plain dot access and no safe call, so those
                    // rows always render. They appear in a fixed order: merchant name, receiver
                    // name, payment mode, transaction id, then the caller-supplied bank name, IFSC
                    // code and account number. The transaction date comes last, and formatDateTime
                    // turns reciept.txn_date into display text using
                    // DateTimeUtils.COMMON_DATE_FORMAT2. Reordering or removing a row means
                    // editing both the TransationItem call and its matching label accessor,
                    // because each label is bound to its own position-specific accessor.
                    TransationItem(
                        `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_TransationItem$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(), it.rrn
                    )
                }
                TransationItem(
                    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_TransationItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(),
                    transactionResponse.reciept.merchant_name
                )
                TransationItem(
                    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_TransationItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(),
                    transactionResponse.reciept.recever_name
                )
                TransationItem(
                    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_TransationItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(),
                    transactionResponse.reciept.payment_mode
                )
                TransationItem(
                    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_TransationItem_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(),
                    transactionResponse.reciept.txnid
                )
                TransationItem(
                    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_TransationItem_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(),
                    bankName
                )
                TransationItem(
                    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_TransationItem_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(),
                    ifscCode
                )
                TransationItem(
                    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_TransationItem_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(),
                    accountNumber
                )
                TransationItem(
                    `LiveLiterals$XdmtRecieptScreenKt`.`String$arg_0$call_TransationItem_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_Reciept`(),
                    formatDateTime(
                        transactionResponse.reciept.txn_date,
                        DateTimeUtils.COMMON_DATE_FORMAT2
                    )
                )
            })
    }
}
