/*
 * Swipe-to-refresh listener whose onRefresh is handed to managed code. The registered name uses a
 * plus sign because the managed type is nested, while the Java class name uses an underscore.
 */
package md53471f80e53ada4ae414b0482791a9f6d;

public class CMJ_UMJ
	implements
		mono.android.IGCUserPeer,
		android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRefresh:()V:GetOnRefreshHandler:Android.Support.V4.Widget.SwipeRefreshLayout/IOnRefreshListenerInvoker, Xamarin.Android.Support.Core.UI\n" +
			"";
		mono.android.Runtime.register ("A.CMJ+UMJ, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", CMJ_UMJ.class, __md_methods);
	}


	public CMJ_UMJ () throws java.lang.Throwable
	{
		super ();
		if (getClass () == CMJ_UMJ.class)
			mono.android.TypeManager.Activate ("A.CMJ+UMJ, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onRefresh ()
	{
		n_onRefresh ();
	}

	private native void n_onRefresh ();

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
