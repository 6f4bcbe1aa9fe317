/*
 * Starts a location lookup when invoked. It sets the loading state to true and clears the result
 * state. It then passes a new LocationLoader, holding the context and all four state holders, to
 * m5.b0_2.q together with the coroutine scope. The caller owns all of these states; this class
 * writes only loadingState and resultState itself.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LocationLoadAction implements Function0 {
    public final MutableState cityState;
    public final Context context;
    public final MutableState countryState;
    public final MutableState ipState;
    public final MutableState loadingState;
    public final CoroutineScope scope;
    public final MutableState resultState;

    public LocationLoadAction(CoroutineScope scope, MutableState loadingState, MutableState resultState, Context context, MutableState ipState, MutableState cityState, MutableState countryState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.context = context;
        this.ipState = ipState;
        this.cityState = cityState;
        this.countryState = countryState;
    }

    @Override
    public final Object invoke() {
        MutableState loadingState = this.loadingState;
        // Both writes happen before the loader is created, and the loader receives these same two
        // state holders.
        loadingState.setValue(Boolean.TRUE);
        MutableState resultState = this.resultState;
        resultState.setValue(null);
        m5.b0_2.q(this.scope, null, new LocationLoader(this.context, this.ipState, this.cityState, this.countryState, resultState, loadingState, null, 2), 3);
        return Unit.INSTANCE;
    }
}
