/*
 * Java peer of the managed type A.CPJ. Loading the class registers its one native, n_getCount,
 * with mono.android.Runtime. Each construction passes the fragment manager, the DC and the int
 * unchanged to CN_1, then boxed to TypeManager.Activate. getCount answers only through that
 * native, and refList keeps added objects reachable while the peer holds them.
 */
package md53471f80e53ada4ae414b0482791a9f6d;

public class CPJ
	extends md53471f80e53ada4ae414b0482791a9f6d.CN_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"";
		mono.android.Runtime.register ("A.CPJ, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", CPJ.class, __md_methods);
	}


	public CPJ (android.support.v4.app.FragmentManager manager, md53471f80e53ada4ae414b0482791a9f6d.DC dc, int value) throws java.lang.Throwable
	{
		super (manager, dc, value);
		// Skipped for subclasses of CPJ: only an object whose class is exactly CPJ is activated
		// here.
		if (getClass () == CPJ.class)
			mono.android.TypeManager.Activate ("A.CPJ, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:A.DC, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { manager, dc, value });
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();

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
