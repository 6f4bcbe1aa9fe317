/*
 * Runs one teardown routine when a Compose disposable effect is disposed. The kind fixed at
 * construction picks the branch and the type that target is cast to. Kinds 0 to 6 each expect a
 * specific target type. Any other kind, negative ones included, reaches the default branch and
 * casts target to ConnectionController, so a mismatched pair fails with ClassCastException only at
 * dispose time.
 */
package app.settings;

import android.view.ActionMode;

import com.renbenex.vpn.R;

import app.settings2.ConnectionController;
import app.settings2.ProbeController;

import b.Dismissable;

import d1.ActionHost;

import e3.AttachedView;
import e3.Popup;
import e3.PopupView;

import f2.Detachable;
import f2.InvokeHolder;

import g0.Resource;
import g0.ResourceHolder;

import n.ServerConfig;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeCallback implements DisposableEffectResult {
   /**
    * Must match the runtime type of target, as cast in each dispose branch.
    */
   public final int kind;
   public final Object target;

   public DisposeCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void dispose() {
      switch(this.kind) {
      case 0: {
         ActionModeState modeState = (ActionModeState)this.target;
         ActionHost host = modeState.host;
         Dismissable dismissable = host.dismissable;
         if (dismissable != null) {
            dismissable.close();
         }

         host.clear();
         ActionMode actionMode = modeState.actionMode;
         if (actionMode != null) {
            actionMode.finish();
         }

         // Nulling actionMode after finish lets a repeated dispose on the same state skip the
         // finish call.
         modeState.actionMode = null;
         return;
      }
      case 1: {
         Popup popup = (Popup)this.target;
         popup.dismiss();
         PopupView popupView = popup.popupView;
         Detachable detachable = popupView.detachable;
         if (detachable != null) {
            detachable.detach();
         }

         // Clearing detachable after detach means a second dispose finds null and does not detach
         // again.
         popupView.detachable = null;
         popupView.requestLayout();
         return;
      }
      case 2: {
         AttachedView attachedView = (AttachedView)this.target;
         Detachable detachable = attachedView.detachable;
         if (detachable != null) {
            detachable.detach();
         }

         attachedView.detachable = null;
         attachedView.requestLayout();
         // The lifecycle-owner tag is cleared before the window manager removes the view
         // synchronously.
         attachedView.setTag(R.id.view_tree_lifecycle_owner, null);
         attachedView.windowManager.removeViewImmediate(attachedView);
         return;
      }
      case 3:
         ((InvokeHolder)this.target).action.invoke();
         return;
      case 4: {
         Resource resource = (Resource)((ResourceHolder)this.target).resource.getValue();
         // The holder's value may be null, in which case nothing is closed.
         if (resource != null) {
            resource.close();
         }

         return;
      }
      case 5: {
         ProbeController probe = (ProbeController)this.target;
         probe.refresh();
         probe.loading.setValue(Boolean.FALSE);
         return;
      }
      case 6:
         ((ServerConfig)this.target).reset();
         return;
      default:
         ((ConnectionController)this.target).disconnect();
         return;
      }
   }
}
