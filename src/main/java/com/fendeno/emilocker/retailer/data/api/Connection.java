/*
 * Holds shared string constants for the network layer and the platform's device-provisioning extra
 * keys, plus a static check for whether the device has a usable network right now. The
 * provisioning constants are the platform action and extra names written out as literals, and
 * PREF_NAME and TOKEN are plain string keys. checkConnection reads nothing else in this class and
 * depends only on the Context it is given.
 */
package com.fendeno.emilocker.retailer.data.api;

import android.content.Context;
import android.net.ConnectivityManager;

public class Connection {
    public static final String TAG = "RETAILER";

    /**
     * Base address for API calls, used as Retrofit_Client's starting url; Retrofit requires a base
     * URL that ends in a slash, as this one does.
     */
    public static final String URL =
          "https://portal.lockapp.example/api/v2/";

    public static final String SERVER_IMAGE_URL =
          "https://portal.lockapp.example/";

    public static final String ACTION_PROVISION_MANAGED_DEVICE =
          "android.app.action.PROVISION_MANAGED_DEVICE";

    public static final String PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME =
          "android.app.extra.PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME";

    public static final String PROVISIONING_DEVICE_ADMIN_PACKAGE_DOWNLOAD_LOCATION =
          "android.app.extra.PROVISIONING_DEVICE_ADMIN_PACKAGE_DOWNLOAD_LOCATION";

    public static final String PROVISIONING_DEVICE_ADMIN_SIGNATURE_CHECKSUM =
          "android.app.extra.PROVISIONING_DEVICE_ADMIN_SIGNATURE_CHECKSUM";

    public static final String PROVISIONING_ADMIN_EXTRAS_BUNDLE =
          "android.app.extra.PROVISIONING_ADMIN_EXTRAS_BUNDLE";

    public static final String PROVISIONING_SKIP_ENCRYPTION =
          "android.app.extra.PROVISIONING_SKIP_ENCRYPTION";

    public static final String PROVISIONING_ALLOW_OFFLINE =
          "android.app.extra.PROVISIONING_ALLOW_OFFLINE";

    public static final String PROVISIONING_SKIP_EDUCATION_SCREENS =
          "android.app.extra.PROVISIONING_SKIP_EDUCATION_SCREENS";

    public static final String PROVISIONING_LEAVE_ALL_SYSTEM_APPS_ENABLED =
          "android.app.extra.PROVISIONING_LEAVE_ALL_SYSTEM_APPS_ENABLED";

    public static final String PREF_NAME = "tokenStatus";

    public static final String TOKEN = "token";

    public static boolean isLocal = false;

    /**
     * Returns true only when mCon is non-null and an active network exists, is available and is
     * connected; a null context gives false rather than throwing.
     */
    public static boolean checkConnection(Context mCon) {
        if (mCon != null) {
            ConnectivityManager connectivityManager =
                  (ConnectivityManager) mCon.getSystemService(
                        Context.CONNECTIVITY_SERVICE
                  );
            // The && chain stops at the first false, so when the first getActiveNetworkInfo() call
            // returns null the later calls on it never run.
            return connectivityManager.getActiveNetworkInfo() != null
                  && connectivityManager.getActiveNetworkInfo().isAvailable()
                  && connectivityManager.getActiveNetworkInfo().isConnected();
        } else {
            return false;
        }
    }
}
