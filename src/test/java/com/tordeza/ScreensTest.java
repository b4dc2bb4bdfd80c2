/*
 * Checks under Robolectric that the app's three list screens link up, driving them through the
 * launchIntent, start, tap and rowTexts helpers of LaunchApp. Each test starts from the launcher
 * or from a hand-built Intent. It taps rows to get the next Intent, checks that Intent's target
 * class and extras, then starts it to check the title and rows. Because start runs background list
 * loading on the calling thread and then idles the main looper, counts read right after it already
 * show the loaded data.
 */
package com.tordeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.ListActivity;
import android.content.Intent;
import android.widget.ImageView;

import com.subway.king.run.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The three screens as the app joins them: the launcher, the Intents that the taps build, and the
 * rows that the adapters bind.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	@Test
	public void launcherListsTheSoftwaresAndOpensTheTappedOnesAreas() throws Exception
	{
		Intent launch = LaunchApp.launchIntent();
		assertEquals(SoftwareListActivity.class.getName(), launch.getComponent().getClassName());
		ListActivity softwares = LaunchApp.start(launch);

		assertEquals(3, softwares.getListAdapter().getCount());
		// rowTexts keeps only visible TextViews, so each software row yields exactly its title and
		// its count.
		assertEquals(Arrays.asList("Excel keyboard shortcut reference", "10"), LaunchApp.rowTexts(softwares, 0));
		assertEquals(Arrays.asList("Frequently used shortcuts", "12"), LaunchApp.rowTexts(softwares, 2));
		for (int i = 0; i < 3; i++)
		{
			ImageView img = softwares.getListAdapter().getView(i, null, softwares.getListView()).findViewById(R.id.img);
			assertNotNull(img.getDrawable());
		}

		// tap takes a 0-based position, so this taps the second row, which carries software_id
		// "2".
		Intent areas = LaunchApp.tap(softwares, 1);
		assertEquals(SoftwareAreasListActivity.class.getName(), areas.getComponent().getClassName());
		assertEquals("2", areas.getStringExtra("software_id"));
	}

	@Test
	public void eachAreaRowOpensTheShortcutsOfTheAreaItNames() throws Exception
	{
		// Position 2 is the third software row; its title becomes this screen's title, and its id
		// "3" is checked below.
		ListActivity areas = LaunchApp.start(LaunchApp.tap(LaunchApp.start(LaunchApp.launchIntent()), 2));
		assertEquals("Frequently used shortcuts", areas.getTitle().toString());
		assertEquals(3, areas.getListAdapter().getCount());

		for (int i = 0; i < 3; i++)
		{
			List<String> row = LaunchApp.rowTexts(areas, i);
			// The number column is 1-based: position 0 shows "1.".
			assertEquals((i + 1) + ".", row.get(0));

			Intent shortcuts = LaunchApp.tap(areas, i);
			assertEquals(ShortCutListActivity.class.getName(), shortcuts.getComponent().getClassName());
			assertEquals("3", shortcuts.getStringExtra("software_id"));
			// The shortcuts screen takes its title from the second text of the tapped area row.
			assertEquals(row.get(1), LaunchApp.start(shortcuts).getTitle().toString());
		}
	}

	@Test
	public void shortcutsListTheAreasRowsWithNumberDescriptionAndKey() throws Exception
	{
		ListActivity areas = LaunchApp.start(LaunchApp.tap(LaunchApp.start(LaunchApp.launchIntent()), 0));
		ListActivity shortcuts = LaunchApp.start(LaunchApp.tap(areas, 0));

		assertEquals("Navigate in cells: keyboard shortcuts", shortcuts.getTitle().toString());
		assertEquals(16, shortcuts.getListAdapter().getCount());
		assertEquals(Arrays.asList("1.", "Move to the previous cell in a worksheet or the previous option in a dialog box", "Shift+Tab"), LaunchApp.rowTexts(shortcuts, 0));
		// With 16 rows, the last one at position 15 shows "16.", so the numbering follows the
		// position.
		assertEquals("16.", LaunchApp.rowTexts(shortcuts, 15).get(0));
	}

	@Test
	public void idsThatNothingHasGiveEmptyLists() throws Exception
	{
		// An id with no matching data still starts the screen, with an empty list.
		Intent areas = new Intent(RuntimeEnvironment.getApplication(), SoftwareAreasListActivity.class).putExtra("software_id", "4");
		assertEquals(0, LaunchApp.start(areas).getListAdapter().getCount());

		Intent shortcuts = new Intent(RuntimeEnvironment.getApplication(), ShortCutListActivity.class).putExtra("software_id", "1").putExtra("software_area_id", "4");
		assertEquals(0, LaunchApp.start(shortcuts).getListAdapter().getCount());
	}
}
