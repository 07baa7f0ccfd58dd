package ui.dialog.listener;

import alert.AlertManager;

public interface ResultCallback {

  void onResult(AlertManager builder);
}
