/*
 * Robolectric tests of the three channel lists and of the screens that only set a layout. Each
 * list test builds its activity through the full lifecycle. checkList then reads the ListView's
 * adapter to check the row count and each row's name and image, and checkTap simulates item
 * clicks. Each tap is checked at once against the latest toast and the next started activity, so
 * taps are checked one after another.
 */
package com.ixnelor.bestuperbtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChannelListsTest {

    /**
     * Checks that the list shows its rows, each with its name and image, then taps row 0 and one
     * row of the cycle past row 7.
     */
    private static void checkList(Activity activity, String[] itemname, int rows, int cycleRow,
            Class<?> cycleTarget) {
        ListView list = (ListView) activity.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        assertEquals(rows, adapter.getCount());
        for (int i = 0; i < rows; i++) {
            // A null convertView makes the adapter inflate a fresh row, so each row is checked on
            // its own view.
            View row = adapter.getView(i, null, list);
            assertEquals(itemname[i], ((TextView) row.findViewById(R.id.item)).getText().toString());
            ImageView icon = (ImageView) row.findViewById(R.id.icon);
            // Every row is expected to show R.drawable.pic1, and the shadow reports the resource
            // id the drawable was made from.
            assertEquals(R.drawable.pic1, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }

        // Row 0 must open HindiLast in each of the three lists.
        checkTap(activity, list, 0, itemname[0], HindiLast.class);
        checkTap(activity, list, cycleRow, itemname[cycleRow], cycleTarget);
    }

    private static void checkTap(Activity activity, ListView list, int position, String name,
            Class<?> target) {
        shadowOf(list).performItemClick(position);
        // Only the most recent toast is kept, so this check must follow its own tap directly.
        assertEquals(name, ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity removes the intent it returns, so the next tap's check sees only
        // the start that tap caused.
        assertEquals(target.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void assameseShowsItsRowsAndOpensTheirScreens() {
        Assamese assamese = Robolectric.buildActivity(Assamese.class).setup().get();
        // For example, Assamese must have exactly 13 rows, and tapping row 12 must toast that
        // row's name and start Hindi6.
        checkList(assamese, assamese.itemname, 13, 12, Hindi6.class);
    }

    @Test
    public void kannadaShowsItsRowsAndOpensTheirScreens() {
        Kannada kannada = Robolectric.buildActivity(Kannada.class).setup().get();
        checkList(kannada, kannada.itemname, 24, 15, Hindi2.class);
    }

    @Test
    public void malayalamShowsItsRowsAndOpensTheirScreens() {
        Malayalam malayalam = Robolectric.buildActivity(Malayalam.class).setup().get();
        checkList(malayalam, malayalam.itemname, 24, 21, Hindi8.class);
    }

    @Test
    public void eachChannelScreenOpensWithItsLayout() {
        List<Class<? extends Activity>> screens = Arrays.asList(How.class, Hindi2.class,
                Hindi3.class, Hindi4.class, Hindi5.class, Hindi6.class, Hindi7.class,
                Hindi8.class, HindiLast.class);
        for (Class<? extends Activity> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
            // The class name is the assertion message, naming the screen that failed; one child
            // under android.R.id.content means one layout was set.
            assertEquals(screen.getName(), 1, content.getChildCount());
            assertTrue(screen.getName(), content.getChildAt(0).isShown());
        }
    }
}
