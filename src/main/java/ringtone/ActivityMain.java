/*
 * Shows a spinner of the fixed category ids "0" to "4" and, on each selection, fills the list
 * below it with the display names that CONST.getByCategory returns for that id, in that order.
 * onCreate also stores this activity and its root layout in CONST's static fields. The spinner
 * reports its initial position 0 after layout, so the list starts out showing category "0".
 */
package ringtone;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.ArrayList;

/**
 * The start screen: a chooser of CONST's category ids above the display names of the chosen
 * category's ringtones.
 */
public class ActivityMain extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        CONST.MAIN_ACTIVITY_THIS = this;
        CONST.MAIN_LAYOUT = findViewById(R.id.main_layout);

        final ListView ringtones = findViewById(R.id.ringtones);
        Spinner category = findViewById(R.id.category);
        // These strings go to CONST.getByCategory unchanged, and the cast in onItemSelected relies
        // on every item being a String.
        category.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
                new String[]{"0", "1", "2", "3", "4"}));
        category.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ArrayList<String> names = new ArrayList<>();
                for (GSRingtone ring : CONST.getByCategory((String) parent.getItemAtPosition(position))) {
                    names.add(ring.DISPLAY_NAME);
                }
                // A new adapter replaces the old one on every choice, so an empty category such as
                // "2" clears the previous names.
                ringtones.setAdapter(new ArrayAdapter<>(ActivityMain.this,
                        android.R.layout.simple_list_item_1, names));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
