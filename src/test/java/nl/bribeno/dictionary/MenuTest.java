/*
 * Starts Menu through the package's launch intent and checks loading, prefix search and how taps
 * fill the review history.
 */
package nl.bribeno.dictionary;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's launcher, Menu, and looks up Dutch words in it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	Menu menu;

	@Before
	public void start()
	{
		// numrev is static and may carry over from earlier tests, so it is reset to the empty
		// history first.
		Menu.numrev=1;
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("nl.bribeno.dictionary");
		// Confirms that the manifest's launcher entry resolves to Menu.
		assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
		menu = Robolectric.buildActivity(Menu.class, launch).setup().get();
	}

	static ListView search(Menu menu, String word)
	{
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return (ListView) menu.findViewById(R.id.list);
	}

	@Test
	public void startLoadsTheDictionaryOnce()
	{
		assertEquals(1131, Menu.num);
		// With num already 1131, this second Menu skips the loaders, so the count does not grow.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(1131, Menu.num);
	}

	@Test
	public void lookupListsTheEntriesAndATapGoesIntoTheHistory()
	{
		ListView list = search(menu, "zwijgend");
		// Eleven entries start with "zwijgend", listed in dictionary order.
		assertEquals(11, list.getCount());
		assertEquals("zwijgend\n   मौन\n   moun", list.getItemAtPosition(5));

		// Tapping position 5 stores that entry at revRec[1] and moves numrev from 1 to 2.
		list.performItemClick(null, 5, 5);
		assertEquals(2, Menu.numrev);
		assertEquals("मौन", Menu.revRec[1].getType());
		assertEquals("moun", Menu.revRec[1].getTrans());
	}

	@Test
	public void lookupMatchesTheStartIgnoringCaseAndSpaces()
	{
		// Surrounding spaces and upper case are dropped, so this searches for the prefix "zwijn".
		ListView list = search(menu, "  ZWIJN ");
		assertEquals(7, list.getCount());
		assertEquals("zwijnestal\n   शूकरशाला\n   sookarasaalaa", list.getItemAtPosition(6));

		// Empty input, blank input and a prefix with no match all leave the list empty.
		assertEquals(0, search(menu, "").getCount());
		assertEquals(0, search(menu, "   ").getCount());
		assertEquals(0, search(menu, "xyz").getCount());
	}
}
