/*
 * Holds one dictionary entry of three strings. getAll copies lowercase forms into static fields
 * shared by every instance, so each call overwrites the last and its results must be read before
 * the next call.
 */
package nl.bribeno.dictionary;

	public class WordRec 
	{
	    private String name;
	    private String type;
	    private String trans;

	    // lowercase copies filled by getAll()
	    public static String lowerName;
		public static String lowerType;
		public static String lowerTrans;
	    
	public void setWordRec(String name,String type,String trans)
	{
		this.name=name;
		this.type=type;
		this.trans=trans;
	}
	// constructor
	public WordRec (String name,String type,String trans)
	{
		setWordRec(name,type,trans);
	}
	//get Dutch word
	public String getName()
	{
		return name;
	}
	//get Devanagari translation
	public String getType()
	{
		return type;
	}
	//get romanized translation
	public String getTrans()
	{
		return trans;
	}
	
	/**
	 * Throws if any of the three fields is null.
	 */
	public void getAll()
	{
		lowerName=name.toLowerCase();
		lowerType=type.toLowerCase();
		lowerTrans=trans.toLowerCase();
	}

}
