/*
 * Serves the literal values of Beneficiary through accessors that Compose's live literal mechanism
 * can override while the app runs: one Int, thirteen Booleans keyed to equals, twenty-one Strings
 * keyed to toString and nine Ints keyed to hashCode. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false it returns its plain private field. Otherwise it gets a State
 * from liveLiteral under its key, seeded with that field, caches it in a paired nullable field and
 * returns state.value. The accessors share no state with each other, so they can be called in any
 * order.
 */
package payment.app.moneytransfer.model.response.xdmt.verifyuser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are InternalComposeApi members; without it every use of them fails to
 * compile. The file attribute names the source file whose literals the keys below describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/DevUser/Project/Android/IYDA/MFPay/moneytransfeer/src/main/java/payment/app/moneytransfer/model/response/xdmt/verifyuser/Beneficiary.kt")
object `LiveLiterals$BeneficiaryKt` {
    /**
     * Default of 8, returned unchanged whenever live literals are off. Nothing in this object
     * reassigns it, so it only seeds the State on the first enabled read.
     */
    private var `Int$class_Beneficiary`: Int = 8

    /**
     * Stays null until the first read with live literals on. It is filled once and then reused, so
     * liveLiteral runs at most once per accessor on a single thread.
     */
    private var `State$Int$class_Beneficiary`: State<Int>? = null

    /**
     * The escaped "\$" makes the key the literal text Int$class-Beneficiary. The same text is
     * repeated in the liveLiteral call, so change both together or the annotation and the State
     * will refer to different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-Beneficiary", offset = -1)
    fun `Int$class_Beneficiary`(): Int {
        // The fast path skips liveLiteral and State entirely, so with the flag off no State object
        // is ever created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Beneficiary`
        }
        // The cached State is copied into a local first, so the null check and the later read use
        // the same reference.
        var state = `State$Int$class_Beneficiary`
        if (state == null) {
            // On the first enabled call the State is seeded with the current field value, 8. Any
            // later change comes through the State and never through the field.
            state = liveLiteral("Int\$class-Beneficiary", `Int$class_Beneficiary`)
            `State$Int$class_Beneficiary` = state
        }
        // Reading value from a Compose State inside composition records a snapshot read, so an
        // update pushed to this key invalidates the readers of this literal.
        return state.value
    }

    /**
     * Default true for the unnumbered when branch inside equals, according to its key. Like every
     * Boolean in this object, it starts as true.
     */
    private var `Boolean$branch$when$fun_equals$class_Beneficiary`: Boolean = true

    /**
     * Cache for the State above. It is null on a fresh object and set by the first enabled read of
     * the matching accessor.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Beneficiary`: State<Boolean>? =
        null

    /**
     * The key Boolean$branch$when$fun-equals$class-Beneficiary is written with escaped dollar
     * signs. This key carries offset -2, while the class-level Int key above carries -1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Beneficiary", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Beneficiary`(): Boolean {
        // With the flag off this returns true straight from the field, without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Beneficiary`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Beneficiary`
        // A null cache means no State has been requested yet for this key. liveLiteral is given
        // the field's true as the starting value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Beneficiary",
                `Boolean$branch$when$fun_equals$class_Beneficiary`
            )
            // Storing the State keeps later reads from calling liveLiteral again under this key.
            `State$Boolean$branch$when$fun_equals$class_Beneficiary` = state
        }
        // The result is true unless the State for this key has been given another value.
        return state.value
    }

    /**
     * Boolean keyed to equals itself rather than to a numbered when branch. Its default, true, is
     * what the accessor returns when live literals are off.
     */
    private var `Boolean$fun_equals$class_Beneficiary`: Boolean = true
    /**
     * Holds the State for the equals-level Boolean. It is written only by the accessor below.
     */
    private var `State$Boolean$fun_equals$class_Beneficiary`: State<Boolean>? = null

