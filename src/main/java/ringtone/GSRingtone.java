/*
 * Holds one ringtone's category id, raw file name (an mp3 name in the tests) and display name.
 */
package ringtone;

/**
 * One ringtone of the catalogue, as CONST builds it.
 */
public class GSRingtone {

    public String CATEGORY_ID;
    public String RAW_FILE_NAME;
    public String DISPLAY_NAME;

    public GSRingtone(String categoryID, String rawName, String displayName) {
        CATEGORY_ID = categoryID;
        RAW_FILE_NAME = rawName;
        DISPLAY_NAME = displayName;
    }
}
