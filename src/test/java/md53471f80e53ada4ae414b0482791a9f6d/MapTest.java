/*
 * Before each test, builds an extended map on a MapView whose delegate comes from a fresh
 * MapEngine. Each test then checks that events raised through the engine reach a listener peer's
 * native, with the map, circle or marker as the argument.
 */
package md53471f80e53ada4ae414b0482791a9f6d;

import static md53471f80e53ada4ae414b0482791a9f6d.MainActivityTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.androidmapsextensions.GoogleMap;
import com.google.android.gms.maps.internal.MapEngine;
import com.google.android.gms.maps.model.LatLng;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class MapTest
{
	MapEngine engine;
	GoogleMap map;

	@org.junit.Before
	public void makeTheMap () throws Throwable
	{
		// install points the map creator at this engine, so the MapView below gets its delegate
		// from it; each test installs a new engine.
		engine = MapEngine.install ();
		android.app.Activity activity = Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		com.androidmapsextensions.MapView view = new com.androidmapsextensions.MapView (activity);
		activity.setContentView (view);
		// The callback is registered before onCreate, the call that makes the map delegate through
		// the engine.
		view.getExtendedMapAsync (new BMJ ());
		view.onCreate (null);
		map = view.getExtendedMap ();
	}

	@Test
	public void mapReadyReachesManagedCode ()
	{
		assertTrue (logged ("A.BMJ, ", " n_onMapReady [" + map + "]"));
	}

	@Test
	public void circleClickReachesManagedCode () throws Throwable
	{
		map.setOnCircleClickListener (new mono.com.androidmapsextensions.GoogleMap_OnCircleClickListenerImplementor ());
		com.androidmapsextensions.Circle circle = map.addCircle (new com.androidmapsextensions.CircleOptions ().center (new LatLng (52, 5)).radius (1000).clickable (true));
		// 0.005 degrees of latitude is about 556 m, inside the 1000 m radius, and the circle is
		// clickable, so the tap clicks it.
		engine.tap (new LatLng (52.005, 5));
		assertTrue (logged ("Com.Androidmapsextensions.IGoogleMapOnCircleClickListenerImplementor, ", " n_onCircleClick [" + circle + "]"));
	}

	@Test
	public void markerDragReachesManagedCode () throws Throwable
	{
		map.setOnMarkerDragListener (new mono.com.androidmapsextensions.GoogleMap_OnMarkerDragListenerImplementor ());
		com.androidmapsextensions.Marker marker = map.addMarker (new com.androidmapsextensions.MarkerOptions ().position (new LatLng (52, 5)).draggable (true));
		// from must equal the marker's position exactly, because drag matches positions with
		// equals. The test then expects start, drag and end callbacks, each with the marker.
		engine.drag (new LatLng (52, 5), new LatLng (53, 6));
		for (String call : new String[] { "n_onMarkerDragStart", "n_onMarkerDrag", "n_onMarkerDragEnd" })
			assertTrue (call, logged ("Com.Androidmapsextensions.IGoogleMapOnMarkerDragListenerImplementor, ", " " + call + " [" + marker + "]"));
		assertEquals (new LatLng (53, 6), marker.getPosition ());
	}

	@Test
	public void lazyMarkerCreationReachesManagedCode () throws Throwable
	{
		com.androidmapsextensions.lazy.LazyMarker marker = new com.androidmapsextensions.lazy.LazyMarker (new com.google.android.gms.maps.GoogleMap (engine.map), new com.google.android.gms.maps.model.MarkerOptions ().position (new LatLng (52, 5)), new mono.com.androidmapsextensions.lazy.LazyMarker_OnMarkerCreateListenerImplementor ());
		// The check follows the constructor directly, so the marker is expected to be created, and
		// the listener told, during construction.
		assertTrue (logged ("Com.Androidmapsextensions.Lazy.LazyMarker+IOnMarkerCreateListenerImplementor, ", " n_onMarkerCreate [" + marker + "]"));
	}
}
