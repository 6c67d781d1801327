/*
 * Stand-in for the maker's ad and statistics service, which is not rebuilt here: statEvent5 would
 * fill the given container with an ad and count the page view. This one shows nothing, so the
 * container stays empty.
 */
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventStatProxy {

    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    public void statEvent5(Activity activity, ViewGroup container) {
    }
}
