/*
 * Reads preferences, API route and proxy state, two log files under filesDir/logs and the process
 * memory size, then writes a display String or Boolean into each of eleven r0.t0_2 holders via
 * setValue. m builds a fresh copy bound to the same holders and records the object it is given as
 * scope. c builds such a copy and runs its o with Unit. o performs every read and write in one
 * fixed order and returns Unit.
 */
package app.ui;

import android.content.Context;
import android.os.Debug;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import api.ApiRouteResolver;
import api.AppPreferences;
import api.LocalProxy;
import api.LocalProxyManager;
import api.ApiRoute;
import api.TunnelEventLogger;
import core.ErrorMapper;

// Reloads all diagnostics values into their states.
public final class StatusRefreshJob extends t4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r0.t0_2 $apiBaseUrl$delegate;
    public final r0.t0_2 $protocolMode$delegate;
    public final r0.t0_2 $domainRoutingEnabled$delegate;
    public final r0.t0_2 $preferCloudflare$delegate;
    public final r0.t0_2 $memoryUsage$delegate;
    public final r0.t0_2 $apiRoute$delegate;
    public final r0.t0_2 $simulateBlocked$delegate;
    public final r0.t0_2 $singBoxLog$delegate;
    public final r0.t0_2 $singBoxLogEnabled$delegate;
    public final r0.t0_2 $tunnelEvents$delegate;
    public final r0.t0_2 $apiViaTunnel$delegate;
    /**
     * Set by m to the object passed in; o never reads it.
     */
    public Object scope;

    public StatusRefreshJob(r0.t0_2 apiBaseUrl, r0.t0_2 singBoxLogEnabled, r0.t0_2 domainRoutingEnabled, r0.t0_2 protocolMode, r0.t0_2 preferCloudflare, r0.t0_2 apiRoute, r0.t0_2 apiViaTunnel, r0.t0_2 simulateBlocked, r0.t0_2 tunnelEvents, r0.t0_2 singBoxLog, r0.t0_2 memoryUsage, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.$apiBaseUrl$delegate = apiBaseUrl;
        this.$singBoxLogEnabled$delegate = singBoxLogEnabled;
        this.$domainRoutingEnabled$delegate = domainRoutingEnabled;
        this.$protocolMode$delegate = protocolMode;
        this.$preferCloudflare$delegate = preferCloudflare;
        this.$apiRoute$delegate = apiRoute;
        this.$apiViaTunnel$delegate = apiViaTunnel;
        this.$simulateBlocked$delegate = simulateBlocked;
        this.$tunnelEvents$delegate = tunnelEvents;
        this.$singBoxLog$delegate = singBoxLog;
        this.$memoryUsage$delegate = memoryUsage;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> m(Object obj, kotlin.coroutines.Continuation<Object> continuation) {
        // Every copy shares the same eleven holders, so values written by any copy land in the
        // same states.
        StatusRefreshJob statusRefreshJob = new StatusRefreshJob(this.$apiBaseUrl$delegate, this.$singBoxLogEnabled$delegate, this.$domainRoutingEnabled$delegate, this.$protocolMode$delegate, this.$preferCloudflare$delegate, this.$apiRoute$delegate, this.$apiViaTunnel$delegate, this.$simulateBlocked$delegate, this.$tunnelEvents$delegate, this.$singBoxLog$delegate, this.$memoryUsage$delegate, continuation);
        statusRefreshJob.scope = obj;
        return statusRefreshJob;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        // A first argument that is not an m5.y_2 throws ClassCastException before any state is
        // touched.
        StatusRefreshJob statusRefreshJob = (StatusRefreshJob) m((m5.y_2) obj, (kotlin.coroutines.Continuation<Object>) obj2);
        Object unit = kotlin.Unit.INSTANCE;
        // Whatever o returns is ignored; c always returns Unit.
        statusRefreshJob.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        Object singBoxText;
        Object eventsText;
        n4.a_2.e(obj);
        // Only a missing key falls back to the built-in URL; a stored empty string is kept as it
        // is.
        String apiBaseUrl = AppPreferences.getPreferences().getString("apiBaseURL", null);
        if (apiBaseUrl == null) {
            apiBaseUrl = "https://api.service.example";
        }
        List entries = DiagnosticsScreensKt.entries;
        this.$apiBaseUrl$delegate.setValue(apiBaseUrl);
        this.$singBoxLogEnabled$delegate.setValue(Boolean.valueOf(AppPreferences.getPreferences().getBoolean("singBoxLogEnabled", false)));
        // The stored flag is inverted: domainRoutingDisabled true shows routing as off, and a
        // missing key shows it as on.
        this.$domainRoutingEnabled$delegate.setValue(Boolean.valueOf(!AppPreferences.getPreferences().getBoolean("domainRoutingDisabled", false)));
        this.$protocolMode$delegate.setValue(AppPreferences.getProtocolMode());
        ApiRouteResolver apiRouteResolver = ApiRouteResolver.INSTANCE;
        // A missing edgeIPEnabled counts as true, unlike the other flags read here, which default
        // to false.
        this.$preferCloudflare$delegate.setValue(Boolean.valueOf(AppPreferences.getPreferences().getBoolean("edgeIPEnabled", true)));
        r0.t0_2 routeState = this.$apiRoute$delegate;
        String customRoute = ApiRouteResolver.INSTANCE.getApiBaseUrl();
        String routeLabel;
        // A custom route wins over the picked one and gets a " (custom)" suffix. A picked route
        // with host "h" and ip "1.2.3.4" shows as "h via 1.2.3.4"; without an ip it shows just "h".
        if (customRoute != null) {
            routeLabel = customRoute.concat(" (custom)");
        } else {
            // Read only when no custom base URL is set.
            ApiRoute pickedRoute = ApiRouteResolver.INSTANCE.getSavedRoute();
            if (pickedRoute != null) {
                String relay = pickedRoute.ip;
                routeLabel = pickedRoute.host;
                if (relay != null) {
                    routeLabel = routeLabel + " via " + relay;
                }
            } else {
                routeLabel = "not picked yet";
            }
        }
        routeState.setValue(routeLabel);
        LocalProxy localProxy = LocalProxyManager.activeProxy;
        String tunnelText;
        // Without an accepted proxy the tunnel shows as off, whatever the expiry. An accepted
        // proxy while the tunnel is not preferred shows as direct.
        if (LocalProxyManager.acceptedProxy == null) {
            tunnelText = "tunnel off";
        } else if (LocalProxyManager.isTunnelPreferred()) {
            // The expiry is formatted in 24-hour form using the default locale and time zone, for
            // example "via tunnel (until 14:05:09)".
            tunnelText = "via tunnel (until " + new SimpleDateFormat("HH:mm:ss").format(new Date(LocalProxyManager.tunnelPreferredUntil)) + ')';
        } else {
            tunnelText = "direct (tunnel ready)";
        }
        this.$apiViaTunnel$delegate.setValue(tunnelText);
        this.$simulateBlocked$delegate.setValue(Boolean.valueOf(AppPreferences.getPreferences().getBoolean("simulateDirectBlocked", false)));
        TunnelEventLogger tunnelEventLogger = TunnelEventLogger.instance;
        // Each log read has its own try, so a failure on one file still lets the other log and the
        // memory line be set.
        try {
            Context appContext = ErrorMapper.appContext;
            // A missing appContext throws UninitializedPropertyAccessException; the catch below
            // wraps it in n4.h_2, so the events text becomes empty.
            if (appContext == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            File file = new File(appContext.getFilesDir(), "logs");
            // The mkdirs result is ignored; if the folder cannot be made, the read below fails and
            // is caught.
            file.mkdirs();
            eventsText = q4.a_2.k(new File(file, "tunnel_events.txt"));
        } catch (Throwable th) {
            eventsText = new n4.h_2(th);
        }
        // Last 100 lines of the tunnel event log, empty if it could not be read
        this.$tunnelEvents$delegate.setValue(kotlin.text.StringsKt.trim(o4.k_2.Z(o4.k_2.h0(100, kotlin.text.StringsKt.lines((String) (eventsText instanceof n4.h_2 ? "" : eventsText))), "\n", null, null, null, 62)).toString());
        try {
            Context appContext = ErrorMapper.appContext;
            if (appContext == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            File file = new File(appContext.getFilesDir(), "logs");
            file.mkdirs();
            // Passes 200 where the events text passes 100, and unlike the events text the joined
            // result is not trimmed.
            singBoxText = o4.k_2.Z(o4.k_2.h0(200, q4.a_2.j(new File(file, "singbox.log"))), "\n", null, null, null, 62);
        } catch (Throwable th2) {
            singBoxText = new n4.h_2(th2);
        }
        // Any failure in the block above, including a missing appContext, leaves this state as
        // empty text.
        this.$singBoxLog$delegate.setValue((String) (singBoxText instanceof n4.h_2 ? "" : singBoxText));
        // Debug.getPss reports kilobytes, and integer division by 1024 truncates, so 2047 KB shows
        // as "1 MB".
        this.$memoryUsage$delegate.setValue("App process PSS: " + (Debug.getPss() / 1024) + " MB");
        return kotlin.Unit.INSTANCE;
    }
}
