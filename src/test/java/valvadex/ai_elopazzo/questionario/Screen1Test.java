/*
 * Checks Screen1 under Robolectric by acting on its Android views and reading its state, either
 * from its component fields or through the YAIL runtime's form and global environments. Each test
 * starts from a freshly set up screen. The helpers type an answer and press ok, advance the main
 * looper so Screen1's clock can fire, and read the score global. Several tests write the question
 * index global directly, to reach a late question or an index the list lacks, and then check the
 * error alert that follows.
 */
package valvadex.ai_elopazzo.questionario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Kept so tests can pause, resume or rotate the same activity that screen points to.
   */
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void start() {
    // setup() takes the activity through create, start and resume, so $define and Initialize have
    // run and the screen is in front before each test.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  private static SimpleSymbol symbol(String name) {
    // Kawa's string->symbol gives the symbol type that the form and global environments are looked
    // up by.
    return misc.string$To$Symbol(name);
  }

  private static String score() throws Throwable {
    // String.valueOf turns the score into text, so tests compare against 1 whatever number type
    // the global holds.
    return String.valueOf(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$punteggio"), null));
  }

  private static String text(Object label) {
    // TextBox and Label share no type that has Text(), so the cast is chosen by class; any other
    // type fails the Label cast.
    return label instanceof TextBox ? ((TextBox) label).Text() : ((Label) label).Text();
  }

  /**
   * Looks both components up in the form environment rather than using Screen1's fields, so after
   * a REPL load it acts on the newly loaded components.
   */
  private static void answer(Screen1 form, String typed) {
    ((EditText) ((TextBox) form.lookupInFormEnvironment(symbol("TextBox_Risposta"))).getView()).setText(typed);
    ((Button) form.lookupInFormEnvironment(symbol("Button_Risposta"))).getView().performClick();
  }

  private static void pass(int seconds) {
    // Runs every main-looper task due within the given time, which is how the Clock's posted ticks
    // fire in a test.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /**
   * While the pause after an answer runs, the clock is on and both buttons are off; outside the
   * pause, the reverse holds.
   */
  private void assertButtonsOn(boolean on) {
    assertEquals(on, screen.Button_Risposta.getView().isEnabled());
    assertEquals(on, screen.Button_Domanda_successiva.getView().isEnabled());
    assertEquals(!on, screen.Clock1.TimerEnabled());
  }

  @Test
  public void startShowsQuestionOne() {
    assertTrue(text(screen.Label_Domanda).startsWith("1) Chi "));
    assertEquals("pennetta.png", screen.Image_domanda.Picture());
    assertEquals(200, screen.Image_domanda.getView().getLayoutParams().width);
    assertEquals(300, screen.Image_domanda.getView().getLayoutParams().height);
    assertEquals("Punteggio", text(screen.Punteggio));
    assertEquals("Digita la risposta", ((EditText) screen.TextBox_Risposta.getView()).getHint().toString());
    assertEquals("ok", ((TextView) screen.Button_Risposta.getView()).getText().toString());
    assertEquals("Next", ((TextView) screen.Button_Domanda_successiva.getView()).getText().toString());
    assertButtonsOn(true);
    assertEquals("Questionario Cultura Generale", screen.getTitle().toString());
    // The label's parent is the form's own layout; a ScrollView above it shows the screen was made
    // scrollable.
    LinearLayout layout = (LinearLayout) screen.Punteggio.getView().getParent();
    assertTrue(layout.getParent() instanceof ScrollView);
    assertEquals(0xFFCCCCCC, ((ColorDrawable) layout.getBackground()).getColor());
    // Only the horizontal bits are compared, since the layout's gravity can hold vertical bits as
    // well.
    assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // The answer box sits in HorizontalArrangement1's row, not directly in the screen layout.
    assertTrue(layout.indexOfChild(screen.TextBox_Risposta.getView()) < 0);
    assertEquals(screen.HorizontalArrangement1.getView(), screen.TextBox_Risposta.getView().getParent());
  }

  @Test
  public void okScoresTheRightAnswerOnly() throws Throwable {
    // The soft keyboard is shown first, so the check after ok proves that the ok handler hid it.
    InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.showSoftInput(screen.TextBox_Risposta.getView(), 0);
    // Spaces around the answer and a lower-case first letter still count as right.
    answer(screen, " pennetta ");
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
    assertEquals("Risposta Esatta!!:-)", text(screen.Label_Risposta_esatta));
    assertEquals("1", score());
    assertButtonsOn(false);
    // Each try first lets the 3 s pause end, which turns the buttons back on; a wrong or empty
    // answer leaves the score at 1 and starts the pause again.
    for (String wrong : new String[] {"Einsten", ""}) {
      pass(3);
      answer(screen, wrong);
      assertEquals("Risposta Sbagliata!!:-(", text(screen.Label_Risposta_esatta));
      assertEquals("1", score());
      assertButtonsOn(false);
    }
    pass(3);
    // The index is written straight into the global environment to jump to a late question without
    // clicking Next.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$indice"), IntNum.make(18));
    answer(screen, "118f");
    assertEquals("Risposta Sbagliata!!:-(", text(screen.Label_Risposta_esatta));
  }

  @Test
  public void pauseEndsWithTheNextQuestion() {
    answer(screen, "Pennetta");
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // The rotation comes in the middle of the pause, and the pause still ends with question 2.
    controller.configurationChange(turned);
    pass(3);
    assertTrue(text(screen.Label_Domanda).startsWith("2) "));
    assertEquals("einstein.png", screen.Image_domanda.Picture());
    assertEquals("", text(screen.Label_Risposta_esatta));
    assertEquals("", text(screen.TextBox_Risposta));
    assertEquals("Punteggio =1", text(screen.Punteggio));
    assertButtonsOn(true);
    // Another 3 s leave question 2 in place, so each answer moves on only once.
    pass(3);
    assertTrue(text(screen.Label_Domanda).startsWith("2) "));
  }

  @Test
  public void pauseWaitsWhileTheScreenIsOutOfSight() {
    answer(screen, "x");
    controller.pause();
    pass(3);
    assertTrue(text(screen.Label_Domanda).startsWith("1) "));
    controller.resume();
    pass(3);
    assertTrue(text(screen.Label_Domanda).startsWith("2) "));
  }

  @Test
  public void nextSkipsWithoutScoring() {
    screen.Button_Domanda_successiva.getView().performClick();
    assertTrue(text(screen.Label_Domanda).startsWith("2) "));
    assertEquals("einstein.png", screen.Image_domanda.Picture());
    assertEquals("Punteggio =0", text(screen.Punteggio));
  }

  @Test
  public void pastQuestion21GameOverShowsTheScore() {
    answer(screen, "pennetta");
    pass(3);
    for (int i = 0; i < 19; i++) {
      screen.Button_Domanda_successiva.getView().performClick();
    }
    assertTrue(text(screen.Label_Domanda).startsWith("21) "));
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.Button_Domanda_successiva.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(GameOver.class.getName(), started.getComponent().getClassName());
    // The score travels as text in the intent's start value, while Screen1 starts over at question
    // 1 with a score of 0.
    assertEquals("1", started.getStringExtra(Form.START_VALUE));
    assertTrue(text(screen.Label_Domanda).startsWith("1) "));
    assertEquals("pennetta.png", screen.Image_domanda.Picture());
    assertEquals("Punteggio =0", text(screen.Punteggio));
    // Built from the same intent, GameOver reads the score back through getStartValue.
    GameOver gameOver = Robolectric.buildActivity(GameOver.class, started).setup().get();
    assertEquals("Punteggio =1", gameOver.Punteggio.Text());
  }

  @Test
  public void handlerErrorShowsTheAlertThatEndsTheScreen() throws Throwable {
    // Index 22 lies past the question list, so the ok handler's list selection fails, and the
    // alert's message names the index.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$indice"), IntNum.make(22));
    answer(screen, "x");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("22"));
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idling the looper runs whatever the button's click posted before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void errorsOfEachKindNameTheirType() throws Throwable {
    // An index given as text raises a different error type, which becomes the alert's title.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$indice"), "primo");
    answer(screen, "x");
    assertEquals("Bad arguments to select list item",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // A plain Java exception, not a YAIL error, is shown under the title Runtime Error with its
    // own message.
    screen.process$Mnexception.apply1(new IllegalStateException("guasto"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("guasto", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void replLoadsANewScreenIntoTheRunningForm() throws Throwable {
    // With the REPL flag set, run() builds the new Screen1's components inside the running screen
    // instead of starting another activity.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 loaded = new Screen1();
    try {
      loaded.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    TextBox box = (TextBox) screen.lookupInFormEnvironment(symbol("TextBox_Risposta"));
    // The environment now holds a new answer box built in the running screen, while the field
    // still points at the first one.
    assertTrue(box != screen.TextBox_Risposta && box.getView().getContext() == screen);
    answer(screen, "pennetta");
    Label result = (Label) screen.lookupInFormEnvironment(symbol("Label_Risposta_esatta"));
    assertEquals("Risposta Esatta!!:-)", result.Text());
    // The old result label, still held in the field, is left untouched.
    assertEquals("", text(screen.Label_Risposta_esatta));
    // The loaded module's send-error writes its message to the log under the RetValManager tag.
    loaded.send$Mnerror.apply1("guasto");
    assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("guasto"));
  }
}
