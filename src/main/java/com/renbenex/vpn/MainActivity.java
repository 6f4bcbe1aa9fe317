/*
 * Hosts the app's Compose screen and carries the path from the power button to a running tunnel.
 * requestConnect only raises the disclosure flag; the following steps run through
 * requestPermissions, which asks for notification permission where needed and for system VPN
 * consent, and then reaches startVpn. startVpn launches the start coroutine only when a user is
 * present and the tunnel is STOPPED. onCreate and onResume each launch an update check in the
 * lifecycle scope, and onResume also copies the stored session's user into the first slot of the
 * application's auth holder.
 */
package com.renbenex.vpn;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.v_2;

import activity.BaseActivity;
import activity.VpnPrepareContract;

import kotlin.jvm.internal.Intrinsics;

import core.ContentLayout;

import dialog.ContentLambda;
import app.ui.dialog.StateHolder;

import com.renbenex.vpn.tunnel.RenbenexVpnService;
import com.renbenex.vpn.tunnel.VpnState;

import focus.ComposeHost;

import result.ResultLambda;

import app.settings2.StartupTaskJob;

import app.update.BillingManager;
import update.UpdateCheckLambda;

import api.AuthRepository;
import api.SessionUser;
import api.StoredSession;

import errors.ErrorMapper;

import coroutines.CoroutineLauncher;

import flow.EventChannel;

import runtime.MutableState;
import runtime.StateFactory;

import snapshot.ComposableLambda;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;
    /**
     * Registered at construction because result launchers must be registered before the activity
     * reaches STARTED; the contract receives this activity and results go to ResultLambda(1).
     */
    public final androidx.activity.result.ActivityResultLauncher vpnPermissionLauncher = registerForActivityResult(new VpnPrepareContract(this), new ResultLambda(1));
    /**
     * Launched only from requestPermissions, on API 33 and up, with the POST_NOTIFICATIONS
     * permission string.
     */
    public final androidx.activity.result.ActivityResultLauncher notificationPermissionLauncher = registerForActivityResult(new v_2(15), new ResultLambda(0));
    /**
     * Starts false; requestConnect is the only method in this class that sets it to true.
     */
    public final MutableState showVpnDisclosure = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public final void attachBaseContext(Context context) {
        // Null check: a null context fails here with NullPointerException before any wrapping
        // happens.
        context.getClass();
        // The context handed to super is the one returned by createLocalizedContext, so resource
        // lookups of this activity go through it instead of the raw base context.
        context = BillingManager.createLocalizedContext(context);
        super.attachBaseContext(context);
    }

    /**
     * The home power button with a signed-in user: shows the VPN disclosure (showVpnDisclosure);
     * its confirm goes on to requestPermissions.
     */
    public final void requestConnect() {
        this.showVpnDisclosure.setValue(Boolean.TRUE);
    }

    public final void requestPermissions() {
        // Only requested on API 33 and up. The VPN step below runs without waiting for this
        // answer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            // Skipped when the permission is already granted, so repeat calls do not show the
            // prompt again.
            this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        // VpnService.prepare returns null when this app already holds VPN consent, otherwise an
        // Intent for the system consent screen.
        Intent prepare = VpnService.prepare(this);
        if (prepare != null) {
            // Consent is missing: the system screen is shown and its result goes to the callback
            // registered with vpnPermissionLauncher.
            this.vpnPermissionLauncher.launch(prepare);
        } else {
            // Consent is already held, so the start can go ahead at once.
            startVpn();
        }
    }

    public final void startVpn() {
        // auth is only assigned at the end of RenbenexApp.onCreate; null here throws.
        StateHolder auth = getRenbenexApp().auth;
        if (auth == null) {
            Intrinsics.throwUninitializedPropertyAccessException("auth");
            // Never reached, since the call above always throws; it only ends the branch for the
            // compiler.
            throw null;
        }
        // The holder's third slot is cast to an EventChannel and its value to SessionUser; a null
        // value makes the method return below.
        SessionUser sessionUser = (SessionUser) ((EventChannel) auth.third).getValue();
        // Returns without effect when there is no user or the shared service status is anything
        // other than STOPPED, so repeated taps do not launch a second start.
        if (sessionUser == null || RenbenexVpnService.status.getValue() != VpnState.STOPPED) {
            return;
        }
        // Runs in the activity's lifecycleScope, so the start is cancelled if the activity is
        // destroyed first; the user read above is passed in.
        CoroutineLauncher.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, new e0_2(this, sessionUser, null, 11), 3);
    }

    public final RenbenexApp getRenbenexApp() {
        Application application = getApplication();
        application.getClass();
        // Fails with ClassCastException if the process's Application is not a RenbenexApp.
        return (RenbenexApp) application;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ComposeHost composeHost;
        super.onCreate(savedInstanceState);
        // Update check launched before the UI is set up; it runs alongside the rest of onCreate.
        CoroutineLauncher.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, new UpdateCheckLambda(2, null, 0), 3);
        ContentLambda contentLambda = new ContentLambda(10, this);
        // Wraps the content lambda, which receives this activity, as the composable placed in the
        // host below.
        ComposableLambda content = new ComposableLambda(261796501, true, contentLambda);
        // If the first child of the content root is already a ComposeHost, that host is reused and
        // only its content replaced; otherwise a new host is built and installed.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof ComposeHost) {
            composeHost = (ComposeHost) childAt;
        } else {
            composeHost = null;
        }
        if (composeHost != null) {
            composeHost.setParentCompositionContext(null);
            composeHost.setContent(content);
        } else {
            ComposeHost newHost = new ComposeHost(this);
            newHost.setParentCompositionContext(null);
            newHost.setContent(content);
            View decorView = getWindow().getDecorView();
            // The three view-tree owners are set on the decor view only when missing, so the
            // composition in the new host can find this activity as lifecycle, ViewModel store and
            // saved-state owner; owners already present are left alone.
            if (androidx.lifecycle.ViewTreeLifecycleOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (androidx.lifecycle.ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ErrorMapper.findSavedStateOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // Installed last, after the owners are in place, with the shared layout params.
            setContentView(newHost, ContentLayout.params);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Repeated on every resume, so returning to the app starts another update check.
        CoroutineLauncher.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, new UpdateCheckLambda(2, null, 1), 3);
        StateHolder stateHolder = getRenbenexApp().auth;
        if (stateHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("auth");
            throw null;
        }
        // User from persisted session storage, or null when no session is stored; this brings the
        // first slot of auth in line with storage on every resume.
        StoredSession storedSession = AuthRepository.INSTANCE.getSession();
        SessionUser sessionUser = storedSession != null ? storedSession.user : null;
        EventChannel eventChannel = (EventChannel) stateHolder.first;
        // Written only when it differs, so an unchanged user is not set again.
        if (!Intrinsics.areEqual(sessionUser, eventChannel.getValue())) {
            eventChannel.set(sessionUser);
        }
        StateHolder stateHolder2 = getRenbenexApp().auth;
        if (stateHolder2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("auth");
            throw null;
        }
        // The startup job is launched only when the third slot holds a value, read after the first
        // slot was brought up to date above.
        if (((EventChannel) stateHolder2.third).getValue() != null) {
            CoroutineLauncher.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, new StartupTaskJob(this, null, 3), 3);
        }
    }
}
