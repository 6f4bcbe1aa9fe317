/*
 * Looks up IP location data from the service named by pref ipInfoURL and turns it into map data. A
 * kind 2 instance is the coroutine body: it calls load, which runs a kind 3 copy on the IO
 * dispatcher. That copy's o calls fetch, and kind 2 then writes the response, or null on any
 * failure, into its states and clears loading. toPlace separately converts a response into a
 * MapPlace.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.renbenex.vpn.R;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import api.AppPreferences;
import api.AtomicFiles;
import app.update.BillingManager;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The user's IP geolocation: a GET of the IP-info service named by pref ipInfoURL, answered as
 * {ip, city, country, loc}. Kind 2 loads it into the states of LocationLoadAction (ip, city,
 * country, result = the response, null after a failure) and clears loading at the end; kind 3 is
 * the request itself, run on the IO dispatcher.
 */
public final class LocationLoader extends t4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState ipState;
    public final MutableState cityState;
    public final MutableState countryState;
    public final MutableState resultState;
    public final MutableState loadingState;
    public final int kind;
    /**
     * 0 before load is called and 1 afterwards, so a resume carrying load's result takes the else
     * branch instead of starting a second request.
     */
    public int label;

    public LocationLoader(Context context, MutableState ipState, MutableState cityState, MutableState countryState, MutableState resultState, MutableState loadingState, kotlin.coroutines.Continuation<Object> continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.ipState = ipState;
        this.cityState = cityState;
        this.countryState = countryState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> m(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        // Each copy gets the new continuation but the same context, states and kind, with label
        // back at 0.
        return new LocationLoader(this.context, this.ipState, this.cityState, this.countryState, this.resultState, this.loadingState, continuation, this.kind);
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // Builds a fresh copy for this start and runs its o with Unit, so the receiver's own label
        // is never advanced.
        return ((LocationLoader) m(obj, (kotlin.coroutines.Continuation<Object>) obj2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 2: {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                Object outcome;
                try {
                    if (this.label == 0) {
                        n4.a_2.e(obj);
                        this.label = 1;
                        outcome = load(this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    } else {
                        n4.a_2.e(obj);
                        outcome = obj;
                    }
                } catch (Exception e) {
                    outcome = null;
                }
                IpInfoResponse response = (IpInfoResponse) outcome;
                if (response != null) {
                    this.ipState.setValue(response.ip);
                    this.cityState.setValue(response.city);
                    this.countryState.setValue(response.country);
                }
                // Written even when the response is null, so a failure replaces an earlier result
                // while ip, city and country keep their old values.
                this.resultState.setValue(response);
                this.loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                n4.a_2.e(obj);
                return fetch();
            default:
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }

    /** Runs the request (kind 3) on the IO dispatcher; resumes with the IpInfoResponse or throws. */
    public static Object load(kotlin.coroutines.Continuation continuation) {
        // The kind 3 copy never reads its states, so null is passed for all of them and for the
        // continuation.
        return BuildersKt.withContext(Dispatchers.getIO(), new LocationLoader(null, null, null, null, null, null, null, 3), continuation);
    }

    /** GET of pref ipInfoURL; without that setting there is no service to ask. */
    public static IpInfoResponse fetch() {
        String url = AppPreferences.getPreferences().getString("ipInfoURL", null);
        if (url == null) {
            throw new IllegalStateException("No IP info service set (pref ipInfoURL)");
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // A connect or read that takes longer than 15000 ms throws SocketTimeoutException, an
            // IOException, and so fails the lookup.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try {
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + code);
                }
                String text = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
                // The whole body is decoded as UTF-8 first; that text and
                // UserLocationResponseSerializer.INSTANCE go to AtomicFiles.jsonFormat.a, whose
                // result is cast to IpInfoResponse.
                return (IpInfoResponse) AtomicFiles.jsonFormat.a(text, UserLocationResponseSerializer.INSTANCE);
            } finally {
                // Runs on success and on every throw inside, including the non-200 case.
                connection.disconnect();
            }
        } catch (IOException e) {
            // Wrapped unchecked so fetch needs no throws clause; kind 2 absorbs it in its catch.
            throw new RuntimeException(e);
        }
    }

    /**
     * The map place of a response: "city, country" (what is known of it), the IP under the your_ip
     * label, and the coordinates of loc ("lat,lon") when it parses.
     */
    public static MapPlace toPlace(Context context, IpInfoResponse response) {
        String title;
        // City "A" with country "B" gives "A, B"; with only one known, that one is the title, and
        // with neither the title is null.
        if (response.city != null && response.country != null) {
            title = response.city + ", " + response.country;
        } else {
            title = response.city != null ? response.city : response.country;
        }
        Double latitude = null;
        Double longitude = null;
        if (response.loc != null) {
            // A loc of "1.5,2.5" gives latitude 1.5 and longitude 2.5; a single number or three
            // parts leave both null.
            String[] parts = response.loc.split(",");
            if (parts.length == 2) {
                try {
                    latitude = Double.parseDouble(parts[0].trim());
                    longitude = Double.parseDouble(parts[1].trim());
                } catch (NumberFormatException e) {
                    // Both are cleared, so a parsed latitude is never kept without its longitude.
                    latitude = null;
                    longitude = null;
                }
            }
        }
        return new MapPlace(title, BillingManager.getLocalizedString(context, R.string.your_ip, new Object[0]), response.ip, latitude, longitude, false);
    }
}
