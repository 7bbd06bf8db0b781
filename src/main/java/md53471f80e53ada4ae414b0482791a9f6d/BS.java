/*
 * Java peer with no declared superclass and no forwarded methods, offering two constructors. Each
 * constructor activates the managed object with a signature string that matches its own arguments.
 */
package md53471f80e53ada4ae414b0482791a9f6d;

public class BS
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.BS, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", BS.class, __md_methods);
	}


	public BS () throws java.lang.Throwable
	{
		super ();
		if (getClass () == BS.class)
			mono.android.TypeManager.Activate ("A.BS, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public BS (md53471f80e53ada4ae414b0482791a9f6d.FE fe) throws java.lang.Throwable
	{
		super ();
		// The second argument lists the managed parameter types, here the single entry for FE, and
		// the argument array must match it in order.
		if (getClass () == BS.class)
			mono.android.TypeManager.Activate ("A.BS, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", "A.FE, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { fe });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because creation is lazy, a peer that never receives references holds a null list, and
		// clearing tolerates that.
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
