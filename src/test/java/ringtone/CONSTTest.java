/*
 * Plain JUnit tests of CONST's static category lookup and its day-offset helper, run without an
 * Android runtime.
 */
package ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class CONSTTest {

    @Test
    public void getByCategoryGivesTheCategoryInOrderWithMp3Names() {
        ArrayList<GSRingtone> list = CONST.getByCategory("1");
        assertEquals(25, list.size());
        assertEquals("shape.mp3", list.get(0).RAW_FILE_NAME);
        assertEquals("Shape Of You", list.get(0).DISPLAY_NAME);
        assertEquals("twinkle.mp3", list.get(24).RAW_FILE_NAME);
        for (GSRingtone ring : list) {
            assertEquals("1", ring.CATEGORY_ID);
        }
        // A second call gives the same first entry, so the lookup order is the same on every call.
        assertEquals("shape.mp3", CONST.getByCategory("1").get(0).RAW_FILE_NAME);
    }

    @Test
    public void getByCategoryGivesAnEmptyListForTwoAndUnknownIds() {
        // Id "2" is offered by the spinner yet is empty, and the unknown id "9" also gives an
        // empty list rather than failing.
        assertTrue(CONST.getByCategory("2").isEmpty());
        assertTrue(CONST.getByCategory("9").isEmpty());
    }

    @Test
    public void addDaysRollsOverMonthsBothWaysAndKeepsItsArgument() {
        Date jan30 = new GregorianCalendar(2025, Calendar.JANUARY, 30).getTime();
        // Three days past the 30th of a 31-day month runs through the 31st and the 1st and lands
        // on the 2nd of the next month.
        assertEquals(new GregorianCalendar(2025, Calendar.FEBRUARY, 2).getTime(), CONST.addDays(jan30, 3));
        // The passed Date still holds its original day, so addDays leaves its argument unchanged.
        assertEquals(new GregorianCalendar(2025, Calendar.JANUARY, 30).getTime(), jan30);
        Date mar1 = new GregorianCalendar(2024, Calendar.MARCH, 1).getTime();
        // In a leap year, stepping back one day from March 1 gives February 29.
        assertEquals(new GregorianCalendar(2024, Calendar.FEBRUARY, 29).getTime(), CONST.addDays(mar1, -1));
    }
}
