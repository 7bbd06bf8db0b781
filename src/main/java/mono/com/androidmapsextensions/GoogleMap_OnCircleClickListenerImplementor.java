/*
 * Relays circle clicks from the map-extensions GoogleMap to a managed listener. onCircleClick
 * hands the circle to a native method that is bound at class load, and the constructor attaches
 * the managed peer.
 */
package mono.com.androidmapsextensions;

public class GoogleMap_OnCircleClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.androidmapsextensions.GoogleMap.OnCircleClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// A single entry, for onCircleClick, which takes a Circle and returns void.
		__md_methods = 
			"n_onCircleClick:(Lcom/androidmapsextensions/Circle;)V:GetOnCircleClick_Lcom_androidmapsextensions_Circle_Handler:Com.Androidmapsextensions.IGoogleMapOnCircleClickListenerInvoker, GoogleMapsExtensions\n" +
			"";
		mono.android.Runtime.register ("Com.Androidmapsextensions.IGoogleMapOnCircleClickListenerImplementor, GoogleMapsExtensions, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GoogleMap_OnCircleClickListenerImplementor.class, __md_methods);
	}


	public GoogleMap_OnCircleClickListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == GoogleMap_OnCircleClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Androidmapsextensions.IGoogleMapOnCircleClickListenerImplementor, GoogleMapsExtensions, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCircleClick (com.androidmapsextensions.Circle circle)
	{
		n_onCircleClick (circle);
	}

	private native void n_onCircleClick (com.androidmapsextensions.Circle circle);

	/**
	 * Holds Java objects on behalf of the managed peer so they stay reachable; it is created only
	 * on the first add.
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
		// Does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
