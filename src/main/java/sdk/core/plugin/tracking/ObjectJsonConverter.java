/*
 * Turns an object into a flat JSON string. It lists the fields its own class declares, calls a
 * matching public no-argument method for each by reflection, and puts each non-empty String result
 * under the field's name. Fields with no matching method or an empty value are left out, and
 * inherited fields are never read.
 */
package sdk.core.plugin.tracking;

import android.text.TextUtils;
import android.util.Log;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * 把一个对象 生成特定JSON格式的对象
 */

public class ObjectJsonConverter {

    //获取对象声明的所有属性名
    private static String[] getFieldNames(Object o) {
        try {
            // 获得属性
            Field[] fields = o.getClass().getDeclaredFields();
            // One name per declared field, private and static fields included, in the order
            // reflection reports them.
            String[] fieldNames = new String[fields.length];
            for (int i = 0; i < fields.length; i++) {
                fieldNames[i] = fields[i].getName();
            }
            return fieldNames;
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
            return null;
        }
    }

    public static String toJson(Object object) {
        JSONObject jsonObject = new JSONObject();
        String jsonString = "";
        try {
            // Pre-set to the empty object, so any exception in the loop still returns "{}".
            jsonString = jsonObject.toString();
            String[] fieldNames = getFieldNames(object);
            for (int i = 0; i < fieldNames.length; i++) {
                String value = (String) getFieldValue(fieldNames[i], object);
                if (!TextUtils.isEmpty(value)) {
                    jsonObject.put(fieldNames[i], value);
                }
            }
            jsonString = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e(ObfuscatedStrings.decrypt(""), jsonString);
        return jsonString;
    }

    //通过反射调用属性对应的无参方法获取属性值
    private static Object getFieldValue(String fieldName, Object o) {
        try {
            // Builds the method name from a prefix plus the field name with its first letter
            // upper-cased; for example, deviceId becomes prefix + "DeviceId".
            String firstLetter = fieldName.substring(0, 1).toUpperCase();
            String getter = ObfuscatedStrings.decrypt("") + firstLetter + fieldName.substring(1);
            // getMethod finds only public methods; a missing one lands in the catch and returns
            // null, which toJson treats as empty.
            Method method = o.getClass().getMethod(getter, new Class[]{});
            return method.invoke(o, new Object[]{});
        } catch (Exception e) {
            System.out.println(ObfuscatedStrings.decrypt(""));
            return null;
        }
    }

}
