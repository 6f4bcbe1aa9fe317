/*
 * Turns a Throwable from a network call into one line of user text, choosing by type in a fixed
 * order. The order is RequestFailed, then UnknownApiException, then any IOException, then the
 * exception's own message or class name. A server message comes from parsing the response body
 * with AtomicFiles.jsonFormat. The other texts come from BillingManager.getLocalizedString.
 */
package errors;

import android.content.Context;
import android.view.View;

import java.io.IOException;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import api.AtomicFiles;
import api.RequestFailed;
import api.UnknownApiException;
import app.update.BillingManager;
import com.renbenex.vpn.R;

/**
 * R8 merged the app's error-message mapping and application Context (appContext, inherited) with
 * library statics into one class; this is its name in the app's own code. The other names of the
 * class (api, core, l6, collections ErrorMapper) extend this one.
 */
public class ErrorMapper extends util.ErrorMapper {
    protected ErrorMapper() {
    }

    /**
     * The text shown for a failed API call. An API error shows the server's own message (the
     * server answers in the Accept-Language the app sends); without one, the status code. A missing
     * session and network failures get the app's own text in the app language.
     */
    public static String toMessage(Context context, Throwable error) {
        // The first matching type wins, which matters only when an error is an instance of several
        // of these types.
        if (error instanceof RequestFailed) {
            RequestFailed failed = (RequestFailed) error;
            String message = serverMessage(failed.body);
            // Example: a body with no non-empty string "message" and status 503 gives error_server
            // formatted with 503.
            return message != null ? message : BillingManager.getLocalizedString(context, R.string.error_server, failed.statusCode);
        }
        if (error instanceof UnknownApiException) {
            return BillingManager.getLocalizedString(context, R.string.error_session_expired);
        }
        if (error instanceof IOException) {
            return BillingManager.getLocalizedString(context, R.string.error_network);
        }
        String message = error.getMessage();
        // Last resort. An error with no message, such as new IllegalStateException(), shows its
        // simple class name, "IllegalStateException".
        return message != null ? message : error.getClass().getSimpleName();
    }

    // The "message" string of an API error body {"error": CODE, "message": text}; null otherwise.
    private static String serverMessage(String body) {
        try {
            // A body that is not JSON makes the parser throw a SerializationException, which is a
            // RuntimeException and is caught below.
            JsonElement element = AtomicFiles.jsonFormat.json.parseToJsonElement(body);
            if (element instanceof JsonObject) {
                JsonElement message = ((JsonObject) element).get("message");
                // A number or object under "message" is ignored. For example, {"message": 42}
                // yields null.
                if (message instanceof JsonPrimitive && ((JsonPrimitive) message).isString()) {
                    String text = ((JsonPrimitive) message).getContent();
                    // An empty message counts as none, so the caller falls back to the status-code
                    // text.
                    return text.isEmpty() ? null : text;
                }
            }
        } catch (RuntimeException notJson) {
            // not an API error body
        }
        return null;
    }

    // ViewTreeSavedStateRegistryOwner.get (findViewTreeSavedStateRegistryOwner)
    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
