/*
 * The user-details screen, the app's start. It is opened with the device's and retailer's codes as
 * intent extras, keeps them in the fields WarrantyController reads, and hands its Warranty button
 * to that controller. Its one progress dialog is shared by every warranty call.
 */
package com.fendeno.emilocker.retailer.ui.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import com.fendeno.emilocker.retailer.R;
import com.fendeno.emilocker.retailer.data.api.SessionHandler;

public class UserDetailsActivity extends Activity {

    String deviceId;
    String userId;
    String deviceCode;
    String altCode;
    String retailerCode;
    private String deviceDetails;
    private ProgressDialog progressDialog;
    final WarrantyController warranty = new WarrantyController(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionHandler.init(this);
        setContentView(R.layout.activity_user_details);
        Intent intent = getIntent();
        deviceId = intent.getStringExtra("deviceId");
        userId = intent.getStringExtra("userId");
        deviceCode = intent.getStringExtra("deviceCode");
        altCode = intent.getStringExtra("altCode");
        retailerCode = intent.getStringExtra("retailerCode");
        deviceDetails = intent.getStringExtra("deviceDetails");
        findViewById(R.id.warranty).setOnClickListener(v -> warranty.loadPlans());
    }

    ProgressDialog progressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Please wait…");
            progressDialog.setCancelable(false);
        }
        return progressDialog;
    }

    String deviceDetails() { return deviceDetails; }
}
