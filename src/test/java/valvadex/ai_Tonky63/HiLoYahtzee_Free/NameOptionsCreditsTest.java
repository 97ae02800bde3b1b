/*
 * Drives Screen_New, Screen_Options and Screen_Credits from Screen1 through Play, seeding and
 * checking the TinyDB1 preferences with MenuTest's store, stored and list helpers. go starts the
 * application and taps a path of buttons to reach a screen. result decodes the value that a
 * finished screen put on its result intent, which is what Play hands back to the screen below. The
 * tests check what each screen shows, what it stores and what it returns to its opener.
 */
package valvadex.ai_Tonky63.HiLoYahtzee_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_Tonky63.HiLoYahtzee_Free.MenuTest.list;
import static valvadex.ai_Tonky63.HiLoYahtzee_Free.MenuTest.store;
import static valvadex.ai_Tonky63.HiLoYahtzee_Free.MenuTest.stored;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen_New, Screen_Options and Screen_Credits, reached from Screen1 as the player reaches them. */
@RunWith(RobolectricTestRunner.class)
public class NameOptionsCreditsTest {
  private final Play play = new Play();

  /** Taps through the menu to a screen: "tap A", "tap B"... */
  private String go(String... taps) throws Exception {
    // go always begins with start(), so it is meant to be the first call on a fresh Play.
    String screen = play.start();
    for (String tap : taps) {
      screen = play.run("tap " + tap);
    }
    return screen;
  }

  /** The value the finished screen gave back to its opener. */
  private static Object result(Activity finished) throws Exception {
    // The result is JSON text under Form.RESULT_NAME; decoding it gives a list or a plain string.
    return JsonUtil.getObjectFromJson(shadowOf(finished).getResultIntent().getStringExtra(Form.RESULT_NAME));
  }

  @Test
  public void aNewNameIsSavedAndHandedToScreen1ForScreen2() throws Exception {
    assertTrue(go("Button_NewGame").startsWith("== Nouvelle Partie ==\nListPicker1: (Joueurs précédents)\n"));
    String screen = play.run("tap ListPicker1");
    // With no Names stored, the picker opens a dialog with no items, so no "  - " lines are
    // printed.
    assertTrue(screen, screen.contains("dialog:  | \n"));
    assertFalse(screen, screen.contains("  - "));
    // Back closes the picker's dialog first and leaves Screen_New open.
    play.run("back");
    // type sets the EditText's text directly, with no key events.
    assertTrue(play.run("type TextBox1 Zoé").contains("TextBox1: [Zoé]\n"));
    Activity named = play.current();
    // Keep the activity before tapping, because Start finishes it and Play then pops it from the
    // stack.
    play.run("tap Button_Start");
    assertTrue(named.isFinishing());
    // The result names the next screen and the player, a list Screen1 uses to open Screen2 for
    // that name.
    assertEquals(list("Screen2", "Zoé"), result(named));
    assertEquals(list("Zoé"), stored("Names"));
  }

  @Test
  public void theNamesPlayedBeforeArePickedIntoTheNameFieldAndBackReturns() throws Exception {
    store("Names", list("Ann", "Bob"));
    go("Button_NewGame");
    // Stored names become the picker's items in stored order, and choosing one copies it into
    // TextBox1.
    assertTrue(play.run("tap ListPicker1").contains("  - Ann\n  - Bob\n"));
    assertTrue(play.run("choose Bob").contains("TextBox1: [Bob]\n"));
    assertTrue(play.run("back").startsWith("== Hi-Lo Yahtzee =="));
  }

  @Test
  public void anEmptyNameIsRefusedWithAMessage() throws Exception {
    go("Button_NewGame");
    String screen = play.run("tap Button_Start");
    // An empty name keeps Screen_New open and only shows a toast.
    assertTrue(screen, screen.startsWith("== Nouvelle Partie =="));
    assertTrue(screen, screen.contains("toast: Entrez le nom du joueur."));
    // Names was never written, so stored() returns the decoded default.
    assertEquals("", stored("Names"));
  }

  @Test
  public void aNamePlayedBeforeIsSavedOnce() throws Exception {
    store("Names", list("Ann", "Bob"));
    go("Button_NewGame");
    play.run("type TextBox1 Bob");
    play.run("tap Button_Start");
    // A name already in the list is not added a second time, so the list keeps its length and
    // order.
    assertEquals(list("Ann", "Bob"), stored("Names"));
  }

