/*
 * Supplies 31 fixed values for BenListItem.kt: 21 Ints, two Floats and eight labels such as "Ben
 * Id", "Account", "Delete" and "Transfer", each through its own zero-argument getter on one
 * internal object. Every value is spread over three parallel members: a private var holding the
 * default, a nullable State cache, and a public getter annotated with the key that names it. A
 * getter first reads the runtime flag isLiveLiteralsEnabled and returns the plain default when it
 * is off. When the flag is on, the getter creates a State once through liveLiteral, stores it in
 * the cache, and afterwards returns that State's current value. No getter depends on another, so
 * they can be called in any order.
 */
package payment.app.moneytransfer.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BenListItem.kt; each getter returns the default value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/Developer/Project/Android/IYDA/MFPay/moneytransfeer/src/main/java/payment/app/moneytransfer/ui/component/BenListItem.kt")
internal object `LiveLiterals$BenListItemKt` {
    /**
     * Default 0, the only zero among the Int defaults; the first getter below returns it while
     * live literals are off and uses it as the starting value of its State when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPaddingValues$fun_BenListItem`: Int = 0
    /**
     * Default 8. Five fields hold 8, but each has its own getter and key, so a change made through
     * one key's State leaves the other four still returning 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: Int = 8
    /**
     * Same value as the field above, kept separate because its getter seeds a separate State under
     * a different key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: Int = 8
    /**
     * Default 14. Four Int fields start at 14, and only its own getter reads each of them.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: Int = 14
    /**
     * Label "Ben Id", the first of the eight String defaults; its getter returns exactly this text
     * whenever the flag is off.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: String = "Ben Id"
    /**
     * Label "Name". The four label defaults "Account", "Mobile", "Bank" and "IFSC" follow after
     * two Int fields, in the same order as their getters further down.
     */
    private var `String$arg_0$call_BeneficaryRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: String = "Name"
    /**
     * A third field holding 8, independent of the two above it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: Int = 8
    /**
     * Default 14, equal to the earlier 14 but tied to its own key, so the two values can differ
     * once either State is changed.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: Int = 14
    /**
     * Label "Account"; its key differs from the "Name" entry's key, so the two labels keep
     * separate States.
     */
    private var `String$arg_0$call_BeneficaryRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: String = "Account"
    /**
     * Label "Mobile", read only through its matching getter because the field is private.
     */
    private var `String$arg_0$call_BeneficaryRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: String = "Mobile"
    /**
     * Label "Bank", returned unchanged by its getter while live literals are off.
     */
    private var `String$arg_0$call_BeneficaryRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: String = "Bank"
    /**
     * Label "IFSC", the last of the run of labels that starts with "Name".
     */
    private var `String$arg_0$call_BeneficaryRow_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: String = "IFSC"
    /**
     * Default 5; two more fields further down also start at 5, each with its own getter and key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: Int = 5
    /**
     * A fourth field holding 8, independent of the other fields with the same value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: Int = 8
    /**
     * Default 14, the third of the four 14-valued Int fields.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: Int = 14
    /**
     * Default 100, which sits next to a 35. A second 100 and 35 pair appears a few fields below,
     * and each of the four has its own State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: Int = 100
    /**
     * Default 35, read by the getter that follows the 100-valued one.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: Int = 35
    /**
     * Label "Delete", one of the two labels that come between the two 100 and 35 pairs.
     */
    private var `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: String = "Delete"
    /**
     * Default 5, the second of the three 5-valued fields.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: Int = 5
    /**
     * Default 14, the last of the 14-valued Int fields.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: Int = 14
    /**
     * Default 100, the second field with this value; changing the first one's State does not
     * change this one.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: Int = 100
    /**
     * Default 35, matched with the 100 just above in the same way as the earlier pair.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: Int = 35
    /**
     * Label "Transfer", the last String default in the object.
     */
    private var `String$arg_1$call_CustomButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: String = "Transfer"
    /**
     * Default 5, the third and last 5-valued field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: Int = 5
    /**
     * Default 15, the only 15 here. From this field on, the keys end in BeneficaryRow instead of
     * BenListItem.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_BeneficaryRow`: Int = 15
    /**
     * Default 30, the only 30 in the object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_BeneficaryRow`: Int = 30
    /**
     * Default 12, one of two fields holding 12, each backed by its own key.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`: Int = 12
    /**
     * Float default 2f. It is one of only two Float literals, and each pairs with a State<Float>?
     * cache and a getter that returns Float.
     */
    private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`: Float = 2f
    /**
     * Default 12, the second field with this value.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`: Int = 12
    /**
     * Float default 7f; its getter hands this back as a Float, not an Int.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`: Float = 7f
    /**
     * Default 8, the fifth and last 8-valued field, and the last default in the object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`: Int = 8

    /**
     * Cache for the first getter. It stays null until that getter runs with live literals enabled,
     * then holds the State that liveLiteral returned. No code in this object sets any of these
     * caches back to null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPaddingValues$fun_BenListItem`: State<Int>? = null
    /**
     * Each cache's type argument matches the type of its default, because the getter passes that
     * default to liveLiteral and returns the State's value as the getter's own result type.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<Int>? = null
    /**
     * State<String>? because the default it shadows is a String; the label caches follow this
     * pattern and the Int caches use State<Int>?.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<String>? = null
    private var `State$String$arg_0$call_BeneficaryRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<String>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<Int>? = null
    private var `State$String$arg_0$call_BeneficaryRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<String>? = null
    private var `State$String$arg_0$call_BeneficaryRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<String>? = null
    private var `State$String$arg_0$call_BeneficaryRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<String>? = null
    private var `State$String$arg_0$call_BeneficaryRow_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<String>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<Int>? = null
    /**
     * Like every cache, it is written in only one place, the null branch of its own getter, and
     * only with a non-null State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<Int>? = null
    private var `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<String>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<Int>? = null
    private var `State$String$arg_1$call_CustomButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<String>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_BeneficaryRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_BeneficaryRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`: State<Int>? = null
    /**
     * One of the two State<Float>? caches, matching the 2f default.
     */
    private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`: State<Float>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`: State<Int>? = null
    /**
     * The second State<Float>? cache, matching the 7f default.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`: State<Float>? = null
    /**
     * Last cache; it pairs with the 8-valued default and the final getter in the object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`: State<Int>? = null

    /**
     * Returns the Int whose default is 0. With live literals off, the first branch returns 0 and
     * the cache stays null. With them on, the first call builds a State seeded with 0, caches it
     * and returns its value, and later calls return whatever value that cached State holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPaddingValues\$fun-BenListItem", offset = 1607)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPaddingValues$fun_BenListItem`(): Int {
        // The flag is checked before the cache. If it turns off after a State was cached, this
        // getter goes back to returning the plain default and ignores the cached value.
        if (!isLiveLiteralsEnabled) {
            // When the flag is off, no State is created or read, so nothing in Compose state is
            // touched.
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPaddingValues$fun_BenListItem`
        }
        // Copied into a local because the field is a mutable property, and Kotlin will not
        // smart-cast it to non-null across the check below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPaddingValues$fun_BenListItem`
        // Null only on the first enabled call for this literal, since this getter is the only
        // writer of its cache and it writes only non-null values.
        if (state == null) {
            // liveLiteral receives the key and the current default, and the default becomes the
            // State's starting value, so 0 is returned until that State's value changes.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPaddingValues\$fun-BenListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPaddingValues$fun_BenListItem`
            )
            // Storing the State means liveLiteral is called once per literal. Without this line,
            // every enabled call would go through liveLiteral again for the same key.
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPaddingValues$fun_BenListItem` = state
        }
        // Reading value of a Compose State during composition records the read, so a later change
        // to this State can make the reading code recompose.
        return state.value
    }

    /**
     * Int getter seeded with 8. With the flag off it returns 8; with it on, it caches one State
     * under its own key, which lets its value differ from the other getters whose defaults are
     * also 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 1832)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            // The key string passed here is the same one written in the annotation above, which
            // ties the annotation to this State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        // After the first enabled call, every enabled call reaches this line directly and reads
        // the cached State.
        return state.value
    }

    /**
     * The second 8-valued getter. It follows the same path as the one above, but uses its own key
     * and cache, so it never reads the other getter's State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 1934)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * The first getter with default 14. With the flag off it returns 14; with it on, it returns
     * the cached State's value, which starts at 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 2101)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            // Once assigned, this cache is never read as null again, so liveLiteral is skipped on
            // every later enabled call.
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * String getter. With the flag off it returns "Ben Id" exactly; with it on, the State<String>
     * created from "Ben Id" is cached and its current text returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 2006)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            // For a String literal the State's type argument is inferred as String from the
            // default passed here, which matches the State<String>? cache it is stored into.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * Returns the label "Name". The first enabled call caches a State seeded with "Name", and
     * later calls return whatever text that State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BeneficaryRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 2519)
    fun `String$arg_0$call_BeneficaryRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_BeneficaryRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$String$arg_0$call_BeneficaryRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-BeneficaryRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `String$arg_0$call_BeneficaryRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$String$arg_0$call_BeneficaryRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * The third 8-valued getter. With the flag off it returns 8; with it on, its own cached State
     * decides the result.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 2215)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * The second 14-valued getter. It returns 14 while the flag is off; once a State is cached, a
     * change to it affects only this getter, not the other three 14-valued ones.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 2382)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * Returns "Account". Off: the default text. On: the cached State<String>'s value, which is
     * initially "Account".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BeneficaryRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 2607)
    fun `String$arg_0$call_BeneficaryRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_BeneficaryRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$String$arg_0$call_BeneficaryRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-BeneficaryRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `String$arg_0$call_BeneficaryRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$String$arg_0$call_BeneficaryRow_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * Returns "Mobile" with the flag off, or the value of its State, seeded with "Mobile", once
     * that State is cached.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BeneficaryRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 2701)
    fun `String$arg_0$call_BeneficaryRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_BeneficaryRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$String$arg_0$call_BeneficaryRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-BeneficaryRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `String$arg_0$call_BeneficaryRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$String$arg_0$call_BeneficaryRow_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * Returns "Bank". If the flag is turned off later, the default comes back even though a State
     * may already be cached.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BeneficaryRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 2793)
    fun `String$arg_0$call_BeneficaryRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_BeneficaryRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$String$arg_0$call_BeneficaryRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-BeneficaryRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `String$arg_0$call_BeneficaryRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$String$arg_0$call_BeneficaryRow_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * Returns "IFSC", following the same lazy setup as the other label getters, with its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-BeneficaryRow-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 2881)
    fun `String$arg_0$call_BeneficaryRow_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_BeneficaryRow_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$String$arg_0$call_BeneficaryRow_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-BeneficaryRow-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `String$arg_0$call_BeneficaryRow_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$String$arg_0$call_BeneficaryRow_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * The first 5-valued getter. Off returns 5; on, the first call caches a State seeded with 5
     * and returns 5, and later calls return the State's current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 2976)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * The fourth 8-valued getter, independent of the others that share that default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 3113)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * The third 14-valued getter. While its cache is null and the flag is on, one call creates the
     * State; after that, the cached State is read every time.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 3392)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            // The default passed as the second argument is read from the field at this moment, so
            // this value becomes the State's starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp1_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * Returns 100 with the flag off. On, the State seeded with 100 is cached and its current value
     * returned, separately from the second 100-valued getter further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 3471)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * Returns 35 with the flag off, or the value of the cached State seeded with 35.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 3511)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * Returns the label "Delete". Off: exactly that text. On: the text in the cached State, which
     * starts as "Delete".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 3320)
    fun `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * The second 5-valued getter. The 5 is returned directly while the flag is off and through its
     * own State once it is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 3616)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * The last 14-valued getter. On its first enabled call, liveLiteral is given this getter's own
     * key and 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 3827)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * The second 100-valued getter. Its key and cache are separate from the earlier one, so each
     * can return a different value once their States change.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 3906)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * The second 35-valued getter, paired with the 100 just above in the same way as the earlier
     * pair.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 3946)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * Returns "Transfer". The flag is read on every call, so turning it off after the State is
     * cached brings back the plain text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 3753)
    fun `String$arg_1$call_CustomButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CustomButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$String$arg_1$call_CustomButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-CustomButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `String$arg_1$call_CustomButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$String$arg_1$call_CustomButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * The last 5-valued getter. Off returns 5; on returns the value of the State cached on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem", offset = 4065)
    fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-BenListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_CardView$fun_BenListItem` = state
        }
        return state.value
    }

    /**
     * Returns 15, the only getter with that default. This getter and the rest use keys ending in
     * BeneficaryRow, but follow the same flag-check, cache and read steps.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-BeneficaryRow", offset = 4265)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_BeneficaryRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_BeneficaryRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_BeneficaryRow`
        if (state == null) {
            // The key passed here matches the annotation above. A key that differs from the
            // annotation's key would leave this State unconnected to that annotation.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-BeneficaryRow",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_BeneficaryRow`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_BeneficaryRow` = state
        }
        return state.value
    }

    /**
     * Returns 30 with the flag off, or the current value of the State seeded with 30 once the flag
     * is on.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-BeneficaryRow", offset = 4292)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_BeneficaryRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_BeneficaryRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_BeneficaryRow`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-BeneficaryRow",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_BeneficaryRow`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_BeneficaryRow` = state
        }
        return state.value
    }

    /**
     * The first 12-valued getter. Off: 12. On: the first call caches a State seeded with 12, and
     * later calls return its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BeneficaryRow", offset = 4463)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BeneficaryRow",
                `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow` = state
        }
        return state.value
    }

    /**
     * Float getter. With the flag off it returns 2f; with it on, it caches a State<Float> seeded
     * with 2f and returns its value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BeneficaryRow", offset = 4554)
    fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BeneficaryRow",
                `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`
            )
            `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow` = state
        }
        // state.value is a Float here because the cache is State<Float>?, matching the Float
        // default passed to liveLiteral above.
        return state.value
    }

    /**
     * The second 12-valued getter, with its own key, so its value can differ from the first
     * 12-valued getter once either State changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BeneficaryRow", offset = 4699)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BeneficaryRow",
                `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow` = state
        }
        return state.value
    }

    /**
     * Float getter seeded with 7f. It returns 7f while the flag is off, and the value of the
     * cached State<Float> once the flag is on.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BeneficaryRow", offset = 4783)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BeneficaryRow",
                `Float$arg_0$call_weight$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`
            )
            `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow` = state
        }
        // Same read as in the Int and String getters. Only the type differs, and it is fixed by
        // the cache's State<Float> type.
        return state.value
    }

    /**
     * The last getter, returning the fifth 8-valued default. It follows the same steps as every
     * other getter: check the flag, create and cache the State once, then read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BeneficaryRow", offset = 4820)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BeneficaryRow",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow`
            )
            // This is the final cache write in the object. After it, this getter never calls
            // liveLiteral again while the flag stays on.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BeneficaryRow` = state
        }
        // The result is whatever value this State holds, which is 8 until that State's value is
        // replaced through the runtime.
        return state.value
    }
}
