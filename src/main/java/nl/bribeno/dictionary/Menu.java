/*
 * Looks up Dutch words and records the ones tapped into a shared review history. The first Menu in
 * a process runs the loaders while num is still 0, and a later Menu skips them because num and
 * dicRec are static. A search builds two parallel lists, found and the visible rows, so a tapped
 * position picks its record straight from found. The history and guide buttons only start Review
 * and Guide, which read the static arrays directly.
 */
package nl.bribeno.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher: loads the dictionary once, looks up Dutch words, keeps the review history and
 * opens the history and the phrasebook.
 */
public class Menu extends Activity 
{
	// the dictionary, from index 0
	public static WordRec dicRec[]= new WordRec[1131];
	public static int num=0;
	// the review history, from index 1
	public static WordRec revRec[]= new WordRec[500];
	/**
	 * Index 0 is never written, so up to 499 tapped entries fit, at indices 1 to 499.
	 */
	public static int numrev=1;
	// locale codes for speech: Dutch rows, then Devanagari and romanized rows
	public static String tts1="nl";
	public static String tts2="ne";

	EditText word;
	Button search,history,guide;
	ListView list;
	/**
	 * Same order as the rows shown; cleared and refilled on every search.
	 */
	ArrayList<WordRec> found= new ArrayList<WordRec>();

	public static void loadrecords(String name,String type,String trans)
	{
		dicRec[num]= new WordRec(name,type,trans);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.menu);

		if(num==0)
		{
			OtherRecords.check();
			OtherRecords17.check();
		}

		word=this.findViewById(R.id.word);
		search=this.findViewById(R.id.search);
		history=this.findViewById(R.id.history);
		guide=this.findViewById(R.id.guide);
		list=this.findViewById(R.id.list);

		search.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// Trimmed and lowercased, so "  ZWIJN " becomes "zwijn" and matches "zwijnestal"
				// by prefix.
				String w = word.getText().toString().trim().toLowerCase();
				ArrayList<String> rows = new ArrayList<String>();
				found.clear();

				// Empty or blank input leaves rows empty, which clears the list instead of
				// matching every entry.
				if(w.length()>0)
				{
					for(int i=0;i<num;i++)
					{
						if(dicRec[i].getName().toLowerCase().startsWith(w))
						{
							found.add(dicRec[i]);
							rows.add(dicRec[i].getName()+"\n   "+dicRec[i].getType()+"\n   "+dicRec[i].getTrans());
						}
					}
				}

				list.setAdapter(new ArrayAdapter<String>(Menu.this,R.layout.list_item,rows));
			}});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int position,long id)
			{
				// Appends without checking for duplicates, so tapping the same row twice records
				// it twice.
				revRec[numrev]= found.get(position);
				numrev++;
			}
		});

		history.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				startActivity(new Intent(Menu.this,Review.class));
			}});

		guide.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				startActivity(new Intent(Menu.this,Guide.class));
			}});
	}
}
