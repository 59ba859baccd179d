/*
 * Stand-in for DB2's native First Steps library db2fstep (part of a DB2 install, not served).
 * The DB2 path is the install First Steps was started on (the system property db2path); the
 * databases are files named after them in $DB2_STANDIN_HOME/databases (by default
 * $HOME/.db2-standin/databases), kept outside the repo and made by the stand-in db2sampl and dwcsmp.
 */
#include <jni.h>
#include <limits.h>
#include <stdio.h>
#include <stdlib.h>
#include <unistd.h>

#define SQL_DATABASE_NOT_FOUND -1013

static void databaseFile(JNIEnv *env, jstring name, char *path, size_t size)
{
    const char *home = getenv("DB2_STANDIN_HOME");
    const char *db = (*env)->GetStringUTFChars(env, name, NULL);
    if (home != NULL && *home != '\0')
        snprintf(path, size, "%s/databases/%s", home, db);
    else
        snprintf(path, size, "%s/.db2-standin/databases/%s", getenv("HOME") ? getenv("HOME") : ".", db);
    (*env)->ReleaseStringUTFChars(env, name, db);
}

JNIEXPORT jstring JNICALL Java_FirstSteps_FSUtilities_GetDB2PathNative(JNIEnv *env, jclass cls)
{
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;)Ljava/lang/String;");
    jobject path = (*env)->CallStaticObjectMethod(env, system, getProperty, (*env)->NewStringUTF(env, "db2path"));
    return path != NULL ? (jstring) path : (*env)->NewStringUTF(env, "");
}

JNIEXPORT jboolean JNICALL Java_FirstSteps_FSUtilities_DoesDatabaseExistNative(JNIEnv *env, jclass cls, jstring name)
{
    char path[PATH_MAX];
    databaseFile(env, name, path, sizeof path);
    return access(path, F_OK) == 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jint JNICALL Java_FirstSteps_FSUtilities_DropDatabaseNative(JNIEnv *env, jclass cls, jstring name)
{
    char path[PATH_MAX];
    databaseFile(env, name, path, sizeof path);
    return unlink(path) == 0 ? 0 : SQL_DATABASE_NOT_FOUND;
}
