/*
 * Plays the host's part for the application inside Robolectric, keeping its own stack of activity
 * controllers instead of relying on the framework's. start resolves and opens the launcher screen.
 * run acts on the top screen's public component fields or on the alert dialog showing. settle
 * drains the main looper, opens screens of this package that were started for a result, and pops
 * finished ones, handing their result to the screen below. show renders the top screen and any
 * showing dialog as text, then appends and clears the notes gathered since the last render. A
 * closed application accepts only start, and an open one refuses it.
 */
package valvadex.ai_Tonky63.HiLoYahtzee_Free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the host's part inside Robolectric. Starts the manifest's launcher screen, prints the screen,
 * then applies one command a line (tap NAME, type NAME TEXT, choose TEXT, back, wait MS, show, start) from standard
 * input or from the file named by -Dplay.input, printing the screen after each. Screens started for a result are
 * followed; a finished one hands its result back to its opener; outside intents are printed as "opened:".
 * Tests drive the program through the same methods: start() and run(command).
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
  /** A screen on the stack: its controller and the intent it was started with. */
  private static final class Screen {
    final ActivityController<? extends Activity> controller;
    /**
     * Kept so the result of a finished screen can be delivered against the intent that started it.
     */
    final Intent intent;

    Screen(ActivityController<? extends Activity> controller, Intent intent) {
      this.controller = controller;
      this.intent = intent;
    }
  }

  /**
   * The head of the deque is the screen on top; push, peek and pop all work on the head.
   */
  private final Deque<Screen> stack = new ArrayDeque<>();
  /**
   * Messages gathered between renders; show prints them after the screen and clears them, so each
   * appears once.
   */
  private final StringBuilder notes = new StringBuilder();
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * ShadowToast's count only grows, so a count above this one means new toasts. Only the latest
   * text is reported, so two toasts between renders show up as one.
   */
  private int toastsSeen;

  @Test
  public void play() throws Exception {
    String file = System.getProperty("play.input");
    // An absent or empty property reads commands from standard input.
    InputStream input = file == null || file.isEmpty() ? System.in : new FileInputStream(file);
    BufferedReader in = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
    System.out.println(start());
    // Blank lines are skipped, and each command is echoed with "> " before its result.
    for (String line; (line = in.readLine()) != null; ) {
      if (!line.isBlank()) {
        System.out.println("> " + line.trim());
        System.out.println(run(line.trim()));
      }
    }
  }

  /** Starts the activity that the manifest names as the launcher, as the phone's home screen does. */
  public String start() throws Exception {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // The first matching launcher activity is taken; if the manifest declares none, get(0) throws.
    ActivityInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo;
    // Setting the class name fills in the component, which open needs to load the activity class.
    open(main.setClassName(launcher.packageName, launcher.name));
    // Settling before the first render follows any screen the launcher starts while it is created.
    settle();
    return show();
  }

  /** Applies one command and answers the screen as it is afterwards. */
  public String run(String command) throws Exception {
    // A limit of 3 keeps spaces in the text, so "type TextBox1 Ann Lee" types "Ann Lee".
    String[] words = command.split(" ", 3);
    // true when the command and the state disagree: any command but start on a closed application,
    // or start on an open one. Either way the screen is rendered unchanged with a note.
    if (stack.isEmpty() != words[0].equals("start")) {
      notes.append(stack.isEmpty() ? "the application is closed: start opens it\n" : "the application is already open\n");
      return show();
    } else if (words[0].equals("start")) {
      return start();
    }
    // Read before acting, so back and choose apply to the dialog that was showing when the command
    // came in.
    AlertDialog dialog = dialog();
    String name = words.length > 1 ? words[1] : "";
    View view = view(name);
    switch (words[0]) {
      case "tap":
      case "type":
        // isShown also requires every ancestor to be visible, so a button inside a hidden
        // arrangement counts as absent.
        if (view == null || !view.isShown()) {
          notes.append("no ").append(name).append(" on this screen\n");
        } else if (!view.isEnabled()) {
          notes.append(name).append(" is disabled\n");
        } else if (words[0].equals("tap")) {
          view.performClick();
        } else if (view instanceof EditText) {
          ((EditText) view).setText(words.length > 2 ? words[2] : "");
        } else {
          notes.append(name).append(" takes no text\n");
        }
        break;
      case "choose":
        // Everything after the command word is the text, so spaces survive: "choose Likez! (10
        // parties suppl)".
        choose(dialog, command.substring(words[0].length()).trim());
        break;
      case "back":
        // Back closes a showing dialog first. Only without one does it reach the screen, which may
        // finish it; settle then handles the finish.
        if (dialog != null) {
          dialog.onBackPressed();
        } else {
          top().onBackPressed();
        }
        break;
      case "wait":
        // Advances the main looper clock by MS, running whatever falls due. A missing or
        // non-numeric MS throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
        break;
      // Does nothing itself, but settle still runs, so a screen started outside run is followed
      // here.
      case "show":
        break;
      default:
        notes.append("commands: tap NAME, type NAME TEXT, choose TEXT, back, wait MS, show, start\n");
    }
    settle();
    return show();
  }

  /** The screen on top, or null once the application has closed. */
  public Activity current() {
    return stack.isEmpty() ? null : top();
  }

  private Activity top() {
    return stack.peek().controller.get();
  }

  private void open(Intent intent) throws ClassNotFoundException {
    // The class is loaded by the component's name and must be an Activity subclass, or asSubclass
    // throws.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    if (!stack.isEmpty()) {
      // The screen underneath is paused and is resumed in settle once the new one finishes.
      stack.peek().controller.pause();
    }
    stack.push(new Screen(Robolectric.buildActivity(screen, intent), intent));
    // setup takes the new screen through create, start and resume, so it is visible before settle
    // runs.
    stack.peek().controller.setup();
  }

  /** Runs what is due, then follows started and finished screens until nothing changes. */
  private void settle() throws Exception {
    // Repeats until a pass neither opens nor closes a screen, or until the stack empties.
    for (boolean changed = true; changed && !stack.isEmpty(); ) {
      shadowOf(Looper.getMainLooper()).idle();
      changed = false;
      IntentForResult started;
      // Each started intent is taken off the top screen's record as it is read. top() is re-read
      // every time because open pushes a new screen, and only intents recorded as started for a
      // result are seen here.
      while (!stack.isEmpty() && (started = shadowOf(top()).getNextStartedActivityForResult()) != null) {
        Intent intent = started.intent;
        // Only an explicit intent to this package opens a screen; any other intent is reported as
        // a note and then dropped.
        if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName())) {
          open(intent);
          changed = true;
        } else {
          notes.append("opened: ").append(intent.getAction()).append(' ').append(intent.getDataString()).append('\n');
        }
      }
      // Only the top screen is checked; if the opener also finishes, the next pass of the loop
      // handles it.
      if (!stack.isEmpty() && top().isFinishing()) {
        Screen done = stack.pop();
        Activity finished = done.controller.get();
        done.controller.pause().stop().destroy();
        if (!stack.isEmpty()) {
          // The result code and intent of the finished screen go to the new top against its
          // starting intent, which receiveResult matches to the original request.
          shadowOf(top()).receiveResult(done.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
          stack.peek().controller.resume();
        }
        changed = true;
      }
    }
  }

  private String show() {
    StringBuilder out = new StringBuilder();
    // Checked on every render, even when the application is closed, so a toast shown while closing
    // is still reported.
    if (ShadowToast.shownToastCount() > toastsSeen) {
      toastsSeen = ShadowToast.shownToastCount();
      notes.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
    }
    if (stack.isEmpty()) {
      out.append("(application closed)\n");
    } else {
      Activity screen = top();
      out.append("== ").append(screen.getTitle()).append(" ==\n");
      // Keyed by identity so each view maps to exactly the field that holds its component,
      // whatever equals the view class defines.
      Map<View, Object[]> names = new IdentityHashMap<>();
      // getFields returns only public fields, including inherited ones; the screens' components
      // are read from these.
      for (java.lang.reflect.Field field : screen.getClass().getFields()) {
        try {
          Object value = field.get(screen);
          if (value instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent) value).getView(), new Object[] {field.getName(), value});
          }
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
      // Rendering starts at the content root and walks down through every visible child.
      describe(screen.findViewById(android.R.id.content), names, out);
      AlertDialog dialog = dialog();
      if (dialog != null) {
        ShadowAlertDialog shadow = shadowOf(dialog);
        out.append("dialog: ").append(shadow.getTitle()).append(" | ").append(shadow.getMessage());
        // Buttons are listed positive, negative, then neutral; hidden buttons and buttons without
        // text are left out.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
          Button button = dialog.getButton(which);
          if (button != null && button.getVisibility() == View.VISIBLE && button.getText().length() > 0) {
            out.append(" [").append(button.getText()).append(']');
          }
        }
        out.append('\n');
        for (CharSequence item : items(dialog)) {
          out.append("  - ").append(item).append('\n');
        }
      }
    }
    out.append(notes);
    notes.setLength(0);
    return out.toString();
  }

  /** One line per shown component: its name and its text or state; arrangements only hold others. */
  private static void describe(View view, Map<View, Object[]> names, StringBuilder out) {
    // Returning before the recursion skips the view's whole subtree, so children of a hidden
    // arrangement are never printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    Object[] component = names.get(view);
    String state = null;
    // The most specific classes are tested first: a check box is also a Button, and an EditText is
    // also a TextView, so a different order would print them in the wrong form.
    if (view instanceof CompoundButton) {
      state = (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((TextView) view).getText();
    } else if (view instanceof EditText) {
      state = "[" + ((TextView) view).getText() + "]";
    } else if (view instanceof Button) {
      state = "(" + ((TextView) view).getText() + ")" + (view.isEnabled() ? "" : " disabled");
    } else if (view instanceof TextView) {
      state = ((TextView) view).getText().toString();
    } else if (view instanceof ImageView && component != null) {
      // A named ImageView is read as an Image component and printed with its Picture setting.
      state = "image " + ((com.google.appinventor.components.runtime.Image) component[1]).Picture();
    }
    // Views with no field name, such as arrangements and inner views, print nothing, but their
    // children are still visited.
    if (component != null && state != null) {
      out.append(component[0]).append(": ").append(state).append('\n');
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), names, out);
      }
    }
  }

  /** The view of the screen's component of that name, or null when the screen has none. */
  private View view(String name) throws ReflectiveOperationException {
    Object component;
    try {
      // A public field that is not a view component also yields null; reflective errors other than
      // a missing field propagate.
      component = top().getClass().getField(name).get(top());
    } catch (NoSuchFieldException e) {
      return null;
    }
    return component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
  }

  private static AlertDialog dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A dialog that has been dismissed counts as none.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  private static CharSequence[] items(AlertDialog dialog) {
    // Items are read only when the dialog has a list view with an adapter; otherwise an empty
    // array is returned.
    return dialog.getListView() == null || dialog.getListView().getAdapter() == null ? new CharSequence[0] : shadowOf(dialog).getItems();
  }

  /** Presses the dialog's button or list item that shows this text. */
  private void choose(AlertDialog dialog, String text) {
    if (dialog != null) {
      // Buttons are searched before list items, and the first exact text match is pressed.
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        Button button = dialog.getButton(which);
        if (button != null && button.getVisibility() == View.VISIBLE && text.contentEquals(button.getText())) {
          button.performClick();
          return;
        }
      }
      CharSequence[] items = items(dialog);
      for (int i = 0; i < items.length; i++) {
        if (text.contentEquals(items[i])) {
          shadowOf(dialog).clickOnItem(i);
          return;
        }
      }
    }
    // Reached when no dialog is showing or when no button or item has this exact text.
    notes.append("nothing to choose called ").append(text).append('\n');
  }
}
