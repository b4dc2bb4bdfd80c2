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
import android.widget.TextView;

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
 * Screen listing the areas of one software. The software is picked by the "software_id" extra, and
 * each area row opens ShortCutListActivity.
 */
public class SoftwareAreasListActivity extends ListActivity
{
	// Software areas JSONArray
	JSONArray softwareareas = null;
	
	// Progress Dialog
	private ProgressDialog pDialog;
	
	
	private InterstitialAd interstitial;
	String album_name;
	// Songs list
	ArrayList<HashMap<String, String>> softwareAreasList;
	// AlertDialog Manager
	AlertDialogManager alert = new AlertDialogManager();
	// Creating JSON Parser object
	JSONParser jsonParser = new JSONParser();
	// Album id
	String album_id;
	// ALL JSON node names
	private static final String TAG_SOFTWAREAREAS = "softwarearea";
	/**
	 * Key for the software title in the built-in data. It is read back as album_name and shown as
	 * the screen title.
	 */
	private static final String TAG_SOFTWARE = "software";
	/**
	 * This key is also the map key read by the adapter in onPostExecute ("softwareareas"), so
	 * renaming it breaks the name column.
	 */
	private static final String TAG_NAME = "softwareareas";
	private static final String TAG_ID = "id";
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_softwareareas);

		AdView mAdView = (AdView) findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);
		
		
		
		// get album id from previous activity
		album_id = getIntent().getStringExtra("software_id");
		// Hash map for listview
		softwareAreasList = new ArrayList<HashMap<String, String>>();
		// Loading songs in Background thread
		new LoadTracks().execute();
		// get listview
		ListView lv = getListView();
		// on seleting single album
		// launching Songs list screen
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{

				// getting values from selected ListItem
				String album_id = ((TextView) view.findViewById(R.id.album_id)).getText().toString();
				// Both values come from hidden TextViews filled by the adapter: album_id from
				// "software_id" and song_id from the area's own "id". They are not taken from the
				// row position.
				String song_id = ((TextView) view.findViewById(R.id.song_id)).getText().toString();
				// Starting new intent
				Intent i = new Intent(getApplicationContext(), ShortCutListActivity.class);
				// sending album id to single track activity
				i.putExtra("software_id", album_id);
				// Sending song id to selected song lyrics in single song activity
				i.putExtra("software_area_id", song_id);
				
				startActivity(i);
				
			}
		});

	}

	/**
	 * Builds the area rows off the UI thread and binds them in onPostExecute. softwareAreasList
	 * must already exist before execute() is called, which onCreate ensures.
	 */
	class LoadTracks extends AsyncTask<String, String, String>
	{
		// Before starting background thread Show Progress Dialog
		@Override
		protected void onPreExecute()
		{
			super.onPreExecute();
			pDialog = new ProgressDialog(SoftwareAreasListActivity.this);
			pDialog.setMessage("Loading...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(false);
			pDialog.show();
		}

		protected String doInBackground(String... args)
		{
			// Building Parameters
			List<NameValuePair> params = new ArrayList<NameValuePair>();

			// These parameters are built but never sent anywhere, because the data below is
			// constructed locally.
			params.add(new BasicNameValuePair("id", album_id));
            
			JSONArray jsonArrAll = new JSONArray();
			
			// If no entry matches album_id, this empty object stays in place. The getString call
			// below then throws a JSONException, which is caught, so the list stays empty and the
			// title is null.
			JSONObject jsonObj = new JSONObject();
try
{
	JSONObject jsonWordObject = new JSONObject();
	jsonWordObject.put(TAG_ID, "1");
	jsonWordObject.put(TAG_SOFTWARE, "Excel keyboard shortcut reference");
	JSONArray jsonWord = new JSONArray();
	
	JSONObject jsonWord1 = new JSONObject();
	jsonWord1.put(TAG_ID, "1");
	jsonWord1.put(TAG_NAME, "Navigate in cells: keyboard shortcuts");
	jsonWord1.put("areascount", "3");

	jsonWord.put(jsonWord1);
	
	JSONObject jsonWord100 = new JSONObject();
	jsonWord100.put(TAG_ID, "2");
	jsonWord100.put(TAG_NAME, "Format in cells: keyboard shortcuts");
	jsonWord100.put("areascount", "3");
	jsonWord.put(jsonWord100);
	JSONObject jsonWord2 = new JSONObject();
	jsonWord2.put(TAG_ID, "3");
	jsonWord2.put(TAG_NAME, "Make selections and perform actions: keyboard shortcuts");
	jsonWord2.put("areascount", "6");
	jsonWord.put(jsonWord2);
	
	
	jsonWordObject.put(TAG_SOFTWAREAREAS, jsonWord);
	jsonArrAll.put(jsonWordObject);
	
	JSONObject jsonObj2 = new JSONObject();
	jsonObj2.put(TAG_ID, "2");
	jsonObj2.put(TAG_SOFTWARE, "Ribbon keyboard shortcuts");
	JSONArray jsonSongExcel = new JSONArray();
	JSONObject jsonSong44 = new JSONObject();
	jsonSong44.put(TAG_ID, "44");
	jsonSong44.put(TAG_NAME, "Access keys for ribbon tabs");
	jsonSong44.put("areascount", "7");
	jsonSongExcel.put(jsonSong44);
	JSONObject jsonSong45 = new JSONObject();
	jsonSong45.put(TAG_ID, "45");
	jsonSong45.put(TAG_NAME, "Work in the ribbon with the keyboard ");
	jsonSong45.put("areascount", "7");
	jsonSongExcel.put(jsonSong45);
	JSONObject jsonSong46 = new JSONObject();
	jsonSong46.put(TAG_ID, "46");
	jsonSong46.put(TAG_NAME, "Function keys");
	jsonSong46.put("areascount", "7");
	jsonSongExcel.put(jsonSong46);
	jsonObj2.put(TAG_SOFTWAREAREAS, jsonSongExcel);
	jsonArrAll.put(jsonObj2);
	
	
	JSONObject jsonObj3 = new JSONObject();
	jsonObj3.put(TAG_ID, "3");
	jsonObj3.put(TAG_SOFTWARE, "Frequently used shortcuts");
	JSONArray jsonSongPpt = new JSONArray();
	JSONObject jsonSong47 = new JSONObject();
	jsonSong47.put(TAG_ID, "48");
	jsonSong47.put(TAG_NAME, "System shortcuts in Excel 2016");
	jsonSong47.put("areascount", "6");
	jsonSongPpt.put(jsonSong47);
	JSONObject jsonSong48 = new JSONObject();
	jsonSong48.put(TAG_ID, "47");
	jsonSong48.put(TAG_NAME, "CTRL combination shortcut keys");
	jsonSong48.put("areascount", "6");
	jsonSongPpt.put(jsonSong48);
	JSONObject jsonSong49 = new JSONObject();
	jsonSong49.put(TAG_ID, "49");
	jsonSong49.put(TAG_NAME,"Other useful shortcut keys");
	jsonSong49.put("areascount", "6");
	jsonSongPpt.put(jsonSong49);
	jsonObj3.put(TAG_SOFTWAREAREAS, jsonSongPpt);
	jsonArrAll.put(jsonObj3);
	
	
	// Linear search by string id. The first match wins, so a duplicate id would hide later
	// entries.
	for (int i = 0; i < jsonArrAll.length(); i++)
	{
		JSONObject c = jsonArrAll.getJSONObject(i);

		String album_id_json = c.getString("id");
		
		// album_id is the caller-first order because equals is invoked on it. If the intent had no
		// "software_id" extra, this throws a NullPointerException that neither catch block
		// handles.
		if (album_id.equals(album_id_json))
		{
			jsonObj = jsonArrAll.getJSONObject(i);
			break;
		}
		
	}
	
}
catch (JSONException ex)
{
	ex.printStackTrace();
}
final JSONObject jObj = jsonObj;
			
			if (jObj != null)
			{
				try
				{

					String software_id = jObj.getString(TAG_ID);
					
					album_name = jObj.getString(TAG_SOFTWARE);
					softwareareas = jObj.getJSONArray(TAG_SOFTWAREAREAS);

					if (softwareareas != null)
					{
						for (int i = 0; i < softwareareas.length(); i++)
						{
							JSONObject c = softwareareas.getJSONObject(i);
							String softwarearea_id = c.getString(TAG_ID);
							// Gives a 1-based display number, so the first row shows "1.". It is
							// independent of the area id (for example, 44 shows as "1.").
							String track_no = String.valueOf(i + 1);
							String name = c.getString(TAG_NAME);
							HashMap<String, String> map = new HashMap<String, String>();
							map.put("software_id", software_id);
							map.put("id", softwarearea_id);
							// The display number is stored under "softwarearea_id". The real area
							// id is stored under "id".
							map.put("softwarearea_id", track_no + ".");
							map.put(TAG_NAME, name);

							softwareAreasList.add(map);
						}
					}

				}
				catch (JSONException e)
				{
					e.printStackTrace();
				}
			}
			return null;
		}

		protected void onPostExecute(String file_url)
		{
			pDialog.dismiss();
			// onPostExecute already runs on the UI thread, so runOnUiThread runs the binding at
			// once.
			runOnUiThread(new Runnable()
			{
				public void run()
				{
					// The from and to arrays pair by index. software_id goes to album_id, id goes
					// to song_id, softwarearea_id goes to track_no, and softwareareas goes to
					// album_name. The click handler depends on the first two pairings.
					ListAdapter adapter = new SimpleAdapter(SoftwareAreasListActivity.this, softwareAreasList, R.layout.list_item_softwareareas, new String[] { "software_id", "id", "softwarearea_id", "softwareareas" }, new int[] { R.id.album_id, R.id.song_id, R.id.track_no, R.id.album_name });
					setListAdapter(adapter);
					setTitle(album_name);
				}
			});
		}
	}
}
