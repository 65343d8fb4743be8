/*
 * Holds the constants of two request classes behind read methods, so that with live literals
 * switched on in the Compose runtime each constant can be replaced while the app runs. Each object
 * pairs a private backing var holding the default value with a nullable State holder that starts
 * empty, plus one read method per constant. A read method returns the backing value directly while
 * isLiveLiteralsEnabled is false. Otherwise it gets the State registered under its key from
 * liveLiteral, seeded with the backing value, caches that State in the holder and returns its
 * current value. The key in each LiveLiteralInfo annotation is the same string passed to
 * liveLiteral, and that string is how the runtime ties an updated value to its read method.
 */
package payment.app.moneytransfer.model.request.xdmt

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into these marker annotations lets the object call isLiveLiteralsEnabled and liveLiteral,
 * which the runtime marks as internal API; without the opt-in those calls would not compile. The
 * file attribute binds every key below to one source path. The object covers ten Boolean constants
 * whose names point at equals, six Int constants holding 31 whose names point at hashCode, one Int
 * holding 0, fifteen toString fragments and one param_type String. Because it is a singleton, its
 * holders are process-wide: once a holder is filled it stays filled for the life of the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/DataDisk/Developer/Project/Android/SampleApp/SamplePay/moneytransfeer/src/main/java/payment/app/moneytransfer/model/request/xdmt/XdmtAddRemiterrRequest.kt")
object `LiveLiterals$XdmtAddRemiterrRequestKt` {
    /**
     * Backing values for the branch Booleans. This one starts true and the eight that follow start
     * false. Each value is returned by its read method whenever live literals are off, and it is
     * also the seed passed to liveLiteral the first time that constant's State is created.
     * Changing one of these vars after its State exists has no effect on the enabled path, which
     * only reads the State.
     */
    private var `Boolean$branch$when$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = true
    /**
     * The first of eight false branch values. Each has its own key, so the runtime can flip one of
     * them without touching the other seven.
     */
    private var `Boolean$branch$when_1$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = false
    /**
     * A second true value. It is kept apart from the nine branch values above and has a key
     * without a branch segment, so it can be changed live on its own.
     */
    private var `Boolean$fun_equals$class_XdmtAddRemiterrRequest`: Boolean = true
    /**
     * Six Int backing values, each 31, held in separate fields with separate keys (set-result,
     * set-result-1 … set-result-5). One of them can therefore be changed live while the other five
     * keep returning 31.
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
     * Starts at 0. Its read method returns 0 unchanged while live literals are off, and seeds its
     * State with 0 on the first enabled read.
     */
    private var `Int$class_XdmtAddRemiterrRequest`: Int = 0
    /**
     * Backing fragments for toString. Read in index order 0, 1, 3, 4, 6 … 21, they begin with the
     * class name and an opening parenthesis, then alternate labels such as user_id= with ", "
     * separators, and end with ")". For example, if they are joined in that order with a value
     * after each label, the text reads XdmtAddRemiterrRequest(user_id=…, type=…, mobile=…,
     * fname=…, lname=…, pincode=…, otp=…).
     */
    private var `String$0$str$fun_toString$class_XdmtAddRemiterrRequest`: String =
        "XdmtAddRemiterrRequest("
    private var `String$1$str$fun_toString$class_XdmtAddRemiterrRequest`: String =
        "user_id="
    /**
     * Each of the six ", " separators is its own field with its own key, so changing one live
     * leaves the other five separators as they were.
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
    /**
     * The last label fragment; the only fragment after it is the closing parenthesis at index 21.
     */
    private var `String$19$str$fun_toString$class_XdmtAddRemiterrRequest`: String =
        "otp="
    /**
     * The closing fragment. Index 21 is the highest toString index in this object.
     */
    private var `String$21$str$fun_toString$class_XdmtAddRemiterrRequest`: String =
        ")"
    /**
     * Default backing value "registration" for the param_type constant. Its read method returns it
     * unchanged while live literals are off, and uses it as the seed when the State is first
     * created.
     */
    private var `String$param_type$class_XdmtAddRemiterrRequest`: String = "registration"

    /**
     * Holders for the States that liveLiteral returns, one per backing value above and of the same
     * value type. Each starts null and is filled by the first read made while live literals are
     * on. After that its read method reuses it instead of calling liveLiteral again. Nothing in
     * this object sets a holder back to null.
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

    /**
     * Holder for the non-branch true value. It is filled only by its own read method, like every
     * other holder here.
     */
    private var State_Boolean_fun_equals_class_XdmtAddRemiterrRequest: State<Boolean>? = null

    /**
     * Int holders for the six values of 31. Each one is typed State<Int>, matching the Int
     * returned by its read method.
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

    /**
     * Holder for the Int that defaults to 0.
     */
    private var State_Int_class_XdmtAddRemiterrRequest: State<Int>? = null

    /**
     * The String holders are declared in an order that sorts the index as text (0, 1, 10, 12 …)
     * rather than as a number. Declaration order has no effect here, because each holder is read
     * and written only by its own method.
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

    /**
     * Holder for the param_type String. It is filled on the first enabled read and reused
     * afterwards.
     */
    private var State_String_param_type_class_XdmtAddRemiterrRequest: State<String>? = null

