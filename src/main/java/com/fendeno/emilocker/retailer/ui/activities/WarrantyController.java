/*
 * Runs the warranty flow for one device, as a chain of asynchronous calls: loadPlans fetches and
 * caches the plan list, loadKeys reads the key balance, and showPlans builds the picker. From the
 * picker, activateWarranty either activates the plan or, when the server asks for payment, leads
 * through showPaymentPrompt and startPayment to a browser payment link and then to verifyPayment.
 * Each step starts only from the previous step's callback, so the dialogs appear one after
 * another. Two fields carry state between steps: plans is reused across openings, and linkId joins
 * startPayment to verifyPayment. Every call that needs the device id parses it as an int and
 * returns silently when it is not numeric.
 */
package com.fendeno.emilocker.retailer.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.fendeno.emilocker.coreui.BrandUi;
import com.fendeno.emilocker.coreui.PremiumDialog;
import com.fendeno.emilocker.retailer.data.api.Retrofit_Client;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Handles the warranty plan catalog, key balance, payment link and verification
 * dialogs for {@link UserDetailsActivity}; {@code activity} is used for every
 * progress spinner, toast and launched intent.
 */
final class WarrantyController {

    /**
     * This activity provides the device, user and retailer codes, the shared progress dialog, and
     * the context for dialogs, toasts and intents.
     */
    private final UserDetailsActivity activity;

    /** Server-provided warranty plans ({@code {id, range, tenure, price}}); null = not loaded. */
    private JsonArray plans;

    /** Payment-link id of the most recently started payment, for Verify. */
    private String linkId;

    WarrantyController(UserDetailsActivity activity) { this.activity = activity; }

    /** Drops the cached plans so they are fetched again. */
    void clearPlans() { plans = null; }

    /** Uses an already known plans list. */
    void setPlans(JsonArray knownPlans) { this.plans = knownPlans; }

