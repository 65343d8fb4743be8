/*
 * Stores and reads string, int, boolean and string-set values under caller-given keys in one
 * private SharedPreferences file. Each method reopens that file from the passed Context before
 * using it, so no setup call is needed and any method can run first. Writes go through commit, and
 * clearAllPreferences empties the whole file.
 */
package payment.app.moneytransfer.sharepref

import android.content.Context
import android.content.SharedPreferences

object DmtSharePref {
    private const val PREFS_NAME = "dmtsharepref"
    private lateinit var sharedPreferences: SharedPreferences
    // final strings
    const val XDMT_REMITER_MOBILE = "xdmt_remitter_mobile"
    const val XDMT_REMITER_NAME = "xdmt_remitter_name"



    /**
     * commit writes synchronously on the calling thread; its true/false result is not checked.
     */
    fun setValue(
        context: Context,
        PREF_KEY: String,
        PREF_VALUE: String
    ) {
        sharedPreferences =
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val preferences = sharedPreferences
        val editor = preferences.edit()
        editor.putString(PREF_KEY, PREF_VALUE)
        editor.commit()
    }

    fun setIntValue(
        context: Context,
        PREF_KEY: String,
        PREF_VALUE: Int
    ) {
        sharedPreferences =
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val preferences = sharedPreferences
        val editor = preferences.edit()
        editor.putInt(PREF_KEY, PREF_VALUE)
        editor.commit()
    }


    /**
     * A missing key and a stored empty string both come back as "".
     */
    fun getValue(context: Context, PREF_KEY: String): String {
        sharedPreferences =
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val PREF_NAME = sharedPreferences.getString(PREF_KEY, "")
        return PREF_NAME ?: ""
    }

    fun setValue(
        context: Context,
        PREF_KEY: String,
        PREF_VALUE: Set<String>
    ) {
        sharedPreferences =
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val preferences = sharedPreferences
        val editor = preferences.edit()
        editor.putStringSet(PREF_KEY, PREF_VALUE)
        editor.commit()
    }

    /**
     * Returns null when the key has never been set.
     */
    fun getValue(context: Context, PREF_KEY: String, temp: String): Set<String>? {
        sharedPreferences =
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getStringSet(PREF_KEY, null)
    }

    fun setValue(
        context: Context,
        PREF_KEY: String,
        PREF_VALUE: Boolean
    ) {
        sharedPreferences =
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val preferences = sharedPreferences
        val editor = preferences.edit()
        editor.putBoolean(PREF_KEY, PREF_VALUE)
        editor.commit()
    }

    /**
     * A missing key reads as false, the same as a stored false.
     */
    fun getValue(context: Context, PREF_KEY: String, x: Boolean): Boolean {
        sharedPreferences =
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getBoolean(PREF_KEY, false)
    }

    /**
     * A missing key reads as 0; a key holding a non-int value makes getInt throw
     * ClassCastException.
     */
    fun getIntValue(context: Context, PREF_KEY: String): Int {
        sharedPreferences =
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return sharedPreferences.getInt(PREF_KEY, 0)
    }

    fun clearAllPreferences(context: Context) {
        // A local handle is used here, so the shared field is left as it was.
        val settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        settings.edit().apply {
            // clear preferences
            clear()
            commit()
        }
    }


}
