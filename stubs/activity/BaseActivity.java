// Stand-in for an invented name of androidx.activity.ComponentActivity.
package activity;

import androidx.activity.ComponentActivity;

/** The activity base; a LifecycleOwner the app can read back from LocalLifecycleOwner as androidx.lifecycle.u_2. */
public class BaseActivity extends ComponentActivity implements androidx.lifecycle.u_2 {
}
