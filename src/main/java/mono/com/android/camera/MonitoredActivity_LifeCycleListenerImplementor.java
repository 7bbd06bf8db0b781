/*
 * Bridges the four MonitoredActivity lifecycle callbacks from Java to a managed .NET listener.
 * Each interface method passes its activity argument straight to a native method, which the static
 * initializer binds to a managed handler when the class loads. The constructor pairs each new
 * instance with its managed peer. The reference list keeps Java objects reachable for as long as
 * that peer needs them.
 */
package mono.com.android.camera;

public class MonitoredActivity_LifeCycleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.android.camera.MonitoredActivity.LifeCycleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry names a native method, its JNI signature, the managed handler
		// getter and the invoker type that supplies it; the trailing empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onActivityCreated:(Lcom/android/camera/MonitoredActivity;)V:GetOnActivityCreated_Lcom_android_camera_MonitoredActivity_Handler:Com.Android.Camera.MonitoredActivity/ILifeCycleListenerInvoker, CropImage\n" +
			"n_onActivityDestroyed:(Lcom/android/camera/MonitoredActivity;)V:GetOnActivityDestroyed_Lcom_android_camera_MonitoredActivity_Handler:Com.Android.Camera.MonitoredActivity/ILifeCycleListenerInvoker, CropImage\n" +
			"n_onActivityStarted:(Lcom/android/camera/MonitoredActivity;)V:GetOnActivityStarted_Lcom_android_camera_MonitoredActivity_Handler:Com.Android.Camera.MonitoredActivity/ILifeCycleListenerInvoker, CropImage\n" +
			"n_onActivityStopped:(Lcom/android/camera/MonitoredActivity;)V:GetOnActivityStopped_Lcom_android_camera_MonitoredActivity_Handler:Com.Android.Camera.MonitoredActivity/ILifeCycleListenerInvoker, CropImage\n" +
			"";
		// Registration runs once at class load, so the native methods are bound before any
		// instance can receive a callback.
		mono.android.Runtime.register ("Com.Android.Camera.MonitoredActivity+ILifeCycleListenerImplementor, CropImage, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MonitoredActivity_LifeCycleListenerImplementor.class, __md_methods);
	}


	/**
	 * The empty signature string and empty argument array passed to Activate match this
	 * no-argument constructor.
	 */
	public MonitoredActivity_LifeCycleListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == MonitoredActivity_LifeCycleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Android.Camera.MonitoredActivity+ILifeCycleListenerImplementor, CropImage, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onActivityCreated (com.android.camera.MonitoredActivity activity)
	{
		n_onActivityCreated (activity);
	}

	private native void n_onActivityCreated (com.android.camera.MonitoredActivity activity);


	@Override
	public void onActivityDestroyed (com.android.camera.MonitoredActivity activity)
	{
		n_onActivityDestroyed (activity);
	}

	private native void n_onActivityDestroyed (com.android.camera.MonitoredActivity activity);


	@Override
	public void onActivityStarted (com.android.camera.MonitoredActivity activity)
	{
		n_onActivityStarted (activity);
	}

	private native void n_onActivityStarted (com.android.camera.MonitoredActivity activity);


	@Override
	public void onActivityStopped (com.android.camera.MonitoredActivity activity)
	{
		n_onActivityStopped (activity);
	}

	private native void n_onActivityStopped (com.android.camera.MonitoredActivity activity);

	/**
	 * Created lazily on the first add, so a peer that never holds references allocates no list;
	 * entries stay until monodroidClearReferences runs.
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
		// The null check lets clearing run before any reference was ever added; the list object
		// itself is kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
