package nl.bribeno.dictionary;

class TravelRec 
{
	private String name;
	private String type;
	private String add;

	/**
	 * Stores the three fields as given, without copying or checking them.
	 */
	public void setTravelRec(String name,String type,String add)
	{
		this.name=name;
		this.type=type;
		this.add=add;
	}
	// constructor
	public TravelRec (String name,String type,String add)
	{
		setTravelRec(name,type,add);
	}
	//get category
	public String getName()
	{
		return name;
	}
	//get Dutch phrase
	public String getType()
	{
		return type;
	}
	//get romanized Nepali reply
	public String getAdd()
	{
		return add;
	}
}
