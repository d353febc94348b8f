/*
 * The app's shared look for short messages: one static helper that shows a toast.
 */
package com.fendeno.emilocker.coreui;

import android.content.Context;
import android.widget.Toast;

public final class BrandUi {

    private BrandUi() { }

    public static void toast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
