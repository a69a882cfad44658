/*
 * Drives CardDialog on a launched main activity under Robolectric and checks it through
 * ShadowDialog. It covers the texts, colours and buttons a card puts into its layout, how often
 * one card opens, and the order in which listeners fire. It also covers a content view that lacks
 * the card's ids.
 */
package com.syteVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syteVio.app.R;
import com.syteVio.app.main;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CardDialogTest {
    private main activity;
    /**
     * Filled by the listeners of cardWithButtons; JUnit makes a new instance for each test, so
     * every test starts with it empty.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(main.class).setup().get();
    }

    /**
     * Builds an unshown card: Play records whether the dialog was still showing when its listener
     * ran, Later has no listener, and cancel and dismiss each record their own name.
     */
    private CardDialog cardWithButtons() {
        return new CardDialog(activity)
                .setTitle("Next episode")
                .setMessage(R.string.app_name)
                .setPositiveButton("Play", v -> events.add("play, showing "
                        + ShadowDialog.getLatestDialog().isShowing()))
                .setNegativeButton("Later", null)
                .setOnCancelListener(d -> events.add("cancel"))
                .setOnDismissListener(d -> events.add("dismiss"));
    }

    /**
     * Runs the tasks queued on the main looper; the tests check events only after this.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensOnceWithItsTextColoursAndButtonsAndAClickRunsTheListenerThenCloses() {
        CardDialog card = cardWithButtons()
                .setTitleColor(Color.RED)
                .setMessageColor(Color.BLUE)
                .setBackgroundColor(Color.GRAY);
        // The second show must not open another dialog, since exactly one shown dialog is
        // expected.
        card.show();
        card.show();

        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView title = dialog.findViewById(R.id.dialog_title);
        TextView message = dialog.findViewById(R.id.dialog_message);
        ViewGroup buttons = dialog.findViewById(R.id.dialog_button_container);
        assertEquals("Next episode", title.getText().toString());
        assertEquals("syteVio", message.getText().toString());
        assertEquals(Color.RED, title.getCurrentTextColor());
        assertEquals(Color.BLUE, message.getCurrentTextColor());
        assertEquals(Color.GRAY, ((ColorDrawable) dialog.findViewById(R.id.dialog_content)
                .getBackground()).getColor());
        assertEquals(2, buttons.getChildCount());
        assertEquals("Play", ((TextView) buttons.getChildAt(0)).getText().toString());
        assertEquals("Later", ((TextView) buttons.getChildAt(1)).getText().toString());

        // The Play listener still sees the dialog showing, so it runs before the card closes, and
        // the dismiss comes after it.
        buttons.getChildAt(0).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("play, showing true", "dismiss"), events);

        // The card opens again after closing; cancelling the Dialog object from the first show is
        // expected to give cancel and then dismiss.
        card.show();
        dialog.cancel();
        idle();
        assertEquals(List.of("play, showing true", "dismiss", "cancel", "dismiss"), events);
    }

    @Test
    public void aButtonWithANullListenerStillClosesTheDialog() {
        cardWithButtons().show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup buttons = dialog.findViewById(R.id.dialog_button_container);

        // Child 1 is Later, whose listener is null; the click still closes the card and records
        // only the dismiss.
        buttons.getChildAt(1).performClick();
        idle();

        assertFalse(dialog.isShowing());
        assertEquals(List.of("dismiss"), events);
    }

    @Test
    public void withALayoutLackingTheIdsTheSettersDoNothing() {
        TextView plain = new TextView(activity);
        // The content is a bare TextView, so none of the dialog's ids exist, yet every setter is
        // called and show must still work.
        CardDialog card = new CardDialog(activity).setContentView(plain)
                .setTitle("Title")
                .setMessage(R.string.app_name)
                .setTitleColor(Color.RED)
                .setMessageColor(Color.RED)
                .setBackgroundColor(Color.RED)
                .setPositiveButton("OK", null);
        card.show();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(dialog.findViewById(R.id.dialog_title));
        // No setter reached the plain view: its text and background are unchanged.
        assertEquals("", plain.getText().toString());
        assertNull(plain.getBackground());
    }
}
