/*
 * Drives the game screen through Play, a scripted player that takes text commands ("tap", "type",
 * "wait", "back", "choose") and returns a text dump of the visible components, one "Name: text"
 * per line. State is seeded and checked through the same "TinyDB1" SharedPreferences the screens
 * read, with each value wrapped in a one-element JSON list. Most rule tests write a saved game
 * with a chosen sheet and dice, start the program fresh and tap Resume, so each case begins from
 * known cells. The first group plays from the menu; the second checks scoring, column order and
 * totals.
 */
package valvadex.ai_Tonky63.HiLoYahtzee_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Vibrator;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screen2, the game: played through Play from Screen1, then the rules the game rests on. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Robolectric's application context, used both for the preferences store and to locate the dice
   * sound file in soundPlayed.
   */
  private final Context app = RuntimeEnvironment.getApplication();
  /**
   * Writes made here before play.start() are what the program finds as its saved data.
   */
  private final SharedPreferences db = app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  /**
   * resume replaces this with a new Play each call, so tests that resume several times always
   * drive the latest instance.
   */
  private Play play = new Play();

  // -- TinyDB as the screens keep it: one JSON value per tag

  private void store(String tag, String json) {
    // For example, store("GamesLeft", "1") writes [1]; commit writes synchronously, so the value
    // is in place before the next start.
    db.edit().putString(tag, "[" + json + "]").commit();
  }

  private Object stored(String tag) throws Exception {
    // Callers cast the decoded value and read numbers through Number.longValue, so the exact
    // numeric type returned does not matter.
    return JsonUtil.getObjectFromJson(db.getString(tag, "[\"\"]"));
  }

  /** A sheet as the game saves it; -1 is an empty cell. */
  private static String sheet(int[][] columns) {
    // Builds a JSON list of columns, each a JSON list of cells; for example {{3, -1}} becomes
    // [[3,""]].
    List<String> out = new ArrayList<>();
    for (int[] column : columns) {
      List<String> cells = new ArrayList<>();
      for (int v : column) {
        // Any negative value is written as an empty string, which the game reads as an unfilled
        // cell.
        cells.add(v < 0 ? "\"\"" : String.valueOf(v));
      }
      out.add("[" + String.join(",", cells) + "]");
    }
    return "[" + String.join(",", out) + "]";
  }

  private static int[][] emptySheet() {
    // Three columns of thirteen rows in the order 1 to 6, Brelan, Carre, Full, PSuite, GrSuite,
    // Yam, Chance, so index 12 is Chance.
    int[][] sheet = new int[3][13];
    for (int[] column : sheet) {
      Arrays.fill(column, -1);
    }
    return sheet;
  }

  /** Saves a game for Bob, starts the program and resumes it from the menu. */
  private String resume(int[][] sheet, String dice, String held, int rollsLeft) throws Exception {
    // The Game list holds the player's name, the sheet, the five dice, the five held flags and the
    // rolls left, in that order.
    store("GameRunning", "true");
    store("Game", "[\"Bob\"," + sheet(sheet) + "," + dice + "," + held + "," + rollsLeft + "]");
    // A fresh Play is needed so that start reads the newly stored game rather than an earlier
    // screen's state.
    play = new Play();
    play.start();
    return play.run("tap Button_Resume");
  }

  private String rolled(int[][] sheet, String dice) throws Exception {
    // Two rolls left and nothing held matches a turn just after its first roll, so any open cell
    // can be scored at once.
    return resume(sheet, dice, "[false,false,false,false,false]", 2);
  }

  private String newGame(String name) throws Exception {
    play.start();
    play.run("tap Button_NewGame");
    play.run("type TextBox1 " + name);
    return play.run("tap Button_Start");
  }

  /** The text Play shows for a component, without a button's parentheses. */
  private static String shown(String screen, String name) {
    // Returns null when no line starts with the name, so a test then fails on a null comparison
    // rather than a wrong value.
    for (String line : screen.split("\n")) {
      if (line.startsWith(name + ": ")) {
        String text = line.substring(name.length() + 2);
        // Only one outer pair of parentheses is removed, so a held die shown as "[4]" keeps its
        // brackets.
        return text.startsWith("(") && text.endsWith(")") ? text.substring(1, text.length() - 1) : text;
      }
    }
    return null;
  }

  private static List<String> dice(String screen) {
    List<String> out = new ArrayList<>();
    for (int i = 1; i <= 5; i++) {
      out.add(shown(screen, "De" + i));
    }
    return out;
  }

  private String roll() throws Exception {
    play.run("tap Button_RollDice");
    // The dice show "?" right after the tap; one simulated second lets them settle on their
    // values.
    return play.run("wait 1000");
  }

  // -- playing from the menu

  @Test
  public void newGameUsesAFreeGame() throws Exception {
    String screen = newGame("Bob");
    assertEquals("Joueur : Bob", shown(screen, "Label_Player"));
    assertEquals("Parties restantes : 14", shown(screen, "Label_Games"));
    // Starting a game lowers the stored free-game count to 14 and counts one game played.
    assertEquals(14L, ((Number) stored("GamesLeft")).longValue());
    assertEquals(Boolean.TRUE, stored("GameRunning"));
    assertEquals(1L, ((Number) stored("NbGames")).longValue());
    assertEquals("", shown(screen, "C1_1"));
    assertEquals("3", shown(screen, "Label_RollsLeft"));
  }

  @Test
  public void noFreeGameLeftGoesBackToTheMenu() throws Exception {
    // With a single free game left, starting uses it up, so the later Restart has none to use.
    store("GamesLeft", "1");
    newGame("Bob");
    assertEquals(0L, ((Number) stored("GamesLeft")).longValue());
    play.run("tap Button_Options");
    String screen = play.run("tap Button_Restart");
    assertTrue(screen, screen.contains("toast: Plus de partie gratuite"));
    assertEquals("0", shown(screen, "Label2"));
    assertTrue(screen.contains("Button_NewGame"));
    assertEquals(0L, ((Number) stored("GamesLeft")).longValue());
  }

  @Test
  public void rollsHoldsAndRunsOutOfRolls() throws Exception {
    String screen = newGame("Bob");
    // Tapping a die before any roll is refused with a message.
    assertEquals("Lancez d'abord les dés", shown(play.run("tap De1"), "Label_Message"));
    screen = play.run("tap Button_RollDice");
    assertEquals(Arrays.asList("?", "?", "?", "?", "?"), dice(screen));
    assertEquals("2", shown(screen, "Label_RollsLeft"));
    screen = play.run("wait 1000");
    for (String die : dice(screen)) {
      assertTrue(die, die.matches("[1-6]"));
    }
    String first = dice(screen).get(0);
    // Tapping a die holds it; the held value keeps its brackets through the next two rolls and the
    // refused fourth roll.
    screen = play.run("tap De1");
    assertEquals("[" + first + "]", shown(screen, "De1"));
    screen = roll();
    assertEquals("[" + first + "]", shown(screen, "De1"));
    screen = roll();
    assertEquals("0", shown(screen, "Label_RollsLeft"));
    assertEquals("[" + first + "]", shown(screen, "De1"));
    screen = play.run("tap Button_RollDice");
    assertEquals("Plus de lancer : choisissez une case", shown(screen, "Label_Message"));
    assertEquals("[" + first + "]", shown(screen, "De1"));
  }

  @Test
  public void cellsRefuseAndAcceptTaps() throws Exception {
    // Three 2s and two 5s form a full house, so C2_Full scores 25 below.
    String screen = rolled(emptySheet(), "[2,5,2,5,2]");
    // Column 1 must start at its top cell C1_1, so C1_2 stays empty.
    screen = play.run("tap C1_2");
    assertEquals("Colonne 1 : de haut en bas", shown(screen, "Label_Message"));
    assertEquals("", shown(screen, "C1_2"));
    screen = play.run("tap C3_Brelan");
    assertEquals("Colonne 3 : de bas en haut", shown(screen, "Label_Message"));
    screen = play.run("tap C2_Full");
    assertEquals("25", shown(screen, "C2_Full"));
    // Scoring a cell clears the dice to "-" and resets the turn to three rolls, so the next cell
    // tap is refused until a roll.
    assertEquals("-", shown(screen, "De1"));
    assertEquals("3", shown(screen, "Label_RollsLeft"));
    screen = play.run("tap C2_Yam");
    assertEquals("Lancez d'abord les dés", shown(screen, "Label_Message"));
    assertEquals("", shown(screen, "C2_Yam"));
    roll();
    // After the roll, the already filled Full cell refuses the tap and keeps 25.
    screen = play.run("tap C2_Full");
    assertEquals("Case déjà remplie", shown(screen, "Label_Message"));
    assertEquals("25", shown(screen, "C2_Full"));
  }

  @Test
  public void totalsFollowTheSheet() throws Exception {
    int[][] sheet = emptySheet();
    int[] upper = {3, 6, 9, 12, 15};
    // Upper rows 1 to 5 hold 3+6+9+12+15 = 45, and Chance in column 2 holds 20.
    System.arraycopy(upper, 0, sheet[0], 0, 5);
    sheet[1][12] = 20;
    String screen = rolled(sheet, "[6,6,6,1,2]");
    assertEquals("45", shown(screen, "Label_Up1"));
    assertEquals("20", shown(screen, "Label_Lo2"));
    // Three sixes score 18 in row 6, giving 63: the bonus of 35 applies, so H1 = 98, and column 1
    // has no lower cells.
    screen = play.run("tap C1_6");
    assertEquals("18", shown(screen, "C1_6"));
    assertEquals("63", shown(screen, "Label_Up1"));
    assertEquals("35", shown(screen, "Label_B1"));
    assertEquals("98", shown(screen, "Label_H1"));
    assertEquals("98", shown(screen, "Label_T1"));
    assertEquals("20", shown(screen, "Label_T2"));
    assertEquals("0", shown(screen, "Label_T3"));
    // The grand total adds the three column totals: 98 + 20 + 0 = 118.
    assertEquals("118", shown(screen, "Label_Grand"));
  }

  @Test
  public void theThirtyNinthCellEndsTheGame() throws Exception {
    store("GamesLeft", "5");
    // Every cell is 0 except C2_Chance, so filling it completes all 39 cells.
    int[][] sheet = new int[3][13];
    sheet[1][12] = -1;
    String screen = rolled(sheet, "[1,2,3,4,6]");
    assertEquals("0", shown(screen, "Label_Grand"));
    // Chance on 1, 2, 3, 4, 6 scores 16, which becomes the final score in the high-score list.
    screen = play.run("tap C2_Chance");
    assertTrue(screen, screen.startsWith("== High Scores =="));
    assertTrue(screen.contains("toast: Partie terminée ! Score : 16"));
    assertEquals("16   Bob", shown(screen, "Label11"));
    assertEquals(Boolean.FALSE, stored("GameRunning"));
    screen = play.run("tap Button_Replay");
    assertEquals("Joueur : Bob", shown(screen, "Label_Player"));
    assertEquals("", shown(screen, "C2_Chance"));
    // Replay starts a new game, so the free-game count drops from 5 to 4.
    assertEquals(4L, ((Number) stored("GamesLeft")).longValue());
  }

  @Test
  public void backSavesAndResumeBringsTheGameBack() throws Exception {
    newGame("Bob");
    String screen = roll();
    play.run("tap De3");
    screen = play.run("tap C2_Chance");
    String chance = shown(screen, "C2_Chance");
    screen = roll();
    screen = play.run("tap De2");
    List<String> dice = dice(screen);
    // Back asks for confirmation first; "Non" returns to the game with the dice unchanged.
    assertTrue(play.run("back").contains("dialog: Quitter la partie ? | La partie sera sauvegardée. [Oui] [Non]"));
    assertEquals(dice, dice(play.run("choose Non")));
    play.run("back");
    // "Oui" saves the game and returns to the menu, where the button reads "Reprendre" and
    // GameRunning stays true.
    screen = play.run("choose Oui");
    assertEquals("Reprendre", shown(screen, "Button_Resume"));
    assertEquals(Boolean.TRUE, stored("GameRunning"));
    screen = play.run("tap Button_Resume");
    assertEquals(dice, dice(screen));
    assertEquals(chance, shown(screen, "C2_Chance"));
    // Resume restores the rolls left too: after scoring Chance and one roll, two remain.
    assertEquals("2", shown(screen, "Label_RollsLeft"));
    assertEquals("Joueur : Bob", shown(screen, "Label_Player"));
  }

  @Test
  public void optionsApplyAndRestartStartsANewGame() throws Exception {
    newGame("Bob");
    play.run("tap Button_Options");
    // The first tap turns the dice sound off; the second tap, later, turns it back on.
    play.run("tap CheckBox_Sound");
    play.run("tap ListPicker_Language");
    play.run("choose English");
    String screen = play.run("back");
    assertEquals("Roll", shown(screen, "Button_RollDice"));
    assertEquals("Rolls:", shown(screen, "Label_RollsTitle"));
    assertEquals("Full edition: unlimited games!", shown(screen, "Ads_Button"));
    assertEquals("Roll the dice first", shown(play.run("tap C1_1"), "Label_Message"));
    roll();
    assertFalse(soundPlayed());
    play.run("tap Button_Options");
    play.run("tap CheckBox_Sound");
    play.run("back");
    roll();
    assertTrue(soundPlayed());
    play.run("tap C2_Chance");
    play.run("tap Button_Options");
    screen = play.run("tap Button_Restart");
    assertEquals("", shown(screen, "C2_Chance"));
    // Restart starts a new game, which uses a second free game and leaves 13.
    assertEquals("Games left: 13", shown(screen, "Label_Games"));
  }

  private boolean soundPlayed() throws Exception {
    Activity screen = play.current();
    // Sound_Dice is read as a public field of the current screen, and Sound's private pool is
    // opened by reflection.
    Object sound = screen.getClass().getField("Sound_Dice").get(screen);
    Field pool = Sound.class.getDeclaredField("pool");
    pool.setAccessible(true);
    // Passes when the Robolectric shadow of that pool recorded a play of De.wav from the cache
    // directory.
    return shadowOf((SoundPool) pool.get(sound)).wasPathPlayed(new File(app.getCacheDir(), "De.wav").getPath());
  }

  @Test
  public void aYamVibratesWhenTheOptionIsOn() throws Exception {
    Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
    // Only the second flag differs between the two runs, and only the run with it set records a
    // 400 ms vibration.
    store("Options", "[true,false,1]");
    rollForYam();
    assertEquals(0L, shadowOf(vibrator).getMilliseconds());
    store("Options", "[true,true,1]");
    rollForYam();
    assertEquals(400L, shadowOf(vibrator).getMilliseconds());
  }

  /** Four sixes held and one die free: rolls until the fifth shows a six too. */
  private void rollForYam() throws Exception {
    for (int attempt = 0; attempt < 100; attempt++) {
      // Four sixes held and three rolls left; each attempt rolls only the fifth die, up to three
      // times.
      resume(emptySheet(), "[6,6,6,6,1]", "[true,true,true,true,false]", 3);
      for (int r = 0; r < 3; r++) {
        String screen = roll();
        if (shown(screen, "De5").equals("6")) {
          assertEquals("Yam !", shown(screen, "Label_Message"));
          return;
        }
        // A roll that misses the Yam leaves the message empty.
        assertEquals("", shown(screen, "Label_Message"));
      }
    }
    // 100 attempts of three rolls give 300 chances, so a miss every time has probability
    // (5/6)^300.
    throw new AssertionError("no Yam in 300 rolls");
  }

  @Test
  public void noticesChangeAndOpenTheStore() throws Exception {
    String screen = newGame("Bob");
    String first = shown(screen, "Ads_Button");
    // 6.1 simulated seconds is enough for the notice on Ads_Button to change.
    screen = play.run("wait 6100");
    assertNotEquals(first, shown(screen, "Ads_Button"));
    screen = play.run("tap Ads_Button");
    assertTrue(screen, screen.contains(
        "opened: android.intent.action.VIEW https://play.google.com/store/apps/details?id=valvadex.ai_sampledev.HiLo_Yahtzee"));
  }

  // -- the rules

  /** Scores of each row on dice that meet its rule and dice that miss it, written in column 2 (free order). */
  @Test
  public void eachRowScoresByTheRules() throws Exception {
    // Each case is {row, dice, expected score}; for example Brelan on 3,3,3,1,6 scores the dice
    // total 16, while Carre always scores 40.
    Object[][] cases = {
        {"1", "[1,1,3,4,1]", 3}, {"1", "[2,3,4,5,6]", 0}, {"2", "[2,2,2,5,6]", 6}, {"2", "[1,3,4,5,6]", 0},
        {"3", "[3,1,3,2,3]", 9}, {"3", "[1,2,4,5,6]", 0}, {"4", "[4,4,1,2,3]", 8}, {"4", "[1,1,2,2,3]", 0},
        {"5", "[5,5,5,5,1]", 20}, {"5", "[1,2,3,4,6]", 0}, {"6", "[6,2,3,4,5]", 6}, {"6", "[1,2,3,4,5]", 0},
        {"Brelan", "[3,3,3,1,6]", 16}, {"Brelan", "[4,2,4,4,4]", 18}, {"Brelan", "[1,1,2,2,3]", 0},
        {"Carre", "[2,2,5,2,2]", 40}, {"Carre", "[6,6,6,6,6]", 40}, {"Carre", "[3,3,3,1,1]", 0},
        {"Full", "[3,5,3,5,5]", 25}, {"Full", "[5,5,5,3,3]", 25}, {"Full", "[4,4,4,4,4]", 0}, {"Full", "[2,2,3,3,6]", 0},
        {"PSuite", "[1,2,3,4,6]", 30}, {"PSuite", "[6,4,3,5,6]", 30}, {"PSuite", "[2,3,4,5,2]", 30}, {"PSuite", "[1,2,3,5,6]", 0},
        {"GrSuite", "[1,2,3,4,5]", 40}, {"GrSuite", "[6,5,4,3,2]", 40}, {"GrSuite", "[1,2,3,4,6]", 0},
        {"Yam", "[4,4,4,4,4]", 50}, {"Yam", "[4,4,4,4,3]", 0}, {"Chance", "[1,2,3,4,6]", 16}};
    for (Object[] c : cases) {
      // A fresh resume per case leaves column 2 empty, so each row can be scored in isolation.
      rolled(emptySheet(), (String) c[1]);
      String screen = play.run("tap C2_" + c[0]);
      assertEquals(c[0] + " " + c[1], String.valueOf(c[2]), shown(screen, "C2_" + c[0]));
    }
  }

  @Test
  public void leftColumnFillsTopDown() throws Exception {
    int[][] sheet = emptySheet();
    // With C1_1 filled, C1_2 is the next allowed cell: C1_3 is refused, and C1_2 scores 4 from the
    // two 2s.
    sheet[0][0] = 3;
    assertEquals("Colonne 1 : de haut en bas", shown(tap(sheet, "C1_3"), "Label_Message"));
    assertEquals("4", shown(tap(sheet, "C1_2"), "C1_2"));
    assertEquals("Case déjà remplie", shown(tap(sheet, "C1_1"), "Label_Message"));
  }

  @Test
  public void rightColumnFillsBottomUp() throws Exception {
    int[][] sheet = emptySheet();
    // Column 3 opens only at its bottom cell Chance, which scores 2+2+1+3+4 = 12.
    assertEquals("Colonne 3 : de bas en haut", shown(tap(sheet, "C3_Yam"), "Label_Message"));
    assertEquals("12", shown(tap(sheet, "C3_Chance"), "C3_Chance"));
    sheet[2][12] = 20;
    // Once Chance holds a value, Yam becomes the next cell and scores 0 on these dice.
    assertEquals("0", shown(tap(sheet, "C3_Yam"), "C3_Yam"));
    assertEquals("Colonne 3 : de bas en haut", shown(tap(sheet, "C3_6"), "Label_Message"));
  }

  @Test
  public void middleColumnTakesAnyRow() throws Exception {
    // Cells anywhere in column 2 are accepted with no message.
    for (String row : new String[] {"4", "Yam", "1", "Chance"}) {
      String screen = tap(emptySheet(), "C2_" + row);
      assertEquals("", shown(screen, "Label_Message"));
      assertNotEquals("", shown(screen, "C2_" + row));
    }
  }

  private String tap(int[][] sheet, String cell) throws Exception {
    // The same dice for every tap: two 2s, plus 1, 3 and 4.
    rolled(sheet, "[2,2,1,3,4]");
    return play.run("tap " + cell);
  }

  @Test
  public void bonusNeedsSixtyThree() throws Exception {
    int[][] sheet = emptySheet();
    // Upper rows sum to 2+6+9+12+15 = 44; the 18 for row 6 makes 62.
    int[] upper = {2, 6, 9, 12, 15};
    System.arraycopy(upper, 0, sheet[0], 0, 5);
    String screen = rolled(sheet, "[6,6,6,1,2]");
    screen = play.run("tap C1_6");
    assertEquals("62", shown(screen, "Label_Up1"));
    // 62 is one short of 63, so there is no bonus and the grand total stays 62.
    assertEquals("0", shown(screen, "Label_B1"));
    assertEquals("62", shown(screen, "Label_Grand"));
  }

  @Test
  public void aRollIsSavedAsItSettles() throws Exception {
    newGame("Ann");
    String screen = roll();
    // The save is written after a roll settles, not only on leaving the game.
    List<?> game = (List<?>) stored("Game");
    assertEquals("Ann", game.get(0));
    List<String> saved = new ArrayList<>();
    for (Object die : (List<?>) game.get(2)) {
      saved.add(die.toString());
    }
    assertEquals(dice(screen), saved);
    // Index 4 of the saved list holds the rolls left, which is 2 after the first roll.
    assertEquals(2L, ((Number) game.get(4)).longValue());
  }

  @Test
  public void resumeWithoutASavedGameGoesBackToTheMenu() throws Exception {
    // GameRunning is true but no Game tag is stored, so Resume has nothing to load and stays on
    // the menu with a toast.
    store("GameRunning", "true");
    play.start();
    String screen = play.run("tap Button_Resume");
    assertTrue(screen, screen.contains("toast: Aucune partie à reprendre"));
    assertTrue(screen.contains("Button_NewGame"));
  }
}
