package valvadex.ai_elopazzo.questionario;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The screen that Screen1 opens after its last question: one label showing the score that it was opened with.
 */
public class GameOver extends Form {
  public Label Punteggio;

  @Override
  public void $define() {
    this.Punteggio = new Label(this);
    this.Punteggio.Text("Punteggio =" + getStartValue());
  }

  /** GameOver has no event handlers. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }
}
