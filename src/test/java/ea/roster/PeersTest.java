/*
 * Checks how the app's Java peers work with the .NET for Android runtime classes. The Application
 * is handed to MonoPackageManager at start, and MsalActivity registers under its managed type and
 * records its activation when constructed. Both peers also keep and drop references through
 * IGCUserPeer.
 */
package ea.roster;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	// The key that both Runtime.types and TypeManager.activations are looked up by.
	static final String MANAGED_TYPE = "ea.roster.Platforms.Android.Resources.MsalActivity, ea-roster";

	public static class Subclass extends taltatra.MsalActivity
	{
	}

	@org.junit.Test
	public void appStartHandsTheAppToTheRuntime ()
	{
		android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication ();
		org.junit.Assert.assertTrue (app instanceof belrevik.MainApplication);
		org.junit.Assert.assertSame (app, mono.MonoPackageManager.context);
	}

	@org.junit.Test
	public void redirectActivityIsRegisteredAndActivated ()
	{
		android.content.Intent intent = new android.content.Intent (android.content.Intent.ACTION_VIEW, android.net.Uri.parse ("msauth://ea.roster/redirect?code=abc"));
		taltatra.MsalActivity activity = org.robolectric.Robolectric.buildActivity (taltatra.MsalActivity.class, intent).setup ().get ();
		org.junit.Assert.assertSame (taltatra.MsalActivity.class, mono.android.Runtime.types.get (MANAGED_TYPE));
		org.junit.Assert.assertEquals ("", mono.android.Runtime.methods.get (MANAGED_TYPE));
		Object[] activation = mono.android.TypeManager.activations.get (activity);
		org.junit.Assert.assertEquals (MANAGED_TYPE, activation[0]);
		org.junit.Assert.assertEquals ("", activation[1]);
		org.junit.Assert.assertEquals (0, ((Object[]) activation[2]).length);
		// A Subclass instance must get no activation entry, so only instances of exactly
		// MsalActivity are recorded.
		org.junit.Assert.assertFalse (mono.android.TypeManager.activations.containsKey (new Subclass ()));
	}

	@org.junit.Test
	public void peersHoldReferencesUntilCleared () throws Exception
	{
		mono.android.IGCUserPeer[] peers = { (belrevik.MainApplication) org.robolectric.RuntimeEnvironment.getApplication (), new taltatra.MsalActivity () };
		for (mono.android.IGCUserPeer peer : peers) {
			// Clearing first removes anything kept earlier, so the list read by reflection must
			// hold just the one added object, then be empty.
			peer.monodroidClearReferences ();
			java.lang.reflect.Field field = peer.getClass ().getDeclaredField ("refList");
			field.setAccessible (true);
			Object held = new Object ();
			peer.monodroidAddReference (held);
			org.junit.Assert.assertEquals (java.util.List.of (held), field.get (peer));
			peer.monodroidClearReferences ();
			org.junit.Assert.assertEquals (java.util.List.of (), field.get (peer));
		}
	}
}
