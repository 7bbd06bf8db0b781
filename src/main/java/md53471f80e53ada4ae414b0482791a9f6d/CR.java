/*
 * Fragment-style peer extending MR that sends view creation, view setup, resume and view teardown
 * to managed code. onCreateView returns the View built by the managed side, and onViewCreated then
 * receives that view with the saved state. Each of the four calls goes through a private native
 * method bound when the class loads.
 */
package md53471f80e53ada4ae414b0482791a9f6d;

public class CR
	extends md53471f80e53ada4ae414b0482791a9f6d.MR
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.CR, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", CR.class, __md_methods);
	}


	public CR () throws java.lang.Throwable
	{
		super ();
		if (getClass () == CR.class)
			mono.android.TypeManager.Activate ("A.CR, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned View is whatever the managed handler builds, and the inflater, parent
		// container and saved Bundle pass through unchanged.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		// Receives the view that onCreateView produced, along with the saved state Bundle.
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onDestroyView ()
	{
		// No superclass call happens in Java, so any MR teardown runs only if the managed handler
		// calls it.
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