    /** Warranty: loads the plans when not cached, then the key balance and the plan catalog. */
    void loadPlans() {
        // A non-numeric device id stops the flow without any message.
        try { Integer.parseInt(activity.deviceId); } catch (Exception e) { return; }
        // A cached list skips the plans request and goes straight to the balance, so clearPlans is
        // the only way to force a refetch.
        if (plans == null) {
            activity.progressDialog().show();
            Retrofit_Client.getInstance().getApi().warrantyPlans().enqueue(new Callback<JsonObject>() {
                @Override public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    // The spinner is cancelled first in every branch, so no path leaves it
                    // showing.
                    activity.progressDialog().cancel();
                    JsonObject json = response.isSuccessful() ? response.body() : null;
                    JsonArray arr = ResponseParser.getList(json, "plans");
                    // All four conditions must hold to cache the list. On any failure plans stays
                    // null, so the next call tries the fetch again.
                    if (json != null && ResponseParser.isTrue(json, "ok") && arr != null && arr.size() > 0) {
                        plans = arr;
                        loadKeys();
                    } else {
                        BrandUi.toast(activity, "Warranty is not available for this device.");
                    }
                }
                @Override public void onFailure(Call<JsonObject> call, Throwable t) {
                    activity.progressDialog().cancel();
                    BrandUi.toast(activity, "Warranty is not available right now.");
                }
            });
        } else {
            loadKeys();
        }
    }

    /** Fetches the key balance, then shows the plan picker. */
    private void loadKeys() {
        int did;
        try { did = Integer.parseInt(activity.deviceId); } catch (Exception e) { return; }
        activity.progressDialog().show();
        // The retailer code is sent with the device id, so the balance returned is tied to both.
        Retrofit_Client.getInstance().getApi().warrantyKeys(did, activity.retailerCode).enqueue(new Callback<JsonObject>() {
            @Override public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                activity.progressDialog().cancel();
                JsonObject json = response.isSuccessful() ? response.body() : null;
                // A reply without ok becomes "", which the picker shows as 0 keys.
                String balance = (json != null && ResponseParser.isTrue(json, "ok"))
                    ? ResponseParser.getString(json, "balance") : "";
                showPlans(balance);
            }
            @Override public void onFailure(Call<JsonObject> call, Throwable t) {
                // Key balance could not be read; still let the retailer pick a plan.
                activity.progressDialog().cancel();
                // A network failure still opens the picker, with 0 shown as the balance.
                showPlans("");
            }
        });
    }

    /** Show the dialog listing the plans; choosing one applies the coverage server-side. */
    private void showPlans(String balance) {
        // This also covers setPlans being given null or an empty list.
        if (plans == null || plans.size() == 0) {
            BrandUi.toast(activity, "No warranty plans available.");
            return;
        }
        // Clears the link from any earlier payment, so Verify cannot check a stale link for a new
        // plan choice.
        linkId = null;
        final PremiumDialog d = new PremiumDialog(activity)
            .icon("\uD83D\uDEE1\uFE0F").title("Activate Warranty")
            .subtitle("Warranty keys: " + ((balance == null || balance.isEmpty()) ? "0" : balance)
                + "\nPick a plan to activate warranty for this device.");
        for (int i = 0; i < plans.size(); i++) {
            JsonObject plan;
            // An element that cannot be read as an object is skipped, so one bad plan entry does
            // not hide the others.
            try { plan = plans.get(i).getAsJsonObject(); } catch (Exception e) { continue; }
            final String pid = ResponseParser.getString(plan, "id");
            final String tenure = ResponseParser.getString(plan, "tenure");
            final String range = ResponseParser.getString(plan, "range");
            final String price = ResponseParser.getString(plan, "price");
            // For example, tenure "1 Year", range "0-20000" and price "499" give the label "1 Year
            // · 0-20000 — ₹499". Missing fields show as empty text.
            d.blockButton(tenure + " \u00B7 " + range + " \u2014 \u20B9" + price)
                .setOnClickListener(v -> activateWarranty(d, pid, tenure, range, price));
        }
        // A null listener means Close does nothing except close the dialog.
        d.secondary("Close", null);
        d.show();
    }

    /** Activate the chosen plan; if the retailer is out of keys, open the payment flow. */
    private void activateWarranty(PremiumDialog d, String packageId, String tenure, String range, String price) {
        int did;
        int uid;
        try {
            did = Integer.parseInt(activity.deviceId);
            // Both ids must parse. If either one fails, the tap does nothing and no spinner is
            // shown.
            uid = Integer.parseInt(activity.userId);
        } catch (Exception e) { return; }
        activity.progressDialog().show();
        // A null altCode is sent as an empty string rather than null.
        Retrofit_Client.getInstance().getApi().warrantyActivate(did, activity.deviceCode, uid, packageId, activity.altCode == null ? "" : activity.altCode, "", activity.deviceDetails(), activity.retailerCode).enqueue(new Callback<JsonObject>() {
            @Override public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                activity.progressDialog().cancel();
                JsonObject json = response.isSuccessful() ? response.body() : null;
                if (json != null && ResponseParser.isTrue(json, "ok")) {
                    String plan = ResponseParser.getString(json, "plan");
                    String kb = ResponseParser.getString(json, "keyBalance");
                    // The plan name from the server is preferred; when it is empty, the label
                    // falls back to the tenure and range that were tapped.
                    String msg = "Warranty activated \u00B7 " + (plan.isEmpty() ? (tenure + " \u00B7 " + range) : plan);
                    if (!kb.isEmpty()) msg += " (keys left: " + kb + ")";
                    BrandUi.toast(activity, msg);
                    // The picker is closed only on success, so after an error the retailer can
                    // pick again.
                    d.dismiss();
                } else if (json != null && ResponseParser.isTrue(json, "needsPayment")) {
                    String amt = ResponseParser.getString(json, "amount");
                    // The server's amount overrides the list price; when it is absent, the price
                    // from the plan entry is shown.
                    String shown = amt.isEmpty() ? price : amt;
                    showPaymentPrompt(d, packageId, tenure, range, shown);
                } else {
                    // The server message is shown when present, otherwise a generic text.
                    String msg = (json != null) ? ResponseParser.getString(json, "message") : "";
                    BrandUi.toast(activity, msg.isEmpty() ? "Could not activate warranty." : msg);
                }
            }
            @Override public void onFailure(Call<JsonObject> call, Throwable t) {
                activity.progressDialog().cancel();
                BrandUi.toast(activity, "Could not activate warranty.");
            }
        });
    }

    /** No keys left — explain and offer to pay via the payment link. */
    private void showPaymentPrompt(PremiumDialog d, String packageId, String tenure, String range, String price) {
        final PremiumDialog prompt = new PremiumDialog(activity)
            .icon("\uD83D\uDCB3").title("No warranty key")
            .subtitle("Pay \u20B9" + (price.isEmpty() ? "0" : price) + " to activate " + tenure + " \u00B7 " + range + "?");
        // An empty price shows as ₹0 both here and in the subtitle.
        prompt.blockButton("Pay \u20B9" + (price.isEmpty() ? "0" : price))
            .setOnClickListener(pv -> onPayClicked(prompt, d, packageId, pv));
        prompt.secondary("Cancel", null);
        prompt.show();
    }

    private void onPayClicked(PremiumDialog prompt, PremiumDialog d, String packageId, View pv) {
        // The prompt closes before the request starts, but the plan picker d stays open
        // underneath.
        prompt.dismiss();
        startPayment(d, packageId);
    }

    /** Start the payment link for the plan; pay in the browser, then verify to activate. */
    private void startPayment(PremiumDialog d, String packageId) {
        int did;
        int uid;
        try {
            did = Integer.parseInt(activity.deviceId);
            uid = Integer.parseInt(activity.userId);
        } catch (Exception e) { return; }
        activity.progressDialog().show();
        Retrofit_Client.getInstance().getApi().warrantyPay(did, activity.deviceCode, uid, packageId).enqueue(new Callback<JsonObject>() {
            @Override public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                activity.progressDialog().cancel();
                JsonObject json = response.isSuccessful() ? response.body() : null;
                if (json != null && ResponseParser.isTrue(json, "ok")) {
                    // linkId is stored before the URL is checked, so it is set even when no page
                    // opens.
                    linkId = ResponseParser.getString(json, "linkId");
                    String url = ResponseParser.getString(json, "linkUrl");
                    if (!url.isEmpty()) {
                        // If no activity can handle the URL, the method returns before the Verify
                        // dialog appears.
                        try { activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))); }
                        catch (Exception e) { BrandUi.toast(activity, "Could not open the payment page."); return; }
                        BrandUi.toast(activity, "Complete payment, then tap Verify.");
                        // The Verify dialog is shown right after the browser is launched. It does
                        // not wait for the payment to finish.
                        showVerifyDialog(packageId);
                    } else {
                        BrandUi.toast(activity, "Payment link unavailable.");
                    }
                } else {
                    BrandUi.toast(activity, "Could not start the payment.");
                }
            }
            @Override public void onFailure(Call<JsonObject> call, Throwable t) {
                activity.progressDialog().cancel();
                BrandUi.toast(activity, "Could not start the payment.");
            }
        });
    }

    private void onVerifyClicked(PremiumDialog d, View v) {
        verifyPayment(d);
    }

    private void showVerifyDialog(String packageId) {
        PremiumDialog vd = new PremiumDialog(activity)
            .icon("\uD83D\uDEE1\uFE0F").title("Verify payment")
            .subtitle("After completing the payment, tap Verify payment to activate the warranty.");
        // The verify dialog itself is passed on, so a confirmed payment closes only this dialog
        // and not the plan picker.
        vd.blockButton("Verify payment").setOnClickListener(v -> onVerifyClicked(vd, v));
        vd.secondary("Close", null);
        vd.show();
    }

    private void verifyPayment(PremiumDialog d) {
        // Guards against Verify being tapped with no payment started, or after showPlans has
        // cleared the link.
        if (linkId == null || linkId.isEmpty()) { BrandUi.toast(activity, "Start a payment first."); return; }
        activity.progressDialog().show();
        Retrofit_Client.getInstance().getApi().warrantyVerify(linkId).enqueue(new Callback<JsonObject>() {
            @Override public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                activity.progressDialog().cancel();
                JsonObject json = response.isSuccessful() ? response.body() : null;
                // The paid field goes through isTrue, so a boolean true, "1", "true" or "paid" all
                // count as paid.
                if (json != null && ResponseParser.isTrue(json, "paid")) {
                    BrandUi.toast(activity, "Warranty activated");
                    d.dismiss();
                } else {
                    // Any other reply leaves the dialog open, so Verify can be tapped again.
                    BrandUi.toast(activity, "Payment not completed yet.");
                }
            }
            @Override public void onFailure(Call<JsonObject> call, Throwable t) {
                activity.progressDialog().cancel();
                BrandUi.toast(activity, "Could not check the payment.");
            }
        });
    }
}
