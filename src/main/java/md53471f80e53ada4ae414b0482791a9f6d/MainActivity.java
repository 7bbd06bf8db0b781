package md53471f80e53ada4ae414b0482791a9f6d;

// The app's launcher: one container holding one of each fragment peer.
public class MainActivity
	extends android.support.v4.app.FragmentActivity
{
	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		android.widget.FrameLayout container = new android.widget.FrameLayout (this);
		// Fragments are added to and restored into this id, so it must be set before any
		// transaction.
		container.setId (android.R.id.widget_frame);
		setContentView (container);
		// Restored fragments come back by themselves; adding them again would double them.
		if (savedInstanceState != null)
			return;
		try
		{
			getSupportFragmentManager ().beginTransaction ()
				.add (container.getId (), new CR ())
				.add (container.getId (), new BCJ ())
				.add (container.getId (), new BRJ ())
				.add (container.getId (), new BOJ ())
				.add (container.getId (), new CNJ ())
				.add (container.getId (), new BBJ ())
				.add (container.getId (), new CDJ ())
				.add (container.getId (), new BFJ ())
				.add (container.getId (), new CIJ_1 ())
				.commit ();
		}
		catch (java.lang.Throwable e)
		{
			throw new RuntimeException (e);
		}
	}
}