    /**
     * Returns the first branch Boolean. With live literals off, it returns the backing value true
     * at once. With them on, the first call finds the holder null, gets a State for this key
     * seeded with true, stores it and returns its value. Every later call skips liveLiteral and
     * reads the stored State, so any value the runtime writes into that State is what callers then
     * see.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_XdmtAddRemiterrRequest`(): Boolean {
        // The bare name, without parentheses, refers to the private var of the same name and not
        // to this method. This is a plain field read, not a recursive call. The flag is checked on
        // every call, so reads made before live literals are enabled take this path and reads made
        // afterwards take the State path.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_XdmtAddRemiterrRequest`

        // Copying the holder into a local lets the null check below smart-cast it. A mutable
        // property such as the holder itself cannot be smart-cast to non-null.
        var tmp = State_Boolean_branch_when_fun_equals_class_XdmtAddRemiterrRequest
        // Null only until the first enabled read; the holder is never cleared after that.
        if (tmp == null) {
            // The key string must match the annotation key above character for character. Escaped
            // dollar signs become literal $ characters in the key, and the key uses dashes where
            // the method name has underscores. If two methods passed the same key, liveLiteral
            // would give both of them one shared State.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-XdmtAddRemiterrRequest",
                `Boolean$branch$when$fun_equals$class_XdmtAddRemiterrRequest`
            )
            // Caching the State means later calls reuse it rather than looking the key up again.
            // The cached State keeps any value the runtime has written into it.
            State_Boolean_branch_when_fun_equals_class_XdmtAddRemiterrRequest = tmp
        }
        // Reading value from a State is tracked by the Compose snapshot system. A composition that
        // reads this constant is therefore invalidated when the runtime changes the value stored
        // under the key.
        return tmp.value
    }

    /**
     * Second branch Boolean. It falls back to false when live literals are off and seeds its State
     * with false on the first enabled read. The -1 suffix in its key keeps it apart from the
     * previous key, so each of the two constants gets its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_XdmtAddRemiterrRequest`(): Boolean {
        // Returns the false backing value directly. Once the flag is on, this line is skipped on
        // every call.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_XdmtAddRemiterrRequest`

        var tmp = State_Boolean_branch_when_1_fun_equals_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            // The seed passed here is read only once, when the State is first created. Editing the
            // backing var afterwards does not change what the enabled path returns.
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-XdmtAddRemiterrRequest",
                `Boolean$branch$when_1$fun_equals$class_XdmtAddRemiterrRequest`
            )
            State_Boolean_branch_when_1_fun_equals_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    /**
     * Third branch Boolean, defaulting to false, with key suffix -2. Example: flag on, holder
     * null, so liveLiteral returns a State holding false, which is stored; if the runtime later
     * writes true under this key, the next call returns true without calling liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_XdmtAddRemiterrRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_XdmtAddRemiterrRequest`

        // The local copy is what gets returned from. A holder filled by another call in between
        // does not change which State this call reads.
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

    /**
     * Fourth branch Boolean, defaulting to false, with key suffix -3. It follows the same order as
     * the methods above: flag check first, then the cached holder, then liveLiteral only when the
     * holder is still empty.
     */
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
            // After this assignment the holder stays set, so the branch above is taken at most
            // until the first successful store.
            State_Boolean_branch_when_3_fun_equals_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    /**
     * Fifth branch Boolean, defaulting to false, with key suffix -4. Its holder is typed
     * State<Boolean>, so the value the runtime supplies has to be a Boolean for the read to return
     * it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_XdmtAddRemiterrRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_XdmtAddRemiterrRequest`

        var tmp = State_Boolean_branch_when_4_fun_equals_class_XdmtAddRemiterrRequest
        // A null holder on the enabled path means no State has been cached for this constant yet;
        // it does not mean the runtime lacks an entry for the key.
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-XdmtAddRemiterrRequest",
                `Boolean$branch$when_4$fun_equals$class_XdmtAddRemiterrRequest`
            )
            State_Boolean_branch_when_4_fun_equals_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    /**
     * Sixth branch Boolean, defaulting to false, with key suffix -5. Before live literals are
     * enabled, the value returned is exactly the backing var, and changing that var changes the
     * result immediately.
     */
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
        // This value is whatever the State currently holds: the false seed, or a later value
        // written under the same key.
        return tmp.value
    }

    /**
     * Seventh branch Boolean, defaulting to false, with key suffix -6. The flag check comes before
     * the holder check, so a filled holder is ignored whenever the flag reads false.
     */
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
            // From here on, every call with the flag on reads this same State instance.
            State_Boolean_branch_when_6_fun_equals_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    /**
     * Eighth branch Boolean, defaulting to false, with key suffix -7. It has its own field, holder
     * and key, like every constant here, so no read depends on another one.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_XdmtAddRemiterrRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_XdmtAddRemiterrRequest`

        var tmp = State_Boolean_branch_when_7_fun_equals_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            // The key ends in the class segment class-XdmtAddRemiterrRequest. That segment keeps
            // this key distinct from the same branch index in the transfer object below.
            tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-XdmtAddRemiterrRequest",
                `Boolean$branch$when_7$fun_equals$class_XdmtAddRemiterrRequest`
            )
            State_Boolean_branch_when_7_fun_equals_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    /**
     * Ninth and last branch Boolean, defaulting to false, with key suffix -8. With -1 through -7
     * and the unsuffixed key, nine distinct branch keys exist in this object.
     */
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
        // Returns the State value; on the first call this is the false seed unless the runtime
        // already held a value for this key.
        return tmp.value
    }

    /**
     * Reads the non-branch true constant. Its key has no branch or when segment. Off: returns
     * true. On: the first call creates and caches a State seeded with true, and later calls read
     * that State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Boolean$fun_equals$class_XdmtAddRemiterrRequest`(): Boolean {
        // Returns the true backing value while live literals are off.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_XdmtAddRemiterrRequest`

        var tmp = State_Boolean_fun_equals_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            // This key differs from the first branch key only by the missing branch and when
            // segments, which is enough to give it a separate State.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-XdmtAddRemiterrRequest",
                `Boolean$fun_equals$class_XdmtAddRemiterrRequest`
            )
            State_Boolean_fun_equals_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    /**
     * Reads the first Int holding 31. Example: off, it returns 31. On, the first call stores a
     * State seeded with 31. If the runtime then writes 37 under this key, later calls return 37
     * while the five sibling methods still return 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtAddRemiterrRequest`(): Int {
        // The backing field and this method share a name. Without parentheses the name reads the
        // Int field, so the fallback is the literal 31.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtAddRemiterrRequest`

        // The local is needed for the smart cast from State<Int>? to State<Int> in the return
        // below.
        var tmp =
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            // The key keeps the double dollar sign from the name segment \$\$this, which is why
            // the method name contains $$ as well. The key must match the annotation exactly.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XdmtAddRemiterrRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtAddRemiterrRequest`
            )
            // Caches the Int State; later reads skip liveLiteral.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_XdmtAddRemiterrRequest =
                tmp
        }
        return tmp.value
    }

    /**
     * Reads the second 31, keyed with set-result-1. It behaves like the previous method but has a
     * separate field, holder and key, so the two values can differ once the runtime updates one of
     * them.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtAddRemiterrRequest`(): Int {
        // Returns 31 while live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtAddRemiterrRequest`

        var tmp =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XdmtAddRemiterrRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtAddRemiterrRequest`
            )
            // Stored once; this holder is not shared with any other hash value's method.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_XdmtAddRemiterrRequest =
                tmp
        }
        return tmp.value
    }

    /**
     * Reads the third 31, keyed with set-result-2. Off: 31. On: the State value, seeded with 31 on
     * the first call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtAddRemiterrRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtAddRemiterrRequest`

        var tmp =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            // Passes the backing 31 as the seed. If the runtime already holds a value for this
            // key, that value wins over the seed.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-XdmtAddRemiterrRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtAddRemiterrRequest`
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_XdmtAddRemiterrRequest =
                tmp
        }
        return tmp.value
    }

    /**
     * Reads the fourth 31, keyed with set-result-3. The same flag-then-holder-then-liveLiteral
     * order applies.
     */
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
        // Each call with the flag on returns this State's current value; the value is not copied
        // into the backing field.
        return tmp.value
    }

    /**
     * Reads the fifth 31, keyed with set-result-4.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtAddRemiterrRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtAddRemiterrRequest`

        var tmp =
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_XdmtAddRemiterrRequest
        // Holder empty means this is the first read since live literals were switched on.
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

    /**
     * Reads the sixth and last 31, keyed with set-result-5. Six such methods exist, with suffixes
     * none and 1 through 5.
     */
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
        // Returns the current State value; with no runtime change, this is 31.
        return tmp.value
    }

    /**
     * Reads the Int constant that defaults to 0. Off: 0. On: the first call creates and caches a
     * State seeded with 0, and later calls return that State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$class-XdmtAddRemiterrRequest",
        offset = -1
    )
    fun `Int$class_XdmtAddRemiterrRequest`(): Int {
        // Returns the backing value, 0 by default.
        if (!isLiveLiteralsEnabled) return `Int$class_XdmtAddRemiterrRequest`

        var tmp = State_Int_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            // Unlike the other calls here, the key and seed fit on one line. The key still has to
            // match the annotation key exactly.
            tmp = liveLiteral("Int\$class-XdmtAddRemiterrRequest", `Int$class_XdmtAddRemiterrRequest`)
            State_Int_class_XdmtAddRemiterrRequest = tmp
        }
        // Returns the State value, which stays 0 until the runtime writes another value under this
        // key.
        return tmp.value
    }

    /**
     * Reads toString fragment 0, the class name followed by an opening parenthesis. Off: returns
     * the backing string. On: returns the State's current string, seeded with the backing string
     * on the first call.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        // Returns the backing fragment unchanged while the flag is false.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_0_str_fun_toString_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            // The key includes the index 0. Fragments 0 through 21 therefore each get their own
            // State even when their texts are equal, as the ", " separators are.
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$0$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            State_String_0_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    /**
     * Reads fragment 1, the user_id= label. A live change to it affects only this label, not the
     * separators around it.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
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
        // Returns the current label text.
        return tmp.value
    }

    /**
     * Reads fragment 10, the fname= label. Its method sits after fragment 1 because the methods
     * are ordered by the index read as text.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_10_str_fun_toString_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$10$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            // Caches the State for fragment 10.
            State_String_10_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    /**
     * Reads fragment 12, a ", " separator. Its key differs from the other separators only by the
     * index.
     */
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
        // On the enabled path this returns whatever separator text is held under the index-12 key.
        return tmp.value
    }

    /**
     * Reads fragment 13, the lname= label.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_13_str_fun_toString_class_XdmtAddRemiterrRequest
        // Set once, on the first enabled read of lname=.
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$13$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            State_String_13_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    /**
     * Reads fragment 15, a ", " separator. Off: returns ", ". On: returns the State value seeded
     * with ", ".
     */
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
            // This holder is separate from those of separators 3, 6, 9, 12 and 18.
            State_String_15_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    /**
     * Reads fragment 16, the pincode= label.
     */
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
        // Returns the pincode= label, or its replacement once the runtime has changed it.
        return tmp.value
    }

    /**
     * Reads fragment 18, the last ", " separator in this object; it comes just before otp=.
     */
    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `String$18$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_18_str_fun_toString_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            // The seed is the backing ", ", used only when the State is first created.
            tmp = liveLiteral(
                "String\$18\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$18$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            State_String_18_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    /**
     * Reads fragment 19, the otp= label, the last label before the closing fragment.
     */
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
        // Returns the current otp= label text.
        return tmp.value
    }

    /**
     * Reads fragment 21, the closing parenthesis. Off: returns ")". On: returns the State value
     * seeded with ")".
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_XdmtAddRemiterrRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_XdmtAddRemiterrRequest`

        var tmp = State_String_21_str_fun_toString_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$21\$str\$fun-toString\$class-XdmtAddRemiterrRequest",
                `String$21$str$fun_toString$class_XdmtAddRemiterrRequest`
            )
            // Stored once and reused by every later enabled read of the closing fragment.
            State_String_21_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    /**
     * Reads fragment 3, the first ", " separator. Its method comes after fragment 21 in the
     * text-sorted order but is independent of it.
     */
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
            // Caches the first separator's State.
            State_String_3_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    /**
     * Reads fragment 4, the type= label.
     */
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
            // After this store, type= is read from the cached State on every enabled call.
            State_String_4_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    /**
     * Reads fragment 6, the second ", " separator.
     */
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
        // Returns the current text of this separator.
        return tmp.value
    }

    /**
     * Reads fragment 7, the mobile= label.
     */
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
            // Stores the State for mobile= so that later reads skip liveLiteral.
            State_String_7_str_fun_toString_class_XdmtAddRemiterrRequest = tmp
        }
        return tmp.value
    }

    /**
     * Reads fragment 9, the third ", " separator. It is the last String method for toString in
     * this object.
     */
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
        // Returns the separator text from the State.
        return tmp.value
    }

    /**
     * Reads the param_type String, defaulting to "registration". Off: returns "registration". On:
     * the first call stores a State seeded with "registration", and later calls return that
     * State's value, which the runtime may have replaced.
     */
    @LiveLiteralInfo(
        key = "String\$param-type\$class-XdmtAddRemiterrRequest",
        offset = 138
    )
    fun `String$param_type$class_XdmtAddRemiterrRequest`(): String {
        // Returns the backing default "registration" while live literals are off.
        if (!isLiveLiteralsEnabled) return `String$param_type$class_XdmtAddRemiterrRequest`

        var tmp = State_String_param_type_class_XdmtAddRemiterrRequest
        if (tmp == null) {
            // Unlike the toString keys, this key names a parameter rather than a function. It
            // still must match the annotation key.
            tmp = liveLiteral(
                "String\$param-type\$class-XdmtAddRemiterrRequest",
                `String$param_type$class_XdmtAddRemiterrRequest`
            )
            // Caches the param_type State for later reads.
            State_String_param_type_class_XdmtAddRemiterrRequest = tmp
        }
        // Returns the current param_type value: "registration" until the runtime changes it.
        return tmp.value
    }
}