  @Test
  public void optionsShowTheStoredListAndKeepItInStep() throws Exception {
    // The list is read as sound, vibration and language index; index 2 shows English and index 1
    // Français.
    store("Options", list(false, true, IntNum.make(2)));
    String screen = go("Button_More", "Button1");
    assertTrue(screen, screen.contains("CheckBox_Sound: [ ] Son\nCheckBox_Vibrat: [x] Vibreur\n"));
    assertTrue(screen, screen.contains("ListPicker_Language: (English)\n"));
    play.run("tap CheckBox_Vibrat");
    // Each change rewrites the whole Options list at once, so a single toggle can be checked in
    // storage straight away.
    assertEquals(list(false, false, IntNum.make(2)), stored("Options"));
    play.run("tap CheckBox_Sound");
    play.run("tap ListPicker_Language");
    assertTrue(play.run("choose Français").contains("ListPicker_Language: (Français)\n"));
    // After sound is turned on and Français is chosen, all three positions hold the new values.
    assertEquals(list(true, false, IntNum.make(1)), stored("Options"));
    assertTrue(play.run("back").startsWith("== More... =="));
    screen = play.run("tap Button1");
    // Opening Options again reads the stored list back into the controls.
    assertTrue(screen, screen.contains("CheckBox_Sound: [x] Son\nCheckBox_Vibrat: [ ] Vibreur\n"));
    assertTrue(screen, screen.contains("ListPicker_Language: (Français)\n"));
  }

  @Test
  public void resetScoresEmptiesTheTableOnYes() throws Exception {
    store("HighScores", list(list("Bob", IntNum.make(150))));
    go("Button_More", "Button1");
    // Reset asks first; nothing is cleared until OUI is chosen.
    assertTrue(play.run("tap Button_ResetScores").contains("dialog: Reset scores | Effacer tous les meilleurs scores ? [OUI] [NON]"));
    play.run("choose OUI");
    assertEquals(list(), stored("HighScores"));
    play.run("back");
    play.run("back");
    String screen = play.run("tap Button_Scores");
    // After the reset, the score table's labels are empty.
    assertTrue(screen, screen.contains("Label11: \nLabel12: \n"));
    assertFalse(screen, screen.contains("Bob"));
  }

  @Test
  public void resetNamesEmptiesThePickerOnYes() throws Exception {
    store("Names", list("Bob"));
    go("Button_More", "Button1");
    assertTrue(play.run("tap Button_ResetNames").contains("dialog: Reset names | Effacer les noms des joueurs ? [OUI] [NON]"));
    play.run("choose OUI");
    assertEquals(list(), stored("Names"));
    play.run("back");
    play.run("back");
    play.run("tap Button_NewGame");
    // Once Names is emptied, the picker has no items.
    assertFalse(play.run("tap ListPicker1").contains("  - "));
  }

  @Test
  public void aRefusedResetChangesNothing() throws Exception {
    store("HighScores", list(list("Bob", IntNum.make(150))));
    store("Names", list("Bob"));
    go("Button_More", "Button1", "Button_ResetScores");
    play.run("choose NON");
    play.run("tap Button_ResetNames");
    // NON closes each dialog and leaves Options on screen, with both stored lists unchanged.
    assertTrue(play.run("choose NON").startsWith("== Options =="));
    assertEquals(list(list("Bob", IntNum.make(150))), stored("HighScores"));
    assertEquals(list("Bob"), stored("Names"));
  }

  @Test
  public void restartEndsTheRunningGameAndClosesWithRestart() throws Exception {
    store("GameRunning", true);
    // go() with no taps just starts Screen1; GameRunning true enables Resume.
    assertTrue(go().contains("Button_Resume: (Reprendre)\n"));
    play.run("tap Button_More");
    play.run("tap Button1");
    Activity options = play.current();
    // Restart finishes Options with "Restart" as its result and sets GameRunning to false. Play
    // pops Options, so More is on top again.
    assertTrue(play.run("tap Button_Restart").startsWith("== More... =="));
    assertEquals("Restart", result(options));
    assertSame(Boolean.FALSE, stored("GameRunning"));
    // After back from More, Screen1 shows Resume disabled, since GameRunning is now false.
    assertTrue(play.run("back").contains("Button_Resume: (Reprendre) disabled\n"));
  }

  @Test
  public void creditsShowTheTitleAndVersionAndBackReturns() throws Exception {
    // Credits shows only two labels, so the whole dump is compared exactly.
    assertEquals("== Credits ==\nLabel1: Hi-Lo Yahtzee\nLabel2: Version 1.3\n", go("Button_More", "Button3"));
    assertTrue(play.run("back").startsWith("== More... =="));
  }
}
