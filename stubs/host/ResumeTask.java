// Stand-in for an invented name of the Runnable that kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay posts.
package host;

public interface ResumeTask extends Runnable {
}
