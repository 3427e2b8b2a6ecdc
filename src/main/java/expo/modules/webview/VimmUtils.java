/*
 * Holds app-wide static values (preference keys, camera and network labels, storage folders, file
 * extensions, photo type names and codes) along with two kinds of helpers: modal one-button alerts
 * and a click debounce. The mutable fields are plain statics, so a change made by one caller is
 * seen by every other caller in the process. Each alert helper builds, configures and shows its
 * dialog in one call. The debounce keeps its state in a single static timestamp.
 */
package expo.modules.webview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.Set;
import java.util.TreeSet;

public class VimmUtils {
    public static final String cameraType = "CameraType";
    public static final String cameraTypePos = "CameraTypePos";
    public static final String cameraWifi = "CameraWifi";
    public static final String cameraWifiPos = "CameraWifiPos";
    public static final String deviceWifi = "DeviceWifi";
    public static final String deviceWifiPos = "DeviceWifiPos";
    public static final String dji = "DJI";
    public static final String theta = "Theta";
    public static final String mobileData = "2G/3G/4G";
    public static final String none = "None";
    public static final String externalCameraConfig = "ExternalCameraConfig";

    /**
     * TreeSet keeps entries sorted and drops duplicates, and this shared set is not synchronized,
     * so it should be used from one thread.
     */
    public static Set<String> searchKeyWordListCache = new TreeSet<String>();
    public static boolean DrawerLaunchStatus = false;

    /**
     * Thirty seconds in milliseconds (30000).
     */
    public static int timeoutTime =1000 * 30;

    public static String logFileName="VimmLogs.txt";
    public static String AppVersion="4.0.4";
    public static String preferencesName = "PREFS_NAME";
    private static boolean isShown = false;
    public static final String APP_LAUNCH_MODE = "PRODUCTION";
    public static String appPath = "/VIMM/";
    public static String appPanoPath = "/VIMM/Pano/";
    public static String appVideosSDCARDPath = "/VIMM/Videos/";
    public static String appSDCARDPath = "/VIMM/Capture360/";
    public static String appSDCARDPath2 = "/VIMM/TagPhotos/";
    public static String appAudioVideoPath = "/VIMM/AudioVideo/";
    public static String appCVOVideoPath = "/VIMM/CVO_Videos/";
    public static String appCVOVideoMergePath = "/VIMM/CVO_Videos/Merge/";
    public static String imageExtension = ".jpeg";
    public static String imageExtensionPano = ".jpg";
    public static String imageExtensionOld = ".jpg";
    public static String videoExtension = ".mp4";
    public static String imagePngExtension = ".png";
    public static String FROMInventoryTabDetails = "NewInventoryTab";

    public static String mTwitterPackage = "com.twitter.android";
    public static String mTwitterClass = "com.twitter.composer.ComposerActivity";

    private static final String MM_dd_yyyy_HH_mm_ss_SSS_PATTERN_EXTRA = "MM_dd_yyyy_HH_mm_ss_SSS";
    public static String mDamagePhotoType = "DamagePhoto";
    public static String mFeaturePhotoType = "FeaturePhoto";
    public static String mTagPhotoType = "TagPhoto";
    public static String mPhotoGuideType = "PhotoGuide";

    /**
     * Photo requirement levels are stored as numeric strings, so compare them with equals rather
     * than ==.
     */
    public static String mRequiredType = "1";
    public static String mOptionalType = "2";
    public static String mDefaultType = "3";
    public static String mAllType = "4";


    /**
     * Shows a modal alert titled Attention! whose only button just dismisses it; the context must
     * be able to host a window, such as an Activity.
     */
    public static void alertDialog(Context context, String message){

        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog .setMessage(message);
        dialog.setTitle("Attention!");
        dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di,int w) {
                
                di.dismiss();
            }
        });


        AlertDialog alert=dialog.create();
        // Touching outside does not close the dialog, so the user has to press Ok or use back.
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }


    /**
     * Same single-button alert as above, with the caller supplying the title.
     */
    public static void alertDialogWithTitle(Context context, String title, String message){

        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog .setMessage(message);
        dialog.setTitle(title);
        dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di,int w) {

                di.dismiss();
            }
        });


        AlertDialog alert=dialog.create();
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }

    /**
     * Fixed access-denied alert that takes no caller text.
     */
    public static void alertDialogExtractImages(Context context){

        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setTitle("Access Denied");
        dialog.setMessage("Please Contact Service Provider");
        dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di,int w) {

                di.dismiss();
            }
        });


        AlertDialog alert=dialog.create();
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }


    /**
     * Zero until the first accepted click and shared by every caller, so a click on one view can
     * block a quick click on another.
     */
    private static long lastClickTime;
    // A click within 800 ms of the last accepted one counts as a double click.
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // Only accepted clicks reach the update below. For example, with a click accepted at 1000
        // ms, a call at 1500 returns true and leaves the mark at 1000, so a call at 1900 is
        // accepted. A zero or negative gap, such as after the clock is set back, is also accepted.
        if (0 < timeD && timeD < 800) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
