package com.tordeza;

import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts the app from its launcher under Robolectric, as a device's launcher would, and taps the
 * rows that -Dtap lists (1-based, in turn). Each screen's title and rows are printed and a picture
 * of it is written under target/screens/. Not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp
{
	@Test
	public void run() throws Exception
	{
		ListActivity activity = start(launchIntent());
		show(activity, 1);
		int screen = 1;
		// With no -Dtap the default "" splits to one empty entry, and the check below skips it.
		// Stray commas such as "1,,2" are skipped the same way.
		for (String row : System.getProperty("tap", "").split(","))
		{
			if (row.trim().isEmpty())
				continue;
			// Taps are given 1-based and the adapter is 0-based, so "1" taps the first row. Each
			// tap acts on the screen just shown.
			activity = start(tap(activity, Integer.parseInt(row.trim()) - 1));
			show(activity, ++screen);
		}
	}

	/** The launch intent of the app's own package: the manifest's MAIN/LAUNCHER activity. */
	static Intent launchIntent()
	{
		Context context = RuntimeEnvironment.getApplication();
		return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
	}

	/** Starts the activity that the intent names and lets its list load. */
	static ListActivity start(Intent intent) throws ClassNotFoundException
	{
		Class<? extends ListActivity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(ListActivity.class);
		// Runs AsyncTasks on the calling thread, so a list loaded in the background is filled
		// during setup() and not later on a pool thread.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		ListActivity activity = Robolectric.buildActivity(type, intent).setup().get();
		// Runs the work posted to the main looper, such as a task's post-execute step, before the
		// list is read.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Taps a row (0-based) of the activity's list and returns the Intent that the tap started. */
	static Intent tap(ListActivity activity, int position)
	{
		ListView list = activity.getListView();
		ListAdapter adapter = activity.getListAdapter();
		// A freshly inflated row view stands in for the one on screen. The listener still gets the
		// real position and id.
		list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
		// This gives null if the tap started no activity, and it takes that intent off the queue.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** The texts that a row shows, in order; hidden views are left out. */
	static List<String> rowTexts(ListActivity activity, int position)
	{
		// Only direct children are read, so a TextView nested deeper in the row is not listed.
		ViewGroup row = (ViewGroup) activity.getListAdapter().getView(position, null, activity.getListView());
		List<String> texts = new ArrayList<String>();
		for (int i = 0; i < row.getChildCount(); i++)
		{
			View child = row.getChildAt(i);
			if (child instanceof TextView && child.getVisibility() == View.VISIBLE)
				texts.add(((TextView) child).getText().toString());
		}
		return texts;
	}

	private static void show(ListActivity activity, int screen) throws Exception
	{
		System.out.println(activity.getTitle());
		for (int i = 0; i < activity.getListAdapter().getCount(); i++)
			System.out.println("  " + String.join("  ", rowTexts(activity, i)));
		View decor = activity.getWindow().getDecorView();
		// The size comes from the layout done in setup(). createBitmap throws if either side is 0.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		File file = new File("target/screens/screen" + screen + ".png");
		// Creates target/screens on the first run, since FileOutputStream will not create missing
		// folders.
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file))
		{
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("  picture: " + file);
	}
}
