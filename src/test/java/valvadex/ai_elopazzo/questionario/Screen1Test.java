package valvadex.ai_elopazzo.questionario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static String text(Object label) {
    return label instanceof TextBox ? ((TextBox) label).Text() : ((Label) label).Text();
  }

  private static void answer(Screen1 form, String typed) {
    ((EditText) ((TextBox) form.lookupInFormEnvironment(misc.string$To$Symbol("TextBox_Risposta"))).getView())
        .setText(typed);
    ((Button) form.lookupInFormEnvironment(misc.string$To$Symbol("Button_Risposta"))).getView().performClick();
  }

  private static void pass(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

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
    LinearLayout layout = (LinearLayout) screen.Punteggio.getView().getParent();
    assertTrue(layout.getParent() instanceof ScrollView);
    assertEquals(0xFFCCCCCC, ((ColorDrawable) layout.getBackground()).getColor());
    assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertTrue(layout.indexOfChild(screen.TextBox_Risposta.getView()) < 0);
    assertEquals(screen.HorizontalArrangement1.getView(), screen.TextBox_Risposta.getView().getParent());
  }
}
