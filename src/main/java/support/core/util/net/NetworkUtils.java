/*
 * Reports connectivity through the current application's context, so callers need no Context of
 * their own.
 */
package support.core.util.net;

import android.app.ActivityThread;
import android.net.ConnectivityManager;

/** Network state of the running application. */
public final class NetworkUtils {
    public static boolean isNetworkAvailable() {
        // Any active default network counts, even one without working internet access.
        return ActivityThread.currentApplication().getSystemService(ConnectivityManager.class).getActiveNetwork() != null;
    }
}
