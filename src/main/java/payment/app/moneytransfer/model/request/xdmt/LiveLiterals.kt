package payment.app.moneytransfer.model.request.xdmt

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds literal values under string keys. Each literal has three parts: a default in a private
 * var, a nullable State cache, and an accessor. The accessor returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it fetches a State for its key once and returns that
 * State's current value. The opt-in covers liveLiteral, isLiveLiteralsEnabled and the two info
 * annotations; without it, the compiler flags their use.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/DataDisk/Developer/Project/Android/SampleApp/SamplePay/moneytransfeer/src/main/java/payment/app/moneytransfer/model/request/xdmt/XdmtAddRemiterrRequest.kt")
object `LiveLiterals$XdmtAddRemiterrRequestKt` {
    /**
     * Of the nine branch literals, only this first one defaults to true; when_1 through when_8
     * default to false. Each default is returned directly while live literals are off. It is also
     * the seed for the State on the first call made while they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = false
    /**
     * Defaults to true, like the first branch literal. It has its own key, so the two can diverge.
     */
    private var `Boolean$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = true
    /**
     * All six hashCode literals hold 31, but each has its own key and State, so changing one
     * leaves the rest at 31. The key names it the argument of a times call inside a plus that sets
     * result. With result 7 and a next term of 3, that reads 7 * 31 + 3 = 220.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtAddRemiterrRequest`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtAddRemiterrRequest`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtAddRemiterrRequest`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XdmtAddRemiterrRequest`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtAddRemiterrRequest`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XdmtAddRemiterrRequest`: Int =
        31
    /**
     * The only Int literal outside the hashCode group. Its annotation uses offset -1 where the
     * others use -2; keep that value with this key.
     */
    private var `Int$class_XdmtAddRemiterrRequest`: Int = 0
    /**
     * Joined in key order 0, 1, 3, 4, 6, and so on up to 21, the fixed text reads
     * "XdmtAddRemiterrRequest(user_id=, type=, mobile=, fname=, lname=, pincode=, otp=)".
     */
    private var `String$0$str$fun_toString$class_XdmtAddRemiterrRequest`: String =
        "XdmtAddRemiterrRequest("
    private var `String$1$str$fun_toString$class_XdmtAddRemiterrRequest`: String =
        "user_id="
    /**
     * Every ", " separator is a separate literal with its own key. Editing one separator changes
     * only that position.
     */
    private var `String$3$str$fun_toString$class_XdmtAddRemiterrRequest`: String =
        ", "
    private var `String$4$str$fun_toString$class_XdmtAddRemiterrRequest`: String =
        "type="
    private var `String$6$str$fun_toString$class_XdmtAddRemiterrRequest`: String =
        ", "
    private var `String$7$str$fun_toString$class_XdmtAddRemiterrRequest`: String =
        "mobile="
    private var `String$9$str$fun_toString$class_XdmtAddRemiterrRequest`: String =
        ", "
    private var `String$10$str$fun_toString$class_XdmtAddRemiterrRequest`: String =
        "fname="
    private var `String$12$str$fun_toString$class_XdmtAddRemiterrRequest`: String =
        ", "
    private var `String$13$str$fun_toString$class_XdmtAddRemiterrRequest`: String =
        "lname="
    private var `String$15$str$fun_toString$class_XdmtAddRemiterrRequest`: String =
        ", "
    private var `String$16$str$fun_toString$class_XdmtAddRemiterrRequest`: String =
        "pincode="
    private var `String$18$str$fun_toString$class_XdmtAddRemiterrRequest`: String =
        ", "
    private var `String$19$str$fun_toString$class_XdmtAddRemiterrRequest`: String =
        "otp="
    private var `String$21$str$fun_toString$class_XdmtAddRemiterrRequest`: String =
        ")"
    /**
     * Defaults to "registration". This is the only literal here whose key names a param rather
     * than equals, hashCode or toString.
     */
    private var `String$param_type$class_XdmtAddRemiterrRequest`: String = "registration"

    /**
     * Each State cache starts null and is set on the first accessor call made while live literals
     * are on. Nothing in this object sets it back to null. Once filled, the private default is no
     * longer read for that key while the flag stays on.
     */
    private var State_Boolean_branch_when_fun_equals_class_XdmtAddRemiterrRequest: State<Boolean>? =
        null

    private var State_Boolean_branch_when_1_fun_equals_class_XdmtAddRemiterrRequest:
            State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_XdmtAddRemiterrRequest:
            State<Boolean>? = null

    private var State_Boolean_branch_when_3_fun_equals_class_XdmtAddRemiterrRequest:
            State<Boolean>? = null

    private var State_Boolean_branch_when_4_fun_equals_class_XdmtAddRemiterrRequest:
            State<Boolean>? = null

    private var State_Boolean_branch_when_5_fun_equals_class_XdmtAddRemiterrRequest:
            State<Boolean>? = null

    private var State_Boolean_branch_when_6_fun_equals_class_XdmtAddRemiterrRequest:
            State<Boolean>? = null

    private var State_Boolean_branch_when_7_fun_equals_class_XdmtAddRemiterrRequest:
            State<Boolean>? = null

    private var State_Boolean_branch_when_8_fun_equals_class_XdmtAddRemiterrRequest:
            State<Boolean>? = null

    private var State_Boolean_fun_equals_class_XdmtAddRemiterrRequest: State<Boolean>? = null

    /**
     * The Int caches follow the same rule as the Boolean ones. Property names swap the key's "$"
     * and "-" for "_", so "$$this" becomes "__this".
     */
    private var
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_XdmtAddRemiterrRequest:
                    State<Int>? = null

    private var
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_XdmtAddRemiterrRequest:
                    State<Int>? =
                null

    private var
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_XdmtAddRemiterrRequest:
                    State<Int>? =
                null

    private var
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_XdmtAddRemiterrRequest:
                    State<Int>? =
                null

    private var
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_XdmtAddRemiterrRequest:
                    State<Int>? =
                null

    private var
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_XdmtAddRemiterrRequest:
                    State<Int>? =
                null

    private var State_Int_class_XdmtAddRemiterrRequest: State<Int>? = null

    /**
     * String caches are declared in text order of their number (0, 1, 10, 12, ...), not numeric
     * order. Declaration order has no effect on lookup, which goes by key.
     */
    private var State_String_0_str_fun_toString_class_XdmtAddRemiterrRequest: State<String>? =
        null

    private var State_String_1_str_fun_toString_class_XdmtAddRemiterrRequest: State<String>? =
        null

    private var State_String_10_str_fun_toString_class_XdmtAddRemiterrRequest: State<String>? =
        null

    private var State_String_12_str_fun_toString_class_XdmtAddRemiterrRequest: State<String>? =
        null

    private var State_String_13_str_fun_toString_class_XdmtAddRemiterrRequest: State<String>? =
        null

    private var State_String_15_str_fun_toString_class_XdmtAddRemiterrRequest: State<String>? =
        null

    private var State_String_16_str_fun_toString_class_XdmtAddRemiterrRequest: State<String>? =
        null

    private var State_String_18_str_fun_toString_class_XdmtAddRemiterrRequest: State<String>? =
        null

    private var State_String_19_str_fun_toString_class_XdmtAddRemiterrRequest: State<String>? =
        null

    private var State_String_21_str_fun_toString_class_XdmtAddRemiterrRequest: State<String>? =
        null

    private var State_String_3_str_fun_toString_class_XdmtAddRemiterrRequest: State<String>? =
        null

    private var State_String_4_str_fun_toString_class_XdmtAddRemiterrRequest: State<String>? =
        null

    private var State_String_6_str_fun_toString_class_XdmtAddRemiterrRequest: State<String>? =
        null

    private var State_String_7_str_fun_toString_class_XdmtAddRemiterrRequest: State<String>? =
        null

    private var State_String_9_str_fun_toString_class_XdmtAddRemiterrRequest: State<String>? =
        null

    private var State_String_param_type_class_XdmtAddRemiterrRequest: State<String>? = null

    /**
     * The key here must match the string passed to liveLiteral below character for character.
     * Otherwise the recorded key and the State's key name different literals. Keys use "-" where
     * the function name uses "_", for example "when-1" versus when_1. Each "\$" is escaped so
     * Kotlin does not read it as a string template.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_XdmtAddRemiterrRequest`(): Boolean {
        // The flag is checked before the cache is touched. When it is off, no State is ever
        // created and the private default comes back as is.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_XdmtAddRemiterrRequest`

        // The property is copied to a local because Kotlin will not smart-cast a mutable object
        // property to non-null. The local keeps the null check and the final tmp.value on one
        // reference.
        var tmp = State_Boolean_branch_when_fun_equals_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            // The State is seeded with the current private default. After this call, changing that
            // default has no effect on this key until the cache is cleared.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-XdmtAddRemiterrRequest",
                `Boolean$branch$when$fun_equals$class_XdmtAddRemiterrRequest`
            )
            // Storing the State means later calls skip the liveLiteral lookup. Without this line,
            // every call would fetch the State again.
            State_Boolean_branch_when_fun_equals_class_XdmtAddRemiterrRequest = tmp
        }
        // Reads the value at call time, so a new value placed in the State shows up on the next
        // call without recreating anything.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    /**
     * Same steps as the unnumbered branch accessor. Only the key suffix "-1" and the default
     * differ.
     */
    fun `Boolean$branch$when_1$fun_equals$class_XdmtAddRemiterrRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_XdmtAddRemiterrRequest`

        var tmp = State_Boolean_branch_when_1_fun_equals_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-XdmtAddRemiterrRequest",
                `Boolean$branch$when_1$fun_equals$class_XdmtAddRemiterrRequest`
            )
            State_Boolean_branch_when_1_fun_equals_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_XdmtAddRemiterrRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_XdmtAddRemiterrRequest`

        var tmp = State_Boolean_branch_when_2_fun_equals_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-XdmtAddRemiterrRequest",
                `Boolean$branch$when_2$fun_equals$class_XdmtAddRemiterrRequest`
            )
            State_Boolean_branch_when_2_fun_equals_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_XdmtAddRemiterrRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_XdmtAddRemiterrRequest`

        var tmp = State_Boolean_branch_when_3_fun_equals_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-XdmtAddRemiterrRequest",
                `Boolean$branch$when_3$fun_equals$class_XdmtAddRemiterrRequest`
            )
            State_Boolean_branch_when_3_fun_equals_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_XdmtAddRemiterrRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_XdmtAddRemiterrRequest`

        var tmp = State_Boolean_branch_when_4_fun_equals_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-XdmtAddRemiterrRequest",
                `Boolean$branch$when_4$fun_equals$class_XdmtAddRemiterrRequest`
            )
            State_Boolean_branch_when_4_fun_equals_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_XdmtAddRemiterrRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_XdmtAddRemiterrRequest`

        var tmp = State_Boolean_branch_when_5_fun_equals_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-XdmtAddRemiterrRequest",
                `Boolean$branch$when_5$fun_equals$class_XdmtAddRemiterrRequest`
            )
            State_Boolean_branch_when_5_fun_equals_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_XdmtAddRemiterrRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_XdmtAddRemiterrRequest`

        var tmp = State_Boolean_branch_when_6_fun_equals_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-XdmtAddRemiterrRequest",
                `Boolean$branch$when_6$fun_equals$class_XdmtAddRemiterrRequest`
            )
            State_Boolean_branch_when_6_fun_equals_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_XdmtAddRemiterrRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_XdmtAddRemiterrRequest`

        var tmp = State_Boolean_branch_when_7_fun_equals_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-XdmtAddRemiterrRequest",
                `Boolean$branch$when_7$fun_equals$class_XdmtAddRemiterrRequest`
            )
            State_Boolean_branch_when_7_fun_equals_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_XdmtAddRemiterrRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_XdmtAddRemiterrRequest`

        var tmp = State_Boolean_branch_when_8_fun_equals_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-XdmtAddRemiterrRequest",
                `Boolean$branch$when_8$fun_equals$class_XdmtAddRemiterrRequest`
            )
            State_Boolean_branch_when_8_fun_equals_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    /**
     * This accessor's key has no branch part, so it is distinct from the nine branch keys even
     * though all share "fun-equals".
     */
    fun `Boolean$fun_equals$class_XdmtAddRemiterrRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_XdmtAddRemiterrRequest`

        var tmp = State_Boolean_fun_equals_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-XdmtAddRemiterrRequest",
                `Boolean$fun_equals$class_XdmtAddRemiterrRequest`
            )
            State_Boolean_fun_equals_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    /**
     * In the key string each "$" in "$$this" is escaped separately, giving "\$\$this". Dropping
     * one escape would start a string template and change the key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtAddRemiterrRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtAddRemiterrRequest`

        var tmp =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XdmtAddRemiterrRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtAddRemiterrRequest`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_XdmtAddRemiterrRequest =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtAddRemiterrRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtAddRemiterrRequest`

        var tmp =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XdmtAddRemiterrRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtAddRemiterrRequest`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_XdmtAddRemiterrRequest =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtAddRemiterrRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtAddRemiterrRequest`

        var tmp =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-XdmtAddRemiterrRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtAddRemiterrRequest`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_XdmtAddRemiterrRequest =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XdmtAddRemiterrRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XdmtAddRemiterrRequest`

        var tmp =
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-XdmtAddRemiterrRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XdmtAddRemiterrRequest`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_XdmtAddRemiterrRequest =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtAddRemiterrRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtAddRemiterrRequest`

        var tmp =
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-XdmtAddRemiterrRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtAddRemiterrRequest`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_XdmtAddRemiterrRequest =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XdmtAddRemiterrRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XdmtAddRemiterrRequest`

        var tmp =
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-XdmtAddRemiterrRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XdmtAddRemiterrRequest`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_XdmtAddRemiterrRequest =
                tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-XdmtAddRemiterrRequest",
        offset = -1
    )
    /**
     * Same logic as the others, with the liveLiteral call on one line. Its annotation offset is
     * -1, matching no other literal here.
     */
    fun `Int$class_XdmtAddRemiterrRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_XdmtAddRemiterrRequest`

        var tmp = State_Int_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-XdmtAddRemiterrRequest", `Int$class_XdmtAddRemiterrRequest`)
            State_Int_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    /**
     * The first toString piece, "XdmtAddRemiterrRequest(". Its key number 0 places it before
     * "user_id=" under key 1.
     */
    fun `String$0$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_0_str_fun_toString_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$0$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            State_String_0_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    /**
     * Key 1 holds "user_id="; key 3 holds the separator that follows.
     */
    fun `String$1$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_1_str_fun_toString_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$1$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            State_String_1_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    /**
     * Key 10 holds "fname=". String keys compare as text, so "10" sorts before "3" in declaration
     * order but not in key number.
     */
    fun `String$10$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_10_str_fun_toString_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$10$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            State_String_10_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_12_str_fun_toString_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$12$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            State_String_12_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_13_str_fun_toString_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$13$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            State_String_13_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_15_str_fun_toString_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$15$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            State_String_15_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_16_str_fun_toString_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$16$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            State_String_16_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_18_str_fun_toString_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$18\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$18$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            State_String_18_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `String$19$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_19_str_fun_toString_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$19\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$19$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            State_String_19_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    /**
     * Key 21 holds the closing ")" and is the highest toString key number here.
     */
    fun `String$21$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_21_str_fun_toString_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$21\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$21$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            State_String_21_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_3_str_fun_toString_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$3$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            State_String_3_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_4_str_fun_toString_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$4$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            State_String_4_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_6_str_fun_toString_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$6$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            State_String_6_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_7_str_fun_toString_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$7$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            State_String_7_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_9_str_fun_toString_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$9$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            State_String_9_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$param-type\$class-XdmtAddRemiterrRequest",
        offset = 138
    )
    /**
     * The only accessor whose annotation offset is positive (138); the rest use -2 or -1. Keep the
     * offset paired with this key when moving it.
     */
    fun `String$param_type$class_XdmtAddRemiterrRequest`(): String {
        // While live literals are off, this returns "registration" unchanged.
        if (!isLiveLiteralsEnabled) return `String$param_type$class_XdmtAddRemiterrRequest`

        var tmp = State_String_param_type_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            // The first enabled call seeds the State with "registration". Later calls return
            // whatever value that State holds.
            tmp = liveLiteral(
                "String\$param-type\$class-XdmtAddRemiterrRequest",
                `String$param_type$class_XdmtAddRemiterrRequest`
            )
            State_String_param_type_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }
}
