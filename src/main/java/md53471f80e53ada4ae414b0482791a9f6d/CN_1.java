/*
 * Abstract pager adapter for a managed generic type whose paging callbacks all go to managed code.
 * Each public override calls a private native twin registered in the static initializer. The
 * ViewPager drives these calls: it starts an update, creates, marks as primary and destroys pages,
 * then finishes the update. saveState and restoreState carry adapter state across recreation. The
 * second constructor hands a fragment manager, a DC object and an int to the managed peer.
 */
package md53471f80e53ada4ae414b0482791a9f6d;

public abstract class CN_1
	extends android.support.v4.view.PagerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_startUpdate:(Landroid/view/View;)V:GetStartUpdate_Landroid_view_View_Handler\n" +
			"n_instantiateItem:(Landroid/view/View;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_View_IHandler\n" +
			"n_setPrimaryItem:(Landroid/view/View;ILjava/lang/Object;)V:GetSetPrimaryItem_Landroid_view_View_ILjava_lang_Object_Handler\n" +
			"n_finishUpdate:(Landroid/view/View;)V:GetFinishUpdate_Landroid_view_View_Handler\n" +
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"n_saveState:()Landroid/os/Parcelable;:GetSaveStateHandler\n" +
			"n_restoreState:(Landroid/os/Parcelable;Ljava/lang/ClassLoader;)V:GetRestoreState_Landroid_os_Parcelable_Ljava_lang_ClassLoader_Handler\n" +
			"n_getItemPosition:(Ljava/lang/Object;)I:GetGetItemPosition_Ljava_lang_Object_Handler\n" +
			"n_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n" +
			"n_destroyItem:(Landroid/view/View;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_View_ILjava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("A.CN`1, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", CN_1.class, __md_methods);
	}


	public CN_1 () throws java.lang.Throwable
	{
		super ();
		// Because the class is abstract, getClass() never equals CN_1.class, so activation always
		// comes from a concrete subclass's constructor.
		if (getClass () == CN_1.class)
			mono.android.TypeManager.Activate ("A.CN`1, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public CN_1 (android.support.v4.app.FragmentManager manager, md53471f80e53ada4ae414b0482791a9f6d.DC dc, int value) throws java.lang.Throwable
	{
		super ();
		// The signature string joins the three managed parameter types with colons, in the same
		// order as the argument array, and the int is boxed into an Integer.
		if (getClass () == CN_1.class)
			mono.android.TypeManager.Activate ("A.CN`1, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:A.DC, Appmachine, Version=1.2017.220.1618, Culture=neutral, PublicKeyToken=null:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { manager, dc, value });
	}


	public void startUpdate (android.view.View container)
	{
		n_startUpdate (container);
	}

	private native void n_startUpdate (android.view.View container);


	public java.lang.Object instantiateItem (android.view.View container, int position)
	{
		// Returns the key object the managed side creates for this position, and isViewFromObject
		// must later recognize it as belonging to its page view.
		return n_instantiateItem (container, position);
	}

	private native java.lang.Object n_instantiateItem (android.view.View container, int position);


	public void setPrimaryItem (android.view.View container, int position, java.lang.Object object)
	{
		n_setPrimaryItem (container, position, object);
	}

	private native void n_setPrimaryItem (android.view.View container, int position, java.lang.Object object);


	public void finishUpdate (android.view.View container)
	{
		n_finishUpdate (container);
	}

	private native void n_finishUpdate (android.view.View container);


	public boolean isViewFromObject (android.view.View view, java.lang.Object object)
	{
		// Answers whether a page view belongs to a key object returned earlier by instantiateItem,
		// with the managed code making the decision.
		return n_isViewFromObject (view, object);
	}

	private native boolean n_isViewFromObject (android.view.View view, java.lang.Object object);


	public android.os.Parcelable saveState ()
	{
		// Returns whatever Parcelable the managed side builds, which is later handed back to
		// restoreState together with a class loader.
		return n_saveState ();
	}

	private native android.os.Parcelable n_saveState ();


	public void restoreState (android.os.Parcelable state, java.lang.ClassLoader loader)
	{
		n_restoreState (state, loader);
	}

	private native void n_restoreState (android.os.Parcelable state, java.lang.ClassLoader loader);


	public int getItemPosition (java.lang.Object object)
	{
		// The int result tells the pager whether the page for this object moved, and PagerAdapter
		// defines POSITION_UNCHANGED and POSITION_NONE for this purpose.
		return n_getItemPosition (object);
	}

	private native int n_getItemPosition (java.lang.Object object);


	public void destroyItem (android.view.ViewGroup container, int position, java.lang.Object object)
	{
		// This ViewGroup overload and the View overload below each reach managed code separately,
		// and neither calls the other on the Java side.
		n_destroyItem (container, position, object);
	}

	private native void n_destroyItem (android.view.ViewGroup container, int position, java.lang.Object object);


	public void destroyItem (android.view.View container, int position, java.lang.Object object)
	{
		n_destroyItem (container, position, object);
	}

	private native void n_destroyItem (android.view.View container, int position, java.lang.Object object);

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
