package android.lorenwang.graphic_code_scan;

import android.graphics.Bitmap;
import android.graphics.Rect;

import androidx.annotation.NonNull;

/**
 * 扫描结果回调
 */
public interface AgcslwScanResultCallback {
    /**
     * 扫描窗口尺寸变化
     *
     * @param cropRect 当前的裁剪区域数据
     */
    void scanViewCropRectChange(@NonNull Rect cropRect);
    /**
     * 扫描结果
     */
    void scanResult(String scanResult);

    /**
     * 扫描结果的截图
     */
    void scanResultBitmap(Bitmap scanBitmap);

    /**
     * 扫描错误
     */
    void scanDecodeError();

    /**
     * 未设置权限
     */
    void notPermissions(boolean errorFinish, String... permissions);

    /**
     * 权限请求失败
     */
    void permissionRequestFail(String... permissions);

    /**
     * 从相册中选择的图片扫描失败
     */
    void scanPhotoAlbumImageError(String imagePath, boolean nullUri, boolean scanDecodeError);

    /**
     * 相机初始化错误
     */
    void cameraInitError();
}
