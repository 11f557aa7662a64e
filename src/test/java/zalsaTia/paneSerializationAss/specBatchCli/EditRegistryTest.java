/*
 * Checks the edit box registry under Robolectric, with ShadowNatives replacing the natives and
 * recording each call as a string in ShadowNatives.calls. Setup builds the activity, clears the
 * record, creates box 2 with the text "hi", and the tests then look it up through
 * EditRegistry.editTexts. The expected call lists fix both the order of focus, text and action
 * reports and their arguments.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNatives.ShadowEditRegistry.class, ShadowNatives.ShadowInputState.class})
public class EditRegistryTest {
    private demarshalRadiFor activity;
    private LabelView box;

    @Before
    public void createBox() {
        activity = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        // Cleared after the activity is built, so only calls from creating the box onward are
        // recorded.
        ShadowNatives.calls.clear();
        EditRegistry.create(2, 10, 20, 200, 40, 6, 5, 1, 12, "hi");
        box = EditRegistry.editTexts.get(2);
    }

    @Test
    public void editBoxOverTheGameReportsTextFocusAndActions() {
        assertSame(activity.playerLayout, box.getParent());
        assertTrue(box.hasFocus());
        box.setText("hello");
        EditRegistry.setTextColor(2, 255, 255, 0, 0);
        // The arguments 255, 255, 0, 0 must give Color.RED, which is opaque pure red, so the first
        // argument is taken as alpha.
        assertEquals(Color.RED, box.getCurrentTextColor());

        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Finishing with DONE hides the box, and the recorded sequence ends with the focus
        // reported as lost.
        assertEquals(View.GONE, box.getVisibility());
        assertEquals(Arrays.asList("reset 2", "focused true", "text 2 hello", "action 2 3", "text 2 hello", "focused false"),
                ShadowNatives.calls);

        EditRegistry.remove(2);
        assertNull(box.getParent());
        assertNull(EditRegistry.editTexts.get(2));
    }

    @Test
    public void nextActionKeepsTheFocusAndMaxLengthHolds() {
        ShadowNatives.calls.clear();
        box.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        // NEXT is reported as a single action call, with no text or focus report around it.
        assertEquals(Arrays.asList("action 2 1"), ShadowNatives.calls);
        assertTrue(box.hasFocus());
        box.setText("0123456789abcdef");
        // Sixteen characters are set and only twelve kept, the limit passed to create in setup.
        assertEquals(12, box.getText().length());
    }

    @Test
    public void noSuggestionsIsSetAndClearedOnTheBox() {
        box.setNoSuggestions(true);
        // Masking with both flags checks that no-suggestions is set and multi-line is not.
        assertEquals(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS, box.getInputType()
                & (InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_FLAG_MULTI_LINE));
        box.setNoSuggestions(false);
        assertEquals(0, box.getInputType() & InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
    }
}
