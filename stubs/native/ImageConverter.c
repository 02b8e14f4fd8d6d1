/*
 * Stand-in for the outside native library "ImageConverter" (libImageConverter.so) that
 * com.ge.med.dragon.tools.image.ImageConverter loads. Built with gcc against the JDK's JNI
 * headers by the Maven build into ${buildDir}/native; tests find it through java.library.path.
 *
 * jniConvertBmpToJpg(bmpFileLocation) reads the BMP file and writes it as a JPEG next to it,
 * with its extension replaced by ".jpg"; it returns the path of the JPEG written, or null when
 * the file is not there or cannot be read or written. The image work is handed to javax.imageio
 * (ImageIO.read / ImageIO.write) called back through JNI.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

/* Path of the JPEG: the last extension of the file name replaced by ".jpg", or ".jpg" appended. */
static char *jpgPath(const char *bmp)
{
	size_t len = strlen(bmp);
	const char *dot = strrchr(bmp, '.');
	const char *slash = strrchr(bmp, '/');
	const char *back = strrchr(bmp, '\\');
	char *out;

	if (back > slash) {
		slash = back;
	}
	if (dot != NULL && (slash == NULL || dot > slash + 1)) {
		len = (size_t) (dot - bmp);
	}
	out = malloc(len + 5);
	if (out != NULL) {
		memcpy(out, bmp, len);
		strcpy(out + len, ".jpg");
	}
	return out;
}

/* A java.io.File for path, or NULL with a pending exception. */
static jobject newFile(JNIEnv *env, jstring path)
{
	jclass fileClass = (*env)->FindClass(env, "java/io/File");
	jmethodID init;

	if (fileClass == NULL) {
		return NULL;
	}
	init = (*env)->GetMethodID(env, fileClass, "<init>", "(Ljava/lang/String;)V");
	return init == NULL ? NULL : (*env)->NewObject(env, fileClass, init, path);
}

/* Reads the BMP, copies it into a TYPE_INT_RGB image (JPEG has no alpha or palette) and writes
   it as "jpg". Returns JNI_TRUE when the JPEG was written. */
static jboolean convert(JNIEnv *env, jstring bmpPath, jstring jpgPathString)
{
	jclass imageIO = (*env)->FindClass(env, "javax/imageio/ImageIO");
	jclass bufferedImage = (*env)->FindClass(env, "java/awt/image/BufferedImage");
	jmethodID read, write, init, getWidth, getHeight, getRGB, setRGB;
	jobject in, out, inFile, outFile;
	jintArray rgb;
	jint width, height;

	if (imageIO == NULL || bufferedImage == NULL) {
		return JNI_FALSE;
	}
	read = (*env)->GetStaticMethodID(env, imageIO, "read",
			"(Ljava/io/File;)Ljava/awt/image/BufferedImage;");
	write = (*env)->GetStaticMethodID(env, imageIO, "write",
			"(Ljava/awt/image/RenderedImage;Ljava/lang/String;Ljava/io/File;)Z");
	init = (*env)->GetMethodID(env, bufferedImage, "<init>", "(III)V");
	getWidth = (*env)->GetMethodID(env, bufferedImage, "getWidth", "()I");
	getHeight = (*env)->GetMethodID(env, bufferedImage, "getHeight", "()I");
	getRGB = (*env)->GetMethodID(env, bufferedImage, "getRGB", "(IIII[III)[I");
	setRGB = (*env)->GetMethodID(env, bufferedImage, "setRGB", "(IIII[III)V");
	if (read == NULL || write == NULL || init == NULL || getWidth == NULL || getHeight == NULL
			|| getRGB == NULL || setRGB == NULL) {
		return JNI_FALSE;
	}

	inFile = newFile(env, bmpPath);
	if (inFile == NULL) {
		return JNI_FALSE;
	}
	/* ImageIO.read throws IIOException for a missing file and returns null for a non-image. */
	in = (*env)->CallStaticObjectMethod(env, imageIO, read, inFile);
	if ((*env)->ExceptionCheck(env) || in == NULL) {
		return JNI_FALSE;
	}
	width = (*env)->CallIntMethod(env, in, getWidth);
	height = (*env)->CallIntMethod(env, in, getHeight);
	rgb = (*env)->CallObjectMethod(env, in, getRGB, 0, 0, width, height, NULL, 0, width);
	if ((*env)->ExceptionCheck(env) || rgb == NULL) {
		return JNI_FALSE;
	}
	out = (*env)->NewObject(env, bufferedImage, init, width, height, 1 /* TYPE_INT_RGB */);
	if (out == NULL) {
		return JNI_FALSE;
	}
	(*env)->CallVoidMethod(env, out, setRGB, 0, 0, width, height, rgb, 0, width);
	if ((*env)->ExceptionCheck(env)) {
		return JNI_FALSE;
	}
	outFile = newFile(env, jpgPathString);
	if (outFile == NULL) {
		return JNI_FALSE;
	}
	return (*env)->CallStaticBooleanMethod(env, imageIO, write, out,
			(*env)->NewStringUTF(env, "jpg"), outFile) && !(*env)->ExceptionCheck(env);
}

JNIEXPORT jstring JNICALL Java_com_ge_med_dragon_tools_image_ImageConverter_jniConvertBmpToJpg(
		JNIEnv *env, jclass cls, jstring bmpFileLocation)
{
	const char *bmp;
	char *jpg;
	jstring result = NULL;

	(void) cls;
	if (bmpFileLocation == NULL) {
		return NULL;
	}
	bmp = (*env)->GetStringUTFChars(env, bmpFileLocation, NULL);
	if (bmp == NULL) {
		return NULL;
	}
	jpg = jpgPath(bmp);
	(*env)->ReleaseStringUTFChars(env, bmpFileLocation, bmp);
	if (jpg == NULL) {
		return NULL;
	}
	result = (*env)->NewStringUTF(env, jpg);
	free(jpg);
	if (result != NULL && !convert(env, bmpFileLocation, result)) {
		result = NULL;
	}
	/* Failures give null, as the Java declaration throws nothing. */
	(*env)->ExceptionClear(env);
	return result;
}
