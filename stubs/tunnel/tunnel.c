/*
 * Stand-in for the native tunnel library that com.telvafen.sipphone.Tunnel loads
 * (System.loadLibrary("tunnel")). It opens no tunnel: it keeps the bridges it is given and, on
 * start, reports each one connected (state 2) through the app's own Tunnel.Callback.
 */
#include <jni.h>
#include <pthread.h>
#include <stdlib.h>

#define TUNNEL_CONNECTED 2

typedef struct
{
	jint id;
	jint xport;
	jint localSipPort;
} bridge_t;

static pthread_mutex_t s_lock = PTHREAD_MUTEX_INITIALIZER;
static bridge_t *s_bridges = NULL;
static jsize s_count = 0;
static jobject s_callback = NULL;

static jint long_field(JNIEnv *env, jobject obj, const char *name)
{
	jclass cls = (*env)->GetObjectClass(env, obj);
	jint value = (jint) (*env)->GetLongField(env, obj, (*env)->GetFieldID(env, cls, name, "J"));
	(*env)->DeleteLocalRef(env, cls);
	return value;
}

/* Forgets the bridges and the callback; called with s_lock held. */
static void clear(JNIEnv *env)
{
	if (s_callback != NULL)
		(*env)->DeleteGlobalRef(env, s_callback);
	s_callback = NULL;
	free(s_bridges);
	s_bridges = NULL;
	s_count = 0;
}

JNIEXPORT jboolean JNICALL Java_com_telvafen_sipphone_Tunnel_tunnelInit(JNIEnv *env, jclass cls,
		jobjectArray tunnels, jobject cb, jstring libdir)
{
	jsize i, n = (tunnels != NULL) ? (*env)->GetArrayLength(env, tunnels) : 0;

	if (n == 0 || cb == NULL)
		return JNI_FALSE;

	pthread_mutex_lock(&s_lock);
	clear(env);
	s_bridges = calloc(n, sizeof(bridge_t));
	for (i = 0; i < n; i++)
	{
		jobject bridge = (*env)->GetObjectArrayElement(env, tunnels, i);
		s_bridges[i].id = long_field(env, bridge, "m_nBridgeID");
		s_bridges[i].xport = long_field(env, bridge, "m_wXPort");
		s_bridges[i].localSipPort = long_field(env, bridge, "m_nLocalSIPPort");
		(*env)->DeleteLocalRef(env, bridge);
	}
	s_count = n;
	s_callback = (*env)->NewGlobalRef(env, cb);
	pthread_mutex_unlock(&s_lock);
	return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_com_telvafen_sipphone_Tunnel_tunnelStart(JNIEnv *env, jclass cls,
		jboolean bAmCaller)
{
	jsize i;

	pthread_mutex_lock(&s_lock);
	if (s_callback != NULL)
	{
		jclass cbCls = (*env)->GetObjectClass(env, s_callback);
		jmethodID onState = (*env)->GetMethodID(env, cbCls, "onState", "(II)V");
		(*env)->DeleteLocalRef(env, cbCls);
		for (i = 0; i < s_count && !(*env)->ExceptionCheck(env); i++)
			(*env)->CallVoidMethod(env, s_callback, onState, s_bridges[i].id, TUNNEL_CONNECTED);
	}
	pthread_mutex_unlock(&s_lock);
}

JNIEXPORT void JNICALL Java_com_telvafen_sipphone_Tunnel_tunnelStop(JNIEnv *env, jclass cls)
{
	pthread_mutex_lock(&s_lock);
	clear(env);
	pthread_mutex_unlock(&s_lock);
}

JNIEXPORT jint JNICALL Java_com_telvafen_sipphone_Tunnel_tunnelGetLocalSIPPort(JNIEnv *env, jclass cls,
		jint xport)
{
	jint port = 0;
	jsize i;

	pthread_mutex_lock(&s_lock);
	for (i = 0; i < s_count && port == 0; i++)
		if (s_bridges[i].xport == xport)
			port = s_bridges[i].localSipPort;
	pthread_mutex_unlock(&s_lock);
	return port;
}
