/*
 * Keeps build metadata in non-final public static fields, so any code may read or reassign them at
 * runtime.
 */
package gu.android;

public final class AppVersion {

    /**
     * 版本号(int)
     */
    public static int versionCode = 136;
    /**
     * 版本显示文本(String)
     */
    public static String versionName = "1.3.6";
    /**
     * 版本创建时间
     */
    public static long time = 1787023373520L;
    /**
     * 客户端渠道号
     */
    public static String vid = "67";
}
