/*
 * Holds one popup's record: id, package name, url, vertical and horizontal video paths with their
 * crc strings, and vertical and horizontal images. The images are kept as encoded byte arrays
 * rather than Bitmap objects. The two byte arrays carry @Column annotations mapping them to Blob
 * columns, and id is marked @PrimaryKey. The Bitmap setters compress a picture to PNG bytes, and
 * the Bitmap getters decode those bytes on every call, so each call returns a new Bitmap. update
 * merges another item by filling only missing fields and stamping the modify time.
 */
package bradeRel.operatingEndStr.resources3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;
import bradeRel.operatingEndStr.core.db.annotation.Column;
import bradeRel.operatingEndStr.core.db.annotation.PrimaryKey;
import bradeRel.operatingEndStr.cache.util.DebugLog;

import java.io.ByteArrayOutputStream;

/**
 * 弹窗对象
 */
public class PopupItem {

    /**
     * update never copies this field, so a merge keeps this item's identity.
     */
    @PrimaryKey
    private String id;

    private String pkgName;

    private String url;

    private String videoVerticalPath;

    private String verticalVideocrc;


    private String videoHorizontalPath;

    private String horizontalVideocrc;


    /**
     * 竖版图片二进制数据
     */
    @Column(name = "bitmap", type = "Blob")
    private byte[] bitmapByteArray;


    /**
     * 横版图片二进制数据
     */
    @Column(name = "horizontalBitmap", type = "Blob")
    private byte[] horizontalBitmapByteArray;


    /**
     * Written together with the vertical image by the load callback, so both describe the same
     * download.
     */
    private String verticallImageCrc;

    private String horizontalImageCrc;


    /**
     * Milliseconds since the epoch; update sets it on every merge.
     */
    private long lastModifyTime;

    public Bitmap getBitmap() {

        DebugLog.debug((this.bitmapByteArray == null)
                ? ObfuscatedStrings.decrypt("")
                : ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));

        // A null or zero-length array yields null without a decode attempt; BitmapFactory can also
        // return null for bytes it cannot decode.
        if (this.bitmapByteArray != null && this.bitmapByteArray.length > 0) {
            return BitmapFactory.decodeByteArray(this.bitmapByteArray, 0, this.bitmapByteArray.length);
        }

