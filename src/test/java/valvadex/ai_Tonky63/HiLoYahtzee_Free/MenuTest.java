/*
 * Exercises the menu, high-score, More and Rules screens through Play, which starts the launcher
 * screen, turns each text command into a tap, dialog choice or back press, and answers with a text
 * dump of the screen on top. The helpers db, store and stored read and write the TinyDB1 shared
 * preferences directly as JSON text. A test can therefore seed state before start() and afterwards
 * check what the screens saved. The last test calls the generated event and error frames directly
 * instead of going through Play.
 */
package valvadex.ai_Tonky63.HiLoYahtzee_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.math.IntNum;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screen1, Stats, Screen_More and Screen_Rules, driven as the player drives them. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * The whole note Play writes when a screen starts an intent outside this package; tests look for
   * it with contains, so its text must match that note exactly.
   */
  static final String STORE = "opened: android.intent.action.VIEW https://play.google.com/store/apps/details?id=valvadex.ai_sampledev.HiLo_Yahtzee";
  /**
   * JUnit makes a new test instance for each test method, so each test gets its own Play with an
   * empty screen stack.
   */
  private final Play play = new Play();

  /**
   * The preferences file the screens keep their values in; the tests go around the screens to seed
   * and inspect it.
   */
  static SharedPreferences db() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  static void store(String tag, Object value) {
    // Values are written as JSON text, the form the screens read back. commit writes
    // synchronously, so the value is in place before play.start() runs Screen1.
    db().edit().putString(tag, JsonUtil.getJsonRepresentation(value)).commit();
  }

  static Object stored(String tag) throws Exception {
    // An absent tag decodes a fixed default text instead of failing, so a test can check that a
    // screen never wrote a tag.
    return JsonUtil.getObjectFromJson(db().getString(tag, "[\"\"]"));
  }

  static YailList list(Object... items) {
    // Expected lists are built as YailList so they compare equal with what stored() decodes.
    return new YailList(Arrays.asList(items));
  }

  @Test
  public void freshInstallShowsTheMenuAndStoresTheDefaults() throws Exception {
    // The dump is the title line, then one "name: state" line per visible named component in view
    // order. Buttons are in parentheses with " disabled" appended, and plain labels are shown as
    // their text.
    assertEquals("== Hi-Lo Yahtzee ==\nImage1: image Logo_Yam.PNG\nButton_NewGame: (Nouvelle Partie)\n"
        + "Button_Resume: (Reprendre) disabled\nLabel1: Parties restantes: \nLabel2: 15\nButton_Scores: (Scores)\n"
        + "Button_More: (More...)\n", play.start());
    // Stored numbers come back as IntNum, so expected values must be IntNum; an Integer would not
    // be equal.
    assertEquals(IntNum.make(15), stored("GamesLeft"));
    assertEquals(IntNum.make(0), stored("NbGames"));
    assertSame(Boolean.FALSE, stored("GameRunning"));
    // The Options list holds sound, vibration and the language index, in that order, as
    // NameOptionsCreditsTest shows.
    assertEquals(list(true, true, IntNum.make(1)), stored("Options"));
  }

  @Test
  public void storedValuesAreKeptAndARunningGameCanBeResumed() throws Exception {
    store("GamesLeft", IntNum.make(1));
    store("NbGames", IntNum.make(7));
    store("GameRunning", true);
    store("Options", list(false, true, IntNum.make(2)));
    // Values seeded before start are read by Screen1 as it is created; GameRunning true enables
    // Resume.
    String screen = play.start();
    assertTrue(screen, screen.contains("Button_NewGame: (Nouvelle Partie)\nButton_Resume: (Reprendre)\n"));
    assertTrue(screen, screen.contains("Label2: 1\n"));
    // One game left is still above zero, so the end-of-free-version dialog does not appear.
    assertFalse(screen, screen.contains("dialog:"));
    // Screen1 writes defaults only for missing tags; values that were seeded survive the start.
    assertEquals(IntNum.make(7), stored("NbGames"));
    assertEquals(list(false, true, IntNum.make(2)), stored("Options"));
  }

  @Test
  public void noFreeGameLeftStopsNewGamesUntilTheLikeOffer() throws Exception {
    store("GamesLeft", IntNum.make(0));
    String screen = play.start();
    // At zero games left, New Game is disabled and the offer dialog is shown at once on start.
    assertTrue(screen, screen.contains("Button_NewGame: (Nouvelle Partie) disabled"));
    assertTrue(screen, screen.contains("dialog: Fin de la version gratuite... | Passez à la version complète! "
        + "[Full Version] [Likez! (10 parties suppl)] [Cancel]"));
    // Full Version starts an outside view intent, which Play reports as an "opened:" note rather
    // than opening it. The game count stays at zero and New Game stays disabled.
    screen = play.run("choose Full Version");
    assertTrue(screen, screen.contains("opened: android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.example.fullversion"));
    assertTrue(play.run("tap Button_NewGame").contains("Button_NewGame is disabled"));
    assertEquals(IntNum.make(0), stored("GamesLeft"));

    // A second Play starts Screen1 again over the same preferences, so the zero count brings the
    // dialog back. Choosing the like offer sets the count to 10, enables New Game and opens an
    // outside page.
    Play again = new Play();
    screen = again.start();
    assertTrue(screen, screen.contains("dialog: Fin de la version gratuite..."));
    screen = again.run("choose Likez! (10 parties suppl)");
    assertTrue(screen, screen.contains("Button_NewGame: (Nouvelle Partie)\n"));
    assertTrue(screen, screen.contains("opened: android.intent.action.VIEW https://m.facebook.com/ExamplePage"));
    assertEquals(IntNum.make(10), stored("GamesLeft"));
  }

  @Test
  public void scoresShowAnEmptyTableAndMondialOffersTheFullVersion() throws Exception {
    play.start();
    String screen = play.run("tap Button_Scores");
    // Opened from the menu, Stats shows an empty table, so Label11 has no text.
    assertTrue(screen, screen.startsWith("== High Scores ==\nImage1: image Img_Podium.png\nButton_Local: (Local)\n"
        + "Button_Mondial: (Mondial)\nLabel11: \n"));
    // Replay is shown only when Stats is started with a name and score, as the next test does.
    assertFalse(screen, screen.contains("Button_Replay"));
    // Opening Stats writes an empty HighScores list when none was stored.
    assertEquals(list(), stored("HighScores"));
    screen = play.run("tap Button_Mondial");
    assertTrue(screen, screen.contains("dialog: Vous voulez vous mesurer aux autres joueurs? | Passez à la version complète ! [OUI]"));
    assertTrue(play.run("choose OUI").contains(STORE));
    // Back from Stats finishes it, and Play returns to the menu.
    assertTrue(play.run("back").startsWith("== Hi-Lo Yahtzee =="));
  }

  @Test
  public void aFinishedGameIsRankedAmongTheBestTenAndReplayStartsAnotherGame() throws Exception {
    YailList best = list();
    // Seeds ten entries in descending order: 200, 190, and so on down to 110.
    for (int score = 200; score >= 110; score -= 10) {
      best.add(list("P" + score, IntNum.make(score)));
    }
    store("HighScores", best);
    play.start();
    ((Form) play.current()).startNewForm("Stats", list("Bob", IntNum.make(150)));
    String screen = play.run("show");
    // Label11 to Label20 hold ranks 1 to 10. Bob's 150 ties P150 and is placed ahead of it at rank
    // 6 (Label16), which pushes P150 to rank 7.
    assertTrue(screen, screen.contains("Label15: 160   P160\nLabel16: 150   Bob\nLabel17: 150   P150\n"));
    assertTrue(screen, screen.contains("Label20: 120   P120\nButton_Replay: (Rejouer)"));
    YailList kept = (YailList) stored("HighScores");
    // Eleven candidates are cut back to ten, so P110, the lowest, is dropped and P120 becomes rank
    // 10 at index 9.
    assertEquals(10, kept.size());
    assertEquals(list("Bob", IntNum.make(150)), kept.get(5));
    assertEquals(list("P120", IntNum.make(120)), kept.get(9));

    // Replay starts Screen2 with the player's name alone as its start value.
    play.run("tap Button_Replay");
    assertEquals("Screen2", play.current().getClass().getSimpleName());
    assertEquals("Bob", ((Form) play.current()).getStartValue());
  }

  @Test
  public void withNoFreeGameLeftAScoreIsNotRecorded() throws Exception {
    store("GamesLeft", IntNum.make(0));
    play.start();
    // Cancel only closes the offer dialog; the count stays at zero.
    play.run("choose Cancel");
    ((Form) play.current()).startNewForm("Stats", list("Bob", IntNum.make(150)));
    String screen = play.run("show");
    // With no free game left, Stats shows the score without adding it to the table, and HighScores
    // stays empty.
    assertFalse(screen, screen.contains("Bob"));
    assertEquals(list(), stored("HighScores"));
  }

  @Test
  public void aMalformedStartValueIsReportedAndEndsTheScreen() throws Exception {
    play.start();
    ((Form) play.current()).startNewForm("Stats", list("Bob"));
    String screen = play.run("show");
    assertTrue(screen, screen.contains("dialog: Invalid list operation | Select list item: "));
    assertTrue(play.run("choose End Application").startsWith("== Hi-Lo Yahtzee =="));
  }

  @Test
  public void moreLeadsToTheRulesAndBackReturnsEachTime() throws Exception {
    play.start();
    assertEquals("== More... ==\nButton1: (Options)\nButton2: (Règles du Jeu)\nButton3: (Credits)\n", play.run("tap Button_More"));
    String screen = play.run("tap Button2");
    assertTrue(screen, screen.startsWith("== Règles du Jeu ==\nLabel29: Règles du Yam\n"));
    assertTrue(screen, screen.contains("Label27: La colonne de droite doit etre remplie de bas en haut.\nLabel14: Bonne Chance!!\n"));
    // Each back finishes the top screen and returns to its opener. The last back, on the menu,
    // empties Play's stack, so the dump becomes the closed marker.
    assertTrue(play.run("back").startsWith("== More... =="));
    assertTrue(play.run("back").startsWith("== Hi-Lo Yahtzee =="));
    assertEquals("(application closed)\n", play.run("back"));
  }

  @Test
  public void eachFrameMatchesTheEventAndErrorCallsItApplies() throws Throwable {
    play.start();
    Screen1 menu = (Screen1) play.current();
    CallContext ctx = new CallContext();
    // match4 returns 0 when the frame accepts these arguments and loads them into ctx. apply4 then
    // runs the Button_More click handler from ctx, which answers TRUE.
    assertEquals(0, menu.dispatchEvent.module.match4(menu.dispatchEvent, menu.Button_More, "Button_More", "Click", new Object[0], ctx));
    assertSame(Boolean.TRUE, menu.dispatchEvent.module.apply4(menu.dispatchEvent, ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    // The handler only started Screen_More for a result. Play follows that screen on the next
    // settle, which "show" triggers.
    assertTrue(play.run("show").startsWith("== More... =="));
    for (Class<? extends Form> screen : Arrays.asList(Screen1.class, Screen_New.class, Screen2.class, Stats.class,
        Screen_More.class, Screen_Options.class, Screen_Rules.class, Screen_Credits.class)) {
      // Each screen class is built but not set up, so the check covers only the frames' argument
      // matching and no screen lifecycle runs.
      Form form = Robolectric.buildActivity(screen).get();
      ModuleMethod dispatch = (ModuleMethod) screen.getField("dispatchEvent").get(form);
      ModuleMethod error = (ModuleMethod) screen.getField("process$Mnexception").get(form);
      // The same component and event arguments are passed to every screen's frame, and each one is
      // expected to accept them.
      assertEquals(screen.getName(), 0, dispatch.module.match4(dispatch, form, "Screen1", "BackPressed", new Object[0], ctx));
      assertEquals(screen.getName(), 0, error.module.match1(error, new RuntimeException("x"), ctx));
    }
  }
}
