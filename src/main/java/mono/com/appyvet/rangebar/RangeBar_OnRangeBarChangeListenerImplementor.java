/*
 * Passes range-bar changes to a managed listener. The callback forwards the bar, both pin indices
 * and both pin value strings, unchanged and in the same order, to a native method registered at
 * class load. The constructor activates the managed peer for a direct instance, and the reference
 * list keeps Java objects alive on the peer's behalf.
 */
package mono.com.appyvet.rangebar;

public class RangeBar_OnRangeBarChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.appyvet.rangebar.RangeBar.OnRangeBarChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature encodes the RangeBar, two ints, two Strings and a void return, matching
		// the Java method below.
		__md_methods = 
			"n_onRangeChangeListener:(Lcom/appyvet/rangebar/RangeBar;IILjava/lang/String;Ljava/lang/String;)V:GetOnRangeChangeListener_Lcom_appyvet_rangebar_RangeBar_IILjava_lang_String_Ljava_lang_String_Handler:Com.Appyvet.Rangebar.RangeBar/IOnRangeBarChangeListenerInvoker, MaterialRangeBar\n" +
			"";
		mono.android.Runtime.register ("Com.Appyvet.Rangebar.RangeBar+IOnRangeBarChangeListenerImplementor, MaterialRangeBar, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", RangeBar_OnRangeBarChangeListenerImplementor.class, __md_methods);
	}


	public RangeBar_OnRangeBarChangeListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == RangeBar_OnRangeBarChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Appyvet.Rangebar.RangeBar+IOnRangeBarChangeListenerImplementor, MaterialRangeBar, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onRangeChangeListener (com.appyvet.rangebar.RangeBar rangeBar, int leftPinIndex, int rightPinIndex, java.lang.String leftPinValue, java.lang.String rightPinValue)
	{
		// The pin values are passed as received, with no check against the indices.
		n_onRangeChangeListener (rangeBar, leftPinIndex, rightPinIndex, leftPinValue, rightPinValue);
	}

	private native void n_onRangeChangeListener (com.appyvet.rangebar.RangeBar rangeBar, int leftPinIndex, int rightPinIndex, java.lang.String leftPinValue, java.lang.String rightPinValue);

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
