/*
 * Map-ready listener for the maps-extensions library whose onMapReady call passes the map straight
 * to managed code. The class registers the native binding on load and activates its managed peer
 * when constructed directly.
 */
package md53471f80e53ada4ae414b0482791a9f6d;

public class BMJ
	implements
		mono.android.IGCUserPeer,
		com.androidmapsextensions.OnMapReadyCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMapReady:(Lcom/androidmapsextensions/GoogleMap;)V:GetOnMapReady_Lcom_androidmapsextensions_GoogleMap_Handler:Com.Androidmapsextensions.IOnMapReadyCallbackInvoker, GoogleMapsExtensions\n" +
			"";
		mono.android.Runtime.register ("A.BMJ, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", BMJ.class, __md_methods);
	}


	public BMJ () throws java.lang.Throwable
	{
		super ();
		if (getClass () == BMJ.class)
			mono.android.TypeManager.Activate ("A.BMJ, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onMapReady (com.androidmapsextensions.GoogleMap map)
	{
		// The map is passed through unchanged, and any handling of it lives in managed code.
		n_onMapReady (map);
	}

	private native void n_onMapReady (com.androidmapsextensions.GoogleMap map);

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
