/*
 * Loads a native library when the class is initialised and exposes one static native method that
 * converts a BMP file location into a result string.
 */
package com.ge.med.dragon.tools.image;

public final class ImageConverter {

	static {
		System.loadLibrary("ImageConverter");
	}

	private ImageConverter() {

	}

	public native static String  jniConvertBmpToJpg(String bmpFileLocation);

	public static void main(String[] args) {
		ImageConverter.jniConvertBmpToJpg("d://a.bmp");

	}

}
