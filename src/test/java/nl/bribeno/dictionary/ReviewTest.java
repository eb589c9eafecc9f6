/*
 * Drives the history screen after one tapped lookup in Menu. Each test starts from a history
 * holding a single entry, shown as three rows: the Dutch word, then its two indented translations.
 * Tapping a row speaks it and fills the second list with related entries, and a long press offers
 * to delete the whole history. The tests read results from Robolectric's text-to-speech and dialog
 * shadows.
 */
package nl.bribeno.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The history screen, filled and opened through Menu. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest
{
	ActivityController<Review> controller;
	Review review;
	ListView list,list2;

	@Before
	public void openHistory()
	{
		// Static history from earlier tests is cleared so the review starts with exactly one
		// entry.
		Menu.numrev=1;
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// zwijgend, मौन, moun
		MenuTest.search(menu, "zwijgend").performItemClick(null, 5, 5);
		menu.findViewById(R.id.history).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), started.getComponent().getClassName());
		controller = Robolectric.buildActivity(Review.class, started).setup();
		review = controller.get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	/**
	 * Reads the most recent speech engine, checks its language against the given code and returns
	 * what it last spoke.
	 */
	static String spoken(String language)
	{
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		assertEquals(new Locale(language), shadowOf(tts).getCurrentLanguage());
		return shadowOf(tts).getLastSpokenText();
	}

	@Test
	public void dutchRowSpeaksItAndListsAllItsTranslationsSorted()
	{
		assertEquals(3, list.getCount());
		assertEquals("zwijgend", list.getItemAtPosition(0));
		assertEquals("   मौन", list.getItemAtPosition(1));
		assertEquals("   moun", list.getItemAtPosition(2));
		// The second list stays hidden until a history row is tapped.
		assertEquals(View.INVISIBLE, list2.getVisibility());

		list.performItemClick(null, 0, 0);
		assertEquals("zwijgend", spoken("nl"));
		assertEquals(View.VISIBLE, list2.getVisibility());
		// Eleven pairs of rows: even positions hold the Devanagari forms in sorted order, each
		// followed by its romanized form.
		assertEquals(22, list2.getCount());
		ArrayList<String> names = new ArrayList<String>();
		for(int j=0;j<22;j+=2)
		{
			names.add(list2.getItemAtPosition(j).toString());
		}
		ArrayList<String> sorted = new ArrayList<String>(names);
		Collections.sort(sorted);
		assertEquals(sorted, names);
		// The pair at index k starts at row 2k, so its romanized form sits at row 2k+1.
		assertEquals("   moun", list2.getItemAtPosition(2*names.indexOf("मौन")+1));

		// Tapping any row of the second list hides it again.
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		// Quitting only marks the activity finishing; the speech engine is expected to be shut
		// down once the lifecycle reaches destroy.
		controller.pause().stop().destroy();
		assertTrue(shadowOf(tts).isShutdown());
	}

	@Test
	public void devanagariAndRomanizedRowsSpeakTheDevanagariAndListItsDutchWords()
	{
		for(int row=1;row<=2;row++)
		{
			// Rows 1 and 2 both speak the Devanagari row, with its three-space indent, using the
			// "ne" locale.
			list.performItemClick(null, row, row);
			assertEquals("   मौन", spoken("ne"));
			assertEquals(View.VISIBLE, list2.getVisibility());
			assertEquals(2, list2.getCount());
			assertEquals("silence", list2.getItemAtPosition(0));
			assertEquals("zwijgend", list2.getItemAtPosition(1));
		}
	}

	@Test
	public void longPressDeletesTheHistoryOnlyOnDelete()
	{
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs work posted by the dialog click before the history is checked.
		shadowOf(Looper.getMainLooper()).idle();
		// The negative button leaves the single entry in place, so numrev stays 2 and the list
		// keeps its three rows.
		assertEquals(2, Menu.numrev);
		assertEquals(3, list.getCount());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("DELETE", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		// The positive DELETE button empties the history: numrev returns to 1 and the list has no
		// rows.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getCount());
	}
}