    /**
     * The key differs from the when-branch keys only by lacking the branch$when segment. Keep it
     * distinct from them, or two literals would share one key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Beneficiary", offset = -2)
    fun `Boolean$fun_equals$class_Beneficiary`(): Boolean {
        // The disabled path returns the field as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Beneficiary`
        }
        var state = `State$Boolean$fun_equals$class_Beneficiary`
        // Lazily creates the State from the current field value, true, the first time the flag is
        // on.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Beneficiary",
                `Boolean$fun_equals$class_Beneficiary`
            )
            // After this assignment the null branch is never taken again for this literal.
            `State$Boolean$fun_equals$class_Beneficiary` = state
        }
        return state.value
    }

    /**
     * Default true for the when branch numbered 1 in equals. The numbered branch keys run from 1
     * to 11 in this object.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Beneficiary`: Boolean = true

    /**
     * Cache for branch 1. It is independent of every other cache field, so resetting one leaves
     * the others alone.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Beneficiary`: State<Boolean>? =
        null

    /**
     * Key for branch 1. Its suffix -1 is the only thing that separates it from the branch-2 to
     * branch-11 keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Beneficiary", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Beneficiary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true from the field when live literals are disabled.
            return `Boolean$branch$when_1$fun_equals$class_Beneficiary`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Beneficiary`
        if (state == null) {
            // Seeds the branch-1 State with true on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Beneficiary",
                `Boolean$branch$when_1$fun_equals$class_Beneficiary`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Beneficiary` = state
        }
        // Returns the branch-1 State's value, true unless it has been changed through the live
        // literal mechanism.
        return state.value
    }

    /**
     * Branch 2 of equals, default true. Its field, cache, key and accessor follow the same pattern
     * as branch 1.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Beneficiary`: Boolean = true

    /**
     * Branch-2 cache, null until the first enabled read.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Beneficiary`: State<Boolean>? =
        null

    /**
     * The branch-2 key must match the liveLiteral call text below, character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Beneficiary", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Beneficiary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Beneficiary`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Beneficiary`
        // First enabled call: the State is created with the field's true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Beneficiary",
                `Boolean$branch$when_2$fun_equals$class_Beneficiary`
            )
            // The State is cached so the next call returns at the value read below.
            `State$Boolean$branch$when_2$fun_equals$class_Beneficiary` = state
        }
        return state.value
    }

    /**
     * Branch 3 of equals, default true.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Beneficiary`: Boolean = true

    /**
     * Branch-3 cache, set once and never cleared here.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Beneficiary`: State<Boolean>? =
        null

    /**
     * Key for branch 3, with its dollar signs escaped the same way as the other keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Beneficiary", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Beneficiary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns the field's true.
            return `Boolean$branch$when_3$fun_equals$class_Beneficiary`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Beneficiary`
        // Only a null cache leads to a liveLiteral call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Beneficiary",
                `Boolean$branch$when_3$fun_equals$class_Beneficiary`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Beneficiary` = state
        }
        // Returns the branch-3 value from its State.
        return state.value
    }

    /**
     * Branch 4 of equals, default true.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Beneficiary`: Boolean = true

    /**
     * Branch-4 cache, written only by its own accessor.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_Beneficiary`: State<Boolean>? =
        null

    /**
     * Key for branch 4. Renaming it leaves it out of step with the liveLiteral call unless both
     * are edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Beneficiary", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Beneficiary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Beneficiary`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Beneficiary`
        // A missing State is created from the field and then cached.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Beneficiary",
                `Boolean$branch$when_4$fun_equals$class_Beneficiary`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Beneficiary` = state
        }
        // Reads the branch-4 State. Without an update this gives true.
        return state.value
    }

    /**
     * Branch 5 of equals, default true.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Beneficiary`: Boolean = true

    /**
     * Branch-5 cache.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_Beneficiary`: State<Boolean>? =
        null

    /**
     * Key for branch 5, offset -2 like the other equals keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Beneficiary", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Beneficiary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Beneficiary`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Beneficiary`
        // Lazily creates the branch-5 State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Beneficiary",
                `Boolean$branch$when_5$fun_equals$class_Beneficiary`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Beneficiary` = state
        }
        // Returns the branch-5 State's value.
        return state.value
    }

    /**
     * Branch 6 of equals, default true.
     */
    private var `Boolean$branch$when_6$fun_equals$class_Beneficiary`: Boolean = true

