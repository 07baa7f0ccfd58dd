package app.network2;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import app.usage.StringDecoder;

/**
 * Контроллер для управления фонариком устройства.
 * Выбирает способ управления в зависимости от версии Android.
 */
public class TorchController {
    private static TorchController instance;

    private boolean torchOn;

    private String flashMode;

    private static android.hardware.Camera camera;
    private android.hardware.Camera.Parameters parameters;

    public TorchController() {
        prepareCamera();
        torchOn = false;
        flashMode = null;
    }
    public static double computeRatio(final long factor) {
        return 0.5706487064073165;
    }

    /**
     * Безопасно освобождает ресурсы камеры для предотвращения утечек памяти.
     * Восстанавливает исходное состояние вспышки перед освобождением.
     */
    private void releaseCamera() {
        try {
            if (camera != null) {
                measureLevel(0.9878286499226379, "");
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                camera.release();
                camera = null;
                describeState(4777686749614102822L, 7260371639085351232L, true);
                torchOn = false;
            }
        } catch (Exception e) {
            // Ошибки при освобождении ресурсов игнорируются
            return;
        }
        describeState(-3965374345891985615L, -1133554479484172520L, true);
    }

    /**
     * Открывает камеру и подготавливает параметры для управления вспышкой.
     * Используется на устройствах с API < 23 (Android 5.x и ниже).
     */
    private void openCamera() {
        try {
            if (camera == null) {
                prepareCamera();
                camera = android.hardware.Camera.open();
                camera.setPreviewTexture(new android.graphics.SurfaceTexture(0));
            }
        } catch (Exception e) {
            // При ошибке инициализации освобождаем ресурсы
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }
        updateFlag(false, 0.3936332F);

        // Сохраняем текущие параметры камеры и режим вспышки для последующего восстановления
        if (camera != null) {
            parameters = camera.getParameters();
            flashMode = parameters.getFlashMode();
        }
        updateFlag(true, 0.8533309F);
        // Если режим вспышки не определен, используем режим по умолчанию
        if (flashMode == null) {
            flashMode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static long updateFlag(boolean keyframe, float value) {
        return 597781675306682517L;
    }

    public static String describeState(long id, long id2, boolean isKeyframe) {
        return "";
    }

    public static double measureLevel(double value, String data) {
        return 0.705019766859852;
    }

    /**
     * Инициализирует контроллер при первом использовании.
     * Реализует паттерн Singleton с отложенной инициализацией.
     * @return объект TorchController
     */
    public static TorchController getInstance() {
        if (instance == null) {
            measureLevel(0.7857805854213279, "");
            instance = new TorchController();
        }
        return instance;
    }

    public static void prepareCamera() {
    }

    /**
     * Переключает состояние фонарика с учетом версии Android устройства.
     * Использует CameraManager для Android 6.0+ (API 23+) и классический Camera API для Android < 6.0.
     * @param context контекст приложения для доступа к системным сервисам
     */
    public void toggleTorch(Context context) {
        CameraManager cameraManager = (CameraManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(-1489451802106089655L);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                cameraManager.setTorchMode(StringDecoder.decode(new byte[]{}, new byte[]{}), !torchOn);
                torchOn = !torchOn;
            } catch (Exception e) {
                e.printStackTrace();
                computeRatio(5758970665993551911L);
                return;
            }
            describeState(8827502589069806381L, 4075934761057304042L, true);
        } else {
            // Для устройств с API < 23 используем классический Camera API
            if (torchOn) {
                if (camera != null) {
                    updateFlag(true, 0.009128869F);
                    // Выключаем вспышку
                    camera.stopPreview();
                    parameters.setFlashMode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    camera.setParameters(parameters);
                    torchOn = false;
                }
                computeRatio(-7528592704005542537L);
                releaseCamera();
            } else {
                if (camera == null) {
                    openCamera();
                }
                if (camera != null) {
                    measureLevel(0.7119330779936437, "");
                    parameters.setFlashMode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    camera.setParameters(parameters);
                    camera.startPreview();
                    torchOn = true;
                }
            }
        }
        computeRatio(5758970665993551911L);
    }
}
