package md53471f80e53ada4ae414b0482791a9f6d;

import static md53471f80e53ada4ae414b0482791a9f6d.MainActivityTest.logged;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith (RobolectricTestRunner.class)
public class CallbacksTest
{
	FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();

	static String id (Object view)
	{
		return "{" + Integer.toHexString (System.identityHashCode (view)) + " ";
	}

	@Test
	public void pullToRefreshReachesManagedCode () throws Throwable
	{
		android.support.v4.widget.SwipeRefreshLayout layout = new android.support.v4.widget.SwipeRefreshLayout (activity);
		layout.addView (new android.view.View (activity));
		layout.setOnRefreshListener (new CMJ_UMJ ());
		activity.setContentView (layout);
		ShadowLooper.idleMainLooper ();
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
}