        return null;
    }

    public byte[] getBitmapByteArray() {
        // Returns the stored array itself, so a caller that changes it alters this item.
        return bitmapByteArray;
    }

    public Bitmap getHorizontalBitmap() {

        DebugLog.debug(
                (this.horizontalBitmapByteArray == null) ? ObfuscatedStrings.decrypt("") : ObfuscatedStrings.decrypt(""),
                ObfuscatedStrings.decrypt(""));

        // Same null and empty rules as getBitmap, applied to the horizontal bytes.
        if (this.horizontalBitmapByteArray != null && this.horizontalBitmapByteArray.length > 0) {
            return BitmapFactory.decodeByteArray(this.horizontalBitmapByteArray, 0, this.horizontalBitmapByteArray.length);
        }

        return null;
    }

    public byte[] getHorizontalBitmapByteArray() {
        return this.horizontalBitmapByteArray;
    }

    public String getHorizontalImageCrc() {
        return this.horizontalImageCrc;
    }

    public String getHorizontalVideocrc() {
        return this.horizontalVideocrc;
    }

    public String getId() {
        return this.id;
    }

    public long getLastModifyTime() {
        return this.lastModifyTime;
    }

    public String getPkgName() {
        return this.pkgName;
    }

    public String getUrl() {
        return this.url;
    }

    public String getVerticalVideocrc() {
        return this.verticalVideocrc;
    }

    public String getVerticallImageCrc() {
        return this.verticallImageCrc;
    }

    public String getVideoHorizontalPath() {
        return this.videoHorizontalPath;
    }

    public String getVideoVerticalPath() {
        return this.videoVerticalPath;
    }

    public void setBitmap(Bitmap bitmap) {

        // bitmap must not be null: toString is called on it first and would throw
        // NullPointerException.
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless and Android ignores the quality value 100 for it, so the bytes decode
        // back to the same pixels.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        this.bitmapByteArray = stream.toByteArray();
    }

    public void setBitmapByteArray(byte[] bitmapByteArray) {

        if (bitmapByteArray == null) {
            // A null array is only logged and is still stored, so getBitmap returns null
            // afterwards.
            DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt(""));
        }

        this.bitmapByteArray = bitmapByteArray;
    }

    public void setHorizontalBitmap(Bitmap bitmap) {

        // A null bitmap throws at this toString call before anything is stored.
        DebugLog.debug(ObfuscatedStrings.decrypt(""), ObfuscatedStrings.decrypt("") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        this.horizontalBitmapByteArray = stream.toByteArray();
    }

    public void setHorizontalBitmapByteArray(byte[] horizontalBitmapByteArray) {
        // Unlike setBitmapByteArray, a null value is stored without a log entry.
        this.horizontalBitmapByteArray = horizontalBitmapByteArray;
    }

    public void setHorizontalImageCrc(String horizontalImageCrc) {
        this.horizontalImageCrc = horizontalImageCrc;
    }


    public void setHorizontalVideocrc(String horizontalVideocrc) {
        this.horizontalVideocrc = horizontalVideocrc;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastModifyTime(long lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVerticalVideocrc(String verticalVideocrc) {
        this.verticalVideocrc = verticalVideocrc;
    }


    public void setVerticallImageCrc(String verticallImageCrc) {
        this.verticallImageCrc = verticallImageCrc;
    }

    public void setVideoHorizontalPath(String videoHorizontalPath) {
        this.videoHorizontalPath = videoHorizontalPath;
    }

    public void setVideoVerticalPath(String videoVerticalPath) {
        this.videoVerticalPath = videoVerticalPath;
    }

    public String toString() {
        // Builds debug text from decoded labels, closing each string field with a quote. pkgName
        // and both image arrays are left out.
        return ObfuscatedStrings.decrypt("")
                + this.id + '\'' + ObfuscatedStrings.decrypt("")
                + this.url + '\'' + ObfuscatedStrings.decrypt("")
                + this.videoVerticalPath + '\'' + ObfuscatedStrings.decrypt("")
                + this.videoHorizontalPath + '\'' + ObfuscatedStrings.decrypt("")
                + this.lastModifyTime
                + ObfuscatedStrings.decrypt("")
                + this.verticallImageCrc + '\'' + ObfuscatedStrings.decrypt("")
                + this.horizontalImageCrc + '\'' + ObfuscatedStrings.decrypt("")
                + this.verticalVideocrc + '\'' + ObfuscatedStrings.decrypt("")
                + this.horizontalVideocrc + '\''
                + '}';
    }

    /**
     * Fills each of eight media fields that is still null here with other's value. Fields already
     * set win even if other holds different data, and id, pkgName and url are never copied.
     * Example: this item has vertical bytes but no horizontal ones, and other has both. After
     * update, this item keeps its own vertical bytes and takes other's horizontal bytes. An empty
     * array counts as present and is not replaced. other is read only for fields that are null
     * here.
     */
    public void update(PopupItem other) {
        if (this.videoVerticalPath == null) {
            this.videoVerticalPath = other.videoVerticalPath;
        }
        if (this.videoHorizontalPath == null) {
            this.videoHorizontalPath = other.videoHorizontalPath;
        }
        if (this.bitmapByteArray == null) {
            this.bitmapByteArray = other.bitmapByteArray;
        }
        if (this.horizontalBitmapByteArray == null) {
            this.horizontalBitmapByteArray = other.horizontalBitmapByteArray;
        }
        if (this.verticallImageCrc == null) {
            this.verticallImageCrc = other.verticallImageCrc;
        }
        if (this.horizontalImageCrc == null) {
            this.horizontalImageCrc = other.horizontalImageCrc;
        }
        if (this.verticalVideocrc == null) {
            this.verticalVideocrc = other.verticalVideocrc;
        }
        if (this.horizontalVideocrc == null) {
            this.horizontalVideocrc = other.horizontalVideocrc;
        }
        // Set unconditionally, even when no field was filled.
        this.lastModifyTime = System.currentTimeMillis();
    }
}
