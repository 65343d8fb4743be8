/*
 * Holds the literal values used by the bank list screen: a title, a search hint, one Boolean flag,
 * and a set of dp and sp sizes. Each value is served through its own zero-argument accessor. Every
 * accessor takes the same path. If live literals are off, it returns the plain Value field.
 * Otherwise it reads its cached State field, creates that State through liveLiteral on the first
 * call with a fixed key and the Value field as its start, and returns the State's current value.
 * No call order is needed, since whichever call comes first builds the State.
 */
@file:OptIn(InternalComposeApi::class)

package payment.app.moneytransfer.ui.screen.xdmt.banklist

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literals Cache.
 */
@LiveLiteralFileInfo(file = "/Volumes/Workspace HD/developer/Project/Android/IYDA/MFPay/moneytransfeer/src/main/java/payment/app/moneytransfer/ui/screen/xdmt/banklist/BankListScreen.kt")
object `LiveLiterals$BankListScreenKt` {
    /**
     * Internal use only.
     */
    private var classBankListScreenInt: State<Int>? = null
    /**
     * Internal use only.
     */
    private var filteredBankListBoolean: State<Boolean>? = null
    /**
     * Internal use only.
     */
    private var roundedCornerShapeRadiusInt: State<Int>? = null
    /**
     * Internal use only.
     */
    private var bankListItemSpaceHeightInt: State<Int>? = null
    /**
     * Internal use only.
     */
    private var bankListPageSpaceHeightInt: State<Int>? = null
    /**
     * Internal use only.
     */
    private var bankListPageSpaceHeight2Int: State<Int>? = null
    /**
     * Internal use only.
     */
    private var bankListItemSpaceWidthInt: State<Int>? = null
    /**
     * Internal use only.
     */
    private var bankListPageRowHeightInt: State<Int>? = null
    /**
     * Internal use only.
     */
    private var bankListPageRowBackgroundPaddingInt: State<Int>? = null
    /**
     * Internal use only.
     */
    private var bankListItemRowPaddingInt: State<Int>? = null
    /**
     * Internal use only.
     */
    private var bankListPageRowPaddingInt: State<Int>? = null
    /**
     * Internal use only.
     */
    private var bankListItemIconSizeInt: State<Int>? = null
    /**
     * Internal use only.
     */
    private var bankListItemRowVerticalPaddingInt: State<Int>? = null
    /**
     * Internal use only.
     */
    private var bankListItemTextSizeInt: State<Int>? = null
    /**
     * Internal use only.
     */
    private var searchBankHintString: State<String>? = null
    /**
     * Internal use only.
     */
    private var bankListTitleString: State<String>? = null

    // Literal values used when live literals are disabled, and as initial values otherwise
    private var classBankListScreenValue: Int = 0
    /**
     * Read by the Boolean accessor whose key places it as the second argument of a contains call
     * inside the filter that builds filteredBankList. With live literals off, that call always
     * gets true.
     */
    private var filteredBankListValue: Boolean = true
    /**
     * Title text, returned by the TopBar accessor at the end of the object.
     */
    private var bankListTitleValue: String = "Bank List"
    /**
     * Height in dp of the first SpaceHeight in the page Column. The second SpaceHeight has its own
     * field and key, so the two can differ even though both start at 10.
     */
    private var bankListPageSpaceHeightValue: Int = 10
    /**
     * Row height in dp, passed to height in the search Row's modifier chain.
     */
    private var bankListPageRowHeightValue: Int = 40
    /**
     * Padding in dp applied before the background in the search Row's modifier chain.
     */
    private var bankListPageRowBackgroundPaddingValue: Int = 15
    /**
     * Corner radius in dp for the RoundedCornerShape passed to background.
     */
    private var roundedCornerShapeRadiusValue: Int = 5
    /**
     * Outer padding in dp of the search Row, applied after the background.
     */
    private var bankListPageRowPaddingValue: Int = 10
    /**
     * Hint text for the CustomTransparentTextField accessor.
     */
    private var searchBankHintValue: String = "Search Bank"
    /**
     * Height in dp of the second SpaceHeight in the page Column, keyed with a -1 suffix to keep it
     * apart from the first.
     */
    private var bankListPageSpaceHeight2Value: Int = 10
    /**
     * First padding argument in dp of each item Row; the vertical field below is the second
     * argument of the same padding call.
     */
    private var bankListItemRowPaddingValue: Int = 15
    /**
     * Second padding argument in dp of each item Row.
     */
    private var bankListItemRowVerticalPaddingValue: Int = 10
    /**
     * Icon size in dp passed to size for VectorImageView in each item.
     */
    private var bankListItemIconSizeValue: Int = 30
    /**
     * Width in dp of the SpaceWidth between an item's icon and text.
     */
    private var bankListItemSpaceWidthValue: Int = 15
    /**
     * Text size in sp, used by the copy of the item's text style rather than dp.
     */
    private var bankListItemTextSizeValue: Int = 14
    /**
     * Height in dp of the SpaceHeight under each item Row.
     */
    private var bankListItemSpaceHeightValue: Int = 5

