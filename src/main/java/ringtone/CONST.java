/*
 * Holds the app's shared constants and mutable static state, plus a fixed in-code catalog of
 * ringtones grouped by category ID. The catalog is built by a private switch and exposed through
 * getByCategory, which turns each entry's file name into an ".mp3" name. The static SELECTED_*
 * fields and the view and activity references are process-wide slots that any class in the package
 * can assign and read. A small date helper shifts a Date by whole calendar days.
 */
package ringtone;

import android.view.View;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class CONST {

    /**
     * Both fields are public and non-final, so any class can reassign them at runtime; no code in
     * this class reads them.
     */
    public static int AD_CURR_VAR = 1;
    public static int AD_SHOW_VAR = 6;

    /**
     * Both prefixes end in "id=" so a package name can be concatenated straight after them;
     * APP_URL is built that way from the web prefix at class initialisation.
     */
    public static final String GOOGLE_PLAY = "https://play.google.com/store/apps/details?id=";
    public static final String MARKET_URL = "market://details?id=";
    public static final String APP_URL = GOOGLE_PLAY + "com.pixel.android.iphoneringtone.iringtones";
    /**
     * Shared mutable selection state: the three strings start as null until some caller assigns
     * them, and SELECTED_TYPE starts at 0, so readers must handle the unset values.
     */
    public static String SELECTED_URL;
    public static String SELECTED_TONE;
    public static String SELECTED_FILE;
    public static int SELECTED_TYPE = 0;
    /**
     * Non-final, unlike the keys below, so its value of 3 can be changed at runtime.
     */
    public static int WRITE_SETTING_PERMISSION_TAG = 3;

    /**
     * Other code sees only these string values, not the constant names, so renaming a constant is
     * harmless but editing a string changes the key it refers to.
     */
    public static final String PRIVACY = "privacy4";
    public static final String RESPONSE = "response";
    public static final String ID = "id";
    public static final String NAME = "nm";
    public static final String IC = "ic";
    public static final String CACHE_NUMBER = "cache";
    public static final String APPS = "apps";
    public static final String NEXT_DATE = "nxtCallDt";
    /**
     * These two codes are final and distinct from each other, and from the value 3 in
     * WRITE_SETTING_PERMISSION_TAG.
     */
    public static final int TYPE_CONTACT = 104;
    public static final int TYPE_SHARE = 105;
    public static final String RATING = "rate4";
    public static final String JSON_DATA = "JSON";
    /**
     * Static references to a View and the main activity stay reachable for as long as this class
     * is loaded, and are null until assigned.
     */
    public static View MAIN_LAYOUT;
    public static ActivityMain MAIN_ACTIVITY_THIS;

    /**
     * Builds a brand-new list on each call, so callers may change the list and its entries freely.
     * A String switch compares with equals, so IDs must match exactly ("01" is not "0"), and a
     * null categoryID throws NullPointerException before any case is tried. Within a case, the add
     * order is the order returned.
     */
    private static ArrayList<GSRingtone> getRingtone(String categoryID) {
        ArrayList<GSRingtone> arrayList = new ArrayList<>();

        switch (categoryID) {
            // Category "0" yields 21 entries, each created with "0" as its first argument to match
            // the case label.
            case "0":
                arrayList.add(new GSRingtone("0", "opening", "Opening"));
                arrayList.add(new GSRingtone("0", "xylophone", "Xylophone"));
                arrayList.add(new GSRingtone("0", "iphonex", "iPhone X"));
                arrayList.add(new GSRingtone("0", "applering", "Marimba"));
                arrayList.add(new GSRingtone("0", "iphonepanda", "iPhone Panda"));
                arrayList.add(new GSRingtone("0", "despacito", "Despacito"));
                arrayList.add(new GSRingtone("0", "perfect", "Me Stranger"));
                arrayList.add(new GSRingtone("0", "portland", "Loud Portland"));
                arrayList.add(new GSRingtone("0", "mrex", "Opening Loved"));
                arrayList.add(new GSRingtone("0", "im", "IM One"));
                arrayList.add(new GSRingtone("0", "noflavor", "Make Flavor"));
                arrayList.add(new GSRingtone("0", "ormix", "Opening Mix"));
                arrayList.add(new GSRingtone("0", "il", "iPhone CaX"));
                arrayList.add(new GSRingtone("0", "opening1", "Opening Mixup"));
                arrayList.add(new GSRingtone("0", "openingmix", "Opening mixed"));
                arrayList.add(new GSRingtone("0", "atone", "Music Tone"));
                arrayList.add(new GSRingtone("0", "gooff", "Go Off Mixo"));
                arrayList.add(new GSRingtone("0", "xo", "XO Tourlife"));
                arrayList.add(new GSRingtone("0", "humble", "Humble Tone"));
                arrayList.add(new GSRingtone("0", "xiaomi", "Xiaomi"));
                arrayList.add(new GSRingtone("0", "hangout", "Hangout"));
                break;
            // Category "1" yields 25 entries.
            case "1":
                arrayList.add(new GSRingtone("1", "shape", "Shape Of You"));
                arrayList.add(new GSRingtone("1", "despacito_hot", "Despacito"));
                arrayList.add(new GSRingtone("1", "maroonanimal", "Maroon 5 Animal"));
                arrayList.add(new GSRingtone("1", "getflow", "Get Low"));
                arrayList.add(new GSRingtone("1", "fast", "Fast FF"));
                arrayList.add(new GSRingtone("1", "let", "Let Me Love"));
                arrayList.add(new GSRingtone("1", "banana", "Banana Millions"));
                arrayList.add(new GSRingtone("1", "titanic", "Titanic"));
                arrayList.add(new GSRingtone("1", "xy", "Sexy Romantic"));
                arrayList.add(new GSRingtone("1", "tommorrow", "Tommorrow"));
                arrayList.add(new GSRingtone("1", "despacito_ringtone", "Despacitio Music"));
                arrayList.add(new GSRingtone("1", "wouldjump", "Would Jump"));
                arrayList.add(new GSRingtone("1", "oldphone", "Old Phone"));
                arrayList.add(new GSRingtone("1", "sflute", "Love Flute"));
                arrayList.add(new GSRingtone("1", "hearttouching", "Heart Touching"));
                arrayList.add(new GSRingtone("1", "behappy", "Be Happy"));
                arrayList.add(new GSRingtone("1", "bytheseaside", "By The Sea Side"));
                arrayList.add(new GSRingtone("1", "circuit", "Circuit"));
                arrayList.add(new GSRingtone("1", "rehmantune", "AR Rahman"));
                arrayList.add(new GSRingtone("1", "jaiho", "Jai Ho"));
                arrayList.add(new GSRingtone("1", "mili", "Military Telephone"));
                arrayList.add(new GSRingtone("1", "nokia", "Nokia 3310"));
                arrayList.add(new GSRingtone("1", "oldsimple", "Old Simple"));
                arrayList.add(new GSRingtone("1", "zigzag", "Zigzag"));
                arrayList.add(new GSRingtone("1", "twinkle", "Twinkle"));
                break;
            // Category "2" is a known label but returns an empty list, exactly like an unknown ID.
            case "2":
                break;
            // Category "3" is the largest, with 31 entries.
            case "3":
                arrayList.add(new GSRingtone("3", "drump", "Drump"));
                arrayList.add(new GSRingtone("3", "uplift", "Up Lift"));
                arrayList.add(new GSRingtone("3", "playtime", "Play Time"));
                arrayList.add(new GSRingtone("3", "morning", "Morning"));
                arrayList.add(new GSRingtone("3", "tschaikowsky", "Tschaikowsky"));
                arrayList.add(new GSRingtone("3", "silk", "Silk"));
                arrayList.add(new GSRingtone("3", "sencha", "Sencha"));
                arrayList.add(new GSRingtone("3", "redbone", "Redbone"));
                arrayList.add(new GSRingtone("3", "ascending", "Ascending"));
                arrayList.add(new GSRingtone("3", "silentmusic", "Silent Music"));
                arrayList.add(new GSRingtone("3", "sonyericssontone", "Sony Ericsson"));
                arrayList.add(new GSRingtone("3", "summer", "Summer"));
                arrayList.add(new GSRingtone("3", "oweme", "Don't Own me"));
                arrayList.add(new GSRingtone("3", "bbuk", "BB UK"));
                arrayList.add(new GSRingtone("3", "brazil", "Brazil"));
                arrayList.add(new GSRingtone("3", "crystals", "Crystals"));
                arrayList.add(new GSRingtone("3", "coldpyano", "Pyano"));
                arrayList.add(new GSRingtone("3", "elegent", "Elegant tone"));
                arrayList.add(new GSRingtone("3", "strum", "Strum"));
                arrayList.add(new GSRingtone("3", "cool", "Cool"));
                arrayList.add(new GSRingtone("3", "blues", "Blues"));
                arrayList.add(new GSRingtone("3", "bulletin", "Bullet In"));
                arrayList.add(new GSRingtone("3", "coldlife", "Cold Life"));
                arrayList.add(new GSRingtone("3", "constellation", "Constellation"));
                arrayList.add(new GSRingtone("3", "fabtingtong", "Fabtone"));
                arrayList.add(new GSRingtone("3", "frozen", "Frozen"));
                arrayList.add(new GSRingtone("3", "harp", "Harp"));
                arrayList.add(new GSRingtone("3", "illusion", "Illusion"));
                arrayList.add(new GSRingtone("3", "loclz", "Lox DJ"));
                arrayList.add(new GSRingtone("3", "nice", "Nice"));
                arrayList.add(new GSRingtone("3", "ring", "1985 Ring"));
                break;
            // Category "4" yields 15 entries.
            case "4":
                arrayList.add(new GSRingtone("4", "apex", "Apex"));
                arrayList.add(new GSRingtone("4", "beacon", "Beacon"));
                arrayList.add(new GSRingtone("4", "hillside", "Hillside"));
                arrayList.add(new GSRingtone("4", "illuminate", "Illuminate"));
                arrayList.add(new GSRingtone("4", "presto", "Presto"));
                arrayList.add(new GSRingtone("4", "abstracts", "Abstracts"));
                arrayList.add(new GSRingtone("4", "radar", "Radar"));
                arrayList.add(new GSRingtone("4", "pinball", "Pinball"));
                arrayList.add(new GSRingtone("4", "ripples", "Ripples"));
                arrayList.add(new GSRingtone("4", "signal", "Signal"));
                arrayList.add(new GSRingtone("4", "sonar", "Sonar"));
                arrayList.add(new GSRingtone("4", "stargaze", "Stargaze"));
                arrayList.add(new GSRingtone("4", "alarm", "Alarm"));
                arrayList.add(new GSRingtone("4", "bark", "Bark"));
                arrayList.add(new GSRingtone("4", "duck", "Duck"));
                break;
            // Any other ID falls through to here and gets an empty list rather than null or an
            // exception.
            default:
                break;
        }
        // The result is never null; an empty list is the only signal of an unknown or empty
        // category.
        return arrayList;
    }

    /**
     * Public entry point for the catalog: for example, "4" returns 15 entries whose RAW_FILE_NAME
     * now ends in ".mp3", in the same order as getRingtone built them. An unknown ID yields an
     * empty list, and null throws NullPointerException from the switch inside getRingtone.
     */
    public static ArrayList<GSRingtone> getByCategory(String categoryID) {
        ArrayList<GSRingtone> ringtones = new ArrayList<>();
        for (GSRingtone ring : getRingtone(categoryID)) {
            // The suffix is written into the entry itself, not into a copy. It is appended only
            // once because getRingtone builds new objects on every call. If that list were ever
            // cached or shared, each call would append ".mp3" again, e.g. "shape.mp3.mp3".
            ring.RAW_FILE_NAME = ring.RAW_FILE_NAME + ".mp3";
            // The same objects that were modified above are added, so the caller receives the
            // suffixed entries and not copies of them.
            ringtones.add(ring);
        }
        return ringtones;
    }

    /**
     * Adds days in the default time zone, so month and year boundaries roll over: adding 1 to the
     * last day of a month gives the first day of the next month. Negative days move backwards.
     * Adding calendar days keeps the wall-clock time, so across a daylight-saving change the gap
     * can be 23 or 25 hours rather than a multiple of 24. The Date passed in is not modified,
     * because the calendar works on its own copy of the time.
     */
    public static Date addDays(final Date date, int days) {
        GregorianCalendar gcalendar = new GregorianCalendar();
        gcalendar.setTime(date);
        gcalendar.add(Calendar.DATE, days);
        return gcalendar.getTime();
    }
}
