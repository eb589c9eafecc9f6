/*
 * Opens Guide through Menu's button and checks the phrasebook rows against the loaded phrases.
 */
package nl.bribeno.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The phrasebook, opened from Menu. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest
{
	@Test
	public void phrasebookListsThePhrasesUnderTheirCategoriesInLoadOrder()
	{
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), started.getComponent().getClassName());
		Guide guide = Robolectric.buildActivity(Guide.class, started).setup().get();
		// A second Guide finds numguide already nonzero and skips loading, so the count stays 67
		// rather than doubling.
		Robolectric.buildActivity(Guide.class).setup();
		assertEquals(67, Guide.numguide);

		ListView list = (ListView) guide.findViewById(R.id.list);
		ArrayList<String> rows = new ArrayList<String>();
		for(int j=0;j<list.getCount();j++)
		{
			rows.add(list.getItemAtPosition(j).toString());
		}
		// Five category header rows plus a phrase row and a reply row for each of the 67 entries.
		assertEquals(5 + 67*2, rows.size());
		assertEquals(Arrays.asList("General", "Wat is je..uw naam?", "   Tapai ko naam k ho?"), rows.subList(0, 3));

		int last=-1;
		for(String category : Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"))
		{
			assertTrue(rows.indexOf(category) > last);
			// A category found exactly once means its phrases were loaded in one unbroken run.
			assertEquals(rows.indexOf(category), rows.lastIndexOf(category));
			last = rows.indexOf(category);
		}
		int phrase = rows.indexOf("Hoe laat is het?");
		assertEquals("   Aile kati samaya vayo?", rows.get(phrase+1));
		// Travel header, its first phrase, that reply, then this phrase, so the phrase is Travel's
		// second.
		assertEquals(rows.indexOf("Travel"), phrase-3);
	}
}
