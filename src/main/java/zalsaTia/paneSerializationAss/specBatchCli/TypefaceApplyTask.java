/*
 * Sets the font and, optionally, the pixel text size of the LabelView registered under viewId in
 * EditRegistry.editTexts. An unknown id does nothing.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.graphics.Typeface;

import bradeRel.operatingEndStr.resources2.ObfuscatedStrings;

final class TypefaceApplyTask implements Runnable
{
    TypefaceApplyTask (final int viewId, final String fontName, final float textSize)
    {
        this.viewId = viewId;
        this.fontName = fontName;
        this.textSize = textSize;
    }

    @Override
    public void run ()
    {
        final LabelView editText = EditRegistry.editTexts.get (viewId);
        if (null == editText) return;

        Typeface typeface;
        if (!fontName.isEmpty ())
        {
            // Names ending in a fixed suffix are loaded through FontLoader. If that throws, the
            // failure is logged and a system family with the same name is created instead.
            if (fontName.endsWith (ObfuscatedStrings.decrypt ("")))
            {
                try
                {
                    typeface = FontLoader.loadFont (demarshalRadiFor.getContext (), fontName);
                }
                catch (Exception e)
                {
                    android.util.Log.e (EditRegistry.TAG, ObfuscatedStrings.decrypt ("") + fontName);
                    typeface = Typeface.create (fontName, Typeface.NORMAL);
                }
            }
            else
            {
                typeface = Typeface.create (fontName, Typeface.NORMAL);
            }
        }
        else
        {
            // An empty name falls back to Typeface.DEFAULT rather than a named family.
            typeface = Typeface.DEFAULT;
        }
        // A negative size leaves the current size alone, while 0 is applied as 0 pixels. The size
        // is set before the typeface.
        if (textSize >= 0.0f)
            editText.setTextSize (android.util.TypedValue.COMPLEX_UNIT_PX, textSize);
        editText.setTypeface (typeface);
    }

    final int viewId;
    final String fontName;
    final float textSize;
}
