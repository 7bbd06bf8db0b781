/*
 * Java peer extending MR whose onDestroyView callback goes to managed code through a native method
 * registered when the class loads. The reference list holds Java objects for the managed peer.
 */
package md53471f80e53ada4ae414b0482791a9f6d;

public class BCJ
	extends md53471f80e53ada4ae414b0482791a9f6d.MR
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.BCJ, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", BCJ.class, __md_methods);
	}


	public BCJ () throws java.lang.Throwable
	{
		super ();
		if (getClass () == BCJ.class)
			mono.android.TypeManager.Activate ("A.BCJ, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
