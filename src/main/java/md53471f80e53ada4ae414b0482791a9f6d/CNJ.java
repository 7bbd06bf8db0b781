/*
 * Java peer extending DW_1 that forwards three lifecycle calls, onStart, onPause and onResume.
 * Each goes to its own native method, registered when the class loads.
 */
package md53471f80e53ada4ae414b0482791a9f6d;

public class CNJ
	extends md53471f80e53ada4ae414b0482791a9f6d.DW_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("A.CNJ, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", CNJ.class, __md_methods);
	}


	public CNJ () throws java.lang.Throwable
	{
		super ();
		if (getClass () == CNJ.class)
			mono.android.TypeManager.Activate ("A.CNJ, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onPause ()
	{
		// The superclass onPause is not called here, so only the managed side decides whether it
		// runs.
		n_onPause ();
	}

	private native void n_onPause ();


	public void onResume ()
	{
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
