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
	String software_name;
	// Software areas list
	ArrayList<HashMap<String, String>> softwareAreasList;
	// AlertDialog Manager
	AlertDialogManager alert = new AlertDialogManager();
	// Creating JSON Parser object
	JSONParser jsonParser = new JSONParser();
	// Software id
	String software_id;
	// ALL JSON node names
	private static final String TAG_SOFTWAREAREAS = "softwarearea";
	/**
	 * Key for the software title in the built-in data. It is read back as software_name and shown
	 * as the screen title.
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

		AdView mAdView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);
		
		
		
		// get software id from previous activity
		software_id = getIntent().getStringExtra("software_id");
		// Hash map for listview
		softwareAreasList = new ArrayList<HashMap<String, String>>();
		// Loading software areas in Background thread
		new LoadSoftwareAreas().execute();
		// get listview
		ListView lv = getListView();
		// on selecting single software area
		// launching shortcuts list screen
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{

				// getting values from selected ListItem
				String software_id = ((TextView) view.findViewById(R.id.album_id)).getText().toString();
				// Both values come from hidden TextViews filled by the adapter: software_id from
				// "software_id" and software_area_id from the area's own "id". They are not taken
				// from the row position.
				String software_area_id = ((TextView) view.findViewById(R.id.song_id)).getText().toString();
				// Starting new intent
				Intent i = new Intent(getApplicationContext(), ShortCutListActivity.class);
				// sending software id to the shortcuts activity
				i.putExtra("software_id", software_id);
				// sending software area id to the shortcuts activity
				i.putExtra("software_area_id", software_area_id);
				
				startActivity(i);
				
			}
		});

	}

	/**
	 * Builds the area rows off the UI thread and binds them in onPostExecute. softwareAreasList
	 * must already exist before execute() is called, which onCreate ensures.
	 */
	class LoadSoftwareAreas extends AsyncTask<String, String, String>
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
			params.add(new BasicNameValuePair("id", software_id));
            
			JSONArray jsonArrAll = new JSONArray();
			
			// If no entry matches software_id, this empty object stays in place. The getString
			// call below then throws a JSONException, which is caught, so the list stays empty and
			// the title is null.
			JSONObject jsonObj = new JSONObject();
try
{
	JSONObject jsonObj1 = new JSONObject();
	jsonObj1.put(TAG_ID, "1");
	jsonObj1.put(TAG_SOFTWARE, "Excel keyboard shortcut reference");
	JSONArray jsonAreas1 = new JSONArray();
	
	JSONObject jsonArea1 = new JSONObject();
	jsonArea1.put(TAG_ID, "1");
	jsonArea1.put(TAG_NAME, "Navigate in cells: keyboard shortcuts");
	jsonArea1.put("areascount", "3");

	jsonAreas1.put(jsonArea1);
	
	JSONObject jsonArea2 = new JSONObject();
	jsonArea2.put(TAG_ID, "2");
	jsonArea2.put(TAG_NAME, "Format in cells: keyboard shortcuts");
	jsonArea2.put("areascount", "3");
	jsonAreas1.put(jsonArea2);
	JSONObject jsonArea3 = new JSONObject();
	jsonArea3.put(TAG_ID, "3");
	jsonArea3.put(TAG_NAME, "Make selections and perform actions: keyboard shortcuts");
	jsonArea3.put("areascount", "6");
	jsonAreas1.put(jsonArea3);
	
	
	jsonObj1.put(TAG_SOFTWAREAREAS, jsonAreas1);
	jsonArrAll.put(jsonObj1);
	
	JSONObject jsonObj2 = new JSONObject();
	jsonObj2.put(TAG_ID, "2");
	jsonObj2.put(TAG_SOFTWARE, "Ribbon keyboard shortcuts");
	JSONArray jsonAreas2 = new JSONArray();
	JSONObject jsonArea44 = new JSONObject();
	jsonArea44.put(TAG_ID, "44");
	jsonArea44.put(TAG_NAME, "Access keys for ribbon tabs");
	jsonArea44.put("areascount", "7");
	jsonAreas2.put(jsonArea44);
	JSONObject jsonArea45 = new JSONObject();
	jsonArea45.put(TAG_ID, "45");
	jsonArea45.put(TAG_NAME, "Work in the ribbon with the keyboard ");
	jsonArea45.put("areascount", "7");
	jsonAreas2.put(jsonArea45);
	JSONObject jsonArea46 = new JSONObject();
	jsonArea46.put(TAG_ID, "46");
	jsonArea46.put(TAG_NAME, "Function keys");
	jsonArea46.put("areascount", "7");
	jsonAreas2.put(jsonArea46);
	jsonObj2.put(TAG_SOFTWAREAREAS, jsonAreas2);
	jsonArrAll.put(jsonObj2);
	
	
	JSONObject jsonObj3 = new JSONObject();
	jsonObj3.put(TAG_ID, "3");
	jsonObj3.put(TAG_SOFTWARE, "Frequently used shortcuts");
	JSONArray jsonAreas3 = new JSONArray();
	JSONObject jsonArea48 = new JSONObject();
	jsonArea48.put(TAG_ID, "48");
	jsonArea48.put(TAG_NAME, "System shortcuts in Excel 2016");
	jsonArea48.put("areascount", "6");
	jsonAreas3.put(jsonArea48);
	JSONObject jsonArea47 = new JSONObject();
	jsonArea47.put(TAG_ID, "47");
	jsonArea47.put(TAG_NAME, "CTRL combination shortcut keys");
	jsonArea47.put("areascount", "6");
	jsonAreas3.put(jsonArea47);
	JSONObject jsonArea49 = new JSONObject();
	jsonArea49.put(TAG_ID, "49");
	jsonArea49.put(TAG_NAME,"Other useful shortcut keys");
	jsonArea49.put("areascount", "6");
	jsonAreas3.put(jsonArea49);
	jsonObj3.put(TAG_SOFTWAREAREAS, jsonAreas3);
	jsonArrAll.put(jsonObj3);
	
	
	// Linear search by string id. The first match wins, so a duplicate id would hide later
	// entries.
	for (int i = 0; i < jsonArrAll.length(); i++)
	{
		JSONObject c = jsonArrAll.getJSONObject(i);

		String software_id_json = c.getString("id");
		
		// software_id is the caller-first order because equals is invoked on it. If the intent had
		// no "software_id" extra, this throws a NullPointerException that neither catch block
		// handles.
		if (software_id.equals(software_id_json))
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
			if (jsonObj != null)
			{
				try
				{

					String software_id = jsonObj.getString(TAG_ID);
					
					software_name = jsonObj.getString(TAG_SOFTWARE);
					softwareareas = jsonObj.getJSONArray(TAG_SOFTWAREAREAS);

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
					setTitle(software_name);
				}
			});
		}
	}
}
