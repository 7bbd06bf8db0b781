// Stand-in for CropImage's MonitoredActivity (not served): an Activity that tells its listeners when it is created, started, stopped and destroyed.
package com.android.camera;

public class MonitoredActivity
	extends android.app.Activity
{
	public interface LifeCycleListener
	{
		void onActivityCreated (MonitoredActivity activity);
		void onActivityDestroyed (MonitoredActivity activity);
		void onActivityStarted (MonitoredActivity activity);
		void onActivityStopped (MonitoredActivity activity);
	}

	private final java.util.ArrayList<LifeCycleListener> listeners = new java.util.ArrayList<> ();

	public void addLifeCycleListener (LifeCycleListener listener)
	{
		listeners.add (listener);
	}

	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		for (LifeCycleListener listener : listeners)
			listener.onActivityCreated (this);
	}

	@Override
	protected void onStart ()
	{
		super.onStart ();
		for (LifeCycleListener listener : listeners)
			listener.onActivityStarted (this);
	}

	@Override
	protected void onStop ()
	{
		super.onStop ();
		for (LifeCycleListener listener : listeners)
			listener.onActivityStopped (this);
	}

	@Override
	protected void onDestroy ()
	{
		super.onDestroy ();
		for (LifeCycleListener listener : listeners)
			listener.onActivityDestroyed (this);
	}
}
