package zalsaTia.paneSerializationAss.specBatchCli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditRegistryTest {
    private demarshalRadiFor activity;
    private LabelView box;

    @Before
    public void createBox() {
        activity = Robolectric.buildActivity(demarshalRadiFor.class).setup().get();
        while (EditRegistry.pollEvent() != null) ;
        EditRegistry.create(2, 10, 20, 200, 40, 6, 5, 1, 12, "hi");
        box = EditRegistry.editTexts.get(2);
    }

    @Test
    public void editBoxOverTheGameReportsTextFocusAndActions() {
        assertSame(activity.playerLayout, box.getParent());
        assertTrue(box.hasFocus());
        assertEquals("2:focus", EditRegistry.pollEvent());
        assertTrue(EditRegistry.isFocused());
        box.setText("hello");
        assertEquals("2:text:hello", EditRegistry.pollEvent());
        EditRegistry.setTextColor(2, 255, 255, 0, 0);
        assertEquals(Color.RED, box.getCurrentTextColor());

        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("2:action:3", EditRegistry.pollEvent());
        assertEquals("2:text:hello", EditRegistry.pollEvent());
        assertFalse(EditRegistry.isFocused());
        assertEquals(View.GONE, box.getVisibility());

        EditRegistry.remove(2);
        assertNull(box.getParent());
        assertNull(EditRegistry.editTexts.get(2));
    }

    @Test
    public void nextActionKeepsTheFocusAndMaxLengthHolds() {
        EditRegistry.pollEvent();
        box.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertEquals("2:action:1", EditRegistry.pollEvent());
        assertTrue(box.hasFocus());
        box.setText("0123456789abcdef");
        assertEquals(12, box.getText().length());
    }
}