    /**
     * Branch-6 cache, null on first use.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_Beneficiary`: State<Boolean>? =
        null

    /**
     * Key for branch 6, repeated word for word in the call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Beneficiary", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Beneficiary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Beneficiary`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Beneficiary`
        // If no State exists yet, one is created from the field's true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Beneficiary",
                `Boolean$branch$when_6$fun_equals$class_Beneficiary`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Beneficiary` = state
        }
        // Returns the branch-6 State's current value.
        return state.value
    }

    /**
     * Branch 7 of equals, default true.
     */
    private var `Boolean$branch$when_7$fun_equals$class_Beneficiary`: Boolean = true

    /**
     * Branch-7 cache.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_Beneficiary`: State<Boolean>? =
        null

    /**
     * Key for branch 7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Beneficiary", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Beneficiary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Beneficiary`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Beneficiary`
        // First enabled read creates and caches the branch-7 State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Beneficiary",
                `Boolean$branch$when_7$fun_equals$class_Beneficiary`
            )
            `State$Boolean$branch$when_7$fun_equals$class_Beneficiary` = state
        }
        // Returns the branch-7 value.
        return state.value
    }

    /**
     * Branch 8 of equals, default true.
     */
    private var `Boolean$branch$when_8$fun_equals$class_Beneficiary`: Boolean = true

    /**
     * Branch-8 cache.
     */
    private var `State$Boolean$branch$when_8$fun_equals$class_Beneficiary`: State<Boolean>? =
        null

    /**
     * Key for branch 8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Beneficiary", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Beneficiary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Beneficiary`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Beneficiary`
        // Creates the branch-8 State when the cache is still null.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Beneficiary",
                `Boolean$branch$when_8$fun_equals$class_Beneficiary`
            )
            `State$Boolean$branch$when_8$fun_equals$class_Beneficiary` = state
        }
        // Returns the branch-8 value.
        return state.value
    }

    /**
     * Branch 9 of equals, default true.
     */
    private var `Boolean$branch$when_9$fun_equals$class_Beneficiary`: Boolean = true

    /**
     * Branch-9 cache.
     */
    private var `State$Boolean$branch$when_9$fun_equals$class_Beneficiary`: State<Boolean>? =
        null

    /**
     * Key for branch 9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Beneficiary", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Beneficiary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Beneficiary`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Beneficiary`
        // Creates the branch-9 State on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Beneficiary",
                `Boolean$branch$when_9$fun_equals$class_Beneficiary`
            )
            `State$Boolean$branch$when_9$fun_equals$class_Beneficiary` = state
        }
        // Returns the branch-9 value.
        return state.value
    }

    /**
     * Branch 10 of equals, default true. The two-digit suffix appears in the field name and in the
     * key as -10.
     */
    private var `Boolean$branch$when_10$fun_equals$class_Beneficiary`: Boolean = true

    /**
     * Branch-10 cache.
     */
    private var `State$Boolean$branch$when_10$fun_equals$class_Beneficiary`: State<Boolean>? =
        null

    /**
     * Key for branch 10.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Beneficiary", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Beneficiary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Beneficiary`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Beneficiary`
        // Creates the branch-10 State from the field's true if none is cached.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Beneficiary",
                `Boolean$branch$when_10$fun_equals$class_Beneficiary`
            )
            `State$Boolean$branch$when_10$fun_equals$class_Beneficiary` = state
        }
        // Returns the branch-10 value.
        return state.value
    }

    /**
     * Branch 11 of equals, the highest numbered branch here, default true.
     */
    private var `Boolean$branch$when_11$fun_equals$class_Beneficiary`: Boolean = true

    /**
     * Branch-11 cache.
     */
    private var `State$Boolean$branch$when_11$fun_equals$class_Beneficiary`: State<Boolean>? =
        null

    /**
     * Key for branch 11, the last Boolean key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Beneficiary", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Beneficiary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_Beneficiary`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_Beneficiary`
        // Creates the branch-11 State on first use.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-Beneficiary",
                `Boolean$branch$when_11$fun_equals$class_Beneficiary`
            )
            `State$Boolean$branch$when_11$fun_equals$class_Beneficiary` = state
        }
        // Returns the branch-11 value. This ends the thirteen Boolean accessors.
        return state.value
    }

    /**
     * Piece 0 of the toString text, "Beneficiary(". The String keys number their pieces 0 to 30
     * with gaps at 2, 5, 8 and onward in steps of three, and no accessor here covers those gaps.
     */
    private var `String$0$str$fun_toString$class_Beneficiary`: String = "Beneficiary("