/**
 * Same scheme for XdmtTransferMoneyRequest: sixteen Booleans whose names point at equals, twelve
 * Ints of 31 named for hashCode, one Int holding 8, four param Strings (type, amount, tpin, pin)
 * and twenty-seven toString fragments. Its read methods return through an if-expression instead of
 * reassigning a local, with the same behaviour. Every key ends in class-XdmtTransferMoneyRequest,
 * so no State here is shared with the object above, even where an index and value match, such as
 * fragment 3 with ", ".
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/MFPay/moneytransfeer/src/main/java/payment/app/moneytransfer/model/request/xdmt/XdmtTransferMoneyRequest.kt")
object `LiveLiterals$XdmtTransferMoneyRequestKt` {
  // Thread safe holder of the state of the live literal.
  private var State_Int_class_XdmtTransferMoneyRequest: State<Int>? = null
  // Backing field for Int constant in class 'XdmtTransferMoneyRequest'
  private var Int_class_XdmtTransferMoneyRequest: Int = 8

  // Thread safe holder of the state of the live literal.
  private var State_String_param_type_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest'
  private var String_param_type_class_XdmtTransferMoneyRequest: String = "transfer"

  // Thread safe holder of the state of the live literal.
  private var State_String_param_amount_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest'
  private var String_param_amount_class_XdmtTransferMoneyRequest: String = ""

  // Thread safe holder of the state of the live literal.
  private var State_String_param_tpin_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest'
  private var String_param_tpin_class_XdmtTransferMoneyRequest: String = ""

  // Thread safe holder of the state of the live literal.
  private var State_String_param_pin_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest'
  private var String_param_pin_class_XdmtTransferMoneyRequest: String = ""

  // Thread safe holder of the state of the live literal.
  private var State_Boolean_branch_when_fun_equals_class_XdmtTransferMoneyRequest: State<Boolean>? = null
  // Backing field for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  private var Boolean_branch_when_fun_equals_class_XdmtTransferMoneyRequest: Boolean = true

  // Thread safe holder of the state of the live literal.
  private var State_Boolean_branch_when_1_fun_equals_class_XdmtTransferMoneyRequest: State<Boolean>? = null
  // Backing field for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  private var Boolean_branch_when_1_fun_equals_class_XdmtTransferMoneyRequest: Boolean = false

  // Thread safe holder of the state of the live literal.
  private var State_Boolean_branch_when_2_fun_equals_class_XdmtTransferMoneyRequest: State<Boolean>? = null
  // Backing field for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  private var Boolean_branch_when_2_fun_equals_class_XdmtTransferMoneyRequest: Boolean = false

  // Thread safe holder of the state of the live literal.
  private var State_Boolean_branch_when_3_fun_equals_class_XdmtTransferMoneyRequest: State<Boolean>? = null
  // Backing field for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  private var Boolean_branch_when_3_fun_equals_class_XdmtTransferMoneyRequest: Boolean = false

  // Thread safe holder of the state of the live literal.
  private var State_Boolean_branch_when_4_fun_equals_class_XdmtTransferMoneyRequest: State<Boolean>? = null
  // Backing field for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  private var Boolean_branch_when_4_fun_equals_class_XdmtTransferMoneyRequest: Boolean = false

  // Thread safe holder of the state of the live literal.
  private var State_Boolean_branch_when_5_fun_equals_class_XdmtTransferMoneyRequest: State<Boolean>? = null
  // Backing field for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  private var Boolean_branch_when_5_fun_equals_class_XdmtTransferMoneyRequest: Boolean = false

  // Thread safe holder of the state of the live literal.
  private var State_Boolean_branch_when_6_fun_equals_class_XdmtTransferMoneyRequest: State<Boolean>? = null
  // Backing field for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  private var Boolean_branch_when_6_fun_equals_class_XdmtTransferMoneyRequest: Boolean = false

  // Thread safe holder of the state of the live literal.
  private var State_Boolean_branch_when_7_fun_equals_class_XdmtTransferMoneyRequest: State<Boolean>? = null
  // Backing field for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  private var Boolean_branch_when_7_fun_equals_class_XdmtTransferMoneyRequest: Boolean = false

  // Thread safe holder of the state of the live literal.
  private var State_Boolean_branch_when_8_fun_equals_class_XdmtTransferMoneyRequest: State<Boolean>? = null
  // Backing field for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  private var Boolean_branch_when_8_fun_equals_class_XdmtTransferMoneyRequest: Boolean = false

  // Thread safe holder of the state of the live literal.
  private var State_Boolean_branch_when_9_fun_equals_class_XdmtTransferMoneyRequest: State<Boolean>? = null
  // Backing field for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  private var Boolean_branch_when_9_fun_equals_class_XdmtTransferMoneyRequest: Boolean = false

  // Thread safe holder of the state of the live literal.
  private var State_Boolean_branch_when_10_fun_equals_class_XdmtTransferMoneyRequest: State<Boolean>? = null
  // Backing field for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  private var Boolean_branch_when_10_fun_equals_class_XdmtTransferMoneyRequest: Boolean = false

  // Thread safe holder of the state of the live literal.
  private var State_Boolean_branch_when_11_fun_equals_class_XdmtTransferMoneyRequest: State<Boolean>? = null
  // Backing field for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  private var Boolean_branch_when_11_fun_equals_class_XdmtTransferMoneyRequest: Boolean = false

  // Thread safe holder of the state of the live literal.
  private var State_Boolean_branch_when_12_fun_equals_class_XdmtTransferMoneyRequest: State<Boolean>? = null
  // Backing field for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  private var Boolean_branch_when_12_fun_equals_class_XdmtTransferMoneyRequest: Boolean = false

  // Thread safe holder of the state of the live literal.
  private var State_Boolean_branch_when_13_fun_equals_class_XdmtTransferMoneyRequest: State<Boolean>? = null
  // Backing field for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  private var Boolean_branch_when_13_fun_equals_class_XdmtTransferMoneyRequest: Boolean = false

  // Thread safe holder of the state of the live literal.
  private var State_Boolean_branch_when_14_fun_equals_class_XdmtTransferMoneyRequest: State<Boolean>? = null
  // Backing field for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  private var Boolean_branch_when_14_fun_equals_class_XdmtTransferMoneyRequest: Boolean = false

  // Thread safe holder of the state of the live literal.
  private var State_Boolean_fun_equals_class_XdmtTransferMoneyRequest: State<Boolean>? = null
  // Backing field for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  private var Boolean_fun_equals_class_XdmtTransferMoneyRequest: Boolean = true

  // Thread safe holder of the state of the live literal.
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_XdmtTransferMoneyRequest: State<Int>? = null
  // Backing field for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_XdmtTransferMoneyRequest: Int = 31

  // Thread safe holder of the state of the live literal.
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_XdmtTransferMoneyRequest: State<Int>? = null
  // Backing field for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_XdmtTransferMoneyRequest: Int = 31

  // Thread safe holder of the state of the live literal.
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_XdmtTransferMoneyRequest: State<Int>? = null
  // Backing field for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_XdmtTransferMoneyRequest: Int = 31

  // Thread safe holder of the state of the live literal.
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_XdmtTransferMoneyRequest: State<Int>? = null
  // Backing field for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_XdmtTransferMoneyRequest: Int = 31

  // Thread safe holder of the state of the live literal.
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_XdmtTransferMoneyRequest: State<Int>? = null
  // Backing field for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_XdmtTransferMoneyRequest: Int = 31

  // Thread safe holder of the state of the live literal.
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_XdmtTransferMoneyRequest: State<Int>? = null
  // Backing field for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_XdmtTransferMoneyRequest: Int = 31

  // Thread safe holder of the state of the live literal.
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_XdmtTransferMoneyRequest: State<Int>? = null
  // Backing field for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_XdmtTransferMoneyRequest: Int = 31

  // Thread safe holder of the state of the live literal.
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_XdmtTransferMoneyRequest: State<Int>? = null
  // Backing field for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_XdmtTransferMoneyRequest: Int = 31

  // Thread safe holder of the state of the live literal.
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_XdmtTransferMoneyRequest: State<Int>? = null
  // Backing field for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_XdmtTransferMoneyRequest: Int = 31

  // Thread safe holder of the state of the live literal.
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_XdmtTransferMoneyRequest: State<Int>? = null
  // Backing field for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_XdmtTransferMoneyRequest: Int = 31

  // Thread safe holder of the state of the live literal.
  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_XdmtTransferMoneyRequest: State<Int>? = null
  // Backing field for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_XdmtTransferMoneyRequest: Int = 31

  // Thread safe holder of the state of the live literal.
  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_XdmtTransferMoneyRequest: State<Int>? = null
  // Backing field for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_XdmtTransferMoneyRequest: Int = 31

  // Thread safe holder of the state of the live literal.
  private var State_String_0_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_0_str_fun_toString_class_XdmtTransferMoneyRequest: String = "XdmtTransferMoneyRequest("

  // Thread safe holder of the state of the live literal.
  private var State_String_1_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_1_str_fun_toString_class_XdmtTransferMoneyRequest: String = "user_id="

  // Thread safe holder of the state of the live literal.
  private var State_String_3_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_3_str_fun_toString_class_XdmtTransferMoneyRequest: String = ", "

  // Thread safe holder of the state of the live literal.
  private var State_String_4_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_4_str_fun_toString_class_XdmtTransferMoneyRequest: String = "type="

  // Thread safe holder of the state of the live literal.
  private var State_String_6_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_6_str_fun_toString_class_XdmtTransferMoneyRequest: String = ", "

  // Thread safe holder of the state of the live literal.
  private var State_String_7_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_7_str_fun_toString_class_XdmtTransferMoneyRequest: String = "benemobile="

  // Thread safe holder of the state of the live literal.
  private var State_String_9_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_9_str_fun_toString_class_XdmtTransferMoneyRequest: String = ", "

  // Thread safe holder of the state of the live literal.
  private var State_String_10_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_10_str_fun_toString_class_XdmtTransferMoneyRequest: String = "mobile="

  // Thread safe holder of the state of the live literal.
  private var State_String_12_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_12_str_fun_toString_class_XdmtTransferMoneyRequest: String = ", "

  // Thread safe holder of the state of the live literal.
  private var State_String_13_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_13_str_fun_toString_class_XdmtTransferMoneyRequest: String = "name="

  // Thread safe holder of the state of the live literal.
  private var State_String_15_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_15_str_fun_toString_class_XdmtTransferMoneyRequest: String = ", "

  // Thread safe holder of the state of the live literal.
  private var State_String_16_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_16_str_fun_toString_class_XdmtTransferMoneyRequest: String = "beneifsc="

  // Thread safe holder of the state of the live literal.
  private var State_String_18_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_18_str_fun_toString_class_XdmtTransferMoneyRequest: String = ", "

  // Thread safe holder of the state of the live literal.
  private var State_String_19_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_19_str_fun_toString_class_XdmtTransferMoneyRequest: String = "benebank="

  // Thread safe holder of the state of the live literal.
  private var State_String_21_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_21_str_fun_toString_class_XdmtTransferMoneyRequest: String = ", "

  // Thread safe holder of the state of the live literal.
  private var State_String_22_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_22_str_fun_toString_class_XdmtTransferMoneyRequest: String = "beneBankName="

  // Thread safe holder of the state of the live literal.
  private var State_String_24_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_24_str_fun_toString_class_XdmtTransferMoneyRequest: String = ", "

  // Thread safe holder of the state of the live literal.
  private var State_String_25_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_25_str_fun_toString_class_XdmtTransferMoneyRequest: String = "benename="

  // Thread safe holder of the state of the live literal.
  private var State_String_27_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_27_str_fun_toString_class_XdmtTransferMoneyRequest: String = ", "

  // Thread safe holder of the state of the live literal.
  private var State_String_28_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_28_str_fun_toString_class_XdmtTransferMoneyRequest: String = "beneaccount="

  // Thread safe holder of the state of the live literal.
  private var State_String_30_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_30_str_fun_toString_class_XdmtTransferMoneyRequest: String = ", "

  // Thread safe holder of the state of the live literal.
  private var State_String_31_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_31_str_fun_toString_class_XdmtTransferMoneyRequest: String = "amount="

  // Thread safe holder of the state of the live literal.
  private var State_String_33_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_33_str_fun_toString_class_XdmtTransferMoneyRequest: String = ", "

  // Thread safe holder of the state of the live literal.
  private var State_String_34_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_34_str_fun_toString_class_XdmtTransferMoneyRequest: String = "tpin="

  // Thread safe holder of the state of the live literal.
  private var State_String_36_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_36_str_fun_toString_class_XdmtTransferMoneyRequest: String = ", "

  // Thread safe holder of the state of the live literal.
  private var State_String_37_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_37_str_fun_toString_class_XdmtTransferMoneyRequest: String = "pin="

  // Thread safe holder of the state of the live literal.
  private var State_String_39_str_fun_toString_class_XdmtTransferMoneyRequest: State<String>? = null
  // Backing field for String constant in class 'XdmtTransferMoneyRequest.toString'
  private var String_39_str_fun_toString_class_XdmtTransferMoneyRequest: String = ")"

  // State read method for Int constant in class 'XdmtTransferMoneyRequest'
  @LiveLiteralInfo(key = "Int\$class-XdmtTransferMoneyRequest", offset = -1)
  public fun `Int$class_XdmtTransferMoneyRequest`(): Int {
    // Reads the Int constant that defaults to 8. The flag is tested first on every call, so the
    // cached holder is used only while live literals are on.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 unless the backing var has been changed.
      return Int_class_XdmtTransferMoneyRequest
    }
    // The local gives the if-expression below a smart-castable value; the holder property is
    // mutable and cannot be smart-cast.
    val tmp0 = State_Int_class_XdmtTransferMoneyRequest
    // The trailing .value applies to whichever State the whole if-expression yields. Both branches
    // yield a State<Int>, and the method returns the Int inside it.
    return if (tmp0 == null) {
      // Example: flag on, holder null, so a State seeded with 8 is obtained under this key. If the
      // runtime has already stored 9 under the key, 9 is returned instead.
      val tmp1_group = liveLiteral("Int\$class-XdmtTransferMoneyRequest", Int_class_XdmtTransferMoneyRequest)
      // Storing the State before it is yielded means the next call takes the else branch.
      State_Int_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      // The cached State from an earlier enabled call.
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest'
  @LiveLiteralInfo(key = "String\$param-type\$class-XdmtTransferMoneyRequest", offset = 216)
  public fun `String$param_type$class_XdmtTransferMoneyRequest`(): String {
    // Reads the param_type String, defaulting to "transfer". Off: returns "transfer". On: returns
    // the State value, seeded with "transfer" on the first call.
    if (!isLiveLiteralsEnabled) {
      return String_param_type_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_param_type_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // The key names param-type with this class. It is distinct from the param-type key of the
      // registration object, so the two defaults never share a State.
      val tmp1_group = liveLiteral("String\$param-type\$class-XdmtTransferMoneyRequest", String_param_type_class_XdmtTransferMoneyRequest)
      State_String_param_type_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      // Reuses the cached param_type State.
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest'
  @LiveLiteralInfo(key = "String\$param-amount\$class-XdmtTransferMoneyRequest", offset = 463)
  public fun `String$param_amount$class_XdmtTransferMoneyRequest`(): String {
    // Reads the param_amount String. Off: returns its backing value as-is. On: the first call
    // creates and caches a State seeded with that value, and later calls read the State.
    if (!isLiveLiteralsEnabled) {
      return String_param_amount_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_param_amount_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Seeded from the backing field; a value the runtime already holds for this key takes its
      // place.
      val tmp1_group = liveLiteral("String\$param-amount\$class-XdmtTransferMoneyRequest", String_param_amount_class_XdmtTransferMoneyRequest)
      State_String_param_amount_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      // Cached State, so liveLiteral is not called again for amount.
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest'
  @LiveLiteralInfo(key = "String\$param-tpin\$class-XdmtTransferMoneyRequest", offset = 490)
  public fun `String$param_tpin$class_XdmtTransferMoneyRequest`(): String {
    // Reads the param_tpin String. It has the same shape as amount, with its own field, holder and
    // key.
    if (!isLiveLiteralsEnabled) {
      return String_param_tpin_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_param_tpin_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // The tpin key is separate from the pin key, so the two can be changed independently.
      val tmp1_group = liveLiteral("String\$param-tpin\$class-XdmtTransferMoneyRequest", String_param_tpin_class_XdmtTransferMoneyRequest)
      State_String_param_tpin_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      // Reuses the cached tpin State.
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest'
  @LiveLiteralInfo(key = "String\$param-pin\$class-XdmtTransferMoneyRequest", offset = 516)
  public fun `String$param_pin$class_XdmtTransferMoneyRequest`(): String {
    // Reads the param_pin String, the last of the four param constants.
    if (!isLiveLiteralsEnabled) {
      return String_param_pin_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_param_pin_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Creates or fetches the State for pin, seeded with its backing value.
      val tmp1_group = liveLiteral("String\$param-pin\$class-XdmtTransferMoneyRequest", String_param_pin_class_XdmtTransferMoneyRequest)
      State_String_param_pin_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      // Cached pin State.
      tmp0
    }.value
  }

  // State read method for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_XdmtTransferMoneyRequest`(): Boolean {
    // First branch Boolean for this class, defaulting to true. Off: true. On: the State value,
    // seeded with true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // The key ends in class-XdmtTransferMoneyRequest, so it never returns the State held by the
      // similarly named key of the registration object.
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-XdmtTransferMoneyRequest", Boolean_branch_when_fun_equals_class_XdmtTransferMoneyRequest)
      State_Boolean_branch_when_fun_equals_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      // Later enabled calls land here and read the same State.
      tmp0
    }.value
  }

  // State read method for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_XdmtTransferMoneyRequest`(): Boolean {
    // Branch Boolean -1, defaulting to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Seeds with false on the first enabled read.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-XdmtTransferMoneyRequest", Boolean_branch_when_1_fun_equals_class_XdmtTransferMoneyRequest)
      State_Boolean_branch_when_1_fun_equals_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_XdmtTransferMoneyRequest`(): Boolean {
    // Branch Boolean -2, defaulting to false. The flag comes first, the holder second and
    // liveLiteral last.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Called only while this holder is still empty.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-XdmtTransferMoneyRequest", Boolean_branch_when_2_fun_equals_class_XdmtTransferMoneyRequest)
      State_Boolean_branch_when_2_fun_equals_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_XdmtTransferMoneyRequest`(): Boolean {
    // Branch Boolean -3, defaulting to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-XdmtTransferMoneyRequest", Boolean_branch_when_3_fun_equals_class_XdmtTransferMoneyRequest)
      // The holder is filled before it is yielded, so a later call sees it even though this call
      // is still returning.
      State_Boolean_branch_when_3_fun_equals_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_XdmtTransferMoneyRequest`(): Boolean {
    // Branch Boolean -4, defaulting to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-XdmtTransferMoneyRequest", Boolean_branch_when_4_fun_equals_class_XdmtTransferMoneyRequest)
      State_Boolean_branch_when_4_fun_equals_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      // Returns the cached State's value through the shared .value.
      tmp0
    }.value
  }

  // State read method for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_XdmtTransferMoneyRequest`(): Boolean {
    // Branch Boolean -5, defaulting to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // The key suffix -5 keeps this State apart from the other fourteen branch keys.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-XdmtTransferMoneyRequest", Boolean_branch_when_5_fun_equals_class_XdmtTransferMoneyRequest)
      State_Boolean_branch_when_5_fun_equals_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_XdmtTransferMoneyRequest`(): Boolean {
    // Branch Boolean -6, defaulting to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-XdmtTransferMoneyRequest", Boolean_branch_when_6_fun_equals_class_XdmtTransferMoneyRequest)
      // Cached after the first enabled read.
      State_Boolean_branch_when_6_fun_equals_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_XdmtTransferMoneyRequest`(): Boolean {
    // Branch Boolean -7, defaulting to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Boolean_branch_when_7_fun_equals_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Seed false, or the value already held under the key.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-XdmtTransferMoneyRequest", Boolean_branch_when_7_fun_equals_class_XdmtTransferMoneyRequest)
      State_Boolean_branch_when_7_fun_equals_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_XdmtTransferMoneyRequest`(): Boolean {
    // Branch Boolean -8, defaulting to false. The registration object stops at -8, while this
    // object goes on to -14.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Boolean_branch_when_8_fun_equals_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // The key differs from the registration object's -8 key only in the class segment, which is
      // enough to keep the two States separate.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-XdmtTransferMoneyRequest", Boolean_branch_when_8_fun_equals_class_XdmtTransferMoneyRequest)
      State_Boolean_branch_when_8_fun_equals_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_XdmtTransferMoneyRequest`(): Boolean {
    // Branch Boolean -9, defaulting to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Boolean_branch_when_9_fun_equals_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Creates or fetches the State for -9.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-XdmtTransferMoneyRequest", Boolean_branch_when_9_fun_equals_class_XdmtTransferMoneyRequest)
      State_Boolean_branch_when_9_fun_equals_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_XdmtTransferMoneyRequest`(): Boolean {
    // Branch Boolean -10, defaulting to false. The suffix is two digits here, and the key has to
    // carry it exactly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Boolean_branch_when_10_fun_equals_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Key suffix -10; the method name uses _10 in the same position.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-XdmtTransferMoneyRequest", Boolean_branch_when_10_fun_equals_class_XdmtTransferMoneyRequest)
      State_Boolean_branch_when_10_fun_equals_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Boolean$branch$when_11$fun_equals$class_XdmtTransferMoneyRequest`(): Boolean {
    // Branch Boolean -11, defaulting to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Boolean_branch_when_11_fun_equals_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-XdmtTransferMoneyRequest", Boolean_branch_when_11_fun_equals_class_XdmtTransferMoneyRequest)
      // Stored for reuse.
      State_Boolean_branch_when_11_fun_equals_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Boolean$branch$when_12$fun_equals$class_XdmtTransferMoneyRequest`(): Boolean {
    // Branch Boolean -12, defaulting to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Boolean_branch_when_12_fun_equals_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Seeded with false on the first enabled read.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-XdmtTransferMoneyRequest", Boolean_branch_when_12_fun_equals_class_XdmtTransferMoneyRequest)
      State_Boolean_branch_when_12_fun_equals_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Boolean$branch$when_13$fun_equals$class_XdmtTransferMoneyRequest`(): Boolean {
    // Branch Boolean -13, defaulting to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Boolean_branch_when_13_fun_equals_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Creates or fetches the State for -13.
      val tmp1_group = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-XdmtTransferMoneyRequest", Boolean_branch_when_13_fun_equals_class_XdmtTransferMoneyRequest)
      State_Boolean_branch_when_13_fun_equals_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Boolean$branch$when_14$fun_equals$class_XdmtTransferMoneyRequest`(): Boolean {
    // Branch Boolean -14, the last of fifteen branch values in this object (the unsuffixed key
    // plus -1 through -14).
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Boolean_branch_when_14_fun_equals_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-XdmtTransferMoneyRequest", Boolean_branch_when_14_fun_equals_class_XdmtTransferMoneyRequest)
      // Cached for later reads.
      State_Boolean_branch_when_14_fun_equals_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Boolean constant in class 'XdmtTransferMoneyRequest.equals'
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Boolean$fun_equals$class_XdmtTransferMoneyRequest`(): Boolean {
    // The non-branch Boolean for this class, defaulting to true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Boolean_fun_equals_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Its key lacks the branch and when segments, which makes it distinct from all fifteen
      // branch keys.
      val tmp1_group = liveLiteral("Boolean\$fun-equals\$class-XdmtTransferMoneyRequest", Boolean_fun_equals_class_XdmtTransferMoneyRequest)
      State_Boolean_fun_equals_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtTransferMoneyRequest`(): Int {
    // First Int of 31 for this class. Off: 31. On: the State value, seeded with 31. Example: if
    // the runtime stores 17 under this key, this method returns 17 while the other eleven keep
    // returning 31.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // The key keeps the doubled dollar sign of the \$\$this segment and must equal the
      // annotation key.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XdmtTransferMoneyRequest", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_XdmtTransferMoneyRequest)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      // Reuses the cached State<Int>.
      tmp0
    }.value
  }

  // State read method for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtTransferMoneyRequest`(): Int {
    // Second Int of 31, keyed with set-result-1.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Seeded with 31 on the first enabled read.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XdmtTransferMoneyRequest", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_XdmtTransferMoneyRequest)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtTransferMoneyRequest`(): Int {
    // Third Int of 31, keyed with set-result-2.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-XdmtTransferMoneyRequest", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_XdmtTransferMoneyRequest)
      // Stores the State so that later calls take the else branch.
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XdmtTransferMoneyRequest`(): Int {
    // Fourth Int of 31, keyed with set-result-3.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Creates or fetches the State for set-result-3.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-XdmtTransferMoneyRequest", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_XdmtTransferMoneyRequest)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtTransferMoneyRequest`(): Int {
    // Fifth Int of 31, keyed with set-result-4.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-XdmtTransferMoneyRequest", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_XdmtTransferMoneyRequest)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      // Cached State for set-result-4.
      tmp0
    }.value
  }

  // State read method for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XdmtTransferMoneyRequest`(): Int {
    // Sixth Int of 31, keyed with set-result-5. The registration object's hash values stop here,
    // while this object goes on to set-result-11.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // The class segment keeps this key apart from the registration object's set-result-5 key.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-XdmtTransferMoneyRequest", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_XdmtTransferMoneyRequest)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XdmtTransferMoneyRequest`(): Int {
    // Seventh Int of 31, keyed with set-result-6.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-XdmtTransferMoneyRequest", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_XdmtTransferMoneyRequest)
      // Stored for reuse.
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XdmtTransferMoneyRequest`(): Int {
    // Eighth Int of 31, keyed with set-result-7.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Seeded with 31 unless a value is already held under the key.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-XdmtTransferMoneyRequest", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_XdmtTransferMoneyRequest)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_XdmtTransferMoneyRequest`(): Int {
    // Ninth Int of 31, keyed with set-result-8.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-XdmtTransferMoneyRequest", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_XdmtTransferMoneyRequest)
      // Cached after the first enabled read.
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_XdmtTransferMoneyRequest`(): Int {
    // Tenth Int of 31, keyed with set-result-9.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Creates or fetches the State for set-result-9.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-XdmtTransferMoneyRequest", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_XdmtTransferMoneyRequest)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_XdmtTransferMoneyRequest`(): Int {
    // Eleventh Int of 31, keyed with set-result-10.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // The two-digit suffix -10 must appear exactly like this in both the key and the annotation.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-XdmtTransferMoneyRequest", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_XdmtTransferMoneyRequest)
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for Int constant in class 'XdmtTransferMoneyRequest.hashCode'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_XdmtTransferMoneyRequest`(): Int {
    // Twelfth and last Int of 31, keyed with set-result-11.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-XdmtTransferMoneyRequest", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_XdmtTransferMoneyRequest)
      // Cached for later reads.
      State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$0$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // toString fragment 0, the class name followed by an opening parenthesis. If the fragments are
    // joined in index order with a value after each label, the text reads
    // XdmtTransferMoneyRequest(user_id=…, type=…, benemobile=…, mobile=…, name=…, … pin=…).
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_0_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Seeds the State with the opening fragment.
      val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_0_str_fun_toString_class_XdmtTransferMoneyRequest)
      State_String_0_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$1$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 1, the user_id= label.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_1_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Creates or fetches the State for user_id=.
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_1_str_fun_toString_class_XdmtTransferMoneyRequest)
      State_String_1_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$3$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 3, the first ", " separator. It has a separate State from fragment 3 of the
    // registration object.
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_3_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_3_str_fun_toString_class_XdmtTransferMoneyRequest)
      // Cached separator State.
      State_String_3_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$4$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 4, the type= label.
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_4_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Seeded with type= on the first enabled read.
      val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_4_str_fun_toString_class_XdmtTransferMoneyRequest)
      State_String_4_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$6$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 6, a ", " separator.
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_6_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_6_str_fun_toString_class_XdmtTransferMoneyRequest)
      // Stored for reuse.
      State_String_6_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$7$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 7, the benemobile= label. This is one of the labels with no counterpart in the
    // registration object.
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_7_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Creates or fetches the State for benemobile=.
      val tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_7_str_fun_toString_class_XdmtTransferMoneyRequest)
      State_String_7_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$9$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 9, a ", " separator.
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_9_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_9_str_fun_toString_class_XdmtTransferMoneyRequest)
      State_String_9_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      // Reuses the cached separator State.
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$10$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 10, the mobile= label.
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_10_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_10_str_fun_toString_class_XdmtTransferMoneyRequest)
      // Cached after the first enabled read.
      State_String_10_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$12$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 12, a ", " separator.
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_12_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Seeded with ", ".
      val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_12_str_fun_toString_class_XdmtTransferMoneyRequest)
      State_String_12_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$13$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 13, the name= label.
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_13_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Creates or fetches the State for name=.
      val tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_13_str_fun_toString_class_XdmtTransferMoneyRequest)
      State_String_13_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$15$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 15, a ", " separator.
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_15_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_15_str_fun_toString_class_XdmtTransferMoneyRequest)
      // Stored for reuse.
      State_String_15_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$16$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 16, the beneifsc= label.
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_16_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Seeded with beneifsc=.
      val tmp1_group = liveLiteral("String\$16\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_16_str_fun_toString_class_XdmtTransferMoneyRequest)
      State_String_16_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$18$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 18, a ", " separator.
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_18_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$18\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_18_str_fun_toString_class_XdmtTransferMoneyRequest)
      State_String_18_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      // Reuses the cached State.
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$19$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 19, the benebank= label.
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_19_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$19\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_19_str_fun_toString_class_XdmtTransferMoneyRequest)
      // Cached after the first enabled read.
      State_String_19_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$21$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 21, a ", " separator. In the registration object, index 21 is the closing
    // parenthesis; the keys differ by class, so the two values never collide.
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_21_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Seeds with ", " for this class's key.
      val tmp1_group = liveLiteral("String\$21\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_21_str_fun_toString_class_XdmtTransferMoneyRequest)
      State_String_21_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$22$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 22, the beneBankName= label. It has capital letters, unlike the other labels, and
    // the key only carries the index, so a live edit can change the case freely.
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_22_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Creates or fetches the State for beneBankName=.
      val tmp1_group = liveLiteral("String\$22\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_22_str_fun_toString_class_XdmtTransferMoneyRequest)
      State_String_22_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$24$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 24, a ", " separator.
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_24_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$24\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_24_str_fun_toString_class_XdmtTransferMoneyRequest)
      // Stored for reuse.
      State_String_24_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$25$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 25, the benename= label.
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_25_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Seeded with benename=.
      val tmp1_group = liveLiteral("String\$25\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_25_str_fun_toString_class_XdmtTransferMoneyRequest)
      State_String_25_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$27$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 27, a ", " separator.
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_27_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$27\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_27_str_fun_toString_class_XdmtTransferMoneyRequest)
      State_String_27_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      // Reuses the cached State.
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$28$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 28, the beneaccount= label.
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_28_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$28\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_28_str_fun_toString_class_XdmtTransferMoneyRequest)
      // Cached after the first enabled read.
      State_String_28_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$30$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 30, a ", " separator.
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_30_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Seeded with ", ".
      val tmp1_group = liveLiteral("String\$30\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_30_str_fun_toString_class_XdmtTransferMoneyRequest)
      State_String_30_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$31$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 31, the amount= label. Its key is unrelated to the param-amount key, so changing
    // one does not change the other.
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_31_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Creates or fetches the State for amount=.
      val tmp1_group = liveLiteral("String\$31\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_31_str_fun_toString_class_XdmtTransferMoneyRequest)
      State_String_31_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$33$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 33, a ", " separator.
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_33_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$33\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_33_str_fun_toString_class_XdmtTransferMoneyRequest)
      // Stored for reuse.
      State_String_33_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$34$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 34, the tpin= label.
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_34_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Seeded with tpin=.
      val tmp1_group = liveLiteral("String\$34\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_34_str_fun_toString_class_XdmtTransferMoneyRequest)
      State_String_34_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$36$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 36, the last ", " separator; it comes just before pin=.
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_36_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$36\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_36_str_fun_toString_class_XdmtTransferMoneyRequest)
      State_String_36_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      // Reuses the cached State.
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$37$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 37, the pin= label, the last label in the sequence.
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_37_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$37\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_37_str_fun_toString_class_XdmtTransferMoneyRequest)
      // Cached after the first enabled read.
      State_String_37_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  // State read method for String constant in class 'XdmtTransferMoneyRequest.toString'
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-XdmtTransferMoneyRequest", offset = -2)
  public fun `String$39$str$fun_toString$class_XdmtTransferMoneyRequest`(): String {
    // Fragment 39, the closing parenthesis and the highest toString index in this object. Off:
    // returns ")". On: returns the State value seeded with ")".
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_XdmtTransferMoneyRequest
    }
    val tmp0 = State_String_39_str_fun_toString_class_XdmtTransferMoneyRequest
    return if (tmp0 == null) {
      // Creates or fetches the State for the closing fragment under this class's key.
      val tmp1_group = liveLiteral("String\$39\$str\$fun-toString\$class-XdmtTransferMoneyRequest", String_39_str_fun_toString_class_XdmtTransferMoneyRequest)
      State_String_39_str_fun_toString_class_XdmtTransferMoneyRequest = tmp1_group
      tmp1_group
    } else {
      // Later enabled calls read the cached closing-fragment State.
      tmp0
    }.value
  }
}
