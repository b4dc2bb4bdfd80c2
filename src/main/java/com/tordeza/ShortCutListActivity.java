/*
 * Shows one group of keyboard shortcuts as the rows of a list screen, and loads a banner ad.
 * onCreate reads the requested group id from the launching intent, allocates the shared row list
 * and starts LoadShortcuts. On a worker thread, the task builds every group as JSON in memory,
 * finds the group whose "id" equals the request, and flattens that group's items into string maps.
 * onPostExecute then dismisses the progress dialog, binds the maps to list_item_shortcuts rows
 * through a SimpleAdapter and sets the group's title as the screen title. The row list, the
 * requested id and the title are the fields the worker and the main thread share.
 */
package com.tordeza;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.tordeza.helper.AlertDialogManager;
import com.tordeza.helper.JSONParser;
import com.subway.king.run.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This screen lists the shortcuts of one area, chosen by the "software_area_id" intent extra. All
 * areas are built in memory by LoadShortcuts, and only the area whose id matches the extra is
 * turned into rows.
 */
public class ShortCutListActivity extends ListActivity {
    // alert dialog manager
    AlertDialogManager alert = new AlertDialogManager();
    // Progress Dialog
    private ProgressDialog pDialog;
    // Creating JSON Parser object
    JSONParser jsonParser = new JSONParser();
    /**
     * Holds the rows for the list, one map per shortcut item. Only doInBackground fills it, and
     * the SimpleAdapter reads it in onPostExecute. onCreate must allocate it before the task is
     * executed, because the worker appends to it without a null check. List order is item order,
     * so a row's position on screen equals its index here.
     */
    ArrayList<HashMap<String, String>> shortcutList;
    // shortcuts JSONArray
    JSONArray shortcuts = null;
    // album Url
    private static final String URL_ALBUMS = "";
    // album JSON node names
    private static final String TAG_ALBUM = "album";
    /**
     * Key of the items array inside each area object. doInBackground reads it back with
     * getJSONArray, so it must equal the "songs" literal used when each area's array is attached.
     * Otherwise the lookup throws JSONException and the list stays empty.
     */
    private static final String TAG_SONGS = "songs";
    /**
     * TAG_ID, TAG_NAME and TAG_DURATION each serve twice: as JSON keys read from every item, and
     * as HashMap keys the SimpleAdapter binds to views. Renaming one constant changes the read and
     * the binding together. The literal keys written into each item object further down must
     * change with it, or every getString on that key throws.
     */
    private static final String TAG_ID = "id";
    private static final String TAG_NAME = "name";
    /**
     * The value under this key is the key combination text, for example "Shift+Tab". It is copied
     * unchanged into the row map and shown in the shortcut_key view.
     */
    private static final String TAG_DURATION = "duration";

    // software id
    String software_id;
    /**
     * Title of the chosen area, copied from its "album" value. It stays null until doInBackground
     * finds a matching area and reads that key.
     */
    String area_name;
    /**
     * Area id requested by the caller. It is compared with String.equals against each area's "id",
     * so it must match exactly and is case and space sensitive: "44" selects an area, but "044", "
     * 44" or "4" select none.
     */
    String software_area_id;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires. Only after it may the layout and
        // views be touched.
        super.onCreate(savedInstanceState);
        // This must precede findViewById and getListView, which both look up views in this layout.
        // ListActivity expects the content view to contain a ListView with the id android:id/list,
        // and getListView fails without one.
        setContentView(R.layout.activity_short_cut_list);


        // findViewById assumes the adView view in this layout is an AdView.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extras. loadAd starts fetching in the background and returns
        // at once, so the ad and the shortcut list load independently and neither waits for the
        // other.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // getting ids from intent
        Intent i = getIntent();
        // getting software id
        software_id = i.getStringExtra("software_id");
        // Read before execute() is called below. The worker compares against this field, and the
        // field must hold its value before the task starts. If the extra is absent the field is
        // null, and the comparison in doInBackground then throws NullPointerException, which
        // neither JSONException handler catches.
        software_area_id = i.getStringExtra("software_area_id");
        // Hashmap for ListView
        shortcutList = new ArrayList<HashMap<String, String>>();

        // Loading shortcuts in Background Thread
        new LoadShortcuts().execute();

        // Get listview
        ListView lv = getListView();

