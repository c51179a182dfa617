/*
 * Java-side application class that hands itself to the Mono package manager when constructed and
 * keeps Java references to objects on request.
 */
package belrevik;

public class MainApplication
	extends crc6488302ad6e9e4df1a.MauiApplication
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}


	public MainApplication ()
	{
		super ();
		// Runs after super(), the earliest point Java allows this to be passed on.
		mono.MonoPackageManager.setContext (this);
	}

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use and keeps duplicates, holding entries until
	 * monodroidClearReferences empties it.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
