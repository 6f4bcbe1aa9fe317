// Stand-in for an invented name of androidx.activity.result.contract.ActivityResultContract.
package contracts;

import androidx.activity.result.contract.ActivityResultContract;

/** Not generic here: the app's Kotlin casts to the bare name. */
public abstract class ResultContract extends ActivityResultContract<Object, Object> {
}
