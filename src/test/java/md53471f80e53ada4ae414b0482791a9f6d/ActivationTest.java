/*
 * Checks that building two peers around one FE logs one activation line each, in construction
 * order. Each line names that peer's managed type, A.FE as the constructor signature and the same
 * FE as the argument.
 */
package md53471f80e53ada4ae414b0482791a9f6d;

import static org.junit.Assert.assertEquals;

import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class ActivationTest
{
	@Test
	public void eachPeerActivatesOnlyItsOwnTypeWithItsArguments () throws Throwable
	{
		FE fe = new FE ();
		// Clearing after FE exists keeps FE's own activation line out of the compared list.
		ShadowLog.clear ();
		new BS (fe);
		new CS_1 (fe);
		String version = ", Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null";
		assertEquals (java.util.Arrays.asList (
			"activate A.BS" + version + " (A.FE" + version + ") [" + fe + "]",
			"activate A.CS`1" + version + " (A.FE" + version + ") [" + fe + "]"),
			ShadowLog.getLogsForTag ("monodroid").stream ().map (log -> log.msg).filter (msg -> msg.startsWith ("activate")).collect (Collectors.toList ()));
	}
}
