/*
 * Integer codes, 0 to 4, for the decoding states (decoding, failed, succeeded) and the quit and
 * restart-preview actions.
 */
package android.lorenwang.graphic_code_scan;

/**
 * The five values are distinct, so a switch can tell each case apart.
 */
class ScanCameraCommon {
    /**
     * 当前正在解码
     */
    public static final int decode = 0;
    /**
     * 解码失败
     */
    public static final int decode_failed = 1;
    /**
     * 解码成功
     */
    public static final int decode_succeeded = 2;
    /**
     * 关闭解码
     */
    public static final int quit = 3;
    /**
     * 重新扫描
     */
    public static final int restart_preview = 4;
}
