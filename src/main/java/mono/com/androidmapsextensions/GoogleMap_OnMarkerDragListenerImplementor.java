/*
 * Forwards the three marker-drag events of the map-extensions GoogleMap to a managed listener.
 * Each callback passes its marker unchanged to a matching native method. The static initializer
 * binds those methods to managed handlers, and the constructor creates the managed peer for a
 * plain instance. This class imposes no order on start, drag and end; it forwards each call as it
 * arrives.
 */
package mono.com.androidmapsextensions;

public class GoogleMap_OnMarkerDragListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.androidmapsextensions.GoogleMap.OnMarkerDragListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry pairs one native method with its Marker-taking JNI signature and the handler
		// getter on the listener invoker type.
		__md_methods = 
			"n_onMarkerDrag:(Lcom/androidmapsextensions/Marker;)V:GetOnMarkerDrag_Lcom_androidmapsextensions_Marker_Handler:Com.Androidmapsextensions.IGoogleMapOnMarkerDragListenerInvoker, GoogleMapsExtensions\n" +
			"n_onMarkerDragEnd:(Lcom/androidmapsextensions/Marker;)V:GetOnMarkerDragEnd_Lcom_androidmapsextensions_Marker_Handler:Com.Androidmapsextensions.IGoogleMapOnMarkerDragListenerInvoker, GoogleMapsExtensions\n" +
			"n_onMarkerDragStart:(Lcom/androidmapsextensions/Marker;)V:GetOnMarkerDragStart_Lcom_androidmapsextensions_Marker_Handler:Com.Androidmapsextensions.IGoogleMapOnMarkerDragListenerInvoker, GoogleMapsExtensions\n" +
			"";
		mono.android.Runtime.register ("Com.Androidmapsextensions.IGoogleMapOnMarkerDragListenerImplementor, GoogleMapsExtensions, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", GoogleMap_OnMarkerDragListenerImplementor.class, __md_methods);
	}


	/**
	 * The Activate arguments describe a no-argument constructor, which matches this one.
	 */
	public GoogleMap_OnMarkerDragListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == GoogleMap_OnMarkerDragListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Androidmapsextensions.IGoogleMapOnMarkerDragListenerImplementor, GoogleMapsExtensions, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onMarkerDrag (com.androidmapsextensions.Marker marker)
	{
		n_onMarkerDrag (marker);
	}

	private native void n_onMarkerDrag (com.androidmapsextensions.Marker marker);


	@Override
	public void onMarkerDragEnd (com.androidmapsextensions.Marker marker)
	{
		n_onMarkerDragEnd (marker);
	}

	private native void n_onMarkerDragEnd (com.androidmapsextensions.Marker marker);


	@Override
	public void onMarkerDragStart (com.androidmapsextensions.Marker marker)
	{
		n_onMarkerDragStart (marker);
	}

	private native void n_onMarkerDragStart (com.androidmapsextensions.Marker marker);

	/**
	 * Created on the first monodroidAddReference call; monodroidClearReferences only empties it
	 * and never sets it back to null.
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
		if (refList != null)
			refList.clear ();
	}
}
