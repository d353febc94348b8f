/*
 * Test helper: opens UserDetailsActivity under Robolectric as the app would be opened, taps its
 * views and dialog buttons, and idles the main looper until the portal's replies have arrived.
 */
package com.fendeno.emilocker.retailer.ui.activities;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fendeno.emilocker.coreui.PremiumDialog;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

final class Screen {

    private Screen() { }

    /** Opens the screen with extras given as name, value pairs. */
    static UserDetailsActivity open(String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserDetailsActivity.class);
        for (int i = 0; i + 1 < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        return Robolectric.buildActivity(UserDetailsActivity.class, intent).setup().get();
    }

    /** Taps the view, then waits until the progress dialog has closed after the last reply. */
    static void tap(UserDetailsActivity activity, View view) {
        view.performClick();
        long end = System.currentTimeMillis() + 15_000;
        do {
            shadowOf(getMainLooper()).idle();
            if (!activity.progressDialog().isShowing()) return;
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("the portal did not answer");
    }

    /** Taps the first button of the dialog whose text contains the label. */
    static void tap(UserDetailsActivity activity, Dialog dialog, String label) {
        for (TextView t : texts(dialog)) {
            if (t instanceof Button && t.getText().toString().contains(label)) { tap(activity, t); return; }
        }
        throw new AssertionError("no button " + label + " in " + describe(dialog));
    }

    /** The latest dialog that is a PremiumDialog and still showing, or null. */
    static PremiumDialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d instanceof PremiumDialog && d.isShowing() ? (PremiumDialog) d : null;
    }

    /** Every text and button of the dialog, top to bottom. */
    static List<TextView> texts(Dialog dialog) {
        List<TextView> out = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<TextView> out) {
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The dialog as one line a view: plain text as it is, buttons in brackets. */
    static String describe(Dialog dialog) {
        StringBuilder s = new StringBuilder();
        for (TextView t : texts(dialog)) {
            if (t.getText().length() == 0) continue;
            s.append(t instanceof Button ? "  [" + t.getText() + "]\n" : "  " + t.getText() + "\n");
        }
        return s.toString();
    }
}
