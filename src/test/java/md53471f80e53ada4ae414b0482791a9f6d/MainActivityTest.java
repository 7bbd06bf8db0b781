package md53471f80e53ada4ae414b0482791a9f6d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	static boolean logged (String start, String part)
	{
		// The start ends with a comma, so a type name cannot match a longer one.
		return ShadowLog.getLogsForTag ("monodroid").stream ().anyMatch (log -> log.msg.startsWith (start) && log.msg.contains (part));
	}

	@Test
	public void startCarriesTheFragmentsLifecycleToManagedCode ()
	{
		Robolectric.buildActivity (MainActivity.class).setup ().pause ().resume ().pause ().stop ().destroy ();
		for (String peer : new String[] { "CR", "BCJ", "BRJ", "BOJ", "CNJ", "BBJ", "CDJ", "BFJ", "CIJ`1" })
		{
			assertTrue (peer, logged ("register A." + peer + ", ", ""));
			assertTrue (peer, logged ("activate A." + peer + ", ", ""));
		}
		for (String call : new String[] { "CR n_onCreateView", "CR n_onResume", "CR n_onDestroyView", "BCJ n_onDestroyView", "BRJ n_onStart", "BOJ n_onResume", "CNJ n_onStart", "CNJ n_onPause", "CNJ n_onResume" })
			assertTrue (call, logged ("A." + call.split (" ") [0] + ", ", " " + call.split (" ") [1] + " "));
		MainActivity recreated = Robolectric.buildActivity (MainActivity.class).setup ().recreate ().get ();
		// Nine proves the restore did not add a second set.
		assertEquals (9, recreated.getSupportFragmentManager ().getFragments ().size ());
		for (android.support.v4.app.Fragment fragment : recreated.getSupportFragmentManager ().getFragments ())
			assertNotNull (fragment.toString (), recreated.findViewById (fragment.getId ()));
	}
}
