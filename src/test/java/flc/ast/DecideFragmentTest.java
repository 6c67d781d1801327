/*
 * Robolectric tests of the decide page, covering three flows. The first is a pick from the default
 * list that runs for about six seconds. The second is the round trip through MakeActivity, whose
 * save broadcast updates the page. The third is the refusal of an edit with no entries. Each test
 * first switches to the decide tab of HomeActivity. Fixed durations on the main looper then step
 * through the page's timed work.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.MakeActivity;
import flc.ast.fragment.DecideFragment;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import xydzp.zhaoxu.cn.R;

// Instrumented so that the fragment's System.currentTimeMillis() follows Robolectric's clock.
@Config(instrumentedPackages = "flc.ast.fragment")
@RunWith(RobolectricTestRunner.class)
public class DecideFragmentTest {

    private HomeActivity activity;
    private TextView tvDecideTitle;
    private TextView tvDecideContent;
    private View ivDecideStart;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Shows the decide page the way a user would reach it, through the tab.
        activity.findViewById(R.id.tvHomeDecide).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tvDecideTitle = activity.findViewById(R.id.tvDecideTitle);
        tvDecideContent = activity.findViewById(R.id.tvDecideContent);
        ivDecideStart = activity.findViewById(R.id.ivDecideStart);
    }

    @Test
    public void startPicksRandomDefaultEntryForSixSeconds() {
        List<String> defaults = Arrays.asList(activity.getResources().getStringArray(R.array.decide_name));
        // Before any edit, the title and the first entry come from resources.
        assertEquals(activity.getString(R.string.decide_title), tvDecideTitle.getText().toString());
        assertEquals(defaults.get(0), tvDecideContent.getText().toString());

        ivDecideStart.performClick();
        assertEquals(View.INVISIBLE, ivDecideStart.getVisibility());
        assertTrue(shadowOf(decideFragment().mSoundPoolVoice).wasResourcePlayed(R.raw.jds));
        // At 5900 ms the button is still hidden, and by 6100 ms it is back. So the pick ends
        // between the two, about six seconds after the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5900));
        assertEquals(View.INVISIBLE, ivDecideStart.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, ivDecideStart.getVisibility());
        // Only membership is checked, because the chosen entry is random.
        assertTrue(defaults.contains(tvDecideContent.getText().toString()));
    }

    @Test
    public void savedEditReachesPageAndNextPick() {
        MakeActivity make = openEditor();
        assertEquals(activity.getString(R.string.decide_title), ((EditText) make.findViewById(R.id.etMakeTitle)).getText().toString());
        // The editor opens with the page's current list joined one entry per line.
        assertEquals(String.join("\n", activity.getResources().getStringArray(R.array.decide_name)),
                ((EditText) make.findViewById(R.id.etMakeContent)).getText().toString());

        ((EditText) make.findViewById(R.id.etMakeTitle)).setText("Weekend");
        ((EditText) make.findViewById(R.id.etMakeContent)).setText("Cinema\n\n Park \nMuseum");
        // The content has a blank line and a padded " Park ". Save trims lines and drops blanks,
        // so the page should receive Cinema, Park and Museum.
        make.findViewById(R.id.btnMakeSave).performClick();
        assertTrue(make.isFinishing());
        // Idling delivers the save's broadcast to the page's receiver.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Weekend", tvDecideTitle.getText().toString());
        // The first entry of the new list is shown as soon as it arrives.
        assertEquals("Cinema", tvDecideContent.getText().toString());

        ivDecideStart.performClick();
        // Seven seconds covers the roughly six-second pick. The result must come from the edited
        // list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertTrue(Arrays.asList("Cinema", "Park", "Museum").contains(tvDecideContent.getText().toString()));
    }

    @Test
    public void saveWithNoEntryIsRefused() {
        MakeActivity make = openEditor();
        ((EditText) make.findViewById(R.id.etMakeTitle)).setText("Nothing");
        ((EditText) make.findViewById(R.id.etMakeContent)).setText(" \n\n");
        // Content of only spaces and newlines trims to no entries, so save must refuse and stay
        // open.
        make.findViewById(R.id.btnMakeSave).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowToast.showedCustomToast(activity.getString(R.string.make_empty_tips), android.R.id.message));
        assertFalse(make.isFinishing());
        // No broadcast was sent, so the page keeps its default title.
        assertEquals(activity.getString(R.string.decide_title), tvDecideTitle.getText().toString());
    }

    private DecideFragment decideFragment() {
        // Index 1, because the decide page is the second fragment HomeActivity adds.
        return (DecideFragment) activity.getSupportFragmentManager().getFragments().get(1);
    }

    /** Presses the page's setting button and starts the editor it asks for. */
    private MakeActivity openEditor() {
        activity.findViewById(R.id.ivDecideSetting).performClick();
        // Robolectric records the started intent instead of launching it. The test then builds
        // MakeActivity from that same intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MakeActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(MakeActivity.class, started).setup().get();
    }
}
