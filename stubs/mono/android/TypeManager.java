// Stand-in for the .NET for Android runtime's activation of managed peers: keeps, for each
// activated instance, its managed type, constructor signature and arguments.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, Object[]> activations = new java.util.IdentityHashMap<> ();

	public static void Activate (String managedType, String signature, Object instance, Object[] args)
	{
		// Only records; the real Activate constructs the managed peer.
		activations.put (instance, new Object[] { managedType, signature, args });
	}
}
