// Stand-in for the Mono runtime's TypeManager: logs the activation of a peer's managed object.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		// Only logs here; the Mono runtime's TypeManager.Activate also creates the managed object
		// for the instance.
		android.util.Log.i ("monodroid", "activate " + typeName + " (" + signature + ") " + java.util.Arrays.toString (args));
	}
}
