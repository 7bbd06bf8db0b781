/*
 * Plain Java peer of the managed type A.FE. Class loading registers it without natives,
 * construction activates its managed object without arguments, and refList keeps any added objects
 * strongly reachable.
 */
package md53471f80e53ada4ae414b0482791a9f6d;

public class FE
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.FE, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", FE.class, __md_methods);
	}


	public FE () throws java.lang.Throwable
	{
		super ();
		if (getClass () == FE.class)
			mono.android.TypeManager.Activate ("A.FE, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on the first add, so an unused peer holds none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
