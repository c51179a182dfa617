/*
 * Java peer for a browser-tab activity. Its static block registers this class with the Mono
 * runtime under a managed type name, and its constructor activates that managed type. The
 * reference list keeps objects reachable until it is cleared.
 */
package taltatra;

public class MsalActivity extends crc648316b0a9aa8cfd61.BrowserTabActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ea.roster.Platforms.Android.Resources.MsalActivity, ea-roster", MsalActivity.class, __md_methods);
	}


	public MsalActivity ()
	{
		super ();
		// Subclass constructions skip this step, so only a direct MsalActivity instance activates
		// this type name, with no constructor arguments.
		if (getClass () == MsalActivity.class) {
			mono.android.TypeManager.Activate ("ea.roster.Platforms.Android.Resources.MsalActivity, ea-roster", "", this, new java.lang.Object[] {  });
		}
	}

	private java.util.ArrayList refList;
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
