package nl.bribeno.dictionary;

class TravelRec 
{
	private String english;
	private String thai;
	private String address;

	/**
	 * Stores the three fields as given, without copying or checking them.
	 */
	public void setTravelRec(String name,String type,String add)
	{
		english=name;
		thai=type;
		address=add;
	}
	// constructor
	public TravelRec (String english,String thai,String address)
	{
		setTravelRec(english,thai,address);
	}
	//get english name
	public String getName()
	{
		return english;
	}
	//get Thai name
	public String getType()
	{
		return thai;
	}
	
	public String getAdd()
	{
		return address;
	}
}
