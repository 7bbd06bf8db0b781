/* Stand-in for the Mono runtime's native side: binds each peer's n_* natives to a trampoline that hands the call to Runtime.invoke. */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jclass runtime, object, integer, boolean;
static jmethodID invoke, valueOf, intValue, booleanValue;

/* kinds has an 'I' for each int argument and an 'L' for each object */
static jobject call (JNIEnv *env, jobject self, const char *kinds, ...)
{
	va_list ap;
	jobjectArray args = (*env)->NewObjectArray (env, strlen (kinds), object, NULL);
	va_start (ap, kinds);
	for (int i = 0; kinds [i]; i++)
		(*env)->SetObjectArrayElement (env, args, i, kinds [i] == 'I' ? (*env)->CallStaticObjectMethod (env, integer, valueOf, va_arg (ap, jint)) : va_arg (ap, jobject));
	va_end (ap);
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, args);
}

static jint to_int (JNIEnv *env, jobject result)
{
	return result ? (*env)->CallIntMethod (env, result, intValue) : 0;
}

static jboolean to_boolean (JNIEnv *env, jobject result)
{
	return result ? (*env)->CallBooleanMethod (env, result, booleanValue) : JNI_FALSE;
}

static void v (JNIEnv *env, jobject self) { call (env, self, ""); }
static void vL (JNIEnv *env, jobject self, jobject a) { call (env, self, "L", a); }
static void vLL (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, self, "LL", a, b); }
static void vLIL (JNIEnv *env, jobject self, jobject a, jint b, jobject c) { call (env, self, "LIL", a, b, c); }
static void vLIILL (JNIEnv *env, jobject self, jobject a, jint b, jint c, jobject d, jobject e) { call (env, self, "LIILL", a, b, c, d, e); }
static jint i (JNIEnv *env, jobject self) { return to_int (env, call (env, self, "")); }
static jint iL (JNIEnv *env, jobject self, jobject a) { return to_int (env, call (env, self, "L", a)); }
static jboolean zLL (JNIEnv *env, jobject self, jobject a, jobject b) { return to_boolean (env, call (env, self, "LL", a, b)); }
static jobject l (JNIEnv *env, jobject self) { return call (env, self, ""); }
static jobject lLI (JNIEnv *env, jobject self, jobject a, jint b) { return call (env, self, "LI", a, b); }
static jobject lLLL (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { return call (env, self, "LLL", a, b, c); }

static const struct { const char *shape; void *fn; } trampolines [] = {
	{ "()V", v }, { "(L)V", vL }, { "(LL)V", vLL }, { "(LIL)V", vLIL }, { "(LIILL)V", vLIILL },
	{ "()I", i }, { "(L)I", iL }, { "(LL)Z", zLL }, { "()L", l }, { "(LI)L", lLI }, { "(LLL)L", lLLL },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature, jstring shape)
{
	if (!runtime)
	{
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		boolean = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Boolean"));
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		intValue = (*env)->GetMethodID (env, integer, "intValue", "()I");
		booleanValue = (*env)->GetMethodID (env, boolean, "booleanValue", "()Z");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	for (size_t k = 0; k < sizeof trampolines / sizeof *trampolines; k++)
		if (!strcmp (s, trampolines [k].shape))
		{
			JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), trampolines [k].fn };
			(*env)->RegisterNatives (env, peer, &method, 1);
			(*env)->ReleaseStringUTFChars (env, name, method.name);
			(*env)->ReleaseStringUTFChars (env, signature, method.signature);
		}
	(*env)->ReleaseStringUTFChars (env, shape, s);
}
