/*
 * Shows the review history in Menu.revRec as three list rows per record: name, indented type and
 * indented translation. Tapping a row speaks it through text-to-speech and fills a second, overlay
 * list with matching records from Menu.dicRec. A long press offers to clear the history by
 * resetting Menu.numrev. Matching uses shared static state: WordRec.getAll writes lowercase fields
 * that collectByName or collectByType read right away, and the matches pile up in syn and synRec.
 */
package nl.bribeno.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener 
{
	ListView list,list2;
	Button quit;
	String text;
	static int counter=0;
	static int limit=0;
	static String answer;
	/**
	 * Matches are stored from index 1 to synRec, and index 0 is left unused.
	 */
	public static WordRec syn[]= new WordRec[500];
	/**
	 * Reset to 0 before each search, then raised once for every match found.
	 */
	public static int synRec=0;

	private TextToSpeech tts;


	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.review);

		// Starts the engine's data-check activity with request code 0, alongside creating the
		// engine itself.
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);

		// Passes this activity as both the context and the init listener, so onInit below is
		// called once the engine is ready.
		tts = new TextToSpeech(this, this);

		list=this.findViewById(R.id.list);
		list2=this.findViewById(R.id.list2);
		quit=this.findViewById(R.id.quit);

		// The match list stays hidden until a row of the main list is tapped.
		list2.setVisibility(View.INVISIBLE);

		// History records use indices 1 to numrev-1, and each takes three rows. For example,
		// numrev 3 gives 6 rows: j=1 fills rows 0, 1, 2 and j=2 fills rows 3, 4, 5. When numrev is
		// 1 the array is empty.
		String[] arrayList = new String[(Menu.numrev-1)*3];
		for(int j=1;j<Menu.numrev;j++)
		{
			arrayList[j*3-3] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j*3-2] = "   "+ Menu.revRec[j].getType();
			arrayList[j*3-1] = "   "+ Menu.revRec[j].getTrans().toLowerCase();
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		ArrayAdapter adapter2 = new ArrayAdapter(getApplicationContext(),R.layout.list_item, arrayList);


			// Assign adapter to ListView
			list.setAdapter(adapter2); 

			// Tapping any match hides the overlay again.
			list2.setOnItemClickListener(new AdapterView.OnItemClickListener()
			{
				public void onItemClick(AdapterView<?> parent, View view, int position,long id)
				{
					list2.setVisibility(View.INVISIBLE);
				}
			});

			quit.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					finish();

				}});

			list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
			{
				public boolean onItemLongClick(AdapterView<?> parent, View view, int pos,long id)
				{
					final AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();

					deleteDialog.setTitle("Confirm Delete History...");
					deleteDialog.setMessage("Delete History");

					deleteDialog.setButton2("CANCEL",new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int which)
						{
						}});

					deleteDialog.setButton("DELETE",new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int which)
						{
							list2.setVisibility(View.INVISIBLE);

							// Setting the count back to 1 empties the history without touching the
							// stored records.
							Menu.numrev=1;

							// With numrev at 1 the array has length 0 and the loop never runs, so
							// the list is left empty.
							String[] arrayList = new String[(Menu.numrev-1)*2];
							for(int j=1;j<Menu.numrev;j++)
							{
								arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
								arrayList[j*2-1] = "   "+Menu.revRec[j].getType();
							}

							@SuppressWarnings({ "unchecked", "rawtypes" })
							ArrayAdapter adapter2 = new ArrayAdapter(getApplicationContext(),R.layout.list_item, arrayList);


								// Assign adapter to ListView
								list.setAdapter(adapter2);
						}
					});

					deleteDialog.show();

					return true;
				}
			});

			// ListView Item Click Listener
			list.setOnItemClickListener(new AdapterView.OnItemClickListener()
			{
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position,long id)
				{
					list2.setVisibility(View.VISIBLE);

					Locale loc;

					// Row position mod 3 gives the column: 0 is a name, spoken with the Menu.tts1
					// language, while types and translations use Menu.tts2.
					if(position%3==0)
					{
						loc = new Locale(Menu.tts1, "", "");
						tts.setLanguage(loc);
					}
					else
					{
						loc = new Locale(Menu.tts2, "", "");
						tts.setLanguage(loc);
					}

					String s = list.getItemAtPosition(position).toString();

					// A translation row, such as position 5, speaks the type row just above it, in
					// this case position 4.
					if((position+1)%3==0)
					{	
						s = list.getItemAtPosition(position-1).toString();
					}

					tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);

					// A name row looks up dictionary records whose lowercase name equals the row
					// text.
					if((position)%3==0)
					{
						String t = list.getItemAtPosition(position).toString();

						synRec=0;

						// getAll must run before each collect call, because collect reads the
						// static fields that getAll has just overwritten.
						for(int i=0;i<Menu.num;i++)
						{
							Menu.dicRec[i].getAll();
							// collectByName stores the matched record's type and translation as
							// name and type, so the overlay shows those two values.
							collectByName(WordRec.lowerName,WordRec.lowerType,WordRec.lowerTrans,t);
						}

						// An exchange sort puts the matches in ascending order of lowercase name.
						// Each slot j is compared with every later slot, so the names b, a are
						// swapped to a, b.
						for(int j=1;j<synRec+1;j++)
						{
							for(int l=j+1;l<synRec+1;l++)
							{

								String nameJ= syn[j].getName().toLowerCase();
								String nameL= syn[l].getName().toLowerCase();
								String typeL= syn[l].getType().toLowerCase();
								String typeJ= syn[j].getType().toLowerCase();

								if(nameJ.compareTo(nameL)>0)
								{
									// Swapped entries are rebuilt with lowercase name and type and
									// an empty third field, so the original third value is lost.
									syn[j]= new WordRec(nameL,typeL,"");     						
									syn[l]= new WordRec(nameJ,typeJ,"");
								}
							}

						}

						// Two rows per match: the name, then the indented lowercase type.
						String[] arrayList2 = new String[synRec*2];

						for(int j=1;j<synRec+1;j++)
						{
							arrayList2[j*2-2] = syn[j].getName();
							arrayList2[j*2-1] = "   "+syn[j].getType().toLowerCase();
						}

						@SuppressWarnings({ "unchecked", "rawtypes" })
						ArrayAdapter adapter3= new ArrayAdapter(getApplicationContext(),R.layout.list_item, arrayList2)
						{

							// Every overlay row is drawn in italic black text on light gray, which
							// sets it apart from the main list.
							@Override
							public View getView(int position, View convertView, ViewGroup parent)
							{
								View v = super.getView(position, convertView, parent);

								((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
								((TextView) v).setTextColor(Color.BLACK);
								((TextView) v).setBackgroundColor(Color.LTGRAY);
								return v;
							}
						};

							list2.setAdapter(adapter3); 
					}

					else
					{

						// For type and translation rows, the search key is the type row's text
						// with its three leading spaces trimmed off.
						String t = list.getItemAtPosition(position).toString();

						if((position+1)%3==0)
						{
							t = list.getItemAtPosition(position-1).toString();
						}
						// The key is compared exactly with each record's lowercased type, so it
						// only matches when it is already lowercase.
						t=t.trim();

						synRec=0;

						for(int i=0;i<Menu.num;i++)
						{
							Menu.dicRec[i].getAll();
							collectByType(WordRec.lowerName,WordRec.lowerType,WordRec.lowerTrans,t);
						}

						for(int j=1;j<synRec+1;j++)
						{
							for(int l=j+1;l<synRec+1;l++)
							{

								String nameJ= syn[j].getName().toLowerCase();
								String nameL= syn[l].getName().toLowerCase();
								String typeL= syn[l].getType().toLowerCase();
								String typeJ= syn[j].getType().toLowerCase();

								if(nameJ.compareTo(nameL)>0)
								{
									syn[j]= new WordRec(nameL,typeL,"");     						
									syn[l]= new WordRec(nameJ,typeJ,"");
								}
							}

						}

						// One row per match, showing only the lowercase name.
						String[] arrayList2 = new String[synRec];

						for(int j=1;j<synRec+1;j++)
						{
							arrayList2[j-1] = syn[j].getName().toLowerCase();
						}

						@SuppressWarnings({ "unchecked", "rawtypes" })
						ArrayAdapter adapter3= new ArrayAdapter(getApplicationContext(),R.layout.list_item, arrayList2)
						{@Override
						public View getView(int position, View convertView, ViewGroup parent)
						{
							View v = super.getView(position, convertView, parent);

							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}};

							list2.setAdapter(adapter3); 
					}

				}
			});


		}

		/**
		 * Increments synRec before storing, so the first match lands at index 1.
		 */
		private static void collectByName(String name, String type, String trans, String t) 
		{
			if(t.equals(name))
			{
				Review.synRec++;
				// Fields are stored in rotated order: type first, then trans, then the matched
				// name.
				syn[Review.synRec]= new WordRec(type,trans,name);
			}

		}

		/**
		 * Unlike collectByName, this keeps the fields in their original order.
		 */
		private static void collectByType(String name, String type, String trans, String t) 
		{
			if(t.equals(type))
			{
				Review.synRec++;
				syn[Review.synRec]= new WordRec(name,type,trans);
			}

		}

		/**
		 * Left empty, because the language is set on each tap instead.
		 */
		@Override
		public void onInit(int status) 
		{


		}

		/**
		 * Releases the speech engine before the activity is torn down.
		 */
		@Override
		protected void onDestroy()
		{
			tts.shutdown();
			super.onDestroy();
		}

	}
