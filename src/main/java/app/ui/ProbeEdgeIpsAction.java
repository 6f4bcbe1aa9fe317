/*
 * Starts an async probe of each edge address on the IO dispatcher and reacts in a completion
 * handler instead of awaiting. testing is set to true before the job starts and back to false in
 * the handler, whether the job finished, failed or was cancelled. Only a normal finish publishes
 * the results list and may update the stored fastestEdgeIPs list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import api.ApiRouteResolver;
import api.NetworkDefaults;
import api.ProbeBatch;
import api.ProbeResult;
import api.StoredDevice;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

/**
 * The debug screen's "Test edge IPs" button (kind 1): probes the edge addresses from the app config
 * (or the built-in list) in the background, shows a latency or a failure per address and stores the
 * two fastest as pref fastestEdgeIPs. testing is true while the probe runs.
 */
public final class ProbeEdgeIpsAction implements kotlin.jvm.functions.Function0 {
    public final m5.y_2 scope;
    public final r0.MutableState testing;
    public final r0.j2_2 results;
    public final StoredDevice device;
    public final int kind;

    public ProbeEdgeIpsAction(m5.y_2 scope, r0.MutableState testing, r0.j2_2 results, StoredDevice device, int kind) {
        this.scope = scope;
        this.testing = testing;
        this.results = results;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                this.testing.setValue(Boolean.TRUE);
                List hosts = ApiRouteResolver.INSTANCE.loadList("remoteEdgeIps");
                // An empty remote list falls back to the built-in NetworkDefaults.edgeIps; a
                // non-empty one replaces it entirely.
                List edges = hosts.isEmpty() ? NetworkDefaults.edgeIps : hosts;
                Deferred probe = BuildersKt.async(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (s, continuation) -> new ProbeBatch(edges, "/cdn-cgi/trace", 2500)
                                .probe((kotlinx.coroutines.CoroutineScope) s, continuation));
                probe.invokeOnCompletion(cause -> {
                    // A cancelled probe (the screen left) shows nothing new and stores nothing.
                    if (cause == null) {
                        List measured = (List) probe.getCompleted();
                        ((r0.MutableState) this.results).setValue(measured);
                        ArrayList fastest = new ArrayList();
                        for (Object item : measured) {
                            ProbeResult result = (ProbeResult) item;
                            // The first two entries with a latency are kept in the order probe
                            // returned them; for example [A failed, B 40, C 30, D 20] stores [B,
                            // C].
                            if (result.milliseconds != null && fastest.size() < 2) {
                                fastest.add(result.ip);
                            }
                        }
                        // When none answered, the stored list is left as it was.
                        if (!fastest.isEmpty()) {
                            ApiRouteResolver.INSTANCE.saveList("fastestEdgeIPs", fastest);
                        }
                    }
                    this.testing.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only kind 1 is handled; any other kind throws when invoked.
                throw new UnsupportedOperationException("kind " + this.kind);
        }
    }
}
