package nl.bribeno.dictionary;

	public class WordRec 
	{
	    private String english;
	    private String thai;
	    private String roman;

	    // lowercase copies filled by getAll()
	    public static String str;
		public static String str1;
		public static String str2;
	    
	public void setWordRec(String name,String type,String trans)
	{
		english=name;
		thai=type;
		roman=trans;
	}
	// constructor
	public WordRec (String english,String thai,String roman)
	{
		setWordRec(english,thai,roman);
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
	//get Translation
	public String getTrans()
	{
		return roman;
	}
	
	/**
	 * Sets the shared static fields from this record, so each call overwrites the values left by
	 * the one before.
	 */
	public void getAll()
	{
		str=english.toLowerCase();
		str1=thai.toLowerCase();
		str2=roman.toLowerCase();
	}

}
