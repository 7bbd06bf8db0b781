/*
 * Reports lazy marker creation to a managed listener. onMarkerCreate passes the LazyMarker to a
 * native method bound when the class loads, and constructing a plain instance activates its
 * managed peer.
 */
package mono.com.androidmapsextensions.lazy;

public class LazyMarker_OnMarkerCreateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.androidmapsextensions.lazy.LazyMarker.OnMarkerCreateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMarkerCreate:(Lcom/androidmapsextensions/lazy/LazyMarker;)V:GetOnMarkerCreate_Lcom_androidmapsextensions_lazy_LazyMarker_Handler:Com.Androidmapsextensions.Lazy.LazyMarker/IOnMarkerCreateListenerInvoker, GoogleMapsExtensions\n" +
			"";
		// Binds n_onMarkerCreate to its managed handler before any instance can receive a
		// callback.
		mono.android.Runtime.register ("Com.Androidmapsextensions.Lazy.LazyMarker+IOnMarkerCreateListenerImplementor, GoogleMapsExtensions, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", LazyMarker_OnMarkerCreateListenerImplementor.class, __md_methods);
	}


	public LazyMarker_OnMarkerCreateListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == LazyMarker_OnMarkerCreateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Androidmapsextensions.Lazy.LazyMarker+IOnMarkerCreateListenerImplementor, GoogleMapsExtensions, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onMarkerCreate (com.androidmapsextensions.lazy.LazyMarker marker)
	{
		n_onMarkerCreate (marker);
	}

	private native void n_onMarkerCreate (com.androidmapsextensions.lazy.LazyMarker marker);

	/**
	 * Keeps Java objects reachable while the managed peer refers to them; allocated lazily, so it
	 * stays null until the first add.
	 */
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
		// Clearing releases the held objects but keeps the list.
		if (refList != null)
			refList.clear ();
	}
}
