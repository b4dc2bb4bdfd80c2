package com.tordeza;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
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
import com.tordeza.helper.AlertDialogManager;
import com.tordeza.helper.JSONParser;
import com.subway.king.run.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Top-level list of softwares. Selecting one passes its id as "software_id" to
 * SoftwareAreasListActivity.
 */
public class SoftwareListActivity extends ListActivity
{
	// Softwares JSONArray
	JSONArray software = null;

	private ProgressDialog pDialog;

	ArrayList<HashMap<String, String>> softwareList;
	// AlertDialog Manager
	AlertDialogManager alert = new AlertDialogManager();
	// Creating JSON Parser object
	JSONParser jsonParser = new JSONParser();
	// ALL JSON node names
	private static final String TAG_SOFTWARE_COUNT = "software_count";
	private static final String TAG_NAME = "name";
	private static final String TAG_ID = "id";
	/**
	 * This value is stored as a drawable resource id and later turned into a string. SimpleAdapter
	 * resolves a numeric string for an ImageView as a resource id.
	 */
	private static final String TAG_IMAGE = "imagesource";

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_softwares);

		AdView mAdView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);

		softwareList = new ArrayList<HashMap<String, String>>();
		// Loading softwares in Background thread
		new LoadSoftwares().execute();
		// get listview
		ListView lv = getListView();

		// on selecting single software
		// launching software areas screen
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// on selecting a single software
				// SoftwareAreasListActivity will be launched to show its areas
				Intent i = new Intent(getApplicationContext(), SoftwareAreasListActivity.class);
			
				// Starting new intent
				// sending software id to the areas activity
				String software_id = ((TextView) view.findViewById(R.id.software_id)).getText().toString();
				// The id is read from the row's hidden software_id TextView. It must match one of
				// the ids "1" to "3" in SoftwareAreasListActivity, or that screen shows an empty
				// list.
				i.putExtra("software_id", software_id);
			

				startActivity(i);

			}
		});
	}

	/**
	 * Returns true only if a network of type WIFI or MOBILE reports as connected. Other network
	 * types are ignored. This method is not called anywhere in this class.
	 */
	private boolean haveNetworkConnection()
	{
		boolean haveConnectedWifi = false;
		boolean haveConnectedMobile = false;

		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo[] netInfo = cm.getAllNetworkInfo();
		for (NetworkInfo ni : netInfo)
		{
			if (ni.getTypeName().equalsIgnoreCase("WIFI"))
				if (ni.isConnected())
					haveConnectedWifi = true;
			if (ni.getTypeName().equalsIgnoreCase("MOBILE"))
				if (ni.isConnected())
					haveConnectedMobile = true;
		}
		return haveConnectedWifi || haveConnectedMobile;
	}

	/**
	 * Builds the software rows off the UI thread. Each row map holds the four keys that are bound
	 * in onPostExecute.
	 */
	class LoadSoftwares extends AsyncTask<String, String, String>
	{
		// Before starting background thread Show Progress Dialog
		@Override
		protected void onPreExecute()
		{
			super.onPreExecute();
			pDialog = new ProgressDialog(SoftwareListActivity.this);
			pDialog.setMessage("Listing Softwares ...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(false);
			pDialog.show();

		}

		// building the software list
		protected String doInBackground(String... args)
		{
			JSONArray jsonArr = new JSONArray();
			JSONObject jsonObjWord = new JSONObject();
			try
			{
				jsonObjWord.put(TAG_ID, "1");
				// put(String, int) stores a number. getString in the loop below converts it to its
				// decimal text, which is why imagesource can be read back as a string.
				jsonObjWord.put(TAG_IMAGE, R.drawable.w);
				jsonObjWord.put(TAG_NAME, "Excel keyboard shortcut reference");
				// These count values are display text only. They do not have to match the number
				// of areas defined for each software.
				jsonObjWord.put(TAG_SOFTWARE_COUNT, "10");

				jsonArr.put(jsonObjWord);

				JSONObject jsonObjExcel = new JSONObject();
				jsonObjExcel.put(TAG_ID, "2");
				jsonObjExcel.put(TAG_IMAGE, R.drawable.s);
				jsonObjExcel.put(TAG_NAME, "Ribbon keyboard shortcuts ");
				jsonObjExcel.put(TAG_SOFTWARE_COUNT, "11");

				jsonArr.put(jsonObjExcel);

				JSONObject jsonObjPpt = new JSONObject();
				jsonObjPpt.put(TAG_ID, "3");
				jsonObjPpt.put(TAG_IMAGE, R.drawable.p);
				jsonObjPpt.put(TAG_NAME, "Frequently used shortcuts");
				jsonObjPpt.put(TAG_SOFTWARE_COUNT, "12");

				jsonArr.put(jsonObjPpt);

			}
			catch (JSONException ex)
			{
				ex.printStackTrace();
			}

			try
			{
				// The array is never null here, so the null check below always passes. If a put
				// call failed partway, the rows built before the failure are still listed.
				software = jsonArr;

				if (software != null)
				{
					for (int i = 0; i < software.length(); i++)
					{
						JSONObject c = software.getJSONObject(i);
						// Storing each json item values in variable
						String id = c.getString(TAG_ID);
						String name = c.getString(TAG_NAME);
						String software_count = c.getString(TAG_SOFTWARE_COUNT);
						String imagesource = c.getString(TAG_IMAGE);
						// creating new HashMap
						HashMap<String, String> map = new HashMap<String, String>();

						// adding each child node to HashMap key => value
						map.put(TAG_ID, id);
						map.put(TAG_NAME, name);
						map.put(TAG_SOFTWARE_COUNT, software_count);
						map.put(TAG_IMAGE, imagesource);

						// adding HashList to ArrayList
						softwareList.add(map);
					}

				}

			}
			catch (JSONException e)
			{
				e.printStackTrace();
			}

			return null;
		}

		// After completing background task Dismiss the progress dialog
		protected void onPostExecute(String file_url)
		{
			// dismiss the dialog after getting all softwares
			pDialog.dismiss();
			// updating UI
			runOnUiThread(new Runnable()
			{
				public void run()
				{
					/**
					 * Updating parsed JSON data into ListView
					 * */
					ListAdapter adapter = new SimpleAdapter(SoftwareListActivity.this, softwareList, R.layout.list_item_softwares, new String[] { TAG_ID, TAG_IMAGE, TAG_NAME, TAG_SOFTWARE_COUNT }, new int[] { R.id.software_id, R.id.img, R.id.software_name, R.id.softwares_count });

					setListAdapter(adapter);
				}
			});

		}

	}
}
