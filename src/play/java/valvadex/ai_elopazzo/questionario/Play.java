package valvadex.ai_elopazzo.questionario;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: opens Screen1 under Robolectric, Android's stand-in here, and plays it in a terminal. Each line read
 * is typed into the answer box and ok pressed, then the 3 s pause passes; an empty line presses Next. After each
 * step it prints what the screen shows; when GameOver opens, what GameOver shows.
 */
public class Play {
  private static final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, UTF_8);

  public static void main(String[] args) {
    Result result = new JUnitCore().run(Host.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** Robolectric runs Android code only inside a JUnit run, so the game is played as this class's one run. */
  @RunWith(RobolectricTestRunner.class)
  public static class Host {
    @Test
    public void play() throws IOException {
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
      Screen1 screen = controller.get();
      show(screen);
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
      for (String line; (line = in.readLine()) != null; ) {
        if (line.isEmpty()) {
          out.println("> Next");
          screen.Button_Domanda_successiva.getView().performClick();
        } else {
          out.println("> " + line + " [ok]");
          ((EditText) screen.TextBox_Risposta.getView()).setText(line);
          screen.Button_Risposta.getView().performClick();
          show(screen);
          out.println("> (3 s)");
          shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null) {
          controller.pause();
          ActivityController<GameOver> gameOver = Robolectric.buildActivity(GameOver.class, started).setup();
          out.println("GameOver: " + gameOver.get().Punteggio.Text());
          gameOver.pause().stop().destroy();
          controller.resume();
        }
        show(screen);
      }
    }

    private static void show(Screen1 screen) {
      out.println("Domanda: " + screen.Label_Domanda.Text());
      out.println("Immagine: " + screen.Image_domanda.Picture());
      out.println("Risposta: " + screen.TextBox_Risposta.Text());
      out.println("Esito: " + screen.Label_Risposta_esatta.Text());
      out.println(screen.Punteggio.Text());
      out.println("Pulsanti: ok " + (screen.Button_Risposta.getView().isEnabled() ? "on" : "off") + ", Next "
          + (screen.Button_Domanda_successiva.getView().isEnabled() ? "on" : "off"));
      out.println();
    }
  }
}
