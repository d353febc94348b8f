/*
 * The app's session handler. The app hands over its context once at start; endSession() ends the
 * retailer's session by removing the saved token, so the next screen that needs it asks for a new
 * login.
 */
package com.fendeno.emilocker.retailer.data.api;

import android.content.Context;

public final class SessionHandler {

    private static Context context;

    private SessionHandler() { }

    public static void init(Context appContext) { context = appContext.getApplicationContext(); }

    /** Ends the session: drops the saved token. Does nothing before init. */
    public static void endSession() {
        if (context == null) return;
        context.getSharedPreferences(Connection.PREF_NAME, Context.MODE_PRIVATE)
              .edit().remove(Connection.TOKEN).apply();
    }
}
