/*
 * Java peer extending DE_1 that routes onResume to managed code through a registered native
 * method. It keeps a list of Java objects referenced by its managed peer.
 */
package md53471f80e53ada4ae414b0482791a9f6d;

public class BOJ
	extends md53471f80e53ada4ae414b0482791a9f6d.DE_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("A.BOJ, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", BOJ.class, __md_methods);
	}


	public BOJ () throws java.lang.Throwable
	{
		super ();
		if (getClass () == BOJ.class)
			mono.android.TypeManager.Activate ("A.BOJ, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onResume ()
	{
		// Only the native method is called, so the superclass onResume runs only if the managed
		// side invokes it.
		n_onResume ();
	}

	private native void n_onResume ();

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
