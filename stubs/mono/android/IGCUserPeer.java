// Stand-in for the .NET for Android runtime's GC bridge interface, a host not rebuilt here.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
