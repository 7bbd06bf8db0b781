/*
 * Makes support-library widgets and a MonitoredActivity fire their Java callbacks, then checks
 * that the monodroid log names the managed type, the native method and its arguments. Each
 * assertion hands logged two fragments of one expected line. A last test checks that a peer keeps
 * referenced objects alive until cleared.
 */
package md53471f80e53ada4ae414b0482791a9f6d;

import static md53471f80e53ada4ae414b0482791a9f6d.MainActivityTest.logged;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import com.android.camera.MonitoredActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith (RobolectricTestRunner.class)
public class CallbacksTest
{
	// JUnit makes a new test object for each test, so each test gets its own created, started and
	// resumed FragmentActivity.
	FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();

	static String id (Object view)
	{
		// Android's View.toString begins with the class name, '{', the identity hash in hex and a
		// space, so this prefix matches a view's log text without its flags and bounds.
		return "{" + Integer.toHexString (System.identityHashCode (view)) + " ";
	}

	@Test
	public void pullToRefreshReachesManagedCode () throws Throwable
	{
		android.support.v4.widget.SwipeRefreshLayout layout = new android.support.v4.widget.SwipeRefreshLayout (activity);
		layout.addView (new android.view.View (activity));
		layout.setOnRefreshListener (new CMJ_UMJ ());
		activity.setContentView (layout);
		// Lets pending main-looper work, such as layout, finish before the touch events arrive.
		ShadowLooper.idleMainLooper ();
		// Seven events at x=100: down at y=10, five moves 50 pixels apart, and up at y=310. That
		// is a 300-pixel downward pull over event times 0 to 6.
		for (int i = 0; i <= 6; i++)
			layout.dispatchTouchEvent (MotionEvent.obtain (0, i, i == 0 ? MotionEvent.ACTION_DOWN : i == 6 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, 100, 10 + 50 * i, 0));
		assertTrue (logged ("A.CMJ+UMJ, ", " n_onRefresh "));
	}

	@Test
	public void pagerDrivesTheAdapterPeer () throws Throwable
	{
		android.support.v4.view.ViewPager pager = new android.support.v4.view.ViewPager (activity);
		DC dc = new DC ();
		pager.setAdapter (new CPJ (activity.getSupportFragmentManager (), dc, 2));
		activity.setContentView (pager);
		ShadowLooper.idleMainLooper ();
		assertTrue (logged ("activate A.CPJ, ", ":A.DC, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e) [" + activity.getSupportFragmentManager () + ", " + dc + ", 2]"));
		assertTrue (logged ("A.CPJ, ", " n_getCount []"));
		assertTrue (logged ("A.CPJ, ", " n_startUpdate [android.support.v4.view.ViewPager" + id (pager)));
		assertTrue (logged ("A.CPJ, ", " n_finishUpdate [android.support.v4.view.ViewPager" + id (pager)));
	}

	@Test
	public void rangeBarPinsReachManagedCode () throws Throwable
	{
		com.appyvet.rangebar.RangeBar bar = new com.appyvet.rangebar.RangeBar (activity);
		bar.setOnRangeBarChangeListener (new mono.com.appyvet.rangebar.RangeBar_OnRangeBarChangeListenerImplementor ());
		bar.setRangePinsByIndices (1, 3);
		assertTrue (logged ("Com.Appyvet.Rangebar.RangeBar+IOnRangeBarChangeListenerImplementor, ", " n_onRangeChangeListener [com.appyvet.rangebar.RangeBar" + id (bar)));
		// Matches the end of the bar's toString, then indices 1 and 3 and the texts "1" and "3",
		// which Arrays.toString prints without quotes.
		assertTrue (logged ("Com.Appyvet.Rangebar.RangeBar+IOnRangeBarChangeListenerImplementor, ", "}, 1, 3, 1, 3]"));
	}

	@Test
	public void cropScreenLifecycleReachesManagedCode () throws Throwable
	{
		org.robolectric.android.controller.ActivityController<MonitoredActivity> controller = Robolectric.buildActivity (MonitoredActivity.class);
		// Added before create(), because MonitoredActivity notifies only the listeners present
		// when each callback runs; a later add would miss Created.
		controller.get ().addLifeCycleListener (new mono.com.android.camera.MonitoredActivity_LifeCycleListenerImplementor ());
		controller.create ().start ().stop ().destroy ();
		for (String call : new String[] { "Created", "Started", "Stopped", "Destroyed" })
			assertTrue (call, logged ("Com.Android.Camera.MonitoredActivity+ILifeCycleListenerImplementor, ", " n_onActivity" + call + " [" + controller.get () + "]"));
	}

	@Test
	public void peerKeepsItsReferencesUntilCleared () throws Throwable
	{
		FE peer = new FE ();
		Object held = new Object ();
		java.lang.ref.WeakReference<Object> reference = new java.lang.ref.WeakReference<> (held);
		peer.monodroidAddReference (held);
		// Dropping the test's own strong reference leaves refList as the only thing keeping the
		// object alive.
		held = null;
		System.gc ();
		assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		assertNull (reference.get ());
	}
}
