/*
 * Fragment peer registered as the managed type A.DW`1. It adds no natives and no Fragment
 * overrides, and its constructor asks TypeManager to activate the managed side with an empty
 * signature and argument list.
 */
package md53471f80e53ada4ae414b0482791a9f6d;

public class DW_1
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.DW`1, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", DW_1.class, __md_methods);
	}


	public DW_1 () throws java.lang.Throwable
	{
		super ();
		// A subclass built through this constructor skips the activation here.
		if (getClass () == DW_1.class)
			mono.android.TypeManager.Activate ("A.DW`1, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
