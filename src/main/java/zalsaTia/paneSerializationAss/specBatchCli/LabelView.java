/*
 * An EditText that is set up through small integer codes. setInputClass, setInputFlags and
 * setImeAction turn codes into Android input types and IME options, and the align setters edit
 * gravity bits and padding. Every input-type change is sent as baseInputType OR extraInputType, so
 * the class and flag setters combine instead of overwriting each other. Keyboard traffic goes
 * through one reused EditorInputConnection, and Back returns focus to the activity's focus view.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;

public class LabelView extends EditText {
    /**
     * Codes accepted by setInputClass; each picks a base input type, and typeMultiLine also aligns
     * the text to the top.
     */
    private final int typeMultiLine = 0;
    private final int typeEmail = 1;
    private final int typeNumber = 2;
    private final int typePhone = 3;
    private final int typeUrl = 4;
    private final int typeDecimal = 5;
    private final int typeText = 6;
    /**
     * Values for the package-visible state field; ResetTask sets it back to STATE_NONE.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_ACTIVE = 1;
    /**
     * Vertical codes for setVerticalAlign; any unknown code falls back to the centred case.
     */
    private static final int VERTICAL_CENTER = 1; // center vertical
    private static final int VERTICAL_BOTTOM = 2;
    public static final int STATE_FINISHED = 3;

    /**
     * Codes for setInputFlags; each call replaces the extra input type with the bits for one code.
     */
    private final int flagPassword = 0;
    private final int flagNoSuggestions = 1;
    private final int flagCapWords = 2;
    private final int flagCapSentences = 3;
    private final int flagCapCharacters = 4;
    private final int flagPlainText = 5;
    /**
     * Horizontal codes for setHorizontalAlign; unknown codes act as HORIZONTAL_LEFT.
     */
    private static final int HORIZONTAL_CENTER = 1;

    private static final int HORIZONTAL_RIGHT = 2;

    private static final int HORIZONTAL_LEFT = 0;
    /**
     * Codes for setImeAction; each is combined with IME_FLAG_NO_EXTRACT_UI, so the keyboard never
     * switches to its full-screen extracted editor, and unknown codes act as imeNone.
     */
    private final int imeNone = 0;
    private final int imeDone = 1;
    private final int imeSend = 2;
    private final int imeSearch = 3;
    private final int imeGo = 4;
    private final int imeNext = 5;

    private final static int VERTICAL_TOP = 0;

    private int maxLength;
    /**
     * Padding in dp, turned into pixels by EditRegistry.toPixels only when an alignment setter
     * runs, so a later change needs another align call to show.
     */
    private float paddingDp;
    /**
     * Created once in the constructor; onCreateInputConnection only swaps its target.
     */
    private EditorInputConnection inputConnection;
    /**
     * Bits chosen by setInputClass and edited by setNoSuggestions, ORed with extraInputType on
     * every setInputType call.
     */
    private int baseInputType;
    private int extraInputType;

    /**
     * Boxed, so a caller can store null; getValid returns whatever was set last.
     */
    private Boolean valid = false;
    int state;

    public LabelView(Context context) {
        super(context);
        inputConnection = new EditorInputConnection(this, null, true);
    }

    /**
     * Places the field absolutely inside a FrameLayout: the margins give the top-left corner, and
     * w and h replace the WRAP_CONTENT sizes given to the constructor.
     */
    public void applyLayout(int leftMargin, int topMargin, int w, int h) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = leftMargin;
        params.topMargin = topMargin;
        params.width = w;
        params.height = h;
        params.gravity = Gravity.TOP | Gravity.LEFT;

        this.setLayoutParams(params);
    }

    /**
     * Alignment is reset to left and centred before the switch, so a multi-line field ends up top
     * aligned and every other class centred. An unknown code keeps the previous baseInputType.
     */
    public void setInputClass(int inputClass) {
        setHorizontalAlign(HORIZONTAL_LEFT);
        setVerticalAlign(VERTICAL_CENTER);
        switch (inputClass) {
            case typeMultiLine:
                setVerticalAlign(VERTICAL_TOP);
                baseInputType = (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                break;
            case typeEmail:
                baseInputType = (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                break;
            case typeNumber:
                baseInputType = (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
                break;
            case typePhone:
                baseInputType = (InputType.TYPE_CLASS_PHONE);
                break;
            case typeUrl:
                baseInputType = (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
                break;
            case typeDecimal:
                baseInputType = (InputType.TYPE_CLASS_NUMBER
                        | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
                break;
            case typeText:
                baseInputType = (InputType.TYPE_CLASS_TEXT | InputType.TYPE_NULL);
                break;

        }
        // The flags from an earlier setInputFlags call are kept. For example, flagNoSuggestions
        // followed by typeEmail gives email input without suggestions.
        int inputType = baseInputType | extraInputType;
        setInputType(inputType);

    }

    /**
     * 设置输入框的最大字符数
     *
     * @param maxLength 最大字符数
     */
    public void setMaxLength(int maxLength) {
        // Replaces the whole filter array, so any filter set earlier is dropped; with 5, typed or
        // pasted text is cut to five characters.
        this.maxLength = maxLength;
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});
    }

    /**
     * 设置输入框内文字的垂直对齐方式 顶部/居中/底部
     */
    public void setVerticalAlign(int verticalAlign) {
        int gravity = getGravity();
        // For example, 16 px gives left 16 and top 12 for VERTICAL_TOP, or left 16 and bottom 8
        // when centred.
        int padding = EditRegistry.toPixels(paddingDp);
        switch (verticalAlign) {
            case VERTICAL_TOP:
                setPadding(padding, padding * 3 / 4, 0, 0);
                gravity &= ~Gravity.CENTER_VERTICAL;
                gravity &= ~Gravity.BOTTOM;
                setGravity(gravity | Gravity.TOP);
                break;
            case VERTICAL_CENTER:
            default:
                setPadding(padding, 0, 0, padding / 2);
                gravity &= ~Gravity.TOP;
                gravity &= ~Gravity.BOTTOM;
                setGravity(gravity | Gravity.CENTER_VERTICAL);
                break;
            // Bottom alignment leaves the padding as it was.
            case VERTICAL_BOTTOM:
                gravity &= ~Gravity.TOP; //y轴方向取消高对齐方式
                gravity |= Gravity.BOTTOM;//y轴方向设置为下对齐
                setGravity(gravity);
                break;
        }
    }

    public void setValid(Boolean valid){
        this.valid = valid;
    }

    public void setImeAction(int imeAction) {
        switch (imeAction) {
            case imeNone:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NONE);
                break;
            case imeDone:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_DONE);
                break;
            case imeSend:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEND);
                break;
            case imeSearch:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEARCH);
                break;
            case imeGo:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_GO);
                break;
            case imeNext:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NEXT);
                break;
            default:
                setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_NONE);
                break;
        }
    }

    /**
     * Drops the final character and moves the cursor to the end, so abc becomes ab with the cursor
     * at 2; empty text is left untouched.
     */
    public void deleteLastChar() {
        String text = this.getText().toString();
        if (text.length() > 0) {
            // length() here is the view's text length, which equals text.length().
            String newText = text.length() > 1 ? text.substring(0, length() - 1) : "";
            this.setText(newText);
            this.setSelection(newText.length());
        }
    }

    public void setNoSuggestions(boolean p) {
        // Edits baseInputType, so a later setInputClass with a known code replaces this choice;
        // the extra flags are kept.
        baseInputType = p ? (baseInputType | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
                : (baseInputType & ~InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        setInputType(baseInputType | extraInputType);
    }

    public void setPaddingDp(float paddingDp) {
        this.paddingDp = paddingDp;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // The framework connection is built first and becomes the target of the reused wrapper,
        // which is what the keyboard receives.
        InputConnection targetInputConnection = super.onCreateInputConnection(outAttrs);
        inputConnection.setTarget(targetInputConnection);
        return inputConnection;
    }

    /**
     * 监听返回键，按下后把焦点交还给界面
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back is consumed and focus moves to the activity's focus view; the context must be a
        // demarshalRadiFor, or the cast throws.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            demarshalRadiFor activity = (demarshalRadiFor) getContext();
            activity.getFocusView().requestFocus();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 监听物理按键
     */
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {


        return super.onKeyPreIme(keyCode, event);
    }

    /**
     * Sets extraInputType to exactly one code's bits, so flags don't pile up, and an unknown code
     * keeps the last value. flagPassword also sets the default typeface and a password
     * transformation, and later calls with other codes leave these in place.
     */
    public void setInputFlags(int inputFlags) {
        switch (inputFlags) {
            case flagPassword:
                extraInputType = (InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                this.setTypeface(Typeface.DEFAULT);
                this.setTransformationMethod(new PasswordTransformationMethod());
                break;
            case flagNoSuggestions:
                extraInputType  = (InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                break;
            case flagCapWords:
                extraInputType  = (InputType.TYPE_TEXT_FLAG_CAP_WORDS);
                break;
            case flagCapSentences:
                extraInputType  = (InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
                break;
            case flagCapCharacters:
                extraInputType  = (InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
                break;
            case flagPlainText:
                extraInputType  = (InputType.TYPE_CLASS_TEXT);
                break;
        }
        int inputType  = baseInputType | extraInputType;
        setInputType(inputType );
    }

    public float getPaddingDp() {
        return paddingDp;
    }

    /**
     * Clears the opposing horizontal gravity bits before adding the new one and keeps the vertical
     * bits already set.
     */
    public void setHorizontalAlign(int align) {
        int gravity = getGravity();
        switch (align) {
            case HORIZONTAL_LEFT:
            default:
                gravity &= ~Gravity.RIGHT;
                gravity &= ~Gravity.CENTER_HORIZONTAL;
                setGravity(gravity | Gravity.LEFT);
                break;
            case HORIZONTAL_CENTER:
                gravity &= ~Gravity.RIGHT;
                gravity &= ~Gravity.LEFT;
                setGravity(gravity | Gravity.CENTER_HORIZONTAL);
                break;
            case HORIZONTAL_RIGHT:
                gravity &= ~Gravity.LEFT;
                setGravity(gravity | Gravity.RIGHT);
                break;
        }
    }

    public Boolean getValid() {
        return valid;
    }
}
