/*
 * Java peer extending YW_3 that forwards onStart to managed code through a native method bound at
 * class load. All other behavior comes from YW_3.
 */
package md53471f80e53ada4ae414b0482791a9f6d;

public class BRJ
	extends md53471f80e53ada4ae414b0482791a9f6d.YW_3
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		mono.android.Runtime.register ("A.BRJ, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", BRJ.class, __md_methods);
	}


	public BRJ () throws java.lang.Throwable
	{
		super ();
		// Activation passes an empty constructor signature and no arguments, matching this
		// parameterless constructor.
		if (getClass () == BRJ.class)
			mono.android.TypeManager.Activate ("A.BRJ, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept. Each added object stays reachable until monodroidClearReferences
		// empties the list.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
