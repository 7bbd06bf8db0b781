// Stand-in for the Mono runtime's Runtime: binds each peer's natives (runtime.c) and answers them as a managed override that only calls its base.
package mono.android;

public class Runtime
{
	private static final java.util.Map<Class, String> types = new java.util.concurrent.ConcurrentHashMap<> ();

	static
	{
		// a native library loads into one class loader only: each loader of this class loads its own copy
		try (java.io.InputStream library = Runtime.class.getResourceAsStream ("/libmonodroid.so"))
		{
			java.nio.file.Path copy = java.nio.file.Files.createTempFile ("monodroid", ".so");
			copy.toFile ().deleteOnExit ();
			java.nio.file.Files.copy (library, copy, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		}
		catch (java.io.IOException e)
		{
			throw new ExceptionInInitializerError (e);
		}
	}

	public static void register (String managedType, Class cls, String methods)
	{
		types.put (cls, managedType);
		android.util.Log.i ("monodroid", "register " + managedType + " as " + cls.getName ());
		for (String method : methods.split ("\n"))
		{
			if (method.isEmpty ())
				continue;
			String[] parts = method.split (":");
			bind (cls, parts [0], parts [1], parts [1].replaceAll ("L[^;]+;", "L"));
		}
	}

	private static native void bind (Class cls, String name, String signature, String shape);

	// what every trampoline of runtime.c calls, with the peer and its boxed arguments
	private static Object invoke (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		android.util.Log.i ("monodroid", types.get (self.getClass ()) + " " + frame.getMethodName () + " " + java.util.Arrays.toString (args));
		Class<?> peer = frame.getDeclaringClass ();
		java.lang.invoke.MethodType type = frame.getMethodType ();
		java.lang.invoke.MethodHandle base;
		try
		{
			base = java.lang.invoke.MethodHandles.privateLookupIn (peer, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (peer.getSuperclass (), frame.getMethodName ().substring (2), type, peer);
		}
		catch (ReflectiveOperationException e)
		{
			// no base to call: the method is an interface's or an abstract one
			return type.returnType () == boolean.class ? Boolean.FALSE : type.returnType () == int.class ? 0 : null;
		}
		return base.bindTo (self).invokeWithArguments (args);
	}
}
