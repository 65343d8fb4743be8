/*
 * Holds the default literal values used by XdmtVerifyUserRequest and serves each one through a
 * getter that chooses between a plain field and a runtime-editable State. Every getter takes the
 * same path. It checks the global isLiveLiteralsEnabled flag and returns its private default field
 * when the flag is off. Otherwise it reads a nullable State field, creates it on first use with
 * liveLiteral(key, default) and stores it so later calls skip creation. The default fields and the
 * State caches are the only state, each getter owns one of each, and no call order is required
 * because the first enabled read of a literal initialises its own cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package payment.app.moneytransfer.model.request.xdmt

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for XdmtVerifyUserRequest; while live literals are enabled each value is read
// through a cached State so it can be edited at runtime, otherwise the default is returned.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidProjects/app/moneytransfeer/src/main/java/payment/app/moneytransfer/model/request/xdmt/XdmtVerifyUserRequest.kt")
object `LiveLiterals$XdmtVerifyUserRequestKt` {
    /**
     * The annotation key and the string passed to liveLiteral below are the same text, while the
     * backticked function name swaps the key's hyphens for underscores. Editing the key in one
     * place but not the other would leave the annotation and the call naming different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XdmtVerifyUserRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtVerifyUserRequest`(): Int {
        // With the flag off, this returns the default field, 31, without touching the State cache.
        // Any State created while the flag was on is then ignored but not cleared.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtVerifyUserRequest`
        // The cache field is read once into a local, so the null check and the later .value read
        // use the same reference.
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtVerifyUserRequest`
        // On the first enabled call, cached is null, so liveLiteral builds a State<Int> seeded
        // with 31 and also() stores it. A second enabled call finds the field non-null and reads
        // that State's value instead.
        return (if (cached == null) {
            // The default field is read here only when the State is first made. After that,
            // enabled calls return the cached State's value and never consult the field again.
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XdmtVerifyUserRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtVerifyUserRequest`
            )
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtVerifyUserRequest` = it }
        } else cached).value
    }
    /**
     * Boolean getters follow the same path. With the flag off this returns false; with it on, the
     * first call creates a State<Boolean> seeded with false and caches it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-XdmtVerifyUserRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_XdmtVerifyUserRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_XdmtVerifyUserRequest`
        val cached = `State$Boolean$branch$when_3$fun_equals$class_XdmtVerifyUserRequest`
        return (if (cached == null) {
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-XdmtVerifyUserRequest",
                `Boolean$branch$when_3$fun_equals$class_XdmtVerifyUserRequest`
            )
            .also { `State$Boolean$branch$when_3$fun_equals$class_XdmtVerifyUserRequest` = it }
        } else cached).value
    }
    /**
     * Its default is true, unlike the numbered when-1 to when-4 getters beside it, which default
     * to false. The key has no number after "when", so it is a literal separate from all four.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-XdmtVerifyUserRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_XdmtVerifyUserRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_XdmtVerifyUserRequest`
        val cached = `State$Boolean$branch$when$fun_equals$class_XdmtVerifyUserRequest`
        return (if (cached == null) {
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-XdmtVerifyUserRequest",
                `Boolean$branch$when$fun_equals$class_XdmtVerifyUserRequest`
            )
            .also { `State$Boolean$branch$when$fun_equals$class_XdmtVerifyUserRequest` = it }
        } else cached).value
    }
    /**
     * With the flag off this returns "mobile="; with it on, it returns the cached State's value,
     * created on first use with that text as its seed.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-XdmtVerifyUserRequest", offset = -2)
    fun `String$7$str$fun_toString$class_XdmtVerifyUserRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_XdmtVerifyUserRequest`
        val cached = `State$String$7$str$fun_toString$class_XdmtVerifyUserRequest`
        return (if (cached == null) {
            liveLiteral("String\$7\$str\$fun-toString\$class-XdmtVerifyUserRequest",
                `String$7$str$fun_toString$class_XdmtVerifyUserRequest`
            )
            .also { `State$String$7$str$fun_toString$class_XdmtVerifyUserRequest` = it }
        } else cached).value
    }
    /**
     * This shares the default 31 with the set-result-1 getter but uses a different key and its own
     * State field, so the two values are cached and can change independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XdmtVerifyUserRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtVerifyUserRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtVerifyUserRequest`
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtVerifyUserRequest`
        return (if (cached == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XdmtVerifyUserRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtVerifyUserRequest`
            )
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtVerifyUserRequest` = it }
        } else cached).value
    }
    /**
     * Unlike the member-level keys, this key names only the class, and its annotation carries
     * offset -1 rather than -2. The default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-XdmtVerifyUserRequest", offset = -1)
    fun `Int$class_XdmtVerifyUserRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_XdmtVerifyUserRequest`
        val cached = `State$Int$class_XdmtVerifyUserRequest`
        return (if (cached == null) {
            liveLiteral("Int\$class-XdmtVerifyUserRequest",
                `Int$class_XdmtVerifyUserRequest`
            )
            .also { `State$Int$class_XdmtVerifyUserRequest` = it }
        } else cached).value
    }
    /**
     * The default is ")". Because the cache survives while the flag is off, toggling the flag off
     * and back on returns the same State created earlier rather than a new one.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-XdmtVerifyUserRequest", offset = -2)
    fun `String$9$str$fun_toString$class_XdmtVerifyUserRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_XdmtVerifyUserRequest`
        val cached = `State$String$9$str$fun_toString$class_XdmtVerifyUserRequest`
        return (if (cached == null) {
            liveLiteral("String\$9\$str\$fun-toString\$class-XdmtVerifyUserRequest",
                `String$9$str$fun_toString$class_XdmtVerifyUserRequest`
            )
            .also { `State$String$9$str$fun_toString$class_XdmtVerifyUserRequest` = it }
        } else cached).value
    }
    /**
     * The default is "type=". Each string getter is independent: calling one never creates or
     * reads another getter's State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-XdmtVerifyUserRequest", offset = -2)
    fun `String$4$str$fun_toString$class_XdmtVerifyUserRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_XdmtVerifyUserRequest`
        val cached = `State$String$4$str$fun_toString$class_XdmtVerifyUserRequest`
        return (if (cached == null) {
            liveLiteral("String\$4\$str\$fun-toString\$class-XdmtVerifyUserRequest",
                `String$4$str$fun_toString$class_XdmtVerifyUserRequest`
            )
            .also { `State$String$4$str$fun_toString$class_XdmtVerifyUserRequest` = it }
        } else cached).value
    }
    /**
     * The default is false. The cache is written only while it is null, so after the first enabled
     * call every enabled call reads the same State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-XdmtVerifyUserRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_XdmtVerifyUserRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_XdmtVerifyUserRequest`
        val cached = `State$Boolean$branch$when_1$fun_equals$class_XdmtVerifyUserRequest`
        return (if (cached == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-XdmtVerifyUserRequest",
                `Boolean$branch$when_1$fun_equals$class_XdmtVerifyUserRequest`
            )
            .also { `State$Boolean$branch$when_1$fun_equals$class_XdmtVerifyUserRequest` = it }
        } else cached).value
    }
    /**
     * The default is false and is cached in its own State<Boolean>. Sharing a default with when-1,
     * when-3 and when-4 does not make these getters share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-XdmtVerifyUserRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_XdmtVerifyUserRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_XdmtVerifyUserRequest`
        val cached = `State$Boolean$branch$when_2$fun_equals$class_XdmtVerifyUserRequest`
        return (if (cached == null) {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-XdmtVerifyUserRequest",
                `Boolean$branch$when_2$fun_equals$class_XdmtVerifyUserRequest`
            )
            .also { `State$Boolean$branch$when_2$fun_equals$class_XdmtVerifyUserRequest` = it }
        } else cached).value
    }
    /**
     * The default is false. Reading .value returns whatever the cached State holds at that moment,
     * so two enabled calls can return different results if the State changes between them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-XdmtVerifyUserRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_XdmtVerifyUserRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_XdmtVerifyUserRequest`
        val cached = `State$Boolean$branch$when_4$fun_equals$class_XdmtVerifyUserRequest`
        return (if (cached == null) {
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-XdmtVerifyUserRequest",
                `Boolean$branch$when_4$fun_equals$class_XdmtVerifyUserRequest`
            )
            .also { `State$Boolean$branch$when_4$fun_equals$class_XdmtVerifyUserRequest` = it }
        } else cached).value
    }
    /**
     * The default is "XdmtVerifyUserRequest(", and its key carries index 0 among the toString
     * string literals held here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-XdmtVerifyUserRequest", offset = -2)
    fun `String$0$str$fun_toString$class_XdmtVerifyUserRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_XdmtVerifyUserRequest`
        val cached = `State$String$0$str$fun_toString$class_XdmtVerifyUserRequest`
        return (if (cached == null) {
            liveLiteral("String\$0\$str\$fun-toString\$class-XdmtVerifyUserRequest",
                `String$0$str$fun_toString$class_XdmtVerifyUserRequest`
            )
            .also { `State$String$0$str$fun_toString$class_XdmtVerifyUserRequest` = it }
        } else cached).value
    }
    /**
     * This key has no branch part, and its default is true, unlike the when-1 to when-4 branch
     * getters.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-XdmtVerifyUserRequest", offset = -2)
    fun `Boolean$fun_equals$class_XdmtVerifyUserRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_XdmtVerifyUserRequest`
        val cached = `State$Boolean$fun_equals$class_XdmtVerifyUserRequest`
        return (if (cached == null) {
            liveLiteral("Boolean\$fun-equals\$class-XdmtVerifyUserRequest",
                `Boolean$fun_equals$class_XdmtVerifyUserRequest`
            )
            .also { `State$Boolean$fun_equals$class_XdmtVerifyUserRequest` = it }
        } else cached).value
    }
    /**
     * The default is "user_id=". With the flag on, the first call passes this text to liveLiteral
     * as the seed for its State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-XdmtVerifyUserRequest", offset = -2)
    fun `String$1$str$fun_toString$class_XdmtVerifyUserRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_XdmtVerifyUserRequest`
        val cached = `State$String$1$str$fun_toString$class_XdmtVerifyUserRequest`
        return (if (cached == null) {
            liveLiteral("String\$1\$str\$fun-toString\$class-XdmtVerifyUserRequest",
                `String$1$str$fun_toString$class_XdmtVerifyUserRequest`
            )
            .also { `State$String$1$str$fun_toString$class_XdmtVerifyUserRequest` = it }
        } else cached).value
    }
    /**
     * The default is ", ". The index 6 getter has the same default but its own key and State, so a
     * change to one separator's State leaves the other reading ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-XdmtVerifyUserRequest", offset = -2)
    fun `String$3$str$fun_toString$class_XdmtVerifyUserRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_XdmtVerifyUserRequest`
        val cached = `State$String$3$str$fun_toString$class_XdmtVerifyUserRequest`
        return (if (cached == null) {
            liveLiteral("String\$3\$str\$fun-toString\$class-XdmtVerifyUserRequest",
                `String$3$str$fun_toString$class_XdmtVerifyUserRequest`
            )
            .also { `State$String$3$str$fun_toString$class_XdmtVerifyUserRequest` = it }
        } else cached).value
    }
    /**
     * This is the second ", " literal. It is returned straight from the field while the flag is
     * off and otherwise through its own cached State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-XdmtVerifyUserRequest", offset = -2)
    fun `String$6$str$fun_toString$class_XdmtVerifyUserRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_XdmtVerifyUserRequest`
        val cached = `State$String$6$str$fun_toString$class_XdmtVerifyUserRequest`
        return (if (cached == null) {
            liveLiteral("String\$6\$str\$fun-toString\$class-XdmtVerifyUserRequest",
                `String$6$str$fun_toString$class_XdmtVerifyUserRequest`
            )
            .also { `State$String$6$str$fun_toString$class_XdmtVerifyUserRequest` = it }
        } else cached).value
    }
    /**
     * This annotation has offset 137, while the other getters here use -1 or -2. The key names a
     * parameter of the class rather than a spot inside equals, hashCode or toString.
     */
    @LiveLiteralInfo(key = "String\$param-type\$class-XdmtVerifyUserRequest", offset = 137)
    fun `String$param_type$class_XdmtVerifyUserRequest`(): String {
        // With the flag off, this returns "verification" straight from the field, even if a State
        // was cached earlier.
        if (!isLiveLiteralsEnabled) return `String$param_type$class_XdmtVerifyUserRequest`
        val cached = `State$String$param_type$class_XdmtVerifyUserRequest`
        return (if (cached == null) {
            liveLiteral("String\$param-type\$class-XdmtVerifyUserRequest",
                `String$param_type$class_XdmtVerifyUserRequest`
            )
            .also { `State$String$param_type$class_XdmtVerifyUserRequest` = it }
        } else cached).value
    }
    /**
     * Default values are returned as-is while live literals are off and are used once as a seed
     * when a State is first made. No code in this object assigns them after initialisation.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtVerifyUserRequest`: Int = 31
    private var `Boolean$branch$when_3$fun_equals$class_XdmtVerifyUserRequest`: Boolean = false
    private var `Boolean$branch$when$fun_equals$class_XdmtVerifyUserRequest`: Boolean = true
    private var `String$7$str$fun_toString$class_XdmtVerifyUserRequest`: String = "mobile="
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtVerifyUserRequest`: Int = 31
    /**
     * This is the default 0 for the class-level Int literal, the only Int here that is not 31.
     */
    private var `Int$class_XdmtVerifyUserRequest`: Int = 0
    private var `String$9$str$fun_toString$class_XdmtVerifyUserRequest`: String = ")"
    private var `String$4$str$fun_toString$class_XdmtVerifyUserRequest`: String = "type="
    private var `Boolean$branch$when_1$fun_equals$class_XdmtVerifyUserRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_XdmtVerifyUserRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_XdmtVerifyUserRequest`: Boolean = false
    /**
     * This is the default for the index 0 string literal, returned by its getter whenever the flag
     * is off.
     */
    private var `String$0$str$fun_toString$class_XdmtVerifyUserRequest`: String = "XdmtVerifyUserRequest("
    private var `Boolean$fun_equals$class_XdmtVerifyUserRequest`: Boolean = true
    private var `String$1$str$fun_toString$class_XdmtVerifyUserRequest`: String = "user_id="
    private var `String$3$str$fun_toString$class_XdmtVerifyUserRequest`: String = ", "
    private var `String$6$str$fun_toString$class_XdmtVerifyUserRequest`: String = ", "
    /**
     * This is the default "verification" for the parameter literal.
     */
    private var `String$param_type$class_XdmtVerifyUserRequest`: String = "verification"
    /**
     * These are the State caches, one per getter. Each starts null, is set on its getter's first
     * enabled call, and is never reset to null by this object.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtVerifyUserRequest`: State<Int>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_XdmtVerifyUserRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_XdmtVerifyUserRequest`: State<Boolean>? = null
    private var `State$String$7$str$fun_toString$class_XdmtVerifyUserRequest`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtVerifyUserRequest`: State<Int>? = null
    private var `State$Int$class_XdmtVerifyUserRequest`: State<Int>? = null
    private var `State$String$9$str$fun_toString$class_XdmtVerifyUserRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_XdmtVerifyUserRequest`: State<String>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_XdmtVerifyUserRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_XdmtVerifyUserRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_XdmtVerifyUserRequest`: State<Boolean>? = null
    private var `State$String$0$str$fun_toString$class_XdmtVerifyUserRequest`: State<String>? = null
    private var `State$Boolean$fun_equals$class_XdmtVerifyUserRequest`: State<Boolean>? = null
    private var `State$String$1$str$fun_toString$class_XdmtVerifyUserRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_XdmtVerifyUserRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_XdmtVerifyUserRequest`: State<String>? = null
    private var `State$String$param_type$class_XdmtVerifyUserRequest`: State<String>? = null
}
