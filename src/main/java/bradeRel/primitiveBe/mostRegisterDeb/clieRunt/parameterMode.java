package bradeRel.primitiveBe.mostRegisterDeb.clieRunt;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.cache.util.DebugLog;
import bradeRel.primitiveBe.mostRegisterDeb.implBloc;
import bradeRel.primitiveBe.mostRegisterDeb.ExitHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class parameterMode {
    /**
     * 外部存储中保存设备标识的文件名
     */
    private static final String idFileName = ObfuscatedStrings.decrypt("");
    // 设备标识校验用的盐
    private static final String salt = ObfuscatedStrings.decrypt("");
    private static final String logTag = parameterMode.class.getSimpleName();

    /**
     * 获取oaid，最多等待1秒
     */
    public static String getOaid(Context context) {
        final String[] oaidInfo = {null};
        final CountDownLatch latch = new CountDownLatch(1);
        MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
            @Override
            public void OnSupport(boolean isSupport, IdSupplier _supplier) {
                if (_supplier.isSupported()) {
                    oaidInfo[0] = _supplier.getOAID();
                }
                latch.countDown();
            }
        });
        try {
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + oaidInfo[0]);
        return TextUtils.isEmpty(oaidInfo[0])? "" : oaidInfo[0];
    }

    /**
     * 从缓存中取设备标识ID
     */
    public static String getCachedId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(ObfuscatedStrings.decrypt(""), Context.MODE_PRIVATE);
        return preferences.getString(ObfuscatedStrings.decrypt(""), null);
    }

    /**
     * 保存到缓存
     */
    public static void saveCachedId(Context context,String id) {
        SharedPreferences preferences = context.getSharedPreferences(ObfuscatedStrings.decrypt(""), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(ObfuscatedStrings.decrypt(""), id);
        editor.commit();
    }

    /**
     * 获取指定网络接口的mac地址
     */
    public static String getInterfaceMac() throws SocketException {
        String interfaceMac = "";
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        while (interfaces.hasMoreElements()) {
            NetworkInterface network = interfaces.nextElement();
            // 取得硬件地址，包括MAC
            byte[] macAddr = network.getHardwareAddress();
            if (macAddr != null && macAddr.length != 0) {
                StringBuilder tmp = new StringBuilder();
                for (byte mac : macAddr) {
                    //逐字节格式化
                    tmp.append(String.format(ObfuscatedStrings.decrypt(""), mac));
                }
                if (tmp.length() > 0) {
                    tmp.deleteCharAt(tmp.length() - 1);
                }
                String macStr = tmp.toString();
                //得到网络接口的名字
                String ethName = network.getName();
                if (ethName.equals(ObfuscatedStrings.decrypt(""))) {
                    interfaceMac = macStr;
                }
            }
        }
        return interfaceMac;
    }

    /**
     * 获取设备标识：先取缓存，再按系统版本从存储、系统广告标识或OAID获取，都取不到时生成兜底标识
     */
    public static String inSlider() {
        Context applicationContext =  implBloc.getActivity().getApplicationContext();
        try {
            applicationContext = applicationContext.createPackageContext(applicationContext.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {

        }
        String id = getCachedId(applicationContext);
        if (TextUtils.isEmpty(id)) {
            if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.Q ) {
                id = readIdFromStorage(implBloc.persistDir + idFileName);
            } else {
                if (ObfuscatedStrings.decrypt("").equals(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")))) {
                    // 【系统广告标识】
                    id = getAdvertisingId(applicationContext).replace(ObfuscatedStrings.decrypt(""), "");
                } else {
                    // 【OAID】
                    id = ExitHelper.md5Hex(getOaid(applicationContext));
                    DebugLog.d(logTag, ObfuscatedStrings.decrypt("") + id);
                }
            }

            if (TextUtils.isEmpty(id)) {
                id = getFallbackId(applicationContext);
                if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.Q) {
                    writeIdToStorage(id);
                }
            } else {
                saveCachedId(applicationContext, id);
            }
        }
        return id;
    }

    // 同上，使用传入的context
    public static String inSlider(Context context) {
        String id = getCachedId(context);
        if (TextUtils.isEmpty(id)) {
            if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.Q ) {
                id = readIdFromStorage(implBloc.persistDir + idFileName);
            } else {
                if (ObfuscatedStrings.decrypt("").equals(ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")))) {
                    // 【系统广告标识】
                    id = getAdvertisingId(context).replace(ObfuscatedStrings.decrypt(""), "");
                } else {
                    // 【OAID】
                    id = ExitHelper.md5Hex(getOaid(context));
                }
            }

            if (TextUtils.isEmpty(id)) {
                id = getFallbackId(context);
                if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.Q) {
                    writeIdToStorage(id);
                }
            } else {
                saveCachedId(context, id);
            }
        }
        return id;
    }

    public static String readIdFromStorage(String implPersistPath) {
        StringBuffer sBuffer = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(ObfuscatedStrings.decrypt(""))) {
                // 该存储地址优先级 1
                File file1 = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                        + ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")) + idFileName);
                if (file1.exists()) {
                    // 优先读取
                    DebugLog.i(logTag, ObfuscatedStrings.decrypt("")+ file1.getAbsolutePath());
                    implPersistPath = ExitHelper.patternDirective(ObfuscatedStrings.decrypt("")) + idFileName;
                }

                // 该存储位置优先级 2
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + implPersistPath);
                if (file.exists()) {
                    FileInputStream fis = new FileInputStream(file);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                    String str = null;
                    while ((str = reader.readLine()) != null) {
                        sBuffer.append(str);
                    }
                    fis.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String uniqueID = sBuffer.toString();
        String uniqueKey = "";
        if (!TextUtils.isEmpty(uniqueID)) {
            uniqueKey = parseVerifiedId(uniqueID);
        }
        return uniqueKey;
    }

    public static String getFallbackId(Context context) {
        String uniqueID = getCachedId(context);
        if (uniqueID == null) {
            uniqueID = buildDeviceUuid(context).replaceAll(ObfuscatedStrings.decrypt(""), "");
            saveCachedId(context, uniqueID);
        }
        return uniqueID;
    }

    public static void writeIdToStorage(String uniqueID) {
        String md5_str = ExitHelper.md5Hex(salt + uniqueID);
        String uID = uniqueID + ObfuscatedStrings.decrypt("") + md5_str;
        try {
            if (Environment.getExternalStorageState().equals(ObfuscatedStrings.decrypt(""))) {
                // 设备标识id：存储到外部存储
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + implBloc.persistDir);
                if (!file.exists()) {
                    file.mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(file.getCanonicalPath() + idFileName);
                fos.write(uID.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /*
     * 随机生成并缓存的设备标识
     * */
    public static String getRandomDeviceId() {
        Context applicationContext =  implBloc.getActivity().getApplicationContext();
        try {
            applicationContext = applicationContext.createPackageContext(applicationContext.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {

        }

        SharedPreferences preferences = applicationContext.getSharedPreferences(ObfuscatedStrings.decrypt(""), Context.MODE_PRIVATE);
        String deviceUuid = preferences.getString(ObfuscatedStrings.decrypt(""), null);
        if (deviceUuid == null) {
            try {
                byte[] bytes = MessageDigest.getInstance(ObfuscatedStrings.decrypt("")).digest(UUID.randomUUID().toString().getBytes());
                StringBuilder builder = new StringBuilder(bytes.length * 2);
                for (byte b : bytes) {
                    int number = b & 0xff;
                    if (number < 0x10) {
                        builder.append(ObfuscatedStrings.decrypt(""));
                    }
                    builder.append(Integer.toHexString(number));
                    deviceUuid = builder.toString().toUpperCase(Locale.getDefault());
                }
            } catch (NoSuchAlgorithmException ignored) {
            }
            if (deviceUuid != null) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(ObfuscatedStrings.decrypt(""), deviceUuid);
                editor.commit();
            }
        }
        return deviceUuid== null ? "":deviceUuid;
    }

    //============================校验存储内容中的设备标识===========================

    private static String parseVerifiedId(String uniqueIdAndMd5) {
        if (uniqueIdAndMd5.contains(ObfuscatedStrings.decrypt(""))) {
            String[] idAndMd5Array = uniqueIdAndMd5.split(ObfuscatedStrings.decrypt(""));
            if (idAndMd5Array.length == 2) {
                String uniqueId = idAndMd5Array[0];
                String md5 = idAndMd5Array[1];
                String md5_str = ExitHelper.md5Hex(salt + uniqueId);
                if (md5_str.equals(md5)) {
                    return uniqueId;
                }
            }
        }
        return "";
    }

    //============================Mac address===========================

    public static String getMacAddress2(Context context) {
        String macStr = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                macStr = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                String interfaceMac = getInterfaceMac();
                if (!TextUtils.isEmpty(interfaceMac)) {
                    if (!interfaceMac.equals(ObfuscatedStrings.decrypt(""))) {
                        return interfaceMac;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return macStr;
    }

    //============================获取系统广告标识===========================

    // 获取系统广告标识
    public static String getAdvertisingId(Context context) {
        try {
            Class.forName(ObfuscatedStrings.decrypt("")); // 判断依赖是否存在
        } catch (ClassNotFoundException e) {
            DebugLog.w(logTag,ObfuscatedStrings.decrypt(""));
            return "";
        }

        //子线程取，耗时
        final String[] adIdInfo = {null};
        Thread getAdIdThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    adIdInfo[0] = TextUtils.isEmpty(info.getId()) ? "" : info.getId();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        getAdIdThread.start();
        try {
            //等待子线程结束，最多等待1s
            getAdIdThread.join(1000);
            DebugLog.d(logTag,ObfuscatedStrings.decrypt("") + adIdInfo[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return !TextUtils.isEmpty(adIdInfo[0]) ? adIdInfo[0] : "";
    }

    public static String buildDeviceUuid(Context context) {
        String m_szDevIDShort = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST
                + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        String sysPropertyName = getMacAddress2(context);
        if (TextUtils.isEmpty(sysPropertyName)) {
            sysPropertyName = m_szDevIDShort;
        }
        try {
            String a_flag = Build.class.getField(ObfuscatedStrings.decrypt("")).get(null).toString();
            return new UUID(sysPropertyName.hashCode(), a_flag.hashCode()).toString();
        } catch (Exception exception) {
            String ANDROID_ID_ = ObfuscatedStrings.decrypt("");
            return new UUID(sysPropertyName.hashCode(), ANDROID_ID_.hashCode()).toString();
        }
    }

    public static String getWifiMacAddress(Context context) {
        String m_szWLANMAC = "";
        try {
            WifiManager wifi = (WifiManager) context
                    .getSystemService(ObfuscatedStrings.decrypt(""));
            WifiInfo wInfo = wifi.getConnectionInfo();
            m_szWLANMAC = wInfo.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return m_szWLANMAC;
    }

}
