/*
 * Registers Dutch headwords with their translations by calling Menu.loadrecords once per pair,
 * passing the Dutch word, a Devanagari form and its romanized spelling.
 */
package nl.bribeno.dictionary;

class OtherRecords17 {

	/**
	 * Keeps no state of its own, so each call repeats every registration and passes each triple to
	 * Menu.loadrecords again.
	 */
	public static void check(){

	Menu.loadrecords("zweven","बहना","bahanaa");
	// A headword with several translations appears once per translation, as with zwiepen here and
	// the eleven calls for zwijgend below.
	Menu.loadrecords("zwiepen","लहराना","laharaanaa");
	Menu.loadrecords("zwiepen","स्विंग","svimg");
	Menu.loadrecords("zwieren","लहराना","laharaanaa");
	Menu.loadrecords("zwieren","स्विंग","svimg");
	Menu.loadrecords("zwierig","सुरुचिपूर्ण","suruchipoorn");
	Menu.loadrecords("zwijgend","अब तक","ab thak");
	Menu.loadrecords("zwijgend","खामोश","khaamoos");
	Menu.loadrecords("zwijgend","तथापि","thathaapi");
	Menu.loadrecords("zwijgend","निर्विघ्न","nirvighn");
	Menu.loadrecords("zwijgend","मूक","mook");
	Menu.loadrecords("zwijgend","मौन","moun");
	Menu.loadrecords("zwijgend","शांत","saamth");
	Menu.loadrecords("zwijgend","शान्त","saanth");
	Menu.loadrecords("zwijgend","शान्तिपूर्ण","saanthipoorn");
	Menu.loadrecords("zwijgend","स्थिर","sthir");
	Menu.loadrecords("zwijgend","स्थिरता","sthirathaa");
	Menu.loadrecords("zwijmeldronken","उत्साहित","uthsaahith");
	Menu.loadrecords("zwijn","बङ्गुरको","banggurakoo");
	Menu.loadrecords("zwijn","शूकर","sookar");
	Menu.loadrecords("zwijn","सूअर का मांस","sooar kaa maams");
	Menu.loadrecords("zwijn","सूकर","sookar");
	Menu.loadrecords("zwijn","सुँगुर","suagur");
	Menu.loadrecords("zwijnestal","शूकरशाला","sookarasaalaa");
	Menu.loadrecords("zwikken","फलस्वरूप","phalasvaroop");
	Menu.loadrecords("zwikken","मर्कनु","markanu");
	Menu.loadrecords("zwin","कोव","koov");
	Menu.loadrecords("zwitser","स्विस","svis");
	Menu.loadrecords("zwitsers","स्विस","svis");
	Menu.loadrecords("zwoel","कामुक","kaamuk");

	} 
	}
