/*
 * Fragment peer registered as A.YW`3 with an empty native list, so it leaves all Fragment
 * behaviour as is. Its constructor activates the managed object, and the two reference methods
 * keep and release objects for the peer.
 */
package md53471f80e53ada4ae414b0482791a9f6d;

public class YW_3
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The class is registered even though the list names no method to bind.
		mono.android.Runtime.register ("A.YW`3, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", YW_3.class, __md_methods);
	}


	public YW_3 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == YW_3.class)
			mono.android.TypeManager.Activate ("A.YW`3, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
