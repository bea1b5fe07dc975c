/*
 * Runs the app under Robolectric and selects the spinner entry equal to the "category" system
 * property, which defaults to "0". It then idles the main looper so that the list is refilled, and
 * prints the selected category and each name the list shows.
 */
package ringtone;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, picks the category named by the system property "category"
 * on its Spinner, and prints the category and each name that its list shows.
 * Run: mvn -q test -Dtest=Launch -Dcategory=3
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() {
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
        String category = System.getProperty("category", "0");
        Spinner spinner = activity.findViewById(R.id.category);
        // Items are matched by string equality, so with an unmatched property the spinner stays at
        // position 0 and category "0" is printed.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (category.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.ringtones);
        System.out.println("Category " + spinner.getSelectedItem());
        // The null check ends the loop at once for a list that never received an adapter.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            System.out.println(list.getAdapter().getItem(i));
        }
    }
}