        // item clicks are ignored
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position indexes shortcutList directly, because SimpleAdapter shows the maps in list
            // order. The clicked row's values are therefore shortcutList.get(position), with keys
            // "album_id", "id", "track_no", "name" and "duration".
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

            }
        });

    }


    /**
     * Background Async Task to build the shortcut list of the selected area
     * */
    class LoadShortcuts extends AsyncTask<String, String, String> {

        /**
         * Before starting background thread Show Progress Dialog
         * */
        @Override
        protected void onPreExecute() {
            // Runs on the main thread before doInBackground starts, so the dialog is already on
            // screen for the whole build and search.
            super.onPreExecute();
            // Kept in the activity field because onPostExecute finds the dialog to dismiss through
            // that field. Starting a second task would replace this reference with a new dialog.
            pDialog = new ProgressDialog(ShortCutListActivity.this);
            pDialog.setMessage("Loading...");
            pDialog.setIndeterminate(false);
            // With cancelable false, the back key and outside taps do not close the dialog. The
            // screen stays behind it until onPostExecute calls dismiss.
            pDialog.setCancelable(false);
            pDialog.show();

        }

        /**
         * building all shortcut areas and picking the selected one
         * */
        protected String doInBackground(String... args) {
            // Building Parameters
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("id", software_id));
            // Collects every area in the order they are appended below, with ids "1", "2", "3",
            // "44", "45", "46", "48", "47", "49". The search loop walks this order, so an area
            // placed later costs more comparisons but is found the same way.
            JSONArray jsonArrAll = new JSONArray();

            // After the search loop this holds the chosen area. The second stage reads only this
            // object and never looks at jsonArrAll again.
            JSONObject jsonObj = new JSONObject();


            // Every put call is declared to throw JSONException, so the whole build shares this
            // one try. A throw anywhere in it would skip the remaining areas and the search loop.
            // jsonObj would then stay the empty starting object, which the second stage reports as
            // its own JSONException.
            try {

                //write each software here for excel
                JSONObject obj1 = new JSONObject();
                // Each area object carries three keys: "id" is matched against software_area_id,
                // "album" becomes the screen title, and "songs" holds the item array. Area "1" has
                // 16 items, shown as tracks "1." to "16.".
                obj1.put("id", "1");
                obj1.put("album", "Navigate in cells: keyboard shortcuts");
                JSONArray songsArr1 = new JSONArray();
                // Each item object carries "id", "name" and "duration", and all three are read
                // with getString in the second stage. An item missing any of them ends that area's
                // list at that item.
                JSONObject song11 = new JSONObject();
                song11.put("id", "1");
                song11.put("name", "Move to the previous cell in a worksheet or the previous option in a dialog box");
                song11.put("duration", "Shift+Tab");
                // JSONArray.put appends, so items appear on screen in the order these lines run.
                // Inserting an item between two others shifts the track numbers of everything
                // after it.
                songsArr1.put(song11);
                JSONObject song12 = new JSONObject();
                song12.put("id", "2");
                song12.put("name", "Move one cell up in a worksheet.");
                song12.put("duration", "Up Arrow key");
                songsArr1.put(song12);
                JSONObject song13 = new JSONObject();
                song13.put("id", "3");
                song13.put("name", "Move one cell down in a worksheet.");
                song13.put("duration", "Down Arrow key");
                songsArr1.put(song13);
                JSONObject song14 = new JSONObject();
                song14.put("id", "4");
                song14.put("name", "Move one cell left in a worksheet.");
                song14.put("duration", "Left Arrow key");
                songsArr1.put(song14);
                JSONObject song15 = new JSONObject();
                song15.put("id", "5");
                song15.put("name", "Move one cell right in a worksheet.");
                song15.put("duration", "Right Arrow key");
                songsArr1.put(song15);
                JSONObject song16 = new JSONObject();
                song16.put("id", "6");
                song16.put("name", "Move to the edge of the current data region in a worksheet.");
                song16.put("duration", "Ctrl+arrow key");
                songsArr1.put(song16);
                JSONObject song17 = new JSONObject();
                song17.put("id", "7");
                song17.put("name", "Move to the last cell on a worksheet, to the lowest used row of the rightmost used column.");
                song17.put("duration", "Ctrl+End");
                songsArr1.put(song17);
                JSONObject song18 = new JSONObject();
                song18.put("id", "8");
                song18.put("name", "Extend the selection of cells to the last used cell on the worksheet (lower-right corner).");
                song18.put("duration", "Ctrl+Shift+End");
                songsArr1.put(song18);
                JSONObject song19 = new JSONObject();
                song19.put("id", "9");
                song19.put("name", "Move to the cell in the upper-left corner of the window when Scroll Lock is turned on.");
                song19.put("duration", "Home+Scroll Lock");
                songsArr1.put(song19);
                JSONObject song110 = new JSONObject();
                song110.put("id", "10");
                song110.put("name", "Move to the beginning of a worksheet.");
                song110.put("duration", "Ctrl+Home");
                songsArr1.put(song110);
                JSONObject song111 = new JSONObject();
                song111.put("id", "11");
                song111.put("name", "Move one screen down in a worksheet.");
                song111.put("duration", "Page Down");
                songsArr1.put(song111);
                JSONObject song112 = new JSONObject();
                song112.put("id", "12");
                song112.put("name", "Move to the next sheet in a workbook.");
                song112.put("duration", "Ctrl+Page Down");
                songsArr1.put(song112);
                JSONObject song113 = new JSONObject();
                song113.put("id", "13");
                song113.put("name", "Move one screen to the right in a worksheet.");
                song113.put("duration", "Alt+Page Down");
                songsArr1.put(song113);
                JSONObject song114 = new JSONObject();
                song114.put("id", "14");
                song114.put("name", "Move one screen up in a worksheet.");
                song114.put("duration", "Page Up");
                songsArr1.put(song114);
                JSONObject song115 = new JSONObject();
                song115.put("id", "15");
                song115.put("name", "Move one screen to the left in a worksheet.");
                song115.put("duration", "Alt+Page Up");
                songsArr1.put(song115);
                JSONObject song116 = new JSONObject();
                song116.put("id", "16");
                song116.put("name", "Move to the previous sheet in a workbook.");
                song116.put("duration", "Ctrl+Page Up");
                songsArr1.put(song116);
                // The literal "songs" here must agree with TAG_SONGS, the key the second stage
                // passes to getJSONArray.
                obj1.put("songs", songsArr1);
                //end write each software here for excel
                jsonArrAll.put(obj1);

                JSONObject obj2 = new JSONObject();
                // Area "2" has 33 items, so its rows are numbered "1." to "33." whatever their
                // "id" values say.
                obj2.put("id", "2");
                obj2.put("album", "Format in cells: keyboard shortcuts");
                JSONArray songsArr2 = new JSONArray();
                JSONObject song21 = new JSONObject();
                song21.put("id", "1");
                song21.put("name", "Open the Format Cells dialog box.");
                song21.put("duration", "Ctrl+1");
                songsArr2.put(song21);
                JSONObject song22 = new JSONObject();
                song22.put("id", "2");
                song22.put("name", "Format fonts in the Format Cells dialog box.");
                song22.put("duration", "Ctrl+Shift+F");
                songsArr2.put(song22);
                JSONObject song23 = new JSONObject();
                // Several item ids from here on carry a trailing space, as in "3 ". Nothing parses
                // or compares item ids, so the value goes into the row map unchanged and appears
                // exactly as stored in the song_id view.
                song23.put("id", "3 ");
                song23.put("name", "Add or edit a cell comment.");
                song23.put("duration", "Shift+F2");
                songsArr2.put(song23);
                JSONObject song24 = new JSONObject();
                song24.put("id", "4 ");
                song24.put("name", "Open the Insert dialog to insert blank cells.");
                song24.put("duration", "Ctrl+Shift+Plus (+)");
                songsArr2.put(song24);
                JSONObject song25 = new JSONObject();
                song25.put("id", "5 ");
                song25.put("name", "Open the Delete dialog box to delete selected cells.");
                song25.put("duration", "Ctrl+Minus (-)");
                songsArr2.put(song25);
                JSONObject song26 = new JSONObject();
                song26.put("id", "6 ");
                song26.put("name", "Enter the current time.");
                song26.put("duration", "Ctrl+Shift+colon (:)");
                songsArr2.put(song26);
                JSONObject song27 = new JSONObject();
                song27.put("id", "7 ");
                song27.put("name", "Enter the current date.");
                song27.put("duration", "Ctrl+semi-colon (;)");
                songsArr2.put(song27);
                JSONObject song28 = new JSONObject();
                song28.put("id", "8 ");
                song28.put("name", "Switch between displaying cell values or formulas in the worksheet.");
                song28.put("duration", "Ctrl+grave accent (`)");
                songsArr2.put(song28);
                JSONObject song29 = new JSONObject();
                song29.put("id", "9 ");
                song29.put("name", "Copy a formula from the cell above the active cell into the cell or the Formula Bar.");
                song29.put("duration", "Ctrl+apostrophe (')");
                songsArr2.put(song29);
                JSONObject song30 = new JSONObject();
                song30.put("id", "10 ");
                song30.put("name", "Move the selected cells.");
                song30.put("duration", "Ctrl+X");
                songsArr2.put(song30);
                JSONObject song31 = new JSONObject();
                song31.put("id", "11 ");
                song31.put("name", "Copy the selected cells.");
                song31.put("duration", "Ctrl+C");
                songsArr2.put(song31);
                JSONObject song32 = new JSONObject();
                // The id jumps from "11 " to "32 " here. The row's track number still comes from
                // its index, 11, so it is shown as "12." on screen.
                song32.put("id", "32 ");
                song32.put("name", "Paste content at the insertion point, replacing any selection.");
                song32.put("duration", "Ctrl+V");
                songsArr2.put(song32);
                JSONObject song33 = new JSONObject();
                song33.put("id", "33 ");
                song33.put("name", "Open the Paste Special dialog box.");
                song33.put("duration", "Ctrl+Alt+V");
                songsArr2.put(song33);
                JSONObject song34 = new JSONObject();
                // Item ids within an area are neither unique nor in order. Every item still
                // becomes its own row, because rows are appended to a list rather than stored by
                // id.
                song34.put("id", "24 ");
                song34.put("name", "Italicize text or remove italic formatting.");
                song34.put("duration", "Ctrl+I or Ctrl+3");
                songsArr2.put(song34);
                JSONObject song35 = new JSONObject();
                song35.put("id", "35 ");
                song35.put("name", "Bold text or remove bold formatting.");
                song35.put("duration", "Ctrl+B or Ctrl+2");
                songsArr2.put(song35);
                JSONObject song36 = new JSONObject();
                song36.put("id", "36 ");
                song36.put("name", "Underline text or remove underline.");
                song36.put("duration", "Ctrl+U or Ctrl+4");
                songsArr2.put(song36);
                JSONObject song37 = new JSONObject();
                song37.put("id", "37 ");
                song37.put("name", "Apply or remove strikethrough formatting.");
                song37.put("duration", "Ctrl+5");
                songsArr2.put(song37);
                JSONObject song38 = new JSONObject();
                song38.put("id", "38 ");
                song38.put("name", "Switch between hiding objects, displaying objects, and displaying placeholders for objects.");
                song38.put("duration", "Ctrl+6");
                songsArr2.put(song38);
                JSONObject song39 = new JSONObject();
                song39.put("id", "39 ");
                song39.put("name", "Apply an outline border to the selected cells.");
                song39.put("duration", "Ctrl+Shift+ampersand (&)");
                songsArr2.put(song39);
                JSONObject song40 = new JSONObject();
                song40.put("id", "40 ");
                song40.put("name", "Remove the outline border from the selected cells.");
                song40.put("duration", "Ctrl+Shift+underline (_)");
                songsArr2.put(song40);
                JSONObject song41 = new JSONObject();
                song41.put("id", "41 ");
                song41.put("name", "Display or hide the outline symbols.");
                song41.put("duration", "Ctrl+8");
                songsArr2.put(song41);
                JSONObject song42 = new JSONObject();
                song42.put("id", "42");
                song42.put("name", "Use the Fill Down command to copy the contents and format of the topmost cell of a selected range into the cells below.");
                song42.put("duration", "Ctrl+D");
                songsArr2.put(song42);
                JSONObject song43 = new JSONObject();
                song43.put("id", "43");
                song43.put("name", "Apply the General number format.");
                song43.put("duration", "Ctrl+Shift+tilde (~)");
                songsArr2.put(song43);
                JSONObject song44 = new JSONObject();
                song44.put("id", "44 ");
                song44.put("name", "Apply the Currency format with two decimal places (negative numbers in parentheses).");
                song44.put("duration", "Ctrl+Shift+dollar sign ($)");
                songsArr2.put(song44);
                JSONObject song45 = new JSONObject();
                song45.put("id", "45");
                song45.put("name", "Apply the Percentage format with no decimal places.");
                song45.put("duration", "Ctrl+Shift+percent (%)");
                songsArr2.put(song45);
                JSONObject song46 = new JSONObject();
                song46.put("id", "46");
                song46.put("name", "Apply the Scientific number format with two decimal places.");
                song46.put("duration", "Ctrl+Shift+caret (^)");
                songsArr2.put(song46);
                JSONObject song47 = new JSONObject();
                song47.put("id", "47");
                song47.put("name", "Apply the Date format with the day, month, and year.");
                song47.put("duration", "Ctrl+Shift+number sign (#)");
                songsArr2.put(song47);
                JSONObject song48 = new JSONObject();
                song48.put("id", "48");
                song48.put("name", "Apply the Time format with the hour and minute, and AM or PM");
                song48.put("duration", "Ctrl+Shift+at sign (@)");
                songsArr2.put(song48);
                JSONObject song49 = new JSONObject();
                song49.put("id", "49");
                song49.put("name", "Apply the Number format with two decimal places, thousands separator, and minus sign (-) for negative values.");
                song49.put("duration", "Ctrl+Shift+exclamation point (!)");
                songsArr2.put(song49);
                JSONObject song50 = new JSONObject();
                song50.put("id", "50");
                song50.put("name", "Open the Insert hyperlink dialog.");
                song50.put("duration", "Ctrl+K");
                songsArr2.put(song50);
                JSONObject song51 = new JSONObject();
                song51.put("id", "51");
                song51.put("name", "Check spelling in the active worksheet or selected range.");
                song51.put("duration", "F7");
                songsArr2.put(song51);
                JSONObject song52 = new JSONObject();
                song52.put("id", "52");
                song52.put("name", "Display the Quick Analysis options for selected cells that contain data.");
                song52.put("duration", "Ctrl+Q");
                songsArr2.put(song52);
                JSONObject song53 = new JSONObject();
                song53.put("id", "53");
                song53.put("name", "Display the Create Table dialog box.");
                song53.put("duration", "Ctrl+L or Ctrl+T");
                songsArr2.put(song53);
                //end write each software here for excel

                obj2.put("songs", songsArr2);
                // Index 1 of jsonArrAll.
                jsonArrAll.put(obj2);


                JSONObject obj3 = new JSONObject();
                // Area "3" has 17 items. Its first item and its thirteenth item both list
                // Ctrl+Shift+Spacebar in "duration", and both are shown as separate rows.
                obj3.put("id", "3");
                obj3.put("album", "Make selections and perform actions: keyboard shortcuts");
                JSONArray songsArr3 = new JSONArray();
                JSONObject song121 = new JSONObject();
                song121.put("id", "1");
                song121.put("name", "Select the entire worksheet.");
                song121.put("duration", "Ctrl+A or Ctrl+Shift+Spacebar");
                songsArr3.put(song121);
                JSONObject song122 = new JSONObject();
                song122.put("id", "2");
                song122.put("name", "Select the current and next sheet in a workbook.");
                song122.put("duration", "Ctrl+Shift+Page Down");
                songsArr3.put(song122);
                JSONObject song123 = new JSONObject();
                song123.put("id", "3 ");
                song123.put("name", "Select the current and previous sheet in a workbook.");
                song123.put("duration", "Ctrl+Shift+Page Up");
                songsArr3.put(song123);
                JSONObject song124 = new JSONObject();
                song124.put("id", "4 ");
                song124.put("name", "Extend the selection of cells by one cell.");
                song124.put("duration", "Shift+arrow key");
                songsArr3.put(song124);
                JSONObject song125 = new JSONObject();
                song125.put("id", "5 ");
                song125.put("name", "Extend the selection of cells to the last nonblank cell in the same column or row as the active cell, or if the next cell is blank, to the next nonblank cell.");
                song125.put("duration", "Ctrl+Shift+arrow key");
                songsArr3.put(song125);
                JSONObject song126 = new JSONObject();
                song126.put("id", "6 ");
                song126.put("name", "Turn extend mode on and use the arrow keys to extend a selection. Press again to turn off.");
                song126.put("duration", "F8");
                songsArr3.put(song126);
                JSONObject song127 = new JSONObject();
                song127.put("id", "7 ");
                song127.put("name", "Add a non-adjacent cell or range to a selection of cells by using the arrow keys.");
                song127.put("duration", "Shift+F8");
                songsArr3.put(song127);
                JSONObject song128 = new JSONObject();
                song128.put("id", "8 ");
                song128.put("name", "Start a new line in the same cell.");
                song128.put("duration", "Alt+Enter");
                songsArr3.put(song128);
                JSONObject song129 = new JSONObject();
                song129.put("id", "9 ");
                song129.put("name", "Fill the selected cell range with the current entry.");
                song129.put("duration", "Ctrl+Enter");
                songsArr3.put(song129);
                JSONObject song130 = new JSONObject();
                song130.put("id", "10 ");
                song130.put("name", "Complete a cell entry and select the cell above");
                song130.put("duration", "Shift+Enter");
                songsArr3.put(song130);
                JSONObject song131 = new JSONObject();
                song131.put("id", "11 ");
                song131.put("name", "Select an entire column in a worksheet.");
                song131.put("duration", "Ctrl+Spacebar");
                songsArr3.put(song131);
                JSONObject song132 = new JSONObject();
                song132.put("id", "32 ");
                song132.put("name", "Select an entire row in a worksheet.");
                song132.put("duration", "Shift+Spacebar");
                songsArr3.put(song132);
                JSONObject song133 = new JSONObject();
                song133.put("id", "33 ");
                song133.put("name", "Select all objects on a worksheet when an object is selected.");
                song133.put("duration", "Ctrl+Shift+Spacebar");
                songsArr3.put(song133);
                JSONObject song134 = new JSONObject();
                song134.put("id", "24 ");
                song134.put("name", "Extend the selection of cells to the beginning of the worksheet.");
                song134.put("duration", "Ctrl+Shift+Home");
                songsArr3.put(song134);
                JSONObject song135 = new JSONObject();
                song135.put("id", "35 ");
                song135.put("name", "Select the first command on the menu when a menu or submenu is visible.");
                song135.put("duration", "Home");
                songsArr3.put(song135);
                JSONObject song136 = new JSONObject();
                song136.put("id", "36");
                song136.put("name", "Repeat the last command or action, if possible.");
                song136.put("duration", "Ctrl+Y");
                songsArr3.put(song136);
                JSONObject song137 = new JSONObject();
                song137.put("id", "37 ");
                song137.put("name", "Undo the last action.");
                song137.put("duration", "Ctrl+Z");
                songsArr3.put(song137);
                //end write each software here for excel

                obj3.put("songs", songsArr3);
                // Index 2 of jsonArrAll.
                jsonArrAll.put(obj3);

                JSONObject obj44 = new JSONObject();
                // The next area id is "44", not "4". The extra must carry exactly "44" to select
                // this area, and a request for "4" falls through the loop without a match.
                obj44.put("id", "44");
                obj44.put("album", "Access keys for ribbon tabs");
                JSONArray songsArr44 = new JSONArray();
                JSONObject song441 = new JSONObject();
                song441.put("id", "1");
                song441.put("name", "Open the Tell me box on the Ribbon and type a search term for assistance or Help content.");
                song441.put("duration", "Alt+Q, and then enter the search term.");
                songsArr44.put(song441);
                JSONObject song442 = new JSONObject();
                song442.put("id", "2");
                song442.put("name", "Open the File page and use Backstage view.");
                song442.put("duration", "Alt+F");
                songsArr44.put(song442);
                JSONObject song443 = new JSONObject();
                song443.put("id", "3 ");
                song443.put("name", "Open the Home tab and format text and numbers and use the Find tool.");
                song443.put("duration", "Alt+H");
                songsArr44.put(song443);
                JSONObject song444 = new JSONObject();
                song444.put("id", "4 ");
                song444.put("name", "Open the Insert tab and insert PivotTables, charts, add-ins, Sparklines, pictures, shapes, headers, or text boxes.");
                song444.put("duration", "Alt+N");
                songsArr44.put(song444);
                JSONObject song445 = new JSONObject();
                song445.put("id", "5 ");
                song445.put("name", "Open the Page Layout tab and work with themes, page setup, scale, and alignment.");
                song445.put("duration", "Alt+P");
                songsArr44.put(song445);
                JSONObject song446 = new JSONObject();
                song446.put("id", "6 ");
                song446.put("name", "Open the Formulas tab and insert, trace, and customize functions and calculations.");
                song446.put("duration", "Alt+M");
                songsArr44.put(song446);
                JSONObject song447 = new JSONObject();
                song447.put("id", "7 ");
                song447.put("name", "Open the Data tab and connect to, sort, filter, analyze, and work with data.");
                song447.put("duration", "Alt+A");
                songsArr44.put(song447);
                JSONObject song448 = new JSONObject();
                song448.put("id", "8 ");
                song448.put("name", "Open the Review tab and check spelling, add comments, and protect sheets and workbooks.");
                song448.put("duration", "Alt+R");
                songsArr44.put(song448);
                JSONObject song449 = new JSONObject();
                song449.put("id", "9 ");
                song449.put("name", "Open the View tab and preview page breaks and layouts, show and hide gridlines and headings, set zoom magnification, manage windows and panes, and view macros.");
                song449.put("duration", "Alt+W");
                songsArr44.put(song449);
                //end write each software here for excel

                obj44.put("songs", songsArr44);
                // Index 3 of jsonArrAll. Area "44" has 9 items.
                jsonArrAll.put(obj44);


                JSONObject obj45 = new JSONObject();
                obj45.put("id", "45");
                obj45.put("album", "Work in the ribbon with the keyboard ");
                JSONArray songsArr45 = new JSONArray();
                JSONObject song451 = new JSONObject();
                song451.put("id", "1");
                // "Alt or F10." in "duration" shows that the value is free text. A trailing period
                // or alternative keys are displayed as written.
                song451.put("name", "Select the active tab of the ribbon, and activate the access keys.");
                song451.put("duration", "Alt or F10.");
                songsArr45.put(song451);
                JSONObject song452 = new JSONObject();
                song452.put("id", "2");
                song452.put("name", "Move the focus to commands on the ribbon.");
                song452.put("duration", "Tab or Shift+Tab");
                songsArr45.put(song452);
                JSONObject song453 = new JSONObject();
                song453.put("id", "3 ");
                song453.put("name", "Move down, up, left, or right, respectively, among the items on the Ribbon.");
                song453.put("duration", "The Down Arrow, Up Arrow, Left Arrow, or Right Arrow key");
                songsArr45.put(song453);
                JSONObject song454 = new JSONObject();
                song454.put("id", "4 ");
                song454.put("name", "Activate a selected button.");
                song454.put("duration", "Spacebar or Enter");
                songsArr45.put(song454);
                JSONObject song455 = new JSONObject();
                song455.put("id", "5 ");
                song455.put("name", "Open the list for a selected command.");
                song455.put("duration", "The Down Arrow key");
                songsArr45.put(song455);
                JSONObject song456 = new JSONObject();
                song456.put("id", "6 ");
                song456.put("name", "Open the menu for a selected button.");
                song456.put("duration", "Alt+Down Arrow");
                songsArr45.put(song456);
                JSONObject song457 = new JSONObject();
                song457.put("id", "7 ");
                song457.put("name", "When a menu or submenu is open, move to the next command.");
                song457.put("duration", "Down Arrow key");
                songsArr45.put(song457);
                JSONObject song458 = new JSONObject();
                song458.put("id", "8 ");
                song458.put("name", "Expand or collapse the ribbon.");
                song458.put("duration", "Ctrl+F1");
                songsArr45.put(song458);
                JSONObject song459 = new JSONObject();
                song459.put("id", "9 ");
                song459.put("name", "Open a context menu.");
                song459.put("duration", "Shift+F10");
                songsArr45.put(song459);
                JSONObject song4591 = new JSONObject();
                // Second item in area "45" whose id is "9 ". Both become rows, numbered "9." and
                // "10." from their indexes 8 and 9.
                song4591.put("id", "9 ");
                song4591.put("name", "Move to the submenu when a main menu is open or selected.");
                song4591.put("duration", "Left Arrow key");
                songsArr45.put(song4591);
                //end write each software here for excel

                obj45.put("songs", songsArr45);
                // Index 4 of jsonArrAll. Area "45" has 10 items.
                jsonArrAll.put(obj45);


                JSONObject obj46 = new JSONObject();
                obj46.put("id", "46");
                // Area "46" has 12 items, numbered "1." to "12.". Their ids happen to follow the
                // same order.
                obj46.put("album", "Function keys");
                JSONArray songsArr46 = new JSONArray();
                JSONObject song461 = new JSONObject();
                song461.put("id", "1");
                song461.put("name", "F1 alone: displays the Excel Help task pane.");
                song461.put("duration", "F1");
                songsArr46.put(song461);
                JSONObject song462 = new JSONObject();
                song462.put("id", "2");
                // Long names are stored and passed to the album_name view whole. Nothing in this
                // class shortens or splits them, so the row layout alone decides how they wrap.
                song462.put("name", "F2 alone: edit the active cell and put the insertion point at the end of its contents. Or, if editing is turned off for the cell, move the insertion point into the formula bar. If editing a formula, toggle Point mode off or on so you can use arrow keys to create a reference.");
                song462.put("duration", "F2");
                songsArr46.put(song462);
                JSONObject song463 = new JSONObject();
                song463.put("id", "3 ");
                song463.put("name", "F3 alone: displays the Paste Name dialog box. Available only if names have been defined in the workbook.");
                song463.put("duration", "F3");
                songsArr46.put(song463);
                JSONObject song464 = new JSONObject();
                song464.put("id", "4 ");
                song464.put("name", "F4 alone: repeats the last command or action, if possible.");
                song464.put("duration", "F4");
                songsArr46.put(song464);
                JSONObject song465 = new JSONObject();
                song465.put("id", "5 ");
                song465.put("name", "F5 alone: displays the Go To dialog box.");
                song465.put("duration", "F5");
                songsArr46.put(song465);
                JSONObject song466 = new JSONObject();
                song466.put("id", "6 ");
                song466.put("name", "F6 alone: switches between the worksheet, ribbon, task pane, and Zoom controls. In a worksheet that has been split , F6 includes the split panes when switching between panes and the ribbon area.");
                song466.put("duration", "F6");
                songsArr46.put(song466);
                JSONObject song467 = new JSONObject();
                song467.put("id", "7 ");
                song467.put("name", "F7 alone: Opens the Spelling dialog box to check spelling in the active worksheet or selected range.");
                song467.put("duration", "F7");
                songsArr46.put(song467);
                JSONObject song468 = new JSONObject();
                song468.put("id", "8 ");
                song468.put("name", "Shift+F8: enables you to add a nonadjacent cell or range to a selection of cells by using the arrow keys.");
                song468.put("duration", "F8");
                songsArr46.put(song468);
                JSONObject song469 = new JSONObject();
                song469.put("id", "9 ");
                song469.put("name", "F9 alone: calculates all worksheets in all open workbooks.");
                song469.put("duration", "F9");
                songsArr46.put(song469);
                JSONObject song4699 = new JSONObject();
                song4699.put("id", "10 ");
                song4699.put("name", "F10 alone: Turns key tips on or off. (Pressing Alt does the same thing.)");
                song4699.put("duration", "F10");
                songsArr46.put(song4699);
                JSONObject song4698 = new JSONObject();
                song4698.put("id", "11 ");
                song4698.put("name", "F11 alone: Creates a chart of the data in the current range in a separate Chart sheet.");
                song4698.put("duration", "F11");
                songsArr46.put(song4698);
                JSONObject song4697 = new JSONObject();
                song4697.put("id", "12 ");
                song4697.put("name", "F12 alone: displays the Save As dialog box.");
                song4697.put("duration", "F12");
                songsArr46.put(song4697);
                //end write each software here for excel
                obj46.put("songs", songsArr46);
                // Index 5 of jsonArrAll.
                jsonArrAll.put(obj46);


                JSONObject obj48 = new JSONObject();
                // Area "48" is appended before area "47" and sits at index 6. The search matches
                // by id, so this order only changes how many areas are checked before a match, not
                // which area is chosen.
                obj48.put("id", "48");
                obj48.put("album", "System shortcuts in Excel 2016");
                JSONArray songsArr48 = new JSONArray();
                JSONObject song481 = new JSONObject();
                song481.put("id", "1");
                song481.put("name", "Close a spreadsheet");
                song481.put("duration", "Ctrl+W");
                songsArr48.put(song481);
                JSONObject song482 = new JSONObject();
                song482.put("id", "2");
                song482.put("name", "Open a spreadsheet");
                song482.put("duration", "Ctrl+O");
                songsArr48.put(song482);
                JSONObject song483 = new JSONObject();
                song483.put("id", "3 ");
                song483.put("name", "Go to the Home tab");
                song483.put("duration", "Alt+H");
                songsArr48.put(song483);
                JSONObject song484 = new JSONObject();
                song484.put("id", "4 ");
                song484.put("name", "Save a spreadsheet");
                song484.put("duration", "Ctrl+S");
                songsArr48.put(song484);
                JSONObject song485 = new JSONObject();
                song485.put("id", "5 ");
                song485.put("name", "Copy");
                song485.put("duration", "Ctrl+C");
                songsArr48.put(song485);
                JSONObject song486 = new JSONObject();
                song486.put("id", "6 ");
                song486.put("name", "Paste");
                song486.put("duration", "Ctrl+V");
                songsArr48.put(song486);
                JSONObject song487 = new JSONObject();
                song487.put("id", "7 ");
                song487.put("name", "Undo");
                song487.put("duration", "Ctrl+Z");
                songsArr48.put(song487);
                JSONObject song488 = new JSONObject();
                song488.put("id", "8 ");
                song488.put("name", "Remove cell contents");
                song488.put("duration", "Delete key");
                songsArr48.put(song488);
                JSONObject song489 = new JSONObject();
                song489.put("id", "9 ");
                song489.put("name", "Choose a fill color");
                song489.put("duration", "Alt+H, H");
                songsArr48.put(song489);

                JSONObject song4891 = new JSONObject();
                // The id "14 " is used here and again a few items later. These two rows are
                // numbered "10." and "15." from their indexes 9 and 14.
                song4891.put("id", "14 ");
                song4891.put("name", "Cut");
                song4891.put("duration", "Ctrl+X");
                songsArr48.put(song4891);

                JSONObject song4892 = new JSONObject();
                song4892.put("id", "10 ");
                song4892.put("name", "Go to Insert tab");
                song4892.put("duration", "Alt+N");
                songsArr48.put(song4892);

                JSONObject song4893 = new JSONObject();
                song4893.put("id", "11");
                song4893.put("name", "Bold");
                song4893.put("duration", "Ctrl+B");
                songsArr48.put(song4893);

                JSONObject song4894 = new JSONObject();
                song4894.put("id", "12 ");
                song4894.put("name", "Center align cell contents");
                // A multi-step sequence is plain text in "duration". The commas and words are
                // shown as one string, and nothing splits it into separate keys.
                song4894.put("duration", "Alt+H, A, then C");
                songsArr48.put(song4894);

                JSONObject song4895 = new JSONObject();
                song4895.put("id", "13 ");
                song4895.put("name", "Go to Page Layout tab");
                song4895.put("duration", "Alt+P");
                songsArr48.put(song4895);
                JSONObject song4896 = new JSONObject();
                song4896.put("id", "14 ");
                song4896.put("name", "Go to Data tab");
                song4896.put("duration", "Alt+A");
                songsArr48.put(song4896);

                JSONObject song4897 = new JSONObject();
                song4897.put("id", "15 ");
                song4897.put("name", "Go to View tab");
                song4897.put("duration", "Alt+W");
                songsArr48.put(song4897);
                JSONObject song4898 = new JSONObject();
                song4898.put("id", "16 ");
                song4898.put("name", "Open context menu");
                song4898.put("duration", "Shift+F10");
                songsArr48.put(song4898);

                JSONObject song4899 = new JSONObject();
                song4899.put("id", "17 ");
                song4899.put("name", "Add borders");
                song4899.put("duration", "Alt+H, B");
                songsArr48.put(song4899);

                JSONObject song48991 = new JSONObject();
                song48991.put("id", "18 ");
                song48991.put("name", "Delete column");
                song48991.put("duration", "Alt+H,D, then C");
                songsArr48.put(song48991);

                JSONObject song48992 = new JSONObject();
                song48992.put("id", "19 ");
                song48992.put("name", "Go to Formula tab");
                song48992.put("duration", "Alt+M");
                songsArr48.put(song48992);

                JSONObject song48993 = new JSONObject();
                song48993.put("id", "20 ");
                song48993.put("name", "Hide the selected rows");
                song48993.put("duration", "Ctrl+9");
                songsArr48.put(song48993);

                JSONObject song48994 = new JSONObject();
                song48994.put("id", "21 ");
                song48994.put("name", "Hide the selected columns");
                song48994.put("duration", "Ctrl+0");
                songsArr48.put(song48994);


                //end write each software here for excel

                obj48.put("songs", songsArr48);
                // Index 6 of jsonArrAll. Area "48" has 22 items.
                jsonArrAll.put(obj48);





                JSONObject obj47 = new JSONObject();
                // Area "47" is the longest, with 51 items numbered "1." to "51.". Its ids run "1"
                // to "51" except for the 38th item, whose id is "28". At index 7, selecting it
                // takes eight comparisons.
                obj47.put("id", "47");
                obj47.put("album", "CTRL combination shortcut keys");
                JSONArray songsArr47 = new JSONArray();
                JSONObject song471 = new JSONObject();
                song471.put("id", "1");
                song471.put("name", "Switches between worksheet tabs, from left-to-right.");
                song471.put("duration", "CTRL+PgUp");
                songsArr47.put(song471);
                JSONObject song472 = new JSONObject();
                song472.put("id", "2");
                song472.put("name", "Switches between worksheet tabs, from right-to-left.");
                song472.put("duration", "CTRL+PgDn");
                songsArr47.put(song472);
                JSONObject song473 = new JSONObject();
                song473.put("id", "3 ");
                song473.put("name", "Unhides any hidden rows within the selection.");
                song473.put("duration", "CTRL+SHIFT+(");
                songsArr47.put(song473);
                JSONObject song474 = new JSONObject();
                song474.put("id", "4");
                song474.put("name", "Unhides any hidden columns within the selection.");
                song474.put("duration", "CTRL+SHIFT+)");
                songsArr47.put(song474);
                JSONObject song475 = new JSONObject();
                song475.put("id", "5");
                song475.put("name", "Applies the outline border to the selected cells.");
                song475.put("duration", "CTRL+SHIFT+&");
                songsArr47.put(song475);
                JSONObject song476 = new JSONObject();
                song476.put("id", "6");
                song476.put("name", "Removes the outline border from the selected cells");
                song476.put("duration", "CTRL+SHIFT_");
                songsArr47.put(song476);
                JSONObject song477 = new JSONObject();
                song477.put("id", "7");
                song477.put("name", "Applies the General number format.");
                song477.put("duration", "CTRL+SHIFT+~");
                songsArr47.put(song477);
                JSONObject song478 = new JSONObject();
                song478.put("id", "8");
                song478.put("name", "Applies the Currency format with two decimal places (negative numbers in parentheses).");
                song478.put("duration", "CTRL+SHIFT+$");
                songsArr47.put(song478);
                JSONObject song479 = new JSONObject();
                song479.put("id", "9");
                song479.put("name", "Applies the Percentage format with no decimal places.");
                song479.put("duration", "CTRL+SHIFT+%");
                songsArr47.put(song479);
                JSONObject song480 = new JSONObject();
                song480.put("id", "10");
                song480.put("name", "Applies the Exponential number format with two decimal places.");
                song480.put("duration", "CTRL+SHIFT+^");
                songsArr47.put(song480);
                JSONObject song4801 = new JSONObject();
                song4801.put("id", "11");
                song4801.put("name", "Applies the Date format with the day, month, and year.");
                song4801.put("duration", "CTRL+SHIFT+#");
                songsArr47.put(song4801);
                JSONObject song4802 = new JSONObject();
                song4802.put("id", "12");
                song4802.put("name", "Applies the Time format with the hour and minute, and AM or PM.");
                song4802.put("duration", "CTRL+SHIFT+@");
                songsArr47.put(song4802);
                JSONObject song4763 = new JSONObject();
                song4763.put("id", "13");
                song4763.put("name", "Applies the Number format with two decimal places, thousands separator, and minus sign (-) for negative values.");
                song4763.put("duration", "CTRL+SHIFT+!");
                songsArr47.put(song4763);
                JSONObject song4764 = new JSONObject();
                song4764.put("id", "14");
                song4764.put("name", "Selects the current region around the active cell (the data area enclosed by blank rows and blank columns).");
                song4764.put("duration", "CTRL+SHIFT+*");
                songsArr47.put(song4764);
                JSONObject song4765 = new JSONObject();
                song4765.put("id", "15");
                song4765.put("name", "Enters the current time.");
                song4765.put("duration", "CTRL+SHIFT+:");
                songsArr47.put(song4765);
                JSONObject song4766 = new JSONObject();
                song4766.put("id", "16");
                song4766.put("name", "Copies the value from the cell above the active cell into the cell or the Formula Bar.");
                // The Java escape \" puts one double-quote character into the value, so the row
                // shows CTRL+SHIFT+ followed by a quote. JSONObject keeps the character as-is in
                // memory.
                song4766.put("duration", "CTRL+SHIFT+\"");
                songsArr47.put(song4766);
                JSONObject song4767 = new JSONObject();
                song4767.put("id", "17");
                song4767.put("name", "Displays the Insert dialog box to insert blank cells.");
                song4767.put("duration", "CTRL+SHIFT+Plus (+)");
                songsArr47.put(song4767);
                JSONObject song4768 = new JSONObject();
                song4768.put("id", "18");
                song4768.put("name", "Displays the Delete dialog box to delete the selected cells.");
                song4768.put("duration", "CTRL+Minus (-)");
                songsArr47.put(song4768);
                JSONObject song4769 = new JSONObject();
                song4769.put("id", "19");
                song4769.put("name", "Enters the current date.");
                song4769.put("duration", "CTRL+;");
                songsArr47.put(song4769);
                JSONObject song4770 = new JSONObject();
                song4770.put("id", "20");
                song4770.put("name", "Alternates between displaying cell values and displaying formulas in the worksheet.");
                song4770.put("duration", "CTRL+`");
                songsArr47.put(song4770);
                JSONObject song4771 = new JSONObject();
                song4771.put("id", "21");
                song4771.put("name", "Copies a formula from the cell above the active cell into the cell or the Formula Bar.");
                song4771.put("duration", "CTRL+'");
                songsArr47.put(song4771);
                JSONObject song4772 = new JSONObject();
                song4772.put("id", "22");
                song4772.put("name", "Displays the Format Cells dialog box.");
                song4772.put("duration", "CTRL+1");
                songsArr47.put(song4772);
                JSONObject song4773 = new JSONObject();
                song4773.put("id", "23");
                song4773.put("name", "Applies or removes bold formatting.");
                song4773.put("duration", "CTRL+2");
                songsArr47.put(song4773);
                JSONObject song4774 = new JSONObject();
                song4774.put("id", "24");
                song4774.put("name", "Applies or removes italic formatting.");
                song4774.put("duration", "CTRL+3");
                songsArr47.put(song4774);
                JSONObject song4775 = new JSONObject();
                song4775.put("id", "25");
                song4775.put("name", "Applies or removes underlining.");
                song4775.put("duration", "CTRL+4");
                songsArr47.put(song4775);
                JSONObject song4776 = new JSONObject();
                song4776.put("id", "26");
                song4776.put("name", "Applies or removes strikethrough");
                song4776.put("duration", "CTRL+5");
                songsArr47.put(song4776);
                JSONObject song4777 = new JSONObject();
                song4777.put("id", "27");
                song4777.put("name", "Alternates between hiding objects, displaying objects, and displaying placeholders for objects");
                song4777.put("duration", "CTRL+6");
                songsArr47.put(song4777);
                JSONObject song4778 = new JSONObject();
                song4778.put("id", "28");
                song4778.put("name", "Displays or hides the outline symbols");
                song4778.put("duration", "CTRL+8");
                songsArr47.put(song4778);
                JSONObject song4779 = new JSONObject();
                song4779.put("id", "29");
                song4779.put("name", "Hides the selected rows");
                song4779.put("duration", "CTRL+9");
                songsArr47.put(song4779);
                JSONObject song4780 = new JSONObject();
                song4780.put("id", "30");
                song4780.put("name", "Hides the selected columns.");
                song4780.put("duration", "CTRL+0");
                songsArr47.put(song4780);
                JSONObject song4781 = new JSONObject();
                song4781.put("id", "31");
                song4781.put("name", "Selects the entire worksheet.");
                song4781.put("duration", "CTRL+A");
                songsArr47.put(song4781);
                JSONObject song4782 = new JSONObject();
                song4782.put("id", "32");
                song4782.put("name", "Applies or removes bold formatting");
                song4782.put("duration", "CTRL+B");
                songsArr47.put(song4782);
                JSONObject song4783 = new JSONObject();
                song4783.put("id", "33");
                song4783.put("name", "Copies the selected cells");
                song4783.put("duration", "CTRL+C");
                songsArr47.put(song4783);
                JSONObject song4784 = new JSONObject();
                song4784.put("id", "34");
                song4784.put("name", "Uses the Fill Down command to copy the contents and format of the topmost cell of a selected range into the cells below.");
                song4784.put("duration", "CTRL+D");
                songsArr47.put(song4784);
                JSONObject song4785 = new JSONObject();
                song4785.put("id", "35");
                song4785.put("name", "Displays the Find and Replace dialog box, with the Find tab selected");
                song4785.put("duration", "CTRL+F");
                songsArr47.put(song4785);
                JSONObject song4786 = new JSONObject();
                song4786.put("id", "36");
                song4786.put("name", "Displays the Go To dialog box");
                song4786.put("duration", "CTRL+G");
                songsArr47.put(song4786);
                JSONObject song4787 = new JSONObject();
                song4787.put("id", "37");
                song4787.put("name", "Displays the Find and Replace dialog box, with the Replace tab selected");
                song4787.put("duration", "CTRL+H");
                songsArr47.put(song4787);
                JSONObject song4788 = new JSONObject();
                song4788.put("id", "28");
                song4788.put("name", "Applies or removes italic formatting");
                song4788.put("duration", "CTRL+I");
                songsArr47.put(song4788);
                JSONObject song4789 = new JSONObject();
                song4789.put("id", "39");
                song4789.put("name", "Displays the Insert Hyperlink dialog box for new hyperlinks or the Edit Hyperlink dialog box for selected existing hyperlinks");
                song4789.put("duration", "CTRL+K");
                songsArr47.put(song4789);
                JSONObject song4790 = new JSONObject();
                song4790.put("id", "40");
                song4790.put("name", "Creates a new, blank workbook");
                song4790.put("duration", "CTRL+N");
                songsArr47.put(song4790);
                JSONObject song4791 = new JSONObject();
                song4791.put("id", "41");
                song4791.put("name", "Displays the Open dialog box to open or find a file");
                song4791.put("duration", "CTRL+O");
                songsArr47.put(song4791);
                JSONObject song4792 = new JSONObject();
                song4792.put("id", "42");
                song4792.put("name", "Displays the Print dialog box");
                song4792.put("duration", "CTRL+P");
                songsArr47.put(song4792);
                JSONObject song4793 = new JSONObject();
                song4793.put("id", "43");
                song4793.put("name", "Uses the Fill Right command to copy the contents and format of the leftmost cell of a selected range into the cells to the right");
                song4793.put("duration", "CTRL+R");
                songsArr47.put(song4793);
                JSONObject song4794 = new JSONObject();
                song4794.put("id", "44");
                song4794.put("name", "Saves the active file with its current file name, location, and file format");
                song4794.put("duration", "CTRL+S");
                songsArr47.put(song4794);
                JSONObject song4795 = new JSONObject();
                song4795.put("id", "45");
                song4795.put("name", "Displays the Create Table dialog box");
                song4795.put("duration", "CTRL+T");
                songsArr47.put(song4795);
                JSONObject song4796 = new JSONObject();
                song4796.put("id", "46");
                song4796.put("name", "Applies or removes underlining");
                song4796.put("duration", "CTRL+U");
                songsArr47.put(song4796);
                JSONObject song4797 = new JSONObject();
                song4797.put("id", "47");
                song4797.put("name", "nserts the contents of the Clipboard at the insertion point and replaces any selection. Available only after you have cut or copied an object, text, or cell contents");
                song4797.put("duration", "CTRL+V");
                songsArr47.put(song4797);
                JSONObject song4798 = new JSONObject();
                song4798.put("id", "48");
                song4798.put("name", "Closes the selected workbook window");
                song4798.put("duration", "CTRL+W");
                songsArr47.put(song4798);
                JSONObject song4799 = new JSONObject();
                song4799.put("id", "49");
                song4799.put("name", "Cuts the selected cells");
                song4799.put("duration", "CTRL+X");
                songsArr47.put(song4799);
                JSONObject song5800 = new JSONObject();
                song5800.put("id", "50");
                song5800.put("name", "Repeats the last command or action, if possible");
                song5800.put("duration", "CTRL+Y");
                songsArr47.put(song5800);
                JSONObject song5801 = new JSONObject();
                song5801.put("id", "51");
                song5801.put("name", "Uses the Undo command to reverse the last command or to delete the last entry that you typed");
                song5801.put("duration", "CTRL+Z");
                songsArr47.put(song5801);


                //end write each software here for excel

                obj47.put("songs", songsArr47);
                // Index 7 of jsonArrAll.
                jsonArrAll.put(obj47);



//lastobject 49
                JSONObject obj49 = new JSONObject();
                // Last area, at index 8. A request for "49" is compared against all nine ids
                // before it matches, and any id that matches nothing also walks all nine.
                obj49.put("id", "49");
                obj49.put("album", "Other useful shortcut keys");
                JSONArray songsArr49 = new JSONArray();
                JSONObject song491 = new JSONObject();
                song491.put("id", "1");
                song491.put("name", "Move one cell up, down, left, or right in a worksheet.");
                song491.put("duration", "ARROW KEYS");
                songsArr49.put(song491);

                JSONObject song492 = new JSONObject();
                song492.put("id", "2");
                song492.put("name", "Deletes one character to the left in the Formula Bar.");
                song492.put("duration", "BACKSPACE");
                songsArr49.put(song492);

                 JSONObject song493 = new JSONObject();
                 song493.put("id", "3 ");
                 song493.put("name", "Removes the cell contents (data and formulas) from selected cells without affecting cell formats or comments");
                 song493.put("duration", "DELETE");
                 songsArr49.put(song493);

                 JSONObject song494 = new JSONObject();
                 song494.put("id", "4 ");
                 song494.put("name", "Moves to the cell in the lower-right corner of the window when SCROLL LOCK is turned on.");
                 song494.put("duration", "END");
                 songsArr49.put(song494);

                 JSONObject song495 = new JSONObject();
                 song495.put("id", "5 ");
                 song495.put("name", "Completes a cell entry from the cell or the Formula Bar, and selects the cell below (by default).");
                 song495.put("duration", "ENTER");
                 songsArr49.put(song495);

                 JSONObject song4951 = new JSONObject();
                 song4951.put("id", "6 ");
                 song4951.put("name", "CCancels an entry in the cell or Formula Bar.");
                 song4951.put("duration", "ESC");
                 songsArr49.put(song4951);

                 JSONObject song4952 = new JSONObject();
                 song4952.put("id", "7 ");
                 song4952.put("name", "Moves to the beginning of a row in a worksheet.");
                 song4952.put("duration", "HOME");
                 songsArr49.put(song4952);

                 JSONObject song4953 = new JSONObject();
                 song4953.put("id", "8 ");
                 song4953.put("name", "Moves one screen down in a worksheet.");
                 song4953.put("duration", "PAGE DOWN");
                 songsArr49.put(song4953);

                 JSONObject song4954 = new JSONObject();
                 song4954.put("id", "9 ");
                 song4954.put("name", "Moves one screen up in a worksheet");
                 song4954.put("duration", "PAGE UP");
                 songsArr49.put(song4954);

                 JSONObject song4955 = new JSONObject();
                 song4955.put("id", "10 ");
                 song4955.put("name", "IIn a dialog box, performs the action for the selected button, or selects or clears a check box");
                 song4955.put("duration", "SPACEBAR");
                 songsArr49.put(song4955);

                 JSONObject song4956 = new JSONObject();
                 // Another repeated id, "5 ", at index 10 of area "49". It is shown as track
                 // "11.", and the area has 11 items in all.
                 song4956.put("id", "5 ");
                 song4956.put("name", "Moves one cell to the right in a worksheet");
                 song4956.put("duration", "TAB");
                 songsArr49.put(song4956);
                 //end write each software here for excel
                 obj49.put("songs", songsArr49);
                 // After this append jsonArrAll holds nine areas, so the loop below runs with
                 // length() equal to 9.
                 jsonArrAll.put(obj49);



                // pick the area matching the requested id
                for (int i = 0; i < jsonArrAll.length(); i++) {
                        // i stays below length(), so the index is always in range. Every element
                        // was added as a JSONObject, so getJSONObject returns it without a type
                        // error.
                        JSONObject c = jsonArrAll.getJSONObject(i);
                        String area_id_json = c.getString("id");
                        // The requested id is the receiver of equals, so a null software_area_id
                        // throws NullPointerException here and escapes the JSONException handler
                        // below. Example: the extra "47" fails against "1", "2", "3", "44", "45",
                        // "46" and "48", then matches at i = 7.
                        if (software_area_id.equals(area_id_json)) {
                            // This fetches the same element as c. break keeps the first match, and
                            // since the nine area ids are distinct, at most one area can match.
                            jsonObj = jsonArrAll.getJSONObject(i);
                            break;
                        }


                }

            } catch (JSONException e) {
                // The exception is only logged. Execution continues to the second stage with
                // whatever jsonObj holds, which is the empty starting object if the throw came
                // before a match.
                e.printStackTrace();
            }


            // jsonObj is never null here, because it starts as an empty JSONObject and is only
            // ever reassigned to an element of jsonArrAll. The null check below therefore always
            // passes. When no area matched, getString("id") on the empty object throws
            // JSONException instead. That is caught below, so the list stays empty and area_name
            // stays null.

            if (jsonObj != null) {

                // A separate try, so a failed read on the chosen object is handled apart from the
                // build above. The build and the search have already finished when this block
                // starts.
                try {
                    // Getting Array of shortcuts
                    String area_id = jsonObj.getString("id");
                     // area_name is written here on the background thread and read in
                     // onPostExecute to set the title. AsyncTask makes the result of
                     // doInBackground visible to onPostExecute, so no extra synchronization is
                     // added. The value is shown as stored, including any trailing space, as in
                     // "Work in the ribbon with the keyboard ".
                     area_name = jsonObj.getString("album");
                    // Stored in the shortcuts field rather than a local, so the chosen area's item
                    // array stays reachable from the activity after the task ends.
                    shortcuts = jsonObj.getJSONArray(TAG_SONGS);

                            // getJSONArray throws rather than returning null when the key is
                            // absent, so the loop runs whenever this line is reached. An area with
                            // an empty items array yields an empty list with the area name as
                            // title.
                            if(shortcuts != null)
                            {
                                // looping through All shortcuts
                                for (int i = 0; i < shortcuts.length(); i++) {
                                    // Elements are read in array order, which becomes the row
                                    // order on screen.
                                    JSONObject c = shortcuts.getJSONObject(i);

                                    // Storing each json item in variable
                                    String shortcut_id = c.getString(TAG_ID);

                                    // The display number comes from the loop index, not from the
                                    // item's id. For i = 0 this gives "1", which becomes "1." once
                                    // the dot is appended below, so repeated or skipped ids never
                                    // affect the numbering.
                                    String track_no = String.valueOf(i + 1);

                                    // All three values are read before the map is created. If any
                                    // key is missing, the throw skips this item's map entirely, so
                                    // a row is never added half filled.
                                    String name = c.getString(TAG_NAME);

                                    // The "duration" value is the key combination text, for
                                    // example "Ctrl+Page Down", later bound to the shortcut_key
                                    // view.
                                    String shortcut_key = c.getString(TAG_DURATION);

                                    // creating new HashMap
                                    HashMap<String, String> map = new HashMap<String, String>();

                                    // adding each child node to HashMap key => value
                                    map.put("album_id", area_id);
                                    // Each key put here must also appear in the adapter's from
                                    // array in onPostExecute, or its value is never shown. A from
                                    // key that is absent from the map makes SimpleAdapter set that
                                    // view's text to an empty string.
                                    map.put(TAG_ID, shortcut_id);
                                    map.put("track_no", track_no + ".");
                                    map.put(TAG_NAME, name);
                                    map.put(TAG_DURATION, shortcut_key);

                                    // adding HashList to ArrayList
                                    shortcutList.add(map);
                                }

                            }



                } catch (JSONException e) {
                    // A missing "id", "album", "songs", "name" or "duration" key lands here. Items
                    // added before the failing one stay in shortcutList, so a malformed item cuts
                    // the list short at that point rather than emptying it.
                    e.printStackTrace();
                }
            }

            // The result is unused; the data reaches the UI through the shortcutList and area_name
            // fields instead.
            return null;
        }

        /**
         * After completing background task Dismiss the progress dialog
         * **/
        protected void onPostExecute(String file_url) {
            // dismiss the dialog
            pDialog.dismiss();
            // onPostExecute already runs on the main thread, and runOnUiThread runs the Runnable
            // at once when called from that thread. The adapter and title are therefore set right
            // after the dialog is dismissed, before onPostExecute returns.
            runOnUiThread(new Runnable() {
                // The from and to arrays pair up by position: album_id to R.id.album_id, id to
                // R.id.song_id, track_no to R.id.track_no, name to R.id.album_name, and duration
                // to R.id.shortcut_key. Both arrays must keep the same length and order, or values
                // land in the wrong views. With no matching area, shortcutList is empty and the
                // list shows zero rows.
                public void run() {
                    /**
                     * Updating parsed JSON data into ListView
                     * */
                    ListAdapter adapter = new SimpleAdapter(
                            ShortCutListActivity.this, shortcutList,
                            R.layout.list_item_shortcuts, new String[] { "album_id", TAG_ID,
                            "track_no", TAG_NAME, TAG_DURATION },
                            new int[] { R.id.album_id, R.id.song_id,
                                    R.id.track_no, R.id.album_name, R.id.shortcut_key });
                    // updating listview
                    setListAdapter(adapter);
                    // area_name is null when no area matched or when the "album" key failed to
                    // parse. The title is then set from that null value.
                    setTitle(area_name);
                }
            });


        }

    }

}
