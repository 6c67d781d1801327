/*
 * Checks that the package's launch intent resolves to HomeActivity. It also checks that the app
 * opens on the bomb page with a laid-out 20-cell grid and a hidden decide page, and that the two
 * tab views switch the pages back and forth.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xydzp.zhaoxu.cn.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherOpensOnBombPageAndSwitchesToDecidePage() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rvBomb = activity.findViewById(R.id.rvBomb);
        assertEquals(20, rvBomb.getAdapter().getItemCount());
        // A nonzero child count shows the grid was laid out, not only given its data.
        assertTrue(rvBomb.getChildCount() > 0);
        assertTrue(rvBomb.isShown());
        // isShown checks every ancestor, so it is false while the fragment holding the view is
        // hidden.
        assertFalse(activity.findViewById(R.id.tvDecideTitle).isShown());

        activity.findViewById(R.id.tvHomeDecide).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.tvDecideTitle).isShown());
        assertFalse(rvBomb.isShown());

        // Switching back must show the same grid view again, not a new one, since rvBomb was
        // looked up once at the start.
        activity.findViewById(R.id.tvHomeBomb).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rvBomb.isShown());
    }
}
