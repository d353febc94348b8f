/*
 * Tests the network layer against local HTTP servers. Retrofit_Client must send the app's X-App
 * headers to whichever base url setBaseUrl last accepted. A 401 from the portal must drop the
 * saved token and still reach the caller as a response. Connection's constant and checkConnection
 * must match the platform. Each test sets the base url itself, because a url set through the
 * static setBaseUrl carries over to later calls.
 */
package com.fendeno.emilocker.retailer.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.fendeno.emilocker.retailer.ui.activities.UserDetailsActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import portal.PortalStandIn;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {

    @Before
    public void onDeviceThreads() { System.setProperty("java.vm.name", "Dalvik"); }

    @Test
    public void everyRequestCarriesTheAppHeadersAndGoesToTheBaseUrl() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // One queued body per call below; MockWebServer serves them in order.
            server.enqueue(new MockResponse().setBody("{\"ok\":true}"));
            server.enqueue(new MockResponse().setBody("{\"ok\":true}"));
            // The base ends in /api/, so Api's relative paths resolve under it: warranty/plans
            // becomes /api/warranty/plans.
            Retrofit_Client.setBaseUrl(server.url("/api/").toString());
            Retrofit_Client.getInstance().getApi().warrantyPlans().execute();
            // Blank and null input leave the client where it was.
            Retrofit_Client.setBaseUrl("  ");
            Retrofit_Client.setBaseUrl(null);
            Retrofit_Client.getInstance().getApi().warrantyVerify("L1").execute();

            // takeRequest returns requests in the order they arrived. The second must be the
            // verify call sent after the ignored setBaseUrl calls, which proves the base url was
            // kept, and both calls must carry the same four headers.
            for (String path : new String[] {"/api/warranty/plans", "/api/warranty/verify"}) {
                RecordedRequest r = server.takeRequest();
                assertEquals(path, r.getPath());
                assertEquals("476", r.getHeader("X-App-Version"));
                assertEquals("com.lockapp.retailer", r.getHeader("X-App-Package"));
                assertEquals("lockapp", r.getHeader("X-App-Flavor"));
                assertEquals("android", r.getHeader("X-App-Platform"));
            }
        }
    }

    @Test
    public void anUnauthorizedAnswerEndsTheSessionAndStillReachesTheCaller() throws Exception {
        // Setting up the activity runs its onCreate, which calls SessionHandler.init; without that
        // call endSession does nothing and the token would survive the 401.
        Robolectric.buildActivity(UserDetailsActivity.class).setup();
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
              .getSharedPreferences(Connection.PREF_NAME, Context.MODE_PRIVATE);
        prefs.edit().putString(Connection.TOKEN, "t-1").commit();
        // Port 0 lets the system choose a free port; only retailer R1 is known, with one key.
        try (PortalStandIn portal = new PortalStandIn(0, Map.of("R1", 1))) {
            Retrofit_Client.setBaseUrl(portal.url());

            Response<JsonObject> known = Retrofit_Client.getInstance().getApi().warrantyKeys(5, "R1").execute();
            assertEquals(1, known.body().get("balance").getAsInt());
            assertEquals("t-1", prefs.getString(Connection.TOKEN, null));

            // The portal answers 401 for the unknown R9. execute still returns a Response rather
            // than throwing, and its error body keeps the server's message.
            Response<JsonObject> stranger = Retrofit_Client.getInstance().getApi().warrantyKeys(5, "R9").execute();
            assertEquals(401, stranger.code());
            assertTrue(stranger.errorBody().string().contains("Unauthorized retailer"));
            // The 401 must have removed the token from the shared preferences.
            assertNull(prefs.getString(Connection.TOKEN, null));
        }
    }

    @Test
    public void theProvisioningActionIsThePlatforms() {
        assertEquals(DevicePolicyManager.ACTION_PROVISION_MANAGED_DEVICE, Connection.ACTION_PROVISION_MANAGED_DEVICE);
    }

    @Test
    public void checkConnectionNeedsAConnectedNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // checkConnection is true only when the active network is in the connected state.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
              ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(Connection.checkConnection(context));

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
              ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(Connection.checkConnection(context));

        // No active network and a null context both give false rather than an exception.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(Connection.checkConnection(context));
        assertFalse(Connection.checkConnection(null));
    }
}