    /**
     * Cache for piece 0. Like the other String caches, it holds a State of String.
     */
    private var `State$String$0$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 0. The number after String$ is what separates the twenty-one String keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$0$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns "Beneficiary(" directly.
            return `String$0$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$0$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Seeds the piece-0 State with "Beneficiary(" the first time the flag is on.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Beneficiary",
                `String$0$str$fun_toString$class_Beneficiary`
            )
            `State$String$0$str$fun_toString$class_Beneficiary` = state
        }
        // Returns piece 0. An edit pushed under this key changes only this piece.
        return state.value
    }

    /**
     * Piece 1, the label "beneaccount=". In index order, pieces 0 and 1 read "Beneficiary(" then
     * "beneaccount=".
     */
    private var `String$1$str$fun_toString$class_Beneficiary`: String = "beneaccount="

    /**
     * Cache for piece 1.
     */
    private var `State$String$1$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$1$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$1$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // First enabled call creates the piece-1 State from the label.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Beneficiary",
                `String$1$str$fun_toString$class_Beneficiary`
            )
            `State$String$1$str$fun_toString$class_Beneficiary` = state
        }
        // Returns the piece-1 label.
        return state.value
    }

    /**
     * Piece 3 is the separator ", ". Pieces 6, 9, 12, 15, 18, 21, 24 and 27 hold the same text,
     * but each has its own key and State, so changing one leaves the others alone.
     */
    private var `String$3$str$fun_toString$class_Beneficiary`: String = ", "

    /**
     * Cache for the piece-3 separator.
     */
    private var `State$String$3$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$3$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$3$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Creates the piece-3 State seeded with ", ".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Beneficiary",
                `String$3$str$fun_toString$class_Beneficiary`
            )
            `State$String$3$str$fun_toString$class_Beneficiary` = state
        }
        // Returns the piece-3 separator.
        return state.value
    }

    /**
     * Piece 4, the label "benebank=".
     */
    private var `String$4$str$fun_toString$class_Beneficiary`: String = "benebank="

    /**
     * Cache for piece 4.
     */
    private var `State$String$4$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$4$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$4$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Creates the piece-4 State on first use.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Beneficiary",
                `String$4$str$fun_toString$class_Beneficiary`
            )
            `State$String$4$str$fun_toString$class_Beneficiary` = state
        }
        // Returns the piece-4 label.
        return state.value
    }

    /**
     * Piece 6 is another ", " separator, kept separate from piece 3.
     */
    private var `String$6$str$fun_toString$class_Beneficiary`: String = ", "

    /**
     * Cache for piece 6.
     */
    private var `State$String$6$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$6$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$6$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Creates the piece-6 State.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Beneficiary",
                `String$6$str$fun_toString$class_Beneficiary`
            )
            `State$String$6$str$fun_toString$class_Beneficiary` = state
        }
        // Returns piece 6.
        return state.value
    }

    /**
     * Piece 7, the label "benebankid=". It is a different literal from "benebank=" at piece 4 and
     * has its own key.
     */
    private var `String$7$str$fun_toString$class_Beneficiary`: String = "benebankid="

    /**
     * Cache for piece 7.
     */
    private var `State$String$7$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$7$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$7$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Creates the piece-7 State seeded with its label.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Beneficiary",
                `String$7$str$fun_toString$class_Beneficiary`
            )
            `State$String$7$str$fun_toString$class_Beneficiary` = state
        }
        // Returns piece 7.
        return state.value
    }

    /**
     * Piece 9, a ", " separator.
     */
    private var `String$9$str$fun_toString$class_Beneficiary`: String = ", "

    /**
     * Cache for piece 9.
     */
    private var `State$String$9$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$9$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$9$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Creates the piece-9 State.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Beneficiary",
                `String$9$str$fun_toString$class_Beneficiary`
            )
            `State$String$9$str$fun_toString$class_Beneficiary` = state
        }
        // Returns piece 9.
        return state.value
    }

    /**
     * Piece 10, the label "beneid=".
     */
    private var `String$10$str$fun_toString$class_Beneficiary`: String = "beneid="

    /**
     * Cache for piece 10.
     */
    private var `State$String$10$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$10$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$10$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Creates the piece-10 State.
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Beneficiary",
                `String$10$str$fun_toString$class_Beneficiary`
            )
            `State$String$10$str$fun_toString$class_Beneficiary` = state
        }
        // Returns piece 10.
        return state.value
    }

    /**
     * Piece 12, a ", " separator.
     */
    private var `String$12$str$fun_toString$class_Beneficiary`: String = ", "

    /**
     * Cache for piece 12.
     */
    private var `State$String$12$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$12$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$12$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Creates the piece-12 State.
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Beneficiary",
                `String$12$str$fun_toString$class_Beneficiary`
            )
            `State$String$12$str$fun_toString$class_Beneficiary` = state
        }
        // Returns piece 12.
        return state.value
    }

    /**
     * Piece 13, the label "beneifsc=".
     */
    private var `String$13$str$fun_toString$class_Beneficiary`: String = "beneifsc="

    /**
     * Cache for piece 13.
     */
    private var `State$String$13$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$13$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$13$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Creates the piece-13 State.
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Beneficiary",
                `String$13$str$fun_toString$class_Beneficiary`
            )
            `State$String$13$str$fun_toString$class_Beneficiary` = state
        }
        // Returns piece 13.
        return state.value
    }

    /**
     * Piece 15, a ", " separator.
     */
    private var `String$15$str$fun_toString$class_Beneficiary`: String = ", "

    /**
     * Cache for piece 15.
     */
    private var `State$String$15$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$15$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$15$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Creates the piece-15 State.
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Beneficiary",
                `String$15$str$fun_toString$class_Beneficiary`
            )
            `State$String$15$str$fun_toString$class_Beneficiary` = state
        }
        // Returns piece 15.
        return state.value
    }

    /**
     * Piece 16, the label "benemobile=".
     */
    private var `String$16$str$fun_toString$class_Beneficiary`: String = "benemobile="

    /**
     * Cache for piece 16.
     */
    private var `State$String$16$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 16.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$16$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$16$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Creates the piece-16 State.
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Beneficiary",
                `String$16$str$fun_toString$class_Beneficiary`
            )
            `State$String$16$str$fun_toString$class_Beneficiary` = state
        }
        // Returns piece 16.
        return state.value
    }

    /**
     * Piece 18, a ", " separator.
     */
    private var `String$18$str$fun_toString$class_Beneficiary`: String = ", "

    /**
     * Cache for piece 18.
     */
    private var `State$String$18$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$18$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$18$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Creates the piece-18 State.
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Beneficiary",
                `String$18$str$fun_toString$class_Beneficiary`
            )
            `State$String$18$str$fun_toString$class_Beneficiary` = state
        }
        // Returns piece 18.
        return state.value
    }

    /**
     * Piece 19, the label "benename=".
     */
    private var `String$19$str$fun_toString$class_Beneficiary`: String = "benename="

    /**
     * Cache for piece 19.
     */
    private var `State$String$19$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$19$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$19$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Creates the piece-19 State.
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-Beneficiary",
                `String$19$str$fun_toString$class_Beneficiary`
            )
            `State$String$19$str$fun_toString$class_Beneficiary` = state
        }
        // Returns piece 19.
        return state.value
    }

    /**
     * Piece 21, a ", " separator.
     */
    private var `String$21$str$fun_toString$class_Beneficiary`: String = ", "

    /**
     * Cache for piece 21.
     */
    private var `State$String$21$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$21$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$21$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Creates the piece-21 State.
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-Beneficiary",
                `String$21$str$fun_toString$class_Beneficiary`
            )
            `State$String$21$str$fun_toString$class_Beneficiary` = state
        }
        // Returns piece 21.
        return state.value
    }

    /**
     * Piece 22, the label "benestatus=".
     */
    private var `String$22$str$fun_toString$class_Beneficiary`: String = "benestatus="

    /**
     * Cache for piece 22.
     */
    private var `State$String$22$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$22$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$22$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Creates the piece-22 State.
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-Beneficiary",
                `String$22$str$fun_toString$class_Beneficiary`
            )
            `State$String$22$str$fun_toString$class_Beneficiary` = state
        }
        // Returns piece 22.
        return state.value
    }

    /**
     * Piece 24, a ", " separator.
     */
    private var `String$24$str$fun_toString$class_Beneficiary`: String = ", "

    /**
     * Cache for piece 24.
     */
    private var `State$String$24$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$24$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$24$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Creates the piece-24 State.
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-Beneficiary",
                `String$24$str$fun_toString$class_Beneficiary`
            )
            `State$String$24$str$fun_toString$class_Beneficiary` = state
        }
        // Returns piece 24.
        return state.value
    }

    /**
     * Piece 25, the label "url=". It is the only label here without the bene prefix apart from
     * "verified=".
     */
    private var `String$25$str$fun_toString$class_Beneficiary`: String = "url="

    /**
     * Cache for piece 25.
     */
    private var `State$String$25$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$25$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$25$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Creates the piece-25 State.
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-Beneficiary",
                `String$25$str$fun_toString$class_Beneficiary`
            )
            `State$String$25$str$fun_toString$class_Beneficiary` = state
        }
        // Returns piece 25.
        return state.value
    }

    /**
     * Piece 27, the last ", " separator.
     */
    private var `String$27$str$fun_toString$class_Beneficiary`: String = ", "

    /**
     * Cache for piece 27.
     */
    private var `State$String$27$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 27.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$27$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$27$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Creates the piece-27 State.
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-Beneficiary",
                `String$27$str$fun_toString$class_Beneficiary`
            )
            `State$String$27$str$fun_toString$class_Beneficiary` = state
        }
        // Returns piece 27.
        return state.value
    }

    /**
     * Piece 28, the label "verified=", the last label before the closing piece.
     */
    private var `String$28$str$fun_toString$class_Beneficiary`: String = "verified="

    /**
     * Cache for piece 28.
     */
    private var `State$String$28$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 28.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$28$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$28$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Creates the piece-28 State.
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-Beneficiary",
                `String$28$str$fun_toString$class_Beneficiary`
            )
            `State$String$28$str$fun_toString$class_Beneficiary` = state
        }
        // Returns piece 28.
        return state.value
    }

    /**
     * Piece 30, the closing ")", which has the highest index of the String literals.
     */
    private var `String$30$str$fun_toString$class_Beneficiary`: String = ")"

    /**
     * Cache for piece 30.
     */
    private var `State$String$30$str$fun_toString$class_Beneficiary`: State<String>? = null

    /**
     * Key for piece 30.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Beneficiary", offset = -2)
    fun `String$30$str$fun_toString$class_Beneficiary`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Beneficiary`
        }
        var state = `State$String$30$str$fun_toString$class_Beneficiary`
        if (state == null) {
            // Creates the piece-30 State seeded with ")".
            state = liveLiteral(
                "String\$30\$str\$fun-toString\$class-Beneficiary",
                `String$30$str$fun_toString$class_Beneficiary`
            )
            `State$String$30$str$fun_toString$class_Beneficiary` = state
        }
        // Returns piece 30. This ends the String accessors.
        return state.value
    }

    /**
     * Default 31 for the first of nine hashCode literals. By its key, it is argument 0 of a times
     * call whose result feeds a plus that sets result. Each of the nine fields holds 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Beneficiary`: Int =
        31

    /**
     * Cache for the first hashCode multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Beneficiary`: State<Int>? =
        null

    /**
     * This key repeats the doubled "\$\$this" segment, which becomes $$this in the actual text.
     * Keep both dollar signs when editing, or the key no longer matches the call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Beneficiary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Beneficiary`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 31 directly.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Beneficiary`
        }
        // The long State name wraps onto the next line, but it is the same read-from-cache step as
        // in the shorter accessors.
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Beneficiary`
        if (state == null) {
            // Seeds the State with 31 the first time live literals are on.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Beneficiary",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Beneficiary`
            )
            // Caches the State so the long key is passed to liveLiteral only once.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Beneficiary` =
                state
        }
        // Returns 31 unless the State for this key has been changed.
        return state.value
    }

    /**
     * Multiplier for the set-result-1 step of hashCode, default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Beneficiary`:
            Int =
        31

    /**
     * Cache for the set-result-1 multiplier.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Beneficiary`: State<Int>? =
        null

    /**
     * Key for set-result-1. Its suffix -1 separates it from the unnumbered set-result key above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Beneficiary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Beneficiary`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the field's 31 when disabled.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Beneficiary`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Beneficiary`
        if (state == null) {
            // Creates the set-result-1 State.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Beneficiary",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Beneficiary`
            )
            // Caches the set-result-1 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Beneficiary` =
                state
        }
        // Returns the set-result-1 multiplier.
        return state.value
    }

    /**
     * Multiplier for set-result-2, default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Beneficiary`:
            Int =
        31

    /**
     * Cache for set-result-2.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Beneficiary`: State<Int>? =
        null

    /**
     * Key for set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Beneficiary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Beneficiary`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 when disabled.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Beneficiary`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Beneficiary`
        if (state == null) {
            // Creates the set-result-2 State.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Beneficiary",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Beneficiary`
            )
            // Caches the set-result-2 State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Beneficiary` =
                state
        }
        // Returns the set-result-2 multiplier.
        return state.value
    }

    /**
     * Multiplier for set-result-3, default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Beneficiary`:
            Int =
        31

    /**
     * Cache for set-result-3.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Beneficiary`: State<Int>? =
        null

    /**
     * Key for set-result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Beneficiary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Beneficiary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Beneficiary`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Beneficiary`
        if (state == null) {
            // Creates the set-result-3 State.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Beneficiary",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Beneficiary`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Beneficiary` =
                state
        }
        // Returns the set-result-3 multiplier.
        return state.value
    }

    /**
     * Multiplier for set-result-4, default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Beneficiary`:
            Int =
        31

    /**
     * Cache for set-result-4.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Beneficiary`: State<Int>? =
        null

    /**
     * Key for set-result-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Beneficiary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Beneficiary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Beneficiary`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Beneficiary`
        if (state == null) {
            // Creates the set-result-4 State.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Beneficiary",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Beneficiary`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Beneficiary` =
                state
        }
        // Returns the set-result-4 multiplier.
        return state.value
    }

    /**
     * Multiplier for set-result-5, default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Beneficiary`:
            Int =
        31

    /**
     * Cache for set-result-5.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Beneficiary`: State<Int>? =
        null

    /**
     * Key for set-result-5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Beneficiary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Beneficiary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Beneficiary`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Beneficiary`
        if (state == null) {
            // Creates the set-result-5 State.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Beneficiary",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Beneficiary`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Beneficiary` =
                state
        }
        // Returns the set-result-5 multiplier.
        return state.value
    }

    /**
     * Multiplier for set-result-6, default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Beneficiary`:
            Int =
        31

    /**
     * Cache for set-result-6.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Beneficiary`: State<Int>? =
        null

    /**
     * Key for set-result-6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Beneficiary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Beneficiary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Beneficiary`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Beneficiary`
        if (state == null) {
            // Creates the set-result-6 State.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Beneficiary",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Beneficiary`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Beneficiary` =
                state
        }
        // Returns the set-result-6 multiplier.
        return state.value
    }

    /**
     * Multiplier for set-result-7, default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Beneficiary`:
            Int =
        31

    /**
     * Cache for set-result-7.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Beneficiary`: State<Int>? =
        null

    /**
     * Key for set-result-7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Beneficiary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Beneficiary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Beneficiary`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Beneficiary`
        if (state == null) {
            // Creates the set-result-7 State.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Beneficiary",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Beneficiary`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Beneficiary` =
                state
        }
        // Returns the set-result-7 multiplier.
        return state.value
    }

    /**
     * Multiplier for set-result-8, the last of the nine, default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Beneficiary`:
            Int =
        31

    /**
     * Cache for set-result-8.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Beneficiary`: State<Int>? =
        null

    /**
     * Key for set-result-8, the highest numbered hashCode key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Beneficiary", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Beneficiary`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Beneficiary`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Beneficiary`
        if (state == null) {
            // Creates the set-result-8 State seeded with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Beneficiary",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Beneficiary`
            )
            // Caches the final State. After this, every accessor in the object reads through its
            // own cached State whenever live literals are on.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Beneficiary` =
                state
        }
        // Returns the set-result-8 multiplier, 31 unless changed through its key.
        return state.value
    }
}
