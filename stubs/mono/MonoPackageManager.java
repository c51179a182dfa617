// Stand-in for the .NET for Android runtime's start-up class: keeps the context it is given.
package mono;

public class MonoPackageManager
{
	public static android.content.Context context;

	public static void setContext (android.content.Context context)
	{
		MonoPackageManager.context = context;
	}
}
