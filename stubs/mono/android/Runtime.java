// Stand-in for the .NET for Android runtime's type registry: keeps each Java class by the managed
// type it stands for, with its method list.
package mono.android;

public class Runtime
{
	public static final java.util.Map<String, Class> types = new java.util.HashMap<> ();
	public static final java.util.Map<String, String> methods = new java.util.HashMap<> ();

	/**
	 * Only records; the real register binds these native methods.
	 */
	public static void register (String managedType, Class javaType, String methodList)
	{
		types.put (managedType, javaType);
		methods.put (managedType, methodList);
	}
}
