package nl.bribeno.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrasebook: the phrases of Records in load order, each under its category and followed by
 * its romanized Nepali reply.
 */
public class Guide extends Activity 
{
	// the phrasebook, in load order: category, Dutch phrase, reply
	public static TravelRec guideRec[]= new TravelRec[67];
	public static int numguide=0;

	ListView list;

	public static void loadrecords(String category,String phrase,String reply)
	{
		guideRec[numguide]= new TravelRec(category,phrase,reply);
		numguide++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.guide);

		if(numguide==0)
		{
			Records.check();
		}

		list=this.findViewById(R.id.list);

		// A category row wherever the category differs from the entry before.
		ArrayList<String> rows = new ArrayList<String>();
		for(int i=0;i<numguide;i++)
		{
			if(i==0 || !guideRec[i].getName().equals(guideRec[i-1].getName()))
			{
				rows.add(guideRec[i].getName());
			}
			rows.add(guideRec[i].getType());
			rows.add("   "+guideRec[i].getAdd());
		}

		list.setAdapter(new ArrayAdapter<String>(this,R.layout.list_item,rows));
	}
}