    /**
     * Internal use only.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredBankList\$delegate\$fun-BankListPage",
        offset = 3767
    )
    /**
     * Returns the filter flag. With live literals off it returns filteredBankListValue, which is
     * true. With them on, the first call wraps true in a State and caches it, and later calls
     * return whatever that State holds.
     */
    fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_1$call_remember$val_filteredBankList$delegate$fun_BankListPage`(): Boolean {
        // The global switch is checked on every call, not only the first. If it reads false after
        // a State was cached, the plain field is returned and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return filteredBankListValue
        }
        // A local copy lets the null check smart-cast to a non-null State, which the mutable
        // private field could not do.
        var state = filteredBankListBoolean
        // Null only before the first call made with live literals on. Nothing here sets the field
        // back to null, so creation happens once per accessor.
        if (state == null) {
            // The key string must match the one in the annotation above. The Value field supplies
            // the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-filteredBankList\$delegate\$fun-BankListPage",
                filteredBankListValue
            )
            // Caching the State makes later calls reuse it instead of calling liveLiteral again.
            filteredBankListBoolean = state
        }
        // Reading value each time picks up any later change to the State, not just the value at
        // creation.
        return state.value
    }

    /**
     * Internal use only.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListPage",
        offset = 4451
    )
    /**
     * Corner radius accessor. Example: with live literals off it returns 5, which the caller turns
     * into dp for RoundedCornerShape.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roundedCornerShapeRadiusValue
        }
        var state = roundedCornerShapeRadiusInt
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListPage",
                roundedCornerShapeRadiusValue
            )
            roundedCornerShapeRadiusInt = state
        }
        return state.value
    }

    /**
     * Internal use only.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListItem",
        offset = 5976
    )
    /**
     * Spacing under each bank item. With live literals off it returns 5.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_BankListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bankListItemSpaceHeightValue
        }
        var state = bankListItemSpaceHeightInt
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListItem",
                bankListItemSpaceHeightValue
            )
            bankListItemSpaceHeightInt = state
        }
        return state.value
    }

    /**
     * Internal use only.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListPage",
        offset = 4201
    )
    /**
     * First page spacer height, returning 10 when live literals are off. It has its own State
     * field, so it does not share state with the accessor that follows.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_BankListPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bankListPageSpaceHeightValue
        }
        var state = bankListPageSpaceHeightInt
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListPage",
                bankListPageSpaceHeightValue
            )
            bankListPageSpaceHeightInt = state
        }
        return state.value
    }

    /**
     * Internal use only.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListPage",
        offset = 4905
    )
    /**
     * Second page spacer height. It starts at 10 like the first, but it reads
     * bankListPageSpaceHeight2Int and bankListPageSpaceHeight2Value, so a change to one spacer's
     * State leaves the other unchanged.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_BankListPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bankListPageSpaceHeight2Value
        }
        var state = bankListPageSpaceHeight2Int
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListPage",
                bankListPageSpaceHeight2Value
            )
            bankListPageSpaceHeight2Int = state
        }
        return state.value
    }

    /**
     * Internal use only.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListItem",
        offset = 5742
    )
    /**
     * Gap between an item's icon and its text, returning 15 when live literals are off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bankListItemSpaceWidthValue
        }
        var state = bankListItemSpaceWidthInt
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListItem",
                bankListItemSpaceWidthValue
            )
            bankListItemSpaceWidthInt = state
        }
        return state.value
    }

    /**
     * Internal use only.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListPage",
        offset = 4277
    )
    /**
     * Search Row height. With live literals off it returns 40. Otherwise it returns the State
     * seeded with 40.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bankListPageRowHeightValue
        }
        var state = bankListPageRowHeightInt
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListPage",
                bankListPageRowHeightValue
            )
            bankListPageRowHeightInt = state
        }
        return state.value
    }

    /**
     * Internal use only.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListPage",
        offset = 4354
    )
    /**
     * Padding applied before the Row's background, returning 15 when live literals are off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bankListPageRowBackgroundPaddingValue
        }
        var state = bankListPageRowBackgroundPaddingInt
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListPage",
                bankListPageRowBackgroundPaddingValue
            )
            bankListPageRowBackgroundPaddingInt = state
        }
        return state.value
    }

    /**
     * Internal use only.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListItem",
        offset = 5520
    )
    /**
     * First padding argument of each item Row, returning 15 when live literals are off. It is
     * paired with the vertical accessor that fills the second argument of the same padding call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bankListItemRowPaddingValue
        }
        var state = bankListItemRowPaddingInt
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListItem",
                bankListItemRowPaddingValue
            )
            bankListItemRowPaddingInt = state
        }
        return state.value
    }

    /**
     * Internal use only.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListPage",
        offset = 4496
    )
    /**
     * Outer padding of the search Row, returning 10 when live literals are off. Its key differs
     * from the item Row padding key only in the enclosing function name.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bankListPageRowPaddingValue
        }
        var state = bankListPageRowPaddingInt
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListPage",
                bankListPageRowPaddingValue
            )
            bankListPageRowPaddingInt = state
        }
        return state.value
    }

    /**
     * Internal use only.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListItem",
        offset = 5702
    )
    /**
     * Item icon size. Example: with live literals on, the first call creates a State holding 30
     * and returns 30, and later calls return the State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bankListItemIconSizeValue
        }
        var state = bankListItemIconSizeInt
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListItem",
                bankListItemIconSizeValue
            )
            bankListItemIconSizeInt = state
        }
        return state.value
    }

    /**
     * Internal use only.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListItem",
        offset = 5538
    )
    /**
     * Second padding argument of each item Row, returning 10 when live literals are off.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bankListItemRowVerticalPaddingValue
        }
        var state = bankListItemRowVerticalPaddingInt
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListItem",
                bankListItemRowVerticalPaddingValue
            )
            bankListItemRowVerticalPaddingInt = state
        }
        return state.value
    }

    /**
     * Internal use only.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListItem",
        offset = 5868
    )
    /**
     * Item text size in sp, the only sp value here. It returns 14 when live literals are off.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bankListItemTextSizeValue
        }
        var state = bankListItemTextSizeInt
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListItem",
                bankListItemTextSizeValue
            )
            bankListItemTextSizeInt = state
        }
        return state.value
    }

    /**
     * Internal use only.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BankListScreen",
        offset = -1
    )
    /**
     * Integer tied to the class rather than to a call site, returning 0 when live literals are
     * off. Unlike the others, it passes its key inline on one line.
     */
    fun `Int$class_BankListScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classBankListScreenValue
        }
        var state = classBankListScreenInt
        if (state == null) {
            // The key is the same string as in the annotation, and the initial value is
            // classBankListScreenValue.
            state = liveLiteral("Int\$class-BankListScreen", classBankListScreenValue)
            classBankListScreenInt = state
        }
        return state.value
    }

    /**
     * Internal use only.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListPage",
        offset = 4702
    )
    /**
     * Search field hint. With live literals off it returns "Search Bank"; otherwise it returns the
     * cached State's current text.
     */
    fun `String$arg_3$call_CustomTransparentTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BankListPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return searchBankHintValue
        }
        var state = searchBankHintString
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-CustomTransparentTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListPage",
                searchBankHintValue
            )
            searchBankHintString = state
        }
        return state.value
    }

    /**
     * Internal use only.
     */
    @LiveLiteralInfo(
        key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListPage",
        offset = 4102
    )
    /**
     * TopBar title, passed as its seventh argument by the key. With live literals off it returns
     * "Bank List".
     */
    fun `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_BankListPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return bankListTitleValue
        }
        var state = bankListTitleString
        if (state == null) {
            // Same lazy creation as the other accessors. Every accessor reads and writes only its
            // own two fields, so creating one State never touches another literal.
            state = liveLiteral(
                "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BankListPage",
                bankListTitleValue
            )
            bankListTitleString = state
        }
        return state.value
    }
}
