/*
 * Drives the cookie clicker frame through its private components, which it reaches by reflection,
 * then clicks, hovers and waits on them and checks the balance, rates, labels and descriptions
 * that result. Each test calls open or main first, and close disposes that frame afterwards. The
 * balance helper writes a count and its label together, and the press helper clicks a button and
 * takes a snapshot of five values in one event-thread task. Anything that happens over time, such
 * as ticks or the popup fade, is checked by polling with waitFor, not by a fixed sleep.
 */
package torvaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Drives the real frame on the event dispatch thread. Its game thread keeps adding perSec each
 * tick, so press reads the state right after the click, and perSec is back at 0 before a balance
 * is set again.
 */
class CookieCookieFormTest {

    /**
     * The frame under test; set on the event thread by open or by mainOpensTheWindow, and read by
     * every helper and by close.
     */
    private CookieCookieForm form;

    private void open() throws Exception {
        // invokeAndWait blocks until the frame is built and shown, so form is set before open
        // returns.
        SwingUtilities.invokeAndWait(() -> {
            form = new CookieCookieForm();
            form.setVisible(true);
        });
    }

    @AfterEach
    void close() throws Exception {
        // form::dispose evaluates form here on the test thread, so form must already be set when
        // close runs.
        SwingUtilities.invokeAndWait(form::dispose);
    }

    @SuppressWarnings("unchecked")
    private <T> T get(String name) {
        try {
            // getDeclaredField finds only fields declared on CookieCookieForm itself, not
            // inherited ones. A bad name or a refused access becomes an AssertionError, and the
            // unchecked cast only fails where the caller uses the result.
            Field field = CookieCookieForm.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(form);
        } catch (ReflectiveOperationException ex) {
            throw new AssertionError(ex);
        }
    }

    private String text(String label) {
        // The explicit <JLabel> is needed because T cannot be inferred from the call chain
        // otherwise.
        return this.<JLabel>get(label).getText();
    }

