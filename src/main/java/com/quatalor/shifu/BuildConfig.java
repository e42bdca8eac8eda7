package com.quatalor.shifu;

/**
 * BuildConfig
 * <p>
 * 编译自定义配置
 */
public final class BuildConfig {
	/**
	 * 编译的应用包名
	 */
	public static final String APPLICATION_ID = "com.quatalor.shifu";

	/**
	 * 版本名
	 */
	public static final String VERSION_NAME = "1.1.0";

	/**
	 * 版本ID
	 */
	public static final int VERSION_CODE = 110;
	public static final String BUILD_TYPE = "release";

	public static final boolean DEBUG = false;

	public static final String UTSVersion = "30353242433635";

	public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
