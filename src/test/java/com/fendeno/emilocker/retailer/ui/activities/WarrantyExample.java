/*
 * The app's start here: Robolectric is its host. Starts the stand-in portal with the balances
 * given, points Retrofit_Client at it, opens UserDetailsActivity with the extras given, taps
 * Warranty, the plan given, then Pay and Verify payment where they appear, and prints every
 * dialog, toast and started intent as it goes. Run it as the README says:
 *   mvn -q test -Dtest=WarrantyExample -Dbalances=R1:2 -DretailerCode=R1 -DdeviceId=101 -Dplan="1 Year"
 */
package com.fendeno.emilocker.retailer.ui.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.fendeno.emilocker.coreui.PremiumDialog;
import com.fendeno.emilocker.retailer.R;
import com.fendeno.emilocker.retailer.data.api.Retrofit_Client;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import portal.PortalStandIn;

@RunWith(RobolectricTestRunner.class)
public class WarrantyExample {

    /**
     * Each extra is read from the system property of the same name. userId defaults to 1, and any
     * other unset extra is left out, so the activity reads null for it.
     */
    private static final String[] EXTRAS = {"deviceId", "userId", "deviceCode", "altCode", "retailerCode", "deviceDetails"};

    /**
     * Dialogs already printed and the toast count at the last report, so each report prints only
     * what is new.
     */
    private final List<Dialog> printed = new ArrayList<>();
    private int toasts;

    @Test
    public void run() throws Exception {
        System.setProperty("java.vm.name", "Dalvik");
        Map<String, Integer> balances = new HashMap<>();
        // The balances property takes comma-separated code:count pairs; for example, R1:2,R0:0
        // gives R1 two keys and R0 none. An entry without a colon or a number fails the run.
        for (String b : System.getProperty("balances", "R1:1").split(",")) {
            String[] rc = b.trim().split(":");
            balances.put(rc[0], Integer.parseInt(rc[1]));
        }
        try (PortalStandIn portal = new PortalStandIn(Integer.getInteger("port", 0), balances)) {
            Retrofit_Client.setBaseUrl(portal.url());
            System.out.println("stand-in portal at " + portal.url() + " with key balances " + balances);
            List<String> extras = new ArrayList<>();
            for (String name : EXTRAS) {
                String value = System.getProperty(name, name.equals("userId") ? "1" : null);
                if (value != null) { extras.add(name); extras.add(value); }
            }
            UserDetailsActivity a = Screen.open(extras.toArray(new String[0]));
            System.out.println("opened UserDetailsActivity with " + extras);

            System.out.println("> tap Warranty");
            Screen.tap(a, a.findViewById(R.id.warranty));
            report(a);
            // Labels are matched as button prefixes: first the plan, then Pay followed by the
            // rupee sign whatever the amount, then Verify payment.
            String[] steps = {System.getProperty("plan", "1 Year"), "Pay \u20B9", "Verify payment"};
            for (String label : steps) {
                PremiumDialog d = Screen.dialog();
                // Stops once no PremiumDialog is showing or it has no button starting with the
                // label. With R1:2 and the 1 Year plan, the first matching button is Basic Care,
                // and activating it with a key closes the picker, so the loop ends after one tap
                // and R1 has one key left.
                if (d == null || !Screen.describe(d).contains("[" + label)) break;
                System.out.println("> tap " + label);
                Screen.tap(a, d, label);
                report(a);
            }
            System.out.println("key balances now " + portal.balances + ", warranties " + portal.warranties);
        }
    }

    private void report(UserDetailsActivity a) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof PremiumDialog && !printed.contains(d)) {
                printed.add(d);
                System.out.print("dialog:\n" + Screen.describe(d));
            }
        }
        // Only the latest toast's text is printed, so if a step shows two toasts the first goes
        // unreported.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Drains every started intent, such as the ACTION_VIEW for a payment link, so each is
        // printed once.
        for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + i.getAction() + " " + i.getDataString());
        }
    }
}
