/*
 * Builds and caches one Retrofit instance whose OkHttp client adds fixed app headers to every
 * request and inspects small responses for unauthorized markers. getInstance runs the private
 * constructor lazily, and the constructor stores the built Retrofit in a static field that getApi
 * uses to create the Api service. setBaseUrl replaces the static url and clears both cached
 * objects, so the next getInstance or getApi call rebuilds against the new address. getInstance,
 * setBaseUrl and the body of getApi are synchronized on the class because they share these static
 * fields.
 */
package com.fendeno.emilocker.retailer.data.api;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class Retrofit_Client {
    private static Retrofit retrofit;
    private static String url = Connection.URL;
    private static Retrofit_Client retrofit_client;
    private static Gson gson;

    private Retrofit_Client() {
        gson = new GsonBuilder().setLenient().create();

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);

        // Reads small response bodies to detect unauthorized responses,
        // then re-wraps the body so it can still be consumed downstream.
        Interceptor unauthorizedCheck = chain -> {
            Response response = chain.proceed(chain.request());
            try {
                ResponseBody body = response.body();
                if (body == null) return response;

                long len = body.contentLength();
                // Avoid copying huge bodies into memory
                if (len < 0 || len >= 64 * 1024) return response;

                MediaType contentType = body.contentType();
                // string() consumes the body so it cannot be read again, which is why a new body
                // is built from bodyString below.
                String bodyString = body.string();

                if (bodyString != null && (bodyString.contains("\"code\":401") ||
                      bodyString.contains("Unauthorized retailer"))) {
                    // Runs when the text contains a 401 code field or the unauthorized phrase; the
                    // response is still rebuilt and returned afterwards.
                    SessionHandler.endSession();
                }

                return response.newBuilder()
                      .body(ResponseBody.create(contentType, bodyString != null ? bodyString : ""))
                      .build();
            } catch (IOException e) {
                // A body that fails midway has been consumed, so the failure goes to the caller.
                throw e;
            } catch (Throwable ignore) {
                // Any other failure in the check falls back to returning the original response
                // object.
                return response;
            }
        };

        Interceptor headers = chain -> {
            Request original = chain.request();

            Request.Builder requestBuilder = original.newBuilder()
                  .header("X-App-Version", String.valueOf(476))
                  .header("X-App-Package", "com.lockapp.retailer")
                  .header("X-App-Flavor", "lockapp")
                  .header("X-App-Platform", "android");

            Request request = requestBuilder.build();

            return chain.proceed(request);
        };

        // Interceptors run in the order added, so headers are set before logging, and on the way
        // back the body check sees the response first.
        OkHttpClient okClient = new OkHttpClient.Builder()
              .connectTimeout(20, TimeUnit.SECONDS)
              .readTimeout(60, TimeUnit.SECONDS)
              .writeTimeout(30, TimeUnit.SECONDS)
              .addInterceptor(headers)
              .addInterceptor(logging)
              .addInterceptor(unauthorizedCheck)
              .build();

        retrofit = new Retrofit.Builder()
              .baseUrl(url)
              .addConverterFactory(GsonConverterFactory.create(gson))
              .client(okClient)
              .build();
    }

    public static synchronized Retrofit_Client getInstance() {
        if (retrofit_client == null) {
            retrofit_client = new Retrofit_Client();
        }
        return retrofit_client;
    }

    /**
     * Null or blank input leaves everything unchanged; otherwise the trimmed value takes effect
     * when the next getInstance or getApi call rebuilds the client.
     */
    public static synchronized void setBaseUrl(String baseUrl) {
        if (baseUrl == null || baseUrl.trim().isEmpty()) return;
        url = baseUrl.trim();
        retrofit = null;
        retrofit_client = null;
    }

    public Api getApi() {
        // Clearing retrofit_client forces getInstance to run the constructor again, which
        // reassigns retrofit.
        synchronized (Retrofit_Client.class) {
            if (retrofit == null) {
                retrofit_client = null;
                getInstance();
            }
            // A new service proxy is created on every call.
            return retrofit.create(Api.class);
        }
    }
}