    /** Sets the balance and the text that the next tick would write for it. */
    private void balance(int cookies) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            form.numCookie = cookies;
            this.<JLabel>get("cookieLabel").setText(String.valueOf(cookies));
        });
    }

    /** Clicks the button and returns numCookie, perSec, perClick, cookieLabel and perClickLabel. */
    private List<Object> press(String button) throws Exception {
        List<Object> after = new ArrayList<>();
        SwingUtilities.invokeAndWait(() -> {
            this.<JButton>get(button).doClick();
            // All five values are read in the same event-thread task as the click, so no other
            // queued event runs between the click and the reading.
            after.addAll(List.of(form.numCookie, form.perSec, form.perClick, text("cookieLabel"), text("perClickLabel")));
        });
        return after;
    }

    /** Sends the pointer onto (MOUSE_ENTERED) or off (MOUSE_EXITED) the button; returns the description. */
    private String hover(String button, int id) throws Exception {
        JButton b = get(button);
        // The event has no modifiers, sits at (1,1) and has a click count of 0; dispatchEvent
        // hands it straight to the button's mouse listeners.
        SwingUtilities.invokeAndWait(() -> b.dispatchEvent(new MouseEvent(b, id, System.currentTimeMillis(), 0, 1, 1, 0, false)));
        return this.<JTextPane>get("descriptionLabel").getText();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The deadline is ten seconds ahead. nanoTime is used because it is monotonic and
        // wall-clock changes do not move it.
        long end = System.nanoTime() + 10_000_000_000L;
        while (!done.getAsBoolean()) {
            // Fails with "timed out" once the deadline has passed; otherwise it polls every 5 ms.
            assertTrue(System.nanoTime() < end, "timed out");
            Thread.sleep(5);
        }
    }

    @Test
    void mainOpensTheWindow() throws Exception {
        CookieCookieForm.main(new String[0]);
        // main can return before the window is showing, so the test polls Frame.getFrames until a
        // showing CookieCookieForm appears.
        waitFor(() -> List.of(Frame.getFrames()).stream().anyMatch(f -> f instanceof CookieCookieForm && f.isShowing()));
        SwingUtilities.invokeAndWait(() -> {
            form = (CookieCookieForm) List.of(Frame.getFrames()).stream().filter(Frame::isShowing).findFirst().get();
            // A fresh window is expected to show its title, a balance of 0, a perClick of 1 and a
            // time of 0.
            assertEquals(List.of("Cookie Clicker", "0", "1", "0"),
                    List.of(form.getTitle(), text("cookieLabel"), text("perClickLabel"), text("timeLabel")));
        });
    }

    @Test
    void clickingTheCookieAddsPerClickAndShowsAFadingPopup() throws Exception {
        open();
        form.perClick = 7;
        // Starting from a balance of 0, one click at perClick 7 gives 7. perClickLabel still reads
        // 1 because only the field was changed.
        assertEquals(List.of(7, 0, 7, "7", "1"), press("cookieButton"));
        // Exactly one of the four popup labels must carry the +7.
        List<JLabel> shown = List.of("clickLabel", "clickLabel1", "clickLabel2", "clickLabel3").stream()
                .map(this::<JLabel>get).filter(l -> "+7".equals(l.getText())).toList();
        assertEquals(1, shown.size());
        // The popup counts as faded once its foreground alpha reaches 15.
        waitFor(() -> shown.get(0).getForeground().getAlpha() == 15);
    }

    @Test
    void eachTickCountsTimeAndAddsPerSec() throws Exception {
        open();
        form.perSec = 8;
        JLabel perSecLabel = get("perSecLabel");
        waitFor(() -> "+8".equals(perSecLabel.getText()));
        List<Object> before = new ArrayList<>();
        SwingUtilities.invokeAndWait(() -> before.addAll(List.of(Integer.parseInt(text("timeLabel")), form.numCookie)));
        int time = (int) before.get(0);
        int cookies = (int) before.get(1);
        // Waiting for +8, then a blank, then +8 again lets one more tick pass between the two
        // readings, so the time should rise by 1 and the balance by 8.
        waitFor(() -> " ".equals(perSecLabel.getText()));
        waitFor(() -> "+8".equals(perSecLabel.getText()));
        SwingUtilities.invokeAndWait(() -> assertEquals(List.of(String.valueOf(time + 1), cookies + 8, String.valueOf(cookies + 8)),
                List.of(text("timeLabel"), form.numCookie, text("cookieLabel"))));

        // While a click or purchase runs on the event thread across a tick, the tick must not
        // change the balance under it, or one of the two updates is lost.
        SwingUtilities.invokeAndWait(() -> {
            int seen = form.numCookie;
            String tick = text("timeLabel");
            try {
                Thread.sleep(1500);
            } catch (InterruptedException ex) {
                throw new AssertionError(ex);
            }
            assertNotEquals(tick, text("timeLabel"), "no tick passed");
            assertEquals(seen, form.numCookie);
        });
    }

    @Test
    void buyingAGrandmaTakesItsCostAndRaisesPerSec() throws Exception {
        open();
        balance(100);
        // Buying a grandma: 100 - 30 = 70, and perSec goes from 0 to 1.
        assertEquals(List.of(70, 1, 1, "70", "1"), press("grandmaButton"));
    }

    @Test
    void buyingAWhiteUpgradeTakesItsCostAndRaisesPerClick() throws Exception {
        open();
        balance(100);
        // Buying a white upgrade: 100 - 45 = 55, and perClick goes from 1 to 6.
        assertEquals(List.of(55, 0, 6, "55", "6"), press("whiteButton"));
    }

    @Test
    void hoveringAShopButtonShowsItsDescriptionUntilThePointerLeaves() throws Exception {
        open();
        assertEquals("A nice grandma to bake more cookies. Each grandma bakes 1 cookie per second.\n\ncost: 30 cookies",
                hover("grandmaButton", MouseEvent.MOUSE_ENTERED));
        assertEquals(" ", hover("grandmaButton", MouseEvent.MOUSE_EXITED));
    }

    /** Each building's own cost and perSec, bought at exactly its cost and not one below. */
    @Test
    void eachBuildingHasItsCostAndIncome() throws Exception {
        open();
        // Each row holds the button field name, the cost, and the perSec after one purchase made
        // from a perSec of 0.
        Object[][] buildings = {{"grandmaButton", 30, 1}, {"farmButton", 150, 8}, {"mineButton", 600, 45},
                {"factoryButton", 3500, 310}, {"bankButton", 15000, 1600}};
        for (Object[] building : buildings) {
            String button = (String) building[0];
            int cost = (int) building[1];
            // One cookie short of the cost, the click must change nothing.
            balance(cost - 1);
            assertEquals(List.of(cost - 1, 0, 1, String.valueOf(cost - 1), "1"), press(button), button);
            balance(cost);
            assertEquals(List.of(0, building[2], 1, "0", "1"), press(button), button);
            // Without this reset, the next row's expected perSec of 0 would fail and ticks would
            // add to the next balance.
            form.perSec = 0;
            assertTrue(hover(button, MouseEvent.MOUSE_ENTERED).endsWith("cost: " + cost + " cookies"), button);
            assertEquals(" ", hover(button, MouseEvent.MOUSE_EXITED), button);
        }
    }

    /** Each upgrade's own cost and effect on a perClick of 1, bought at exactly its cost and not one below. */
    @Test
    void eachUpgradeHasItsCostAndEffect() throws Exception {
        open();
        // Each row holds the button, the cost, and the perClick after one purchase made from 1:
        // white adds 5, blue 30, pink 110, green 360 and yellow 820, while purple doubles 1 to 2.
        Object[][] upgrades = {{"whiteButton", 45, 6}, {"blueButton", 200, 31}, {"pinkButton", 800, 111},
                {"greenButton", 1150, 361}, {"yellowButton", 3000, 821}, {"purpleButton", 15300, 2}};
        for (Object[] upgrade : upgrades) {
            String button = (String) upgrade[0];
            int cost = (int) upgrade[1];
            form.perClick = 1;
            balance(cost - 1);
            // The label is read before the refused purchase because setting perClick to 1 does not
            // rewrite it, and that purchase must leave it unchanged.
            String perClickText = text("perClickLabel");
            assertEquals(List.of(cost - 1, 0, 1, String.valueOf(cost - 1), perClickText), press(button), button);
            balance(cost);
            assertEquals(List.of(0, 0, upgrade[2], "0", String.valueOf(upgrade[2])), press(button), button);
            assertTrue(hover(button, MouseEvent.MOUSE_ENTERED).endsWith("cost: " + cost + " cookies"), button);
            assertEquals(" ", hover(button, MouseEvent.MOUSE_EXITED), button);
        }
    }

    @Test
    void purpleDoublesOnlyWhatWasBoughtBeforeIt() throws Exception {
        open();
        // 45 + 15300 + 45 pays for white, purple and white in that order and leaves exactly 0.
        balance(45 + 15300 + 45);
        assertEquals(6, press("whiteButton").get(2));
        // Purple doubles the 6 to 12.
        assertEquals(12, press("purpleButton").get(2));
        // The second white adds 5 to 12, giving 17 rather than 22, so purple only doubles the
        // perClick held when it was bought.
        assertEquals(List.of(0, 0, 17, "0", "17"), press("whiteButton"));
    }
}
