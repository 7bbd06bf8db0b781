// Stand-in for Google Play services' map engine (it draws the map and reports the user's gestures, and cannot run here): gms's IGoogleMapDelegate answered through a Proxy, with a tap and a marker drag.
package com.google.android.gms.maps.internal;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzh;
import com.google.android.gms.internal.maps.zzt;
import com.google.android.gms.maps.model.LatLng;
import java.lang.reflect.Method;

public class MapEngine
{
	public final IGoogleMapDelegate map = proxy (IGoogleMapDelegate.class, this::onMap);
	private final java.util.Map<String, Object> listeners = new java.util.HashMap<> ();
	private final java.util.List<zzh> circles = new java.util.ArrayList<> ();
	private final java.util.List<zzt> markers = new java.util.ArrayList<> ();

	// stands in for Play services' map creator too, so that gms's MapView gets its map from this engine
	public static MapEngine install () throws ReflectiveOperationException
	{
		MapEngine engine = new MapEngine ();
		java.lang.reflect.Field creator = zzbz.class.getDeclaredField ("zzcl");
		creator.setAccessible (true);
		creator.set (null, proxy (zze.class, (self, method, args) -> method.getReturnType () == IMapViewDelegate.class
			? engine.view (ObjectWrapper.unwrap ((IObjectWrapper) args [0])) : defaults (self, method, args)));
		return engine;
	}

	// the person at the map taps at a point: the topmost visible clickable circle around it is clicked
	public void tap (LatLng point) throws android.os.RemoteException
	{
		float[] distance = new float [1];
		for (int i = circles.size () - 1; i >= 0; i--)
		{
			zzh circle = circles.get (i);
			android.location.Location.distanceBetween (point.latitude, point.longitude, circle.getCenter ().latitude, circle.getCenter ().longitude, distance);
			if (circle.isVisible () && circle.isClickable () && distance [0] <= circle.getRadius ())
			{
				listener (zzv.class, "setOnCircleClickListener").zza (circle);
				return;
			}
		}
	}

	// the person at the map drags the draggable marker at one point to another
	public void drag (LatLng from, LatLng to) throws android.os.RemoteException
	{
		zzat listener = listener (zzat.class, "setOnMarkerDragListener");
		for (zzt marker : markers)
			if (marker.isVisible () && marker.isDraggable () && marker.getPosition ().equals (from))
			{
				listener.zzb (marker);
				marker.setPosition (to);
				listener.zzd (marker);
				listener.zzc (marker);
				return;
			}
	}

	private <T> T listener (Class<T> type, String setter)
	{
		Object listener = listeners.get (setter);
		return listener != null ? type.cast (listener) : proxy (type, MapEngine::defaults);
	}

	private Object onMap (Object self, Method method, Object[] args) throws Throwable
	{
		String name = method.getName ();
		if (name.startsWith ("setOn"))
			listeners.put (name, args [0]);
		else if (name.equals ("addCircle"))
			return element (zzh.class, args [0], circles);
		else if (name.equals ("addMarker"))
			return element (zzt.class, args [0], markers);
		return defaults (self, method, args);
	}

	// a circle's or marker's delegate: its getters and setters read and write the options it was added with
	private static <T> T element (Class<T> type, Object options, java.util.List<T> elements)
	{
		T element = proxy (type, (self, method, args) ->
		{
			String name = method.getName ();
			if (name.equals ("remove"))
				return elements.remove (self);
			if (method.getDeclaringClass () == Object.class)
				return defaults (self, method, args);
			try
			{
				String option = name.startsWith ("set") ? Character.toLowerCase (name.charAt (3)) + name.substring (4) : name;
				return options.getClass ().getMethod (option, method.getParameterTypes ()).invoke (options, args);
			}
			catch (NoSuchMethodException e)
			{
				return defaults (self, method, args);
			}
		});
		elements.add (element);
		return element;
	}

	private IMapViewDelegate view (android.content.Context context)
	{
		android.view.View view = new android.widget.FrameLayout (context);
		return proxy (IMapViewDelegate.class, (self, method, args) ->
		{
			switch (method.getName ())
			{
				case "getView":
					return ObjectWrapper.wrap (view);
				case "getMap":
					return map;
				case "getMapAsync":
					((zzap) args [0]).zza (map);
			}
			return defaults (self, method, args);
		});
	}

	// identity answered as Java's, everything else with an empty answer: false, 0, null, or a delegate that does nothing
	private static Object defaults (Object self, Method method, Object[] args)
	{
		Class<?> type = method.getReturnType ();
		if (args != null && args.length == 1 && method.getParameterTypes () [0] == method.getDeclaringClass ())
			return self == args [0];
		if (method.getName ().equals ("zzj") || method.getName ().equals ("hashCode"))
			return System.identityHashCode (self);
		if (method.getName ().equals ("toString"))
			return self.getClass ().getInterfaces () [0].getName () + "@" + Integer.toHexString (System.identityHashCode (self));
		if (type.isPrimitive () && type != void.class)
			return java.lang.reflect.Array.get (java.lang.reflect.Array.newInstance (type, 1), 0);
		return type.isInterface () ? proxy (type, MapEngine::defaults) : null;
	}

	private static <T> T proxy (Class<T> type, java.lang.reflect.InvocationHandler handler)
	{
		return type.cast (java.lang.reflect.Proxy.newProxyInstance (type.getClassLoader (), new Class<?>[] { type }, handler));
	}
}
