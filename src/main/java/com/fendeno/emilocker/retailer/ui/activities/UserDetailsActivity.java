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

public class UserDetailsActivity extends Activity {

    public static final String EXTRA_DEVICE_ID = "deviceId";
    public static final String EXTRA_USER_ID = "userId";
    public static final String EXTRA_DEVICE_CODE = "deviceCode";
    public static final String EXTRA_ALT_CODE = "altCode";
    public static final String EXTRA_RETAILER_CODE = "retailerCode";
    public static final String EXTRA_DEVICE_DETAILS = "deviceDetails";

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
        j4.f_2.init(this);
        setContentView(R.layout.activity_user_details);
        Intent intent = getIntent();
        deviceId = intent.getStringExtra(EXTRA_DEVICE_ID);
        userId = intent.getStringExtra(EXTRA_USER_ID);
        deviceCode = intent.getStringExtra(EXTRA_DEVICE_CODE);
        altCode = intent.getStringExtra(EXTRA_ALT_CODE);
        retailerCode = intent.getStringExtra(EXTRA_RETAILER_CODE);
        deviceDetails = intent.getStringExtra(EXTRA_DEVICE_DETAILS);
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
