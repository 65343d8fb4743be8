/*
 * Saves and reads strings, ints, booleans and string sets under the key constants below, all in
 * one private SharedPreferences file named by PREFS_NAME. Each reader and writer reopens that file
 * and stores it in the shared sharedPreferences field before use, so no setup call is needed.
 * getBaseToken and getBaseUserId take no Context and open the file through
 * BaseContextController.instance. Writers use commit(), which writes synchronously on the calling
 * thread.
 */
package payment.app.common.sharepref

import android.content.Context
import android.content.SharedPreferences
import payment.app.common.BaseContextController

object BaseSharePref {

    private const val PREFS_NAME = "basesharepref"
    /**
     * Assigned at the start of every method except clearAllPreferences, which uses a local, so it
     * is never read before assignment.
     */
    private lateinit var sharedPreferences: SharedPreferences
    const val USER_NAME = "user_name"
    const val USER_EMAIL = "user_email"
    const val USER_CONTACT = "user_contact"
    const val BASE_APP_TOKEN = "token"
    const val BASE_USER_ID = "user_id"
    const val IS_PLUTO_ENABLE = "is_pluto_enable"
    const val CC_PAY_BALANCE = "cc_pay_balance"
    const val LATITUDE = "latitude"
    const val LONGITUDE = "longitude"
    const val LOGIN_ID = "login_id"


    /**
     * The value overload picks the type: String here, with Int, Set<String> and Boolean written
     * the same way by the other methods.
     */
    fun setValue(context: Context, PREF_KEY:String, PREF_VALUE: String) {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val edit = sharedPreferences.edit()
        edit.apply {
            putString(PREF_KEY, PREF_VALUE)
            // commit() blocks until the write finishes and returns a success flag that this method
            // does not pass back.
            commit()
        }
    }

    fun setIntValue(context: Context, PREF_KEY:String, PREF_VALUE: Int) {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val edit = sharedPreferences.edit()
        edit.apply {
            putInt(PREF_KEY, PREF_VALUE)
            commit()
        }
    }

    fun getValue(context: Context, PREF_KEY:String): String {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // A missing key returns the first literal default; the elvis literal applies only if
        // getString still returns null.
        return sharedPreferences.getString(PREF_KEY, `LiveLiterals$BaseSharePrefKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getValue$class_BaseSharePref`()) ?: `LiveLiterals$BaseSharePrefKt`.`String$branch$when$fun_getValue$class_BaseSharePref`()
    }

    /**
     * Requires BaseContextController.instance to be usable as a Context before the first call; a
     * missing token yields the literal defaults, as in getValue.
     */
    fun getBaseToken(): String {
        sharedPreferences = BaseContextController.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getString(BASE_APP_TOKEN, `LiveLiterals$BaseSharePrefKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getBaseToken$class_BaseSharePref`()) ?: `LiveLiterals$BaseSharePrefKt`.`String$branch$when$fun_getBaseToken$class_BaseSharePref`()
    }

    fun getBaseUserId(): String {
        sharedPreferences = BaseContextController.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getString(BASE_USER_ID, `LiveLiterals$BaseSharePrefKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$fun_getBaseUserId$class_BaseSharePref`()) ?: `LiveLiterals$BaseSharePrefKt`.`String$branch$when$fun_getBaseUserId$class_BaseSharePref`()
    }

    fun setValue(context: Context, PREF_KEY:String, PREF_VALUE: Set<String>) {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val edit = sharedPreferences.edit()
        edit.apply {
            putStringSet(PREF_KEY, PREF_VALUE)
            commit()
        }
    }

    /**
     * Returns null when no set is stored under the key.
     */
    fun getValue(context: Context, PREF_KEY:String, temp:String): Set<String>? {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getStringSet(PREF_KEY, null)
    }

    fun setValue(context: Context, PREF_KEY:String, PREF_VALUE: Boolean) {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val edit = sharedPreferences.edit()
        edit.apply {
            putBoolean(PREF_KEY, PREF_VALUE)
            commit()
        }
    }

    /**
     * A missing key returns the literal Boolean default rather than null.
     */
    fun getValue(context: Context, PREF_KEY:String, x:Boolean): Boolean {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getBoolean(PREF_KEY, `LiveLiterals$BaseSharePrefKt`.`Boolean$arg_1$call_getBoolean$fun_getValue_2$class_BaseSharePref`())
    }

    /**
     * If the key holds a value of another type, SharedPreferences throws ClassCastException
     * instead of returning the default.
     */
    fun getIntValue(context: Context, PREF_KEY:String): Int {
        sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getInt(PREF_KEY, `LiveLiterals$BaseSharePrefKt`.`Int$arg_1$call_getInt$fun_getIntValue$class_BaseSharePref`())
    }



    /**
     * Removes every key in this file, including the token and user id, so later getters return
     * their defaults.
     */
    fun clearAllPreferences(context: Context) {
        val settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        settings.edit().apply {
            clear()
            commit()
        }


    }
}
