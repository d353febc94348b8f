/*
 * Drives the warranty flow end to end. Each test opens UserDetailsActivity through Screen against
 * a fresh PortalStandIn in which R1 holds two keys and R0 none. It taps through the picker and
 * prompts, then checks the toasts shown, the dialogs left open and the portal's balances,
 * warranties and links. Screen.tap returns only after the progress dialog closes, so each
 * assertion sees the finished reply.
 */
package com.fendeno.emilocker.retailer.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fendeno.emilocker.coreui.PremiumDialog;
import com.fendeno.emilocker.retailer.R;
import com.fendeno.emilocker.retailer.data.api.Retrofit_Client;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Map;

import portal.PortalStandIn;

@RunWith(RobolectricTestRunner.class)
public class WarrantyFlowTest {

    private PortalStandIn portal;

    /**
     * A new portal for each test resets balances, warranties and links, and the base url points at
     * it before any screen opens.
     */
    @Before
    public void startPortal() throws IOException {
        System.setProperty("java.vm.name", "Dalvik");
        portal = new PortalStandIn(0, Map.of("R1", 2, "R0", 0));
        Retrofit_Client.setBaseUrl(portal.url());
    }

    @After
    public void stopPortal() { portal.close(); }

    /**
     * Every screen shares user 7 and device code DC-7; only the device id and retailer code vary.
     */
    private static UserDetailsActivity open(String deviceId, String retailer) {
        return Screen.open("deviceId", deviceId, "userId", "7", "deviceCode", "DC-7",
              "retailerCode", retailer, "deviceDetails", "Phone X, IMEI 1234");
    }

    private static void openPicker(UserDetailsActivity a) {
        Screen.tap(a, a.findViewById(R.id.warranty));
    }

    @Test
    public void activatesThePickedPlanWithAKey() {
        UserDetailsActivity a = open("101", "R1");
        openPicker(a);
        PremiumDialog picker = Screen.dialog();
        assertTrue(Screen.describe(picker).contains("Warranty keys: 2"));

        // Plan buttons read tenure · range — ₹price, so this label picks Basic Care 1 Year (id 1)
        // and not Plus Care, which has the same tenure.
        Screen.tap(a, picker, "1 Year \u00B7 0-20000 \u2014 \u20B9499");

        // One of R1's two keys is spent: the toast and the portal both show 1 left, and the picker
        // closes on success.
        assertEquals("Warranty activated \u00B7 Basic Care 1 Year (keys left: 1)", ShadowToast.getTextOfLatestToast());
        assertEquals(1, (int) portal.balances.get("R1"));
        assertEquals("Basic Care 1 Year", portal.warranties.get("101"));
        assertFalse(picker.isShowing());
    }

    @Test
    public void buysThePlanWhenNoKeyIsLeft() {
        // R0 has no keys, so activation comes back needing payment of the plan's 1499, and the app
        // asks to pay instead.
        UserDetailsActivity a = open("102", "R0");
        openPicker(a);
        Screen.tap(a, Screen.dialog(), "2 Years");
        PremiumDialog prompt = Screen.dialog();
        assertTrue(Screen.describe(prompt).contains("Pay \u20B91499 to activate 2 Years \u00B7 0-50000?"));

        Screen.tap(a, prompt, "Pay \u20B91499");
        // This is the portal's only handed-out link, and the app must open its linkUrl in a view
        // intent.
        String linkId = portal.links.keySet().iterator().next();
        Intent browser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(portal.url() + "pay/" + linkId, browser.getDataString());

        PremiumDialog verify = Screen.dialog();
        Screen.tap(a, verify, "Verify payment");
        // Until the link is paid, verify keeps the dialog open and records no warranty.
        assertEquals("Payment not completed yet.", ShadowToast.getTextOfLatestToast());
        assertTrue(verify.isShowing());
        assertNull(portal.warranties.get("102"));

        // Marks the link paid as the gateway would. The next verify records the warranty and
        // closes the dialog, and R0 stays at 0 because paying spends no key.
        portal.paidLinks.add(linkId);
        Screen.tap(a, verify, "Verify payment");
        assertEquals("Warranty activated", ShadowToast.getTextOfLatestToast());
        assertFalse(verify.isShowing());
        assertEquals("Max Care 2 Years", portal.warranties.get("102"));
        assertEquals(0, (int) portal.balances.get("R0"));
    }

    @Test
    public void saysSoWhenThePortalHasNoPlans() {
        // Under missing/ every path is unknown to the portal, which answers 404, so no plans
        // arrive.
        Retrofit_Client.setBaseUrl(portal.url() + "missing/");
        openPicker(open("101", "R1"));
        assertEquals("Warranty is not available for this device.", ShadowToast.getTextOfLatestToast());
        assertNull(Screen.dialog());
    }

    @Test
    public void aDeviceIdThatIsNotANumberSendsNothing() {
        // A-101 can't be sent as the int deviceId, so no call is made, and no progress dialog,
        // picker or toast appears.
        openPicker(open("A-101", "R1"));
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void aRefusedActivationShowsTheServerMessage() {
        UserDetailsActivity a = open("101", "R1");
        // Sets a plan with id 99, which the portal's catalog lacks, so the picker lists it and the
        // portal refuses the activation.
        a.warranty.setPlans(JsonParser.parseString(
              "[{\"id\":\"99\",\"tenure\":\"5 Years\",\"range\":\"any\",\"price\":\"1\"}]").getAsJsonArray());
        openPicker(a);
        PremiumDialog picker = Screen.dialog();
        Screen.tap(a, picker, "5 Years");
        // The server's message becomes the toast and the picker stays open. Both keys remain
        // because the portal checks the plan before spending a key.
        assertEquals("Unknown warranty plan.", ShadowToast.getTextOfLatestToast());
        assertTrue(picker.isShowing());
        assertEquals(2, (int) portal.balances.get("R1"));
    }

    @Test
    public void plansAreFetchedOnceUntilCleared() {
        UserDetailsActivity a = open("101", "R1");
        openPicker(a);
        Screen.tap(a, Screen.dialog(), "Close");

        // With the portal gone, the cached plans still open the picker; the balance reads 0.
        Retrofit_Client.setBaseUrl(portal.url() + "missing/");
        openPicker(a);
        PremiumDialog picker = Screen.dialog();
        assertTrue(Screen.describe(picker).contains("Warranty keys: 0"));
        assertTrue(Screen.describe(picker).contains("[2 Years \u00B7 0-50000 \u2014 \u20B91499]"));
        Screen.tap(a, picker, "Close");

        // clearPlans drops the cached list, so the next open fetches again and fails against
        // missing/.
        a.warranty.clearPlans();
        openPicker(a);
        assertEquals("Warranty is not available for this device.", ShadowToast.getTextOfLatestToast());
        assertNull(Screen.dialog());
    }
}
