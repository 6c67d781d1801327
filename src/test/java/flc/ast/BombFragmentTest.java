/*
 * Robolectric tests of the bomb page as hosted by HomeActivity. They cover a full one-bomb round,
 * the tip shown when a cell is tapped before start, the random-number helper, and the count dialog
 * with confirm and close. The tests read the fragment's public bombNumberLists, bombBeans and
 * mSoundPoolVoice directly. The main looper is idled after clicks so that posted work and
 * RecyclerView layout run before each assertion.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.bean.BombBean;

import flc.ast.activity.HomeActivity;
import flc.ast.fragment.BombFragment;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import xydzp.zhaoxu.cn.R;

@RunWith(RobolectricTestRunner.class)
public class BombFragmentTest {

    private HomeActivity activity;
    private BombFragment fragment;
    private RecyclerView rvBomb;
    private ImageView ivBombStart;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        // Index 0, because HomeActivity adds the bomb page before the decide page in the same
        // transaction.
        fragment = (BombFragment) activity.getSupportFragmentManager().getFragments().get(0);
        rvBomb = activity.findViewById(R.id.rvBomb);
        ivBombStart = activity.findViewById(R.id.ivBombStart);
    }

    @Test
    public void roundRevealsSafeCellThenBombEndsRoundThenAgainCoversAll() {
        ivBombStart.performClick();
        assertEquals(View.INVISIBLE, ivBombStart.getVisibility());
        assertEquals(1, fragment.bombNumberLists.size());
        // The test treats bombNumberLists as 1-based cell numbers, so it subtracts 1 to get the
        // adapter position. The safe cell is 0, or 1 when the bomb sits at 0.
        int bomb = fragment.bombNumberLists.get(0) - 1;
        int safe = bomb == 0 ? 1 : 0;

        ImageView safeCell = tapCell(safe);
        assertEquals(2, fragment.bombBeans.get(safe).state);
        assertEquals(R.drawable.bomb_safe, shadowOf(safeCell.getDrawable()).getCreatedFromResId());

        tapCell(bomb);
        assertEquals(3, fragment.bombBeans.get(bomb).state);
        assertTrue(shadowOf(fragment.mSoundPoolVoice).wasResourcePlayed(R.raw.zds));
        assertEquals(View.VISIBLE, ivBombStart.getVisibility());
        assertEquals(R.drawable.aazailaiyiju, shadowOf(ivBombStart.getDrawable()).getCreatedFromResId());

        // other is 2 or 3 and is never the bomb. After the loss it must stay covered, showing that
        // taps no longer reveal.
        int other = bomb == 2 ? 3 : 2;
        tapCell(other);
        assertEquals(1, fragment.bombBeans.get(other).state);

        // A start press after a loss resets instead of starting a round. The bomb list empties,
        // every cell is covered again and the button returns to its start image.
        ivBombStart.performClick();
        assertTrue(fragment.bombNumberLists.isEmpty());
        assertEquals(R.drawable.aakaishi, shadowOf(ivBombStart.getDrawable()).getCreatedFromResId());
        for (BombBean bean : fragment.bombBeans) {
            assertEquals(1, bean.state);
        }
        // Checks the drawn image as well as the bean, so the grid must have been redrawn, not just
        // its data changed.
        assertEquals(R.drawable.bomb_covered, shadowOf(tapCellView(safe).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapBeforeStartShowsTipAndRevealsNothing() {
        tapCell(3);
        assertTrue(ShadowToast.showedCustomToast(activity.getString(R.string.bomb_tips), android.R.id.message));
        for (BombBean bean : fragment.bombBeans) {
            assertEquals(1, bean.state);
        }
    }

    @Test
    public void randomNumbersAreDistinctAndWithinMinToMaxExcluded() {
        // Twenty numbers from 1 up to 21 exclusive can only be a permutation of 1..20. Any repeat
        // or out-of-range value changes the set.
        List<Integer> numbers = BombFragment.getRandomNum(20, 1, 21);
        Set<Integer> expected = new HashSet<>();
        for (int i = 1; i <= 20; i++) {
            expected.add(i);
        }
        assertEquals(20, numbers.size());
        assertEquals(expected, new HashSet<>(numbers));
    }

    @Test
    public void pickedCountIsPlacedByNextStart() {
        // Four rows moves the centre from position 0, which shows 1, to position 4. The next start
        // is expected to place 5 distinct bombs: position plus 1.
        Dialog dialog = openSettingAndScroll(4);
        dialog.findViewById(R.id.ivBombSettingConfirm).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(shadowOf(fragment.mSoundPoolVoice).wasResourcePlayed(R.raw.djyx));

        ivBombStart.performClick();
        assertEquals(5, fragment.bombNumberLists.size());
        assertEquals(5, new HashSet<>(fragment.bombNumberLists).size());
    }

    @Test
    public void closeKeepsEarlierCount() {
        // Confirms at 2 rows (3 bombs), then scrolls to 6 and closes. The following start still
        // places 3, so close must discard the picked value.
        openSettingAndScroll(2).findViewById(R.id.ivBombSettingConfirm).performClick();
        Dialog dialog = openSettingAndScroll(6);
        dialog.findViewById(R.id.ivBombSettingClose).performClick();
        assertFalse(dialog.isShowing());

        ivBombStart.performClick();
        assertEquals(3, fragment.bombNumberLists.size());
    }

    /** Opens the count dialog, checks that 1 stands in the centre, and drags the list up by rows. */
    private Dialog openSettingAndScroll(int rows) {
        activity.findViewById(R.id.ivBombSetting).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RecyclerView rvBombSetting = dialog.findViewById(R.id.rvBombSetting);
        // Expects 19 counts, with position 0 centred before any scroll.
        assertEquals(19, rvBombSetting.getAdapter().getItemCount());
        assertEquals(0, centredPosition(rvBombSetting));
        int rowHeight = rvBombSetting.getChildAt(0).getHeight();
        // The extra third of a row stops the drag between rows, so the snap must bring the list
        // back to the nearest row. Two seconds of clock lets the smooth scroll and the snap
        // finish.
        rvBombSetting.smoothScrollBy(0, rows * rowHeight + rowHeight / 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(rows, centredPosition(rvBombSetting));
        return dialog;
    }

    private static int centredPosition(RecyclerView recyclerView) {
        float middle = recyclerView.getHeight() / 2f;
        View centre = recyclerView.findChildViewUnder(recyclerView.getWidth() / 2f, middle);
        // The child under the middle must be centred within 1 px, which shows the list had snapped
        // rather than stopped mid-row.
        assertEquals(middle, (centre.getTop() + centre.getBottom()) / 2f, 1f);
        return recyclerView.getChildAdapterPosition(centre);
    }

    private ImageView tapCell(int position) {
        tapCellView(position).performClick();
        idle();
        // Looks the view up again after idling, since a rebind after the click can attach the
        // position to another view holder.
        return tapCellView(position);
    }

    private ImageView tapCellView(int position) {
        // Scrolls first so the cell is laid out. findViewHolderForAdapterPosition returns null for
        // a position with no attached view.
        rvBomb.scrollToPosition(position);
        idle();
        return (ImageView) rvBomb.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void idle() {
        // Runs every task already queued on the paused main looper, including work posted by the
        // clicks.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
