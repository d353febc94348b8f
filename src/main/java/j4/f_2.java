/*
 * The app's session handler. The app hands over its context once at start; c() ends the retailer's
 * session by removing the saved token, so the next screen that needs it asks for a new login.
 */
package j4;

import android.content.Context;

import com.fendeno.emilocker.retailer.data.api.Connection;

public final class f_2 {

    private static Context context;

    private f_2() { }

    public static void init(Context appContext) { context = appContext.getApplicationContext(); }

    /** Ends the session: drops the saved token. Does nothing before init. */
    public static void c() {
        if (context == null) return;
        context.getSharedPreferences(Connection.PREF_NAME, Context.MODE_PRIVATE)
              .edit().remove(Connection.TOKEN).apply();
    }
}
