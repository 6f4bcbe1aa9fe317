// Stand-in for an invented name of androidx.activity.result.contract.ActivityResultContract.
package contracts;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract<I, O> extends ActivityResultContract<I, O> {
}
