/*
 * Robolectric test that builds ActivityMain and checks that it registers itself and its root view
 * in CONST. It also checks that the ringtone list follows the spinner. assertShows compares the
 * list with CONST.getByCategory entry by entry, in order. After each new selection the test idles
 * the main looper so that onItemSelected runs before the assertions.
 */
package ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {

    private static void assertShows(String categoryID, ListView list) {
        ArrayList<GSRingtone> expected = CONST.getByCategory(categoryID);
        ListAdapter adapter = list.getAdapter();
        // A list that has no adapter yet counts as empty, which matches a category with no
        // ringtones.
        int count = adapter == null ? 0 : adapter.getCount();
        assertEquals(expected.size(), count);
        for (int i = 0; i < count; i++) {
            assertEquals(expected.get(i).DISPLAY_NAME, adapter.getItem(i));
        }
    }

    @Test
    public void startsOnCategoryZeroAndRefillsTheListOnAnotherChoice() {
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
        assertSame(activity, CONST.MAIN_ACTIVITY_THIS);
        // The first child of the content frame is the inflated layout's root, so this checks that
        // MAIN_LAYOUT is that top view.
        assertSame(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), CONST.MAIN_LAYOUT);
        ListView list = activity.findViewById(R.id.ringtones);
        Spinner spinner = activity.findViewById(R.id.category);
        assertShows("0", list);

        spinner.setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertShows("3", list);

        spinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        // Category "2" has no entries, so this shows that the names from category "3" were
        // replaced rather than kept.
        assertEquals(0, list.getAdapter().getCount());
    }
}
